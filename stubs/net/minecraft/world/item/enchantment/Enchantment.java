// Stand-in for the game's Enchantment (Minecraft is not served here): keeps what a subclass sets so the game
// can read it back.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    private final Rarity rarity;
    private final EnchantmentCategory category;
    private final EquipmentSlot[] slots;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        this.rarity = rarity;
        this.category = category;
        this.slots = slots;
    }

    public Rarity getRarity() {
        return rarity;
    }

    public EnchantmentCategory getCategory() {
        return category;
    }

    public EquipmentSlot[] getSlots() {
        return slots.clone();
    }

    public boolean isCurse() {
        return false;
    }

    public enum Rarity {
        UNCOMMON,
        RARE
    }
}
