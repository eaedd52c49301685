// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: NavigationType.
package net.minecraft;

public enum class_10 {
}
