/*
 * Declares the mod's own enchantment tag keys, each in the enchantment registry under the
 * enchantments_plus namespace, for data generation to fill.
 */
package net.ixretec.enchantments_plus;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ModTags {

    public static class Enchantments {
        public static final TagKey<Enchantment> MINING_DROPS_EXCLUSIVE = create("mining_drops_exclusive");
        public static final TagKey<Enchantment> STRIKE_EXCLUSIVE = create("strike_exclusive");
        public static final TagKey<Enchantment> EXECUTION_EXCLUSIVE = create("execution_exclusive");

        /**
         * For example, create("strike_exclusive") gives the tag
         * enchantments_plus:strike_exclusive, which a tag file lists as
         * #enchantments_plus:strike_exclusive.
         */
        private static TagKey<Enchantment> create(String name) {
            return TagKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath(EnchantmentsPlus.MOD_ID, name));
        }
    }
}
