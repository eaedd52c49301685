/*
 * A plant that stands on a water surface; the floor check decides placement, and collisions keep
 * the parent's handling before boats break it.
 */
package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1690;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2386;
import net.minecraft.class_2553;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class ModWaterPlantBlock extends class_2553 {
    public ModWaterPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Boats passing through the plant break it on the server.
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        super.method_9548(state, world, pos ,entity);
        if (world instanceof class_3218 && entity instanceof class_1690) {
            // The boat is passed as the breaking entity, and true asks for the block's drops.
            world.method_8651(new class_2338(pos), true, entity);
        }
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        class_3610 fluidState = world.method_8316(pos);
        class_3610 fluidStateAbove = world.method_8316(pos.method_10084());
        // Here pos is the floor: it must hold water or be a class_2386 block, and the plant's own
        // space above must have no fluid, so the plant cannot sit submerged.
        return (fluidState.method_15772() == class_3612.field_15910 || floor.method_26204() instanceof class_2386) && fluidStateAbove.method_15772() == class_3612.field_15906;
    }
}
