package net.selvolix.quietlife.block.custom;

import net.minecraft.class_2261;
import net.minecraft.class_4970;

/**
 * Small mushroom on the plain floor.
 */
public class ModMushroomPlantBlock extends class_2261 {
    public ModMushroomPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
