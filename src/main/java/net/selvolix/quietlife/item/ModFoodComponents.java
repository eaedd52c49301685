/*
 * Holds the class_4174 values that ModItems passes to method_19265 for its edible items. Each
 * value is built once, when the class loads, by a fresh class_4174.class_4175 chain that ends in
 * method_19242.
 */
package net.selvolix.quietlife.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 WILD_BLUEBERRIES = new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19242();
    public static final class_4174 GRAPES = new class_4174.class_4175().method_19238(1).method_19237(0.6f).method_19242();
    /**
     * Only this value adds a class_1293 of field_5916 with arguments 120 and 0, at a 0.20f chance.
     * It shares the extra method_19241 and method_19240 calls with ALOE_VERA_BOTTLE, which
     * otherwise passes zeros.
     */
    public static final class_4174 GRAPE_JUICE = new class_4174.class_4175().method_19238(10).method_19237(1f)
            .method_19239(new class_1293(class_1294.field_5916, 120, 0), 0.20f).method_19241().method_19240().method_19242();
    public static final class_4174 ALOE_VERA_BOTTLE = new class_4174.class_4175().method_19238(0).method_19237(0f)
            .method_19241().method_19240().method_19242();
    public static final class_4174 COOKED_CLAMS = new class_4174.class_4175().method_19238(4).method_19237(0.8f).method_19242();
}
