package net.ixretec.enchantments_plus.data_gen;

import net.minecraft.data.DataGenerator;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class DataGenerators {

    /**
     * Hands the game's data run the mod's providers; the tag files are server data.
     */
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // Built either way, but run only if the data run includes server data; the lookup future
        // is passed on unresolved.
        generator.addProvider(event.includeServer(), new ModEnchantmentTagsProvider(generator.getPackOutput(), event.getLookupProvider(), event.getExistingFileHelper()));
    }
}
