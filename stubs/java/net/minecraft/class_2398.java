// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ParticleTypes the mod names.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11242 = class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("minecraft", "field_11242"), new class_2400(false));
}
