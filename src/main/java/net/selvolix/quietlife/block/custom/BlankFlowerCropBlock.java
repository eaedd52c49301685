/*
 * Defines a three-stage crop, ages 0 to 2, whose seed item is BLANK_FLOWER_SEEDS and whose outline
 * grows taller with age. The age property, the maximum and the registered property all use the
 * same AGE, so the parent's growth logic stays within 0 to 2.
 */
package net.selvolix.quietlife.block.custom;

import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BlankFlowerCropBlock extends class_2302 {
    public static final int MAX_AGE = 2;
    public static final class_2758 AGE = class_2758.method_11867("age", 0, MAX_AGE);
    /**
     * One shape per age, so the array needs MAX_AGE + 1 entries. For example, age 1 gives a 6 by 6
     * box, 8 pixels tall.
     */
    private static final class_265[] AGE_TO_SHAPE = new class_265[]{
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 6.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 8.0, 11.0),
            class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 10.0, 11.0)
    };
    public BlankFlowerCropBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected class_1935 method_9832() {
        return ModItems.BLANK_FLOWER_SEEDS;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return AGE_TO_SHAPE[method_9829(state)];
    }

    public class_2758 method_9824() {
        return AGE;
    }

    public int method_9827() {
        return MAX_AGE;
    }


    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
