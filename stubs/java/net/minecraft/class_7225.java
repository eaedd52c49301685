// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RegistryWrapper; the wrapper lookup only travels through the mod's calls.
package net.minecraft;

public interface class_7225<T> {
    interface class_7874 {
    }
}
