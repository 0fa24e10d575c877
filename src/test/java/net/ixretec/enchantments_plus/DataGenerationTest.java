/*
 * Runs the whole data run through Main into a temporary folder, then checks how many files it
 * wrote and the ordered values of three tag files.
 */
package net.ixretec.enchantments_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonParser;
import net.minecraft.data.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {

    /**
     * Returns the tag's values array as strings in file order, so the equality checks below also
     * fix order; tag references keep their # prefix.
     */
    private static List<String> values(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject().getAsJsonArray("values")
                .asList().stream().map(value -> value.getAsString()).toList();
    }

    @Test
    void dataRunWritesTheModsTagFiles(@TempDir Path output) throws IOException {
        Main.main(new String[]{output.toString()});

        try (Stream<Path> files = Files.walk(output)) {
            // Counts regular files in the whole tree, one per tag the provider was given.
            assertEquals(12, files.filter(Files::isRegularFile).count());
        }
        Path vanilla = output.resolve("data/minecraft/tags/enchantment");
        assertEquals(List.of("enchantments_plus:insomnia", "enchantments_plus:chromatic", "enchantments_plus:magmatic"), values(vanilla.resolve("curse.json")));
        assertEquals(List.of("#kap_lib:ultimate"), values(vanilla.resolve("tooltip_order.json")));
        assertEquals(List.of("minecraft:silk_touch", "enchantments_plus:smelting_touch"),
                values(output.resolve("data/enchantments_plus/tags/enchantment/mining_drops_exclusive.json")));
    }
}
