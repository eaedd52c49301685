package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2356;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6880;

/**
 * Flower on the plain floor that hurts living entities touching it.
 */
public class ThornFlowerBlock extends class_2356 {
    public ThornFlowerBlock(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(stewEffect, effectLengthInSeconds, settings);
    }

    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Only class_1309 entities are hurt, 1.0 per contact call with BallCactusBlock's damage
        // source. There is no cooldown here.
        if (entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48826(), 1.0f);
        }
    }
}
