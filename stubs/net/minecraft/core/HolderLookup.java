// Stand-in for the game's HolderLookup (Minecraft is not served here): the mod only hands it on.
package net.minecraft.core;

public interface HolderLookup {

    interface Provider {
    }
}
