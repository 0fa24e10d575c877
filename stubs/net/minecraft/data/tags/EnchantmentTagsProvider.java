// Stand-in for the game's EnchantmentTagsProvider (Minecraft is not served here): collects the entries a
// subclass adds to each tag, in order, and writes each tag to
// <output>/data/<tag namespace>/tags/enchantment/<tag path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public abstract class EnchantmentTagsProvider implements DataProvider {
    private final PackOutput output;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<Enchantment>, TagAppender> builders = new LinkedHashMap<>();

    /**
     * This stub ignores modId and existingFileHelper and never checks references, whereas the
     * game's provider fails the run when a tag names a missing entry.
     */
    protected EnchantmentTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider, String modId, @Nullable ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.lookupProvider = lookupProvider;
    }

    protected abstract void addTags(HolderLookup.Provider lookupProvider);

    protected TagAppender tag(TagKey<Enchantment> tag) {
        return builders.computeIfAbsent(tag, key -> new TagAppender());
    }

    /**
     * This stub writes synchronously, whereas the game's run takes a CachedOutput and returns a
     * CompletableFuture.
     */
    @Override
    public void run() throws IOException {
        addTags(lookupProvider.join());
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        for (Map.Entry<TagKey<Enchantment>, TagAppender> entry : builders.entrySet()) {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            entry.getValue().values.forEach(values::add);
            json.add("values", values);
            Path file = output.getOutputFolder().resolve("data").resolve(entry.getKey().location().getNamespace())
                    .resolve("tags/enchantment").resolve(entry.getKey().location().getPath() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, gson.toJson(json));
        }
    }

    public static class TagAppender {
        private final List<String> values = new ArrayList<>();

        public TagAppender add(ResourceKey<Enchantment> key) {
            values.add(key.location().toString());
            return this;
        }

        @SafeVarargs
        public final TagAppender addTags(TagKey<Enchantment>... tags) {
            for (TagKey<Enchantment> tag : tags) {
                values.add("#" + tag.location());
            }
            return this;
        }
    }
}
