// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SoundEvents the mod plays.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15126 = new class_3414(class_2960.method_60655("minecraft", "field_15126"));
    public static final class_3414 field_17617 = new class_3414(class_2960.method_60655("minecraft", "field_17617"));
    public static final class_3414 field_19198 = new class_3414(class_2960.method_60655("minecraft", "field_19198"));
}
