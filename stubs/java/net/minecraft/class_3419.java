// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SoundCategory.
package net.minecraft;

public enum class_3419 {
    field_15245, field_15248
}
