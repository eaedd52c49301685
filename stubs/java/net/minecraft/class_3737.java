// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Waterloggable.
package net.minecraft;

public interface class_3737 {
}
