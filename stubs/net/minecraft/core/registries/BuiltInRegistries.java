// Stand-in for the game's BuiltInRegistries (Minecraft is not served here): the game's registries, by key.
package net.minecraft.core.registries;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
    public static final Registry<Enchantment> ENCHANTMENT = new Registry<>();
    public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = Map.of(Registries.ENCHANTMENT, ENCHANTMENT);
}
