// Stand-in for kap_lib's ExtraTags (the maker's own library, not to be had here): its shared tags.
package net.ixretec.kap_lib.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class ExtraTags {

    public static class Enchantments {
        public static final TagKey<Enchantment> ULTIMATE = TagKey.create(Registries.ENCHANTMENT, ResourceLocation.fromNamespaceAndPath("kap_lib", "ultimate"));
    }
}
