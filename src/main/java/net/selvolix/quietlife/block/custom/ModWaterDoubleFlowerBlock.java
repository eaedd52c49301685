package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

/**
 * Two-block-tall flower that needs water beside its floor.
 */
public class ModWaterDoubleFlowerBlock extends class_2320 {
    public ModWaterDoubleFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        if (!super.method_9695(floor, world, pos)) {
            return false;
        }
        // pos is the floor's position, so the water must sit level with the floor on one of its
        // four horizontal sides.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            if (world.method_8316(pos.method_10093(direction)).method_39360(class_3612.field_15910)) {
                return true;
            }
        }
        return false;
    }
}
