/*
 * Constructs the mod on a fresh bus, then reads both enchantments back from the game's enchantment
 * registry and checks that each is a curse with the expected rarity, item category and slot.
 */
package net.ixretec.enchantments_plus;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.neoforged.bus.api.BusBuilder;
import org.junit.jupiter.api.Test;

class EnchantmentRegistrationTest {

    private static void assertCurse(String name, Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot slot) {
        Enchantment enchantment = BuiltInRegistries.ENCHANTMENT.get(ResourceLocation.fromNamespaceAndPath("enchantments_plus", name));
        assertTrue(enchantment.isCurse());
        assertEquals(rarity, enchantment.getRarity());
        assertEquals(category, enchantment.getCategory());
        // Compares whole arrays, so any extra slot fails too.
        assertArrayEquals(new EquipmentSlot[]{slot}, enchantment.getSlots());
    }

    @Test
    void theModRegistersBothCursesInTheGame() {
        // Constructing the entry class is all it takes: its constructor fills the registry that
        // assertCurse reads.
        new EnchantmentsPlus(BusBuilder.builder().build());

        assertCurse("magmatic", Enchantment.Rarity.RARE, EnchantmentCategory.DIGGER, EquipmentSlot.MAINHAND);
        assertCurse("insomnia", Enchantment.Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, EquipmentSlot.HEAD);
    }
}
