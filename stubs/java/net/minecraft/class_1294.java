// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: StatusEffects the mod names.
package net.minecraft;

public class class_1294 {
    public static final class_6880<class_1291> field_5899 = effect("field_5899");
    public static final class_6880<class_1291> field_5903 = effect("field_5903");
    public static final class_6880<class_1291> field_5904 = effect("field_5904");
    public static final class_6880<class_1291> field_5905 = effect("field_5905");
    public static final class_6880<class_1291> field_5916 = effect("field_5916");

    /**
     * Each id is minecraft: followed by the field name, not the effect's name in Minecraft.
     */
    private static class_6880<class_1291> effect(String name) {
        return class_6880.of(new class_1291("minecraft:" + name));
    }
}
