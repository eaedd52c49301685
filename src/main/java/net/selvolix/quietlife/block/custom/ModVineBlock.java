package net.selvolix.quietlife.block.custom;

import net.minecraft.class_4970;

/**
 * Vine-like block with all of TreeMushroomBlock's behaviour; it adds nothing of its own.
 */
public class ModVineBlock extends TreeMushroomBlock {
    public ModVineBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
