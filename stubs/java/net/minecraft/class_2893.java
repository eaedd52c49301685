// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: GenerationStep, with its feature steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        /** Vegetal decoration: plants and flowers. */
        field_13178
    }
}
