// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: UseAction.
package net.minecraft;

public enum class_1839 {
    field_8952, field_8950, field_8946
}
