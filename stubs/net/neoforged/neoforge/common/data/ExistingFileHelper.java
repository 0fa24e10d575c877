// Stand-in for NeoForge's ExistingFileHelper (NeoForge is not served here): handed to providers, which
// this stand-in data run does not ask.
package net.neoforged.neoforge.common.data;

public class ExistingFileHelper {
}
