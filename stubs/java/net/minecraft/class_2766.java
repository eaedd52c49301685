// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: NoteBlockInstrument.
package net.minecraft;

public enum class_2766 {
    field_12653
}
