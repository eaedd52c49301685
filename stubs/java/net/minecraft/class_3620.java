// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: MapColor.
package net.minecraft;

/**
 * Carries only a name, while the game's colours hold an index and an RGB value.
 */
public record class_3620(String name) {
    public static final class_3620 field_15979 = new class_3620("field_15979");
    public static final class_3620 field_15980 = new class_3620("field_15980");
    public static final class_3620 field_15984 = new class_3620("field_15984");
    public static final class_3620 field_15985 = new class_3620("field_15985");
    public static final class_3620 field_15986 = new class_3620("field_15986");
    public static final class_3620 field_15987 = new class_3620("field_15987");
    public static final class_3620 field_15989 = new class_3620("field_15989");
    public static final class_3620 field_15996 = new class_3620("field_15996");
    public static final class_3620 field_15997 = new class_3620("field_15997");
    public static final class_3620 field_15998 = new class_3620("field_15998");
    public static final class_3620 field_16000 = new class_3620("field_16000");
    public static final class_3620 field_16004 = new class_3620("field_16004");
    public static final class_3620 field_16010 = new class_3620("field_16010");
    public static final class_3620 field_16014 = new class_3620("field_16014");
    public static final class_3620 field_16016 = new class_3620("field_16016");
    public static final class_3620 field_16022 = new class_3620("field_16022");
    public static final class_3620 field_16024 = new class_3620("field_16024");
    public static final class_3620 field_16030 = new class_3620("field_16030");
}
