// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: EntityType.
package net.minecraft;

/**
 * Holds only a name, unlike Minecraft's entity types, which also carry a factory, spawn group and
 * size.
 */
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1297> field_6042 = new class_1299<>("field_6042");
    public static final class_1299<class_1297> field_6051 = new class_1299<>("field_6051");
    private final String name;

    public class_1299(String name) {
        this.name = name;
    }

    @Override public String toString() { return "minecraft:" + name; }
}
