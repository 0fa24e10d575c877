// Stand-in for the game's DataProvider (Minecraft is not served here): one writer of a data run.
package net.minecraft.data;

import java.io.IOException;

public interface DataProvider {

    void run() throws IOException;
}
