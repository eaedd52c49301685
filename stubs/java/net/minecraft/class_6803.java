// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ConfiguredFeatures helpers.
package net.minecraft;

import java.util.List;

public class class_6803 {
    /** A random patch of 96 tries within 7 blocks sideways and 3 up or down, placing the feature on the listed floors. */
    public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39705(F feature, FC config, List<class_2248> floors) {
        return new class_4638(96, 7, 3, floors, new class_2975<>(feature, config));
    }
}
