package net.ixretec.enchantments_plus;

import net.ixretec.enchantments_plus.data_gen.DataGenerators;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(EnchantmentsPlus.MOD_ID)
public class EnchantmentsPlus {
    public static final String MOD_ID = "enchantments_plus";

    public EnchantmentsPlus(IEventBus modEventBus) {
        modEventBus.register(DataGenerators.class);
    }
}
