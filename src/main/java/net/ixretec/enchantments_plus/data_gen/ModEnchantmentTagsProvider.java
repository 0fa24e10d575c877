/*
 * Generates the mod's enchantment tag data during data generation. The base provider waits for the
 * registry lookup future, calls addTags, and writes each collected tag as a JSON file under the
 * tag key's own namespace. Vanilla tags receive the mod's enchantment keys, and so do a shared
 * ultimate tag from the helper library and three mod tags that group enchantments meant to exclude
 * each other. Each tag(...) call returns an appender for one key, and the chained add calls only
 * record keys. Tags are resolved when the data pack loads, so an add here does not need the
 * enchantment to be registered yet.
 */
package net.ixretec.enchantments_plus.data_gen;

import java.util.concurrent.CompletableFuture;

import net.ixretec.enchantments_plus.ModTags;
import net.ixretec.kap_lib.tags.ExtraTags;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.EnchantmentTagsProvider;
import net.minecraft.tags.EnchantmentTags;
import net.minecraft.world.item.enchantment.Enchantments;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

/**
 * One provider holds every enchantment tag for this mod. Adding an enchantment usually means
 * adding its key to several of the lists below, because each vanilla tag controls a separate way
 * to obtain the enchantment.
 */
public class ModEnchantmentTagsProvider extends EnchantmentTagsProvider {

    /**
     * The nullable ExistingFileHelper comes from the data-generation event. The lookup future
     * gives addTags access to registries, but it is passed here and never read.
     */
    public ModEnchantmentTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, @Nullable ExistingFileHelper existingFileHelper) {
        // The mod id is passed as the provider's namespace. Tags whose keys are vanilla, such as
        // minecraft:treasure, are still written under the minecraft namespace. By default those
        // files merge with vanilla's own entries rather than replacing them.
        super(output, lookupProvider, "enchantments_plus", existingFileHelper);
    }

    /**
     * Runs once per data-generation run. The order of the tag(...) blocks does not matter, because
     * a tag reference such as ULTIMATE inside TOOLTIP_ORDER is resolved by name at load time, not
     * by position in this method.
     */
    @Override
    protected void addTags(HolderLookup.Provider lookupProvider) {
        // Vanilla keeps treasure enchantments out of the enchanting table and gives them lower
        // value in trades and loot. The blank lines group keys by theme only and carry no meaning
        // in the output.
        this.tag(EnchantmentTags.TREASURE)
                .add(ModEnchantments.BASALT_WALKER)
                .add(ModEnchantments.BLOCK_BREATHER)
                .add(ModEnchantments.ENDURANCE)
                .add(ModEnchantments.ENLIGHTENMENT)
                .add(ModEnchantments.PROTECTIVE_COVER)
                .add(ModEnchantments.RESILIENCE)
                .add(ModEnchantments.TRANSYLVANIAN)
                .add(ModEnchantments.WIND_BLESSING)
                .add(ModEnchantments.DIVINE_GIFT)

                .add(ModEnchantments.SLEEPY)
                .add(ModEnchantments.FLASH)
                .add(ModEnchantments.REPLENISH)

                .add(ModEnchantments.DELICATE)

                .add(ModEnchantments.COMBAT_KNOWLEDGE)
                .add(ModEnchantments.BLOOD_THIRST)

                .add(ModEnchantments.AIM)
                .add(ModEnchantments.OVERLOAD)

                .add(ModEnchantments.SCAVENGER)

                .add(ModEnchantments.HEALTH_MENDING);

        // Lists the enchantments the enchanting table may roll. Membership here is explicit and is
        // not derived from the treasure tag above. An enchantment missing from this list cannot be
        // rolled at the table, even if it is not a treasure enchantment.
        this.tag(EnchantmentTags.IN_ENCHANTING_TABLE)
                .add(ModEnchantments.FIRM_STAND)
                .add(ModEnchantments.KANGAROO)
                .add(ModEnchantments.LONG_LEGS)
                .add(ModEnchantments.MAGIC_PROTECTION)
                .add(ModEnchantments.TRUE_PROTECTION)
                .add(ModEnchantments.REJUVENATE)
                .add(ModEnchantments.THORNY)

                .add(ModEnchantments.SMELTING_TOUCH)

                .add(ModEnchantments.BACK_STAB)
                .add(ModEnchantments.ENDER_SLAYER)
                .add(ModEnchantments.JUSTICE)

                .add(ModEnchantments.ARMOR_SHREDDING)
                .add(ModEnchantments.FIRST_STRIKE)
                .add(ModEnchantments.TRIPLE_STRIKE)

                .add(ModEnchantments.ELVISH_MASTERY)
                .add(ModEnchantments.FAST_ARROWS)

                .add(ModEnchantments.CHILLING)
                .add(ModEnchantments.FROZEN_ARROWS)

                .add(ModEnchantments.CRITICAl)

                .add(ModEnchantments.SCAVENGER)

                .add(ModEnchantments.TWO_HANDED)

                .add(ModEnchantments.EXPERIENCED)

                .add(ModEnchantments.COMPACTING)

                .add(ModEnchantments.EXECUTE)
                .add(ModEnchantments.PROSECUTE);

        // Librarian villagers can offer the enchantments in this tag as enchanted books. It
        // includes the three enchantments that are also tagged as curses further down, so those
        // can appear in trades as well.
        this.tag(EnchantmentTags.TRADEABLE)
                .add(ModEnchantments.BLOCK_BREATHER)
                .add(ModEnchantments.ENDER_FRIEND)
                .add(ModEnchantments.ENDURANCE)
                .add(ModEnchantments.ENLIGHTENMENT)
                .add(ModEnchantments.EXTINGUISH)
                .add(ModEnchantments.FIRM_STAND)
                .add(ModEnchantments.GROWTH)
                .add(ModEnchantments.INSOMNIA)
                .add(ModEnchantments.KANGAROO)
                .add(ModEnchantments.LONG_LEGS)
                .add(ModEnchantments.MAGIC_PROTECTION)
                .add(ModEnchantments.REJUVENATE)
                .add(ModEnchantments.RESILIENCE)
                .add(ModEnchantments.SLEEPY)
                .add(ModEnchantments.THORNY)
                .add(ModEnchantments.TRUE_PROTECTION)

                .add(ModEnchantments.CHROMATIC)
                .add(ModEnchantments.DELICATE)
                .add(ModEnchantments.FLASH)
                .add(ModEnchantments.LUMBERJACK)
                .add(ModEnchantments.MAGMATIC)
                .add(ModEnchantments.REPLENISH)
                .add(ModEnchantments.SMELTING_TOUCH)
                .add(ModEnchantments.VEIN_MINER)

                .add(ModEnchantments.BACK_STAB)
                .add(ModEnchantments.BLOOD_THIRST)
                .add(ModEnchantments.CHILLING)
                .add(ModEnchantments.ENDER_SLAYER)
                .add(ModEnchantments.GIANT_KILLER)
                .add(ModEnchantments.JUSTICE)
                .add(ModEnchantments.LIGHTNING_LORD)
                .add(ModEnchantments.NECROTIC_TOUCH)
                .add(ModEnchantments.POISONOUS_BLADE)
                .add(ModEnchantments.FIRST_STRIKE)
                .add(ModEnchantments.TRIPLE_STRIKE)

                .add(ModEnchantments.ARMOR_SHREDDING)
                .add(ModEnchantments.CHAIN_LIGHTNING)

                .add(ModEnchantments.AIM)
                .add(ModEnchantments.ELVISH_MASTERY)
                .add(ModEnchantments.FAST_ARROWS)
                .add(ModEnchantments.FROZEN_ARROWS)
                .add(ModEnchantments.OVERLOAD)
                .add(ModEnchantments.PRECISION)
                .add(ModEnchantments.SNIPE)

                .add(ModEnchantments.CRITICAl)

                .add(ModEnchantments.DIVINE_GIFT)

                .add(ModEnchantments.SCAVENGER)

                .add(ModEnchantments.TWO_HANDED)
                .add(ModEnchantments.COMPACTING)
                .add(ModEnchantments.EXPERIENCED)
                .add(ModEnchantments.HEALTH_MENDING)

                .add(ModEnchantments.TELEKINESIS);

        // Vanilla draws from this tag when it enchants the gear of naturally spawned mobs. Keys
        // left out, such as ENDER_SLAYER or AIM, never appear on mob equipment through this path.
        this.tag(EnchantmentTags.ON_MOB_SPAWN_EQUIPMENT)
                .add(ModEnchantments.BLOCK_BREATHER)
                .add(ModEnchantments.FIRM_STAND)
                .add(ModEnchantments.GLUTTONOUS)
                .add(ModEnchantments.GROWTH)
                .add(ModEnchantments.MAGIC_PROTECTION)
                .add(ModEnchantments.REJUVENATE)
                .add(ModEnchantments.THORNY)
                .add(ModEnchantments.TRANSYLVANIAN)
                .add(ModEnchantments.TRUE_PROTECTION)

                .add(ModEnchantments.MAGMATIC)
                .add(ModEnchantments.SILENT_HARVEST)
                .add(ModEnchantments.SMELTING_TOUCH)

                .add(ModEnchantments.BACK_STAB)
                .add(ModEnchantments.BLOOD_THIRST)
                .add(ModEnchantments.CHILLING)
                .add(ModEnchantments.GIANT_KILLER)
                .add(ModEnchantments.LIGHTNING_LORD)
                .add(ModEnchantments.NECROTIC_TOUCH)
                .add(ModEnchantments.FIRST_STRIKE)
                .add(ModEnchantments.TRIPLE_STRIKE)
                .add(ModEnchantments.VENOMOUS)

                .add(ModEnchantments.ARMOR_SHREDDING)

                .add(ModEnchantments.ELVISH_MASTERY)
                .add(ModEnchantments.FAST_ARROWS)
                .add(ModEnchantments.OVERLOAD)
                .add(ModEnchantments.SNIPE)

                .add(ModEnchantments.CRITICAl)

                .add(ModEnchantments.EXPERIENCED)

                .add(ModEnchantments.TELEKINESIS);

        // Holds the widest pool in this method. Loot functions that pick a random enchantment from
        // this tag can produce any key listed, including some that are left out of every other
        // obtainable pool, such as BONK, HEAVY_PLATING and INFERNO.
        this.tag(EnchantmentTags.ON_RANDOM_LOOT)
                .add(ModEnchantments.BASALT_WALKER)
                .add(ModEnchantments.BLOCK_BREATHER)
                .add(ModEnchantments.BONK)
                .add(ModEnchantments.ENDER_FRIEND)
                .add(ModEnchantments.ENDURANCE)
                .add(ModEnchantments.ENLIGHTENMENT)
                .add(ModEnchantments.EXTINGUISH)
                .add(ModEnchantments.FIRM_STAND)
                .add(ModEnchantments.GLUTTONOUS)
                .add(ModEnchantments.GROWTH)
                .add(ModEnchantments.HEAVY_PLATING)
                .add(ModEnchantments.INSOMNIA)
                .add(ModEnchantments.KANGAROO)
                .add(ModEnchantments.LONG_LEGS)
                .add(ModEnchantments.MAGIC_PROTECTION)
                .add(ModEnchantments.PROTECTIVE_COVER)
                .add(ModEnchantments.REJUVENATE)
                .add(ModEnchantments.RESILIENCE)
                .add(ModEnchantments.SLEEPY)
                .add(ModEnchantments.THORNY)
                .add(ModEnchantments.TRANSYLVANIAN)
                .add(ModEnchantments.TRUE_PROTECTION)
                .add(ModEnchantments.VOLT_SURGE)

                .add(ModEnchantments.CHROMATIC)
                .add(ModEnchantments.DELICATE)
                .add(ModEnchantments.FLASH)
                .add(ModEnchantments.LUMBERJACK)
                .add(ModEnchantments.MAGMATIC)
                .add(ModEnchantments.REPLENISH)
                .add(ModEnchantments.SILENT_HARVEST)
                .add(ModEnchantments.SMELTING_TOUCH)
                .add(ModEnchantments.VEIN_MINER)

                .add(ModEnchantments.BACK_STAB)
                .add(ModEnchantments.BLOOD_THIRST)
                .add(ModEnchantments.CHILLING)
                .add(ModEnchantments.COMBAT_KNOWLEDGE)
                .add(ModEnchantments.ENDER_SLAYER)
                .add(ModEnchantments.GIANT_KILLER)
                .add(ModEnchantments.JUSTICE)
                .add(ModEnchantments.LIGHTNING_LORD)
                .add(ModEnchantments.NECROTIC_TOUCH)
                .add(ModEnchantments.POISONOUS_BLADE)
                .add(ModEnchantments.FIRST_STRIKE)
                .add(ModEnchantments.TRIPLE_STRIKE)
                .add(ModEnchantments.VENOMOUS)

                .add(ModEnchantments.ARMOR_SHREDDING)
                .add(ModEnchantments.CHAIN_LIGHTNING)

                .add(ModEnchantments.AIM)
                .add(ModEnchantments.ELVISH_MASTERY)
                .add(ModEnchantments.FAST_ARROWS)
                .add(ModEnchantments.FROZEN_ARROWS)
                .add(ModEnchantments.OVERLOAD)
                .add(ModEnchantments.PRECISION)
                .add(ModEnchantments.SNIPE)

                .add(ModEnchantments.WIND_BLESSING)

                .add(ModEnchantments.CRITICAl)

                .add(ModEnchantments.DIVINE_GIFT)

                .add(ModEnchantments.INFERNO)

                .add(ModEnchantments.SCAVENGER)

                .add(ModEnchantments.TWO_HANDED)
                .add(ModEnchantments.COMPACTING)
                .add(ModEnchantments.EXPERIENCED)
                .add(ModEnchantments.HEALTH_MENDING)

                .add(ModEnchantments.TELEKINESIS)

                .add(ModEnchantments.EXECUTE)
                .add(ModEnchantments.PROSECUTE);


        // Governs the enchanted tools, weapons and armour that villagers sell. This is separate
        // from TRADEABLE above, which covers enchanted books.
        this.tag(EnchantmentTags.ON_TRADED_EQUIPMENT)
                .add(ModEnchantments.BLOCK_BREATHER)
                .add(ModEnchantments.ENDER_FRIEND)
                .add(ModEnchantments.ENLIGHTENMENT)
                .add(ModEnchantments.GLUTTONOUS)
                .add(ModEnchantments.GROWTH)
                .add(ModEnchantments.KANGAROO)
                .add(ModEnchantments.REJUVENATE)
                .add(ModEnchantments.SLEEPY)

                .add(ModEnchantments.CHROMATIC)
                .add(ModEnchantments.LUMBERJACK)
                .add(ModEnchantments.MAGMATIC)
                .add(ModEnchantments.SMELTING_TOUCH)

                .add(ModEnchantments.BACK_STAB)
                .add(ModEnchantments.BLOOD_THIRST)
                .add(ModEnchantments.ENDER_SLAYER)
                .add(ModEnchantments.JUSTICE)

                .add(ModEnchantments.FIRST_STRIKE)
                .add(ModEnchantments.TRIPLE_STRIKE)
                .add(ModEnchantments.ARMOR_SHREDDING)

                .add(ModEnchantments.ELVISH_MASTERY)
                .add(ModEnchantments.FAST_ARROWS)
                .add(ModEnchantments.PRECISION)

                .add(ModEnchantments.CRITICAl)

                .add(ModEnchantments.DIVINE_GIFT)

                .add(ModEnchantments.SCAVENGER)

                .add(ModEnchantments.TWO_HANDED)
                .add(ModEnchantments.COMPACTING)
                .add(ModEnchantments.EXPERIENCED)

                .add(ModEnchantments.TELEKINESIS)

                .add(ModEnchantments.EXECUTE)
                .add(ModEnchantments.PROSECUTE);

        // Vanilla shows enchantments in item tooltips in the order they appear in TOOLTIP_ORDER,
        // and shows those outside it afterwards. Adding the ULTIMATE tag as a nested reference
        // puts all its members into that ordering. Their position follows whatever the final,
        // merged tag contains.
        this.tag(EnchantmentTags.TOOLTIP_ORDER).addTags(ExtraTags.Enchantments.ULTIMATE);

        // This shared library tag is filled with the mod's keys here. Because the tag is nested
        // into TOOLTIP_ORDER, adding a key to this list also changes the key's tooltip placement.
        this.tag(ExtraTags.Enchantments.ULTIMATE)
                .add(ModEnchantments.BONK)
                .add(ModEnchantments.GLUTTONOUS)
                .add(ModEnchantments.HEAVY_PLATING)

                .add(ModEnchantments.INFERNO)
                .add(ModEnchantments.CHAIN_LIGHTNING)

                .add(ModEnchantments.WIND_BLESSING)
                .add(ModEnchantments.COMBAT_KNOWLEDGE)
                .add(ModEnchantments.FATAL_TEMPO);


        // In vanilla, members of the curse tag are treated as curses. For example, grindstones do
        // not remove them and tooltips colour them differently. All three keys here also appear in
        // the TRADEABLE and ON_RANDOM_LOOT lists above.
        this.tag(EnchantmentTags.CURSE)
                .add(ModEnchantments.INSOMNIA)
                .add(ModEnchantments.CHROMATIC)
                .add(ModEnchantments.MAGMATIC);

        // This mod tag mixes vanilla's SILK_TOUCH key with a mod key, so a tag may hold entries
        // from more than one namespace. Any enchantment that names this tag as its exclusive set
        // cannot share an item with its members.
        this.tag(ModTags.Enchantments.MINING_DROPS_EXCLUSIVE)
                .add(Enchantments.SILK_TOUCH)
                .add(ModEnchantments.SMELTING_TOUCH);

        // Groups the two strike enchantments so that a single exclusivity tag can keep them off
        // the same item.
        this.tag(ModTags.Enchantments.STRIKE_EXCLUSIVE)
                .add(ModEnchantments.FIRST_STRIKE)
                .add(ModEnchantments.TRIPLE_STRIKE);

        // Groups EXECUTE and PROSECUTE as a mutually exclusive pair. Both also sit together in the
        // table, loot and traded-equipment lists above, so either one can be obtained from each of
        // those sources.
        this.tag(ModTags.Enchantments.EXECUTION_EXCLUSIVE)
                .add(ModEnchantments.EXECUTE)
                .add(ModEnchantments.PROSECUTE);
    }
}
