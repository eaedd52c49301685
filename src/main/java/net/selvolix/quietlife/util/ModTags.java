/*
 * Defines two tag keys under the quietlife namespace, one for blocks and one for items, as static
 * constants that other code can match against.
 */
package net.selvolix.quietlife.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {

    /**
     * Each nested class has its own createTag because the key's type parameter and registry
     * constant differ between blocks and items.
     */
    public static class Blocks{
        public static final class_6862<class_2248> WATERING_CAN_FLOWERS = createTag("watering_can_flowers");

        private static class_6862<class_2248> createTag(String name){
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655("quietlife", name));
        }
    }

    public static class Items{
        public static final class_6862<class_1792> ALL_MUSHROOMS = createTag("all_mushrooms");

        private static class_6862<class_1792> createTag(String name){
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("quietlife", name));
        }
    }
}
