// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Text, here only the translatable kind.
package net.minecraft;

public record class_2561(String key) {
    public static class_2561 method_43471(String key) {
        return new class_2561(key);
    }
}
