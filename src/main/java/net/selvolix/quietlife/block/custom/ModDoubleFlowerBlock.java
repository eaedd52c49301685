package net.selvolix.quietlife.block.custom;

import net.minecraft.class_2320;
import net.minecraft.class_4970;

/**
 * Two-block-tall flower on the plain floor.
 */
public class ModDoubleFlowerBlock extends class_2320 {
    public ModDoubleFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
