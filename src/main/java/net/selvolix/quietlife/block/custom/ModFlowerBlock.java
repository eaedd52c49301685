package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_2356;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

/**
 * Plain single flower. The stew effect and its length go straight to the parent.
 */
public class ModFlowerBlock extends class_2356 {
    public ModFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }
}
