/*
 * Single flower whose stew effect and its length go straight to the parent; its only own rule is
 * which floor block it may stand on.
 */
package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

/**
 * Single flower whose floor may also be stone, sand or terracotta. AloeVeraFlowerBlock builds on it.
 */
public class ModSandFlowerBlock extends class_2356 {
    public ModSandFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Unlike ModStoneFlowerBlock this never calls super, so a floor the parent accepts counts
        // only if it is in one of these five tags or is one of the two listed blocks.
        return floor.method_26164(class_3481.field_29822)
                || floor.method_26164(class_3481.field_25806)
                || floor.method_26164(class_3481.field_15466)
                || floor.method_26164(class_3481.field_36265)
                || floor.method_26164(class_3481.field_29195)
                || floor.method_27852(class_2246.field_10362)
                || floor.method_27852(class_2246.field_10255);
    }
}
