/*
 * Mod entry point: its constructor queues the two enchantment suppliers under the mod id, attaches
 * that register to the mod bus so they reach the game's enchantment registry, and subscribes the
 * data-generation handler class to the same bus.
 */
package net.ixretec.enchantments_plus;

import net.ixretec.enchantments_plus.data_gen.DataGenerators;
import net.ixretec.enchantments_plus.enchantments.armor.InsomniaEnchantment;
import net.ixretec.enchantments_plus.enchantments.tools.MagmaticEnchantment;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod(EnchantmentsPlus.MOD_ID)
public class EnchantmentsPlus {
    public static final String MOD_ID = "enchantments_plus";

    public EnchantmentsPlus(IEventBus modEventBus) {
        DeferredRegister<Enchantment> enchantments = DeferredRegister.create(Registries.ENCHANTMENT, MOD_ID);
        enchantments.register("magmatic", MagmaticEnchantment::new);
        enchantments.register("insomnia", InsomniaEnchantment::new);
        // Attach the register only after every entry has been added to it.
        enchantments.register(modEventBus);

        modEventBus.register(DataGenerators.class);
    }
}
