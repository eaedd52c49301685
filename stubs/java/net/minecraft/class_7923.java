// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Registries: the static registries the mod registers into.
package net.minecraft;

/**
 * Only five registries here, unlike Minecraft's Registries, which holds many more.
 */
public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254, "block");
    public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197, "item");
    public static final class_2378<class_2396<?>> field_41180 = new class_2378<>(class_7924.PARTICLE_TYPE, "particle_type");
    public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_7924.FEATURE, "worldgen/feature");
    public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.ITEM_GROUP, "item_group");
    public static final java.util.List<class_2378<?>> ALL = java.util.List.of(field_41175, field_41178, field_41180, field_41144, field_44687);
}
