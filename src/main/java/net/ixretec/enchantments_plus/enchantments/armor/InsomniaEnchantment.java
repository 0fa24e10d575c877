/*
 * Declares an uncommon curse enchantment limited to head armour and the head slot; it adds no
 * effect itself.
 */
package net.ixretec.enchantments_plus.enchantments.armor;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class InsomniaEnchantment extends Enchantment {

    public InsomniaEnchantment() {
        super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, new EquipmentSlot[]{EquipmentSlot.HEAD});
    }

    @Override
    public boolean isCurse() {
        // As a curse, grindstones leave it on the item.
        return true;
    }
}
