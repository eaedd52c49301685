// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BiomeKeys: the biome keys the mod names, each minecraft:<field name> in the biome registry.
package net.minecraft;

public class class_1972 {
    public static final class_5321<class_1959> field_9408 = key("field_9408");
    public static final class_5321<class_1959> field_9409 = key("field_9409");
    public static final class_5321<class_1959> field_9412 = key("field_9412");
    public static final class_5321<class_1959> field_9414 = key("field_9414");
    public static final class_5321<class_1959> field_9415 = key("field_9415");
    public static final class_5321<class_1959> field_9417 = key("field_9417");
    public static final class_5321<class_1959> field_9418 = key("field_9418");
    public static final class_5321<class_1959> field_9419 = key("field_9419");
    public static final class_5321<class_1959> field_9420 = key("field_9420");
    public static final class_5321<class_1959> field_9423 = key("field_9423");
    public static final class_5321<class_1959> field_9424 = key("field_9424");
    public static final class_5321<class_1959> field_9430 = key("field_9430");
    public static final class_5321<class_1959> field_9434 = key("field_9434");
    public static final class_5321<class_1959> field_9435 = key("field_9435");
    public static final class_5321<class_1959> field_9438 = key("field_9438");
    public static final class_5321<class_1959> field_9439 = key("field_9439");
    public static final class_5321<class_1959> field_9440 = key("field_9440");
    public static final class_5321<class_1959> field_9441 = key("field_9441");
    public static final class_5321<class_1959> field_9443 = key("field_9443");
    public static final class_5321<class_1959> field_9446 = key("field_9446");
    public static final class_5321<class_1959> field_9449 = key("field_9449");
    public static final class_5321<class_1959> field_9451 = key("field_9451");
    public static final class_5321<class_1959> field_9453 = key("field_9453");
    public static final class_5321<class_1959> field_9454 = key("field_9454");
    public static final class_5321<class_1959> field_9455 = key("field_9455");
    public static final class_5321<class_1959> field_9462 = key("field_9462");
    public static final class_5321<class_1959> field_9467 = key("field_9467");
    public static final class_5321<class_1959> field_9470 = key("field_9470");
    public static final class_5321<class_1959> field_9471 = key("field_9471");
    public static final class_5321<class_1959> field_9475 = key("field_9475");
    public static final class_5321<class_1959> field_9478 = key("field_9478");
    public static final class_5321<class_1959> field_34470 = key("field_34470");
    public static final class_5321<class_1959> field_34472 = key("field_34472");
    public static final class_5321<class_1959> field_35110 = key("field_35110");
    public static final class_5321<class_1959> field_35111 = key("field_35111");
    public static final class_5321<class_1959> field_35112 = key("field_35112");
    public static final class_5321<class_1959> field_35113 = key("field_35113");
    public static final class_5321<class_1959> field_35114 = key("field_35114");
    public static final class_5321<class_1959> field_35116 = key("field_35116");
    public static final class_5321<class_1959> field_35117 = key("field_35117");
    public static final class_5321<class_1959> field_35118 = key("field_35118");
    public static final class_5321<class_1959> field_35119 = key("field_35119");
    public static final class_5321<class_1959> field_35120 = key("field_35120");
    public static final class_5321<class_1959> field_38748 = key("field_38748");

    /**
     * Each key's path is the field's own name, so these keys share only the biome registry with
     * the game's, whose keys carry the biome's name as the path.
     */
    private static class_5321<class_1959> key(String name) {
        return class_5321.method_29179(class_7924.BIOME, class_2960.method_60655("minecraft", name));
    }
}
