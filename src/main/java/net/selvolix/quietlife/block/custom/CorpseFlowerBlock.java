/*
 * Flower block that adds nothing to class_2261 and passes its settings straight to it.
 */
package net.selvolix.quietlife.block.custom;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

/**
 * Plant on the plain floor.
 */
public class CorpseFlowerBlock extends class_2261 {
    public CorpseFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
