// Stand-in for the game's Registry (Minecraft is not served here): entries by id, in the order registered.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation id, T value) {
        entries.put(id, value);
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public Set<Map.Entry<ResourceLocation, T>> entrySet() {
        return entries.entrySet();
    }
}
