// Example playing the game's part (Minecraft and NeoForge are not served here): builds the mod bus,
// constructs the mod's entry class on it, runs the data run into the folder given as its argument, and
// prints each enchantment in the game's registry.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;

import net.ixretec.enchantments_plus.EnchantmentsPlus;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public class Main {

    public static void main(String[] args) throws IOException {
        IEventBus modBus = BusBuilder.builder().build();
        new EnchantmentsPlus(modBus);

        // The output folder is args[0] here; the game's Main reads an --output option instead.
        DataGenerator generator = new DataGenerator(Path.of(args[0]));
        modBus.post(new GatherDataEvent(generator, new ExistingFileHelper(), CompletableFuture.completedFuture(new HolderLookup.Provider() {}), true));
        generator.run();
        System.out.println("Data run wrote to " + generator.getPackOutput().getOutputFolder());

        BuiltInRegistries.ENCHANTMENT.entrySet().forEach(entry -> System.out.println(entry.getKey() + " rarity=" + entry.getValue().getRarity()
                + " category=" + entry.getValue().getCategory() + " slots=" + Arrays.toString(entry.getValue().getSlots()) + " curse=" + entry.getValue().isCurse()));
    }
}
