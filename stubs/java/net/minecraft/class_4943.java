// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Models: the generated item model.
package net.minecraft;

public class class_4943 {
    /** A flat item drawn from its item texture. */
    public static final class_4942 field_22938 = new class_4942("minecraft:item/generated", "layer0");
}
