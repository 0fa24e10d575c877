// Stand-in for the game's EnchantmentCategory (Minecraft is not served here): the item kinds the mod names.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
    DIGGER,
    ARMOR_HEAD
}
