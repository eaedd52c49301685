// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RegistryKeys.
package net.minecraft;

/**
 * Only nine keys here; Minecraft's RegistryKeys defines many more, each built the same way.
 */
public class class_7924 {
    public static final class_5321<class_2378<class_2248>> field_41254 = key("block");
    public static final class_5321<class_2378<class_1792>> field_41197 = key("item");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = key("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = key("worldgen/placed_feature");
    public static final class_5321<class_2378<class_3031<?>>> FEATURE = key("worldgen/feature");
    public static final class_5321<class_2378<class_2396<?>>> PARTICLE_TYPE = key("particle_type");
    public static final class_5321<class_2378<class_1761>> ITEM_GROUP = key("item_group");
    public static final class_5321<class_2378<class_1959>> BIOME = key("worldgen/biome");
    public static final class_5321<class_2378<class_52>> LOOT_TABLE = key("loot_table");

    private static <T> class_5321<class_2378<T>> key(String path) {
        return class_5321.ofRegistry(class_2960.method_60655("minecraft", path));
    }
}
