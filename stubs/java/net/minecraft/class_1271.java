// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: TypedActionResult.
package net.minecraft;

public record class_1271<T>(class_1269 getResult, T getValue) {
    public static <T> class_1271<T> consume(T value) { return new class_1271<>(class_1269.CONSUME, value); }
    public static <T> class_1271<T> pass(T value) { return new class_1271<>(class_1269.PASS, value); }
}
