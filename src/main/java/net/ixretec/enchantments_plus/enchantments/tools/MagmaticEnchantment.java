/*
 * Declares a rare curse enchantment for digging tools, counted only while held in the main hand;
 * it adds no effect itself.
 */
package net.ixretec.enchantments_plus.enchantments.tools;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MagmaticEnchantment extends Enchantment {

    public MagmaticEnchantment() {
        super(Rarity.RARE, EnchantmentCategory.DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    }

    @Override
    public boolean isCurse() {
        // As a curse, grindstones leave it on the tool.
        return true;
    }
}
