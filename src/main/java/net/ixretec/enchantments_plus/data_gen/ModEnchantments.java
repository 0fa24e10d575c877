/*
 * Holds one constant registry key per enchantment of the mod, all built by the one helper at the
 * bottom, so each pairs the game's enchantment registry with an id in the mod's namespace. The
 * keys are plain references: creating one registers nothing. Code such as the tag provider uses
 * them to name enchantments in generated data, where a key is written as its namespaced id.
 * Constants are listed alphabetically by id. The names in the helper calls must match the names
 * EnchantmentsPlus registers under, or a reference points at no entry.
 */
package net.ixretec.enchantments_plus.data_gen;

import net.ixretec.enchantments_plus.EnchantmentsPlus;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

/**
 * The registry keys of the mod's enchantments, id enchantments_plus:<name in lower case>.
 */
public class ModEnchantments {
    public static final ResourceKey<Enchantment> AIM = key("aim");
    public static final ResourceKey<Enchantment> ARMOR_SHREDDING = key("armor_shredding");
    public static final ResourceKey<Enchantment> BACK_STAB = key("back_stab");
    public static final ResourceKey<Enchantment> BASALT_WALKER = key("basalt_walker");
    public static final ResourceKey<Enchantment> BLOCK_BREATHER = key("block_breather");
    public static final ResourceKey<Enchantment> BLOOD_THIRST = key("blood_thirst");
    public static final ResourceKey<Enchantment> BONK = key("bonk");
    public static final ResourceKey<Enchantment> CHAIN_LIGHTNING = key("chain_lightning");
    public static final ResourceKey<Enchantment> CHILLING = key("chilling");
    /**
     * DataGenerationTest expects enchantments_plus:chromatic as the second value of the generated
     * vanilla curse tag, between insomnia and magmatic.
     */
    public static final ResourceKey<Enchantment> CHROMATIC = key("chromatic");
    public static final ResourceKey<Enchantment> COMBAT_KNOWLEDGE = key("combat_knowledge");
    public static final ResourceKey<Enchantment> COMPACTING = key("compacting");
    /**
     * Referenced as CRITICAl, while the id built for it is enchantments_plus:critical.
     */
    public static final ResourceKey<Enchantment> CRITICAl = key("critical");
    public static final ResourceKey<Enchantment> DELICATE = key("delicate");
    public static final ResourceKey<Enchantment> DIVINE_GIFT = key("divine_gift");
    public static final ResourceKey<Enchantment> ELVISH_MASTERY = key("elvish_mastery");
    public static final ResourceKey<Enchantment> ENDER_FRIEND = key("ender_friend");
    public static final ResourceKey<Enchantment> ENDER_SLAYER = key("ender_slayer");
    public static final ResourceKey<Enchantment> ENDURANCE = key("endurance");
    public static final ResourceKey<Enchantment> ENLIGHTENMENT = key("enlightenment");
    public static final ResourceKey<Enchantment> EXECUTE = key("execute");
    public static final ResourceKey<Enchantment> EXPERIENCED = key("experienced");
    public static final ResourceKey<Enchantment> EXTINGUISH = key("extinguish");
    public static final ResourceKey<Enchantment> FAST_ARROWS = key("fast_arrows");
    public static final ResourceKey<Enchantment> FATAL_TEMPO = key("fatal_tempo");
    public static final ResourceKey<Enchantment> FIRM_STAND = key("firm_stand");
    public static final ResourceKey<Enchantment> FIRST_STRIKE = key("first_strike");
    public static final ResourceKey<Enchantment> FLASH = key("flash");
    public static final ResourceKey<Enchantment> FROZEN_ARROWS = key("frozen_arrows");
    public static final ResourceKey<Enchantment> GIANT_KILLER = key("giant_killer");
    public static final ResourceKey<Enchantment> GLUTTONOUS = key("gluttonous");
    public static final ResourceKey<Enchantment> GROWTH = key("growth");
    public static final ResourceKey<Enchantment> HEALTH_MENDING = key("health_mending");
    public static final ResourceKey<Enchantment> HEAVY_PLATING = key("heavy_plating");
    public static final ResourceKey<Enchantment> INFERNO = key("inferno");
    /**
     * Same name, insomnia, as the entry EnchantmentsPlus registers, so this key identifies that
     * registered enchantment; the generated curse tag lists it first.
     */
    public static final ResourceKey<Enchantment> INSOMNIA = key("insomnia");
    public static final ResourceKey<Enchantment> JUSTICE = key("justice");
    public static final ResourceKey<Enchantment> KANGAROO = key("kangaroo");
    public static final ResourceKey<Enchantment> LIGHTNING_LORD = key("lightning_lord");
    public static final ResourceKey<Enchantment> LONG_LEGS = key("long_legs");
    public static final ResourceKey<Enchantment> LUMBERJACK = key("lumberjack");
    public static final ResourceKey<Enchantment> MAGIC_PROTECTION = key("magic_protection");
    /**
     * Matches the magmatic entry registered in EnchantmentsPlus, and comes third in the generated
     * curse tag.
     */
    public static final ResourceKey<Enchantment> MAGMATIC = key("magmatic");
    public static final ResourceKey<Enchantment> NECROTIC_TOUCH = key("necrotic_touch");
    public static final ResourceKey<Enchantment> OVERLOAD = key("overload");
    public static final ResourceKey<Enchantment> POISONOUS_BLADE = key("poisonous_blade");
    public static final ResourceKey<Enchantment> PRECISION = key("precision");
    public static final ResourceKey<Enchantment> PROSECUTE = key("prosecute");
    public static final ResourceKey<Enchantment> PROTECTIVE_COVER = key("protective_cover");
    public static final ResourceKey<Enchantment> REJUVENATE = key("rejuvenate");
    public static final ResourceKey<Enchantment> REPLENISH = key("replenish");
    public static final ResourceKey<Enchantment> RESILIENCE = key("resilience");
    public static final ResourceKey<Enchantment> SCAVENGER = key("scavenger");
    public static final ResourceKey<Enchantment> SILENT_HARVEST = key("silent_harvest");
    public static final ResourceKey<Enchantment> SLEEPY = key("sleepy");
    /**
     * The generated mining_drops_exclusive tag is expected to list this id right after
     * minecraft:silk_touch, giving [minecraft:silk_touch, enchantments_plus:smelting_touch].
     */
    public static final ResourceKey<Enchantment> SMELTING_TOUCH = key("smelting_touch");
    public static final ResourceKey<Enchantment> SNIPE = key("snipe");
    public static final ResourceKey<Enchantment> TELEKINESIS = key("telekinesis");
    public static final ResourceKey<Enchantment> THORNY = key("thorny");
    public static final ResourceKey<Enchantment> TRANSYLVANIAN = key("transylvanian");
    public static final ResourceKey<Enchantment> TRIPLE_STRIKE = key("triple_strike");
    public static final ResourceKey<Enchantment> TRUE_PROTECTION = key("true_protection");
    public static final ResourceKey<Enchantment> TWO_HANDED = key("two_handed");
    public static final ResourceKey<Enchantment> VEIN_MINER = key("vein_miner");
    public static final ResourceKey<Enchantment> VENOMOUS = key("venomous");
    public static final ResourceKey<Enchantment> VOLT_SURGE = key("volt_surge");
    public static final ResourceKey<Enchantment> WIND_BLESSING = key("wind_blessing");

    /**
     * Pairs Registries.ENCHANTMENT with the location enchantments_plus:<name>; for example,
     * key("vein_miner") yields the key for enchantments_plus:vein_miner in the enchantment
     * registry. The name is used verbatim, and a repeated name just gives a second equal key
     * rather than an error.
     */
    private static ResourceKey<Enchantment> key(String name) {
        return ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(EnchantmentsPlus.MOD_ID, name));
    }
}
