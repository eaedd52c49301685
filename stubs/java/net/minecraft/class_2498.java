// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockSoundGroup.
package net.minecraft;

/**
 * Holds only a name, not Minecraft's volume, pitch and sounds.
 */
public record class_2498(String name) {
    public static final class_2498 field_11535 = new class_2498("field_11535");
    public static final class_2498 field_11537 = new class_2498("field_11537");
    public static final class_2498 field_11543 = new class_2498("field_11543");
    public static final class_2498 field_11544 = new class_2498("field_11544");
    public static final class_2498 field_17579 = new class_2498("field_17579");
    public static final class_2498 field_17580 = new class_2498("field_17580");
}
