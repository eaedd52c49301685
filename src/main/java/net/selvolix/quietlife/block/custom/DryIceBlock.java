/*
 * On each display tick, adds one smoke particle above the block at a random x and z within it, 1.1
 * blocks up from its base, with zero velocity.
 */
package net.selvolix.quietlife.block.custom;

import net.selvolix.quietlife.particle.ModParticles;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2373;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class DryIceBlock extends class_2373 {
    public DryIceBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // The parent's display effects run first, then the extra particle.
        super.method_9496(state, world, pos, random);
        world.method_8406(ModParticles.DRY_ICE_SMOKE_PARTICLE, pos.method_10263() + random.method_43058(), pos.method_10264() + 1.1, pos.method_10260() + random.method_43058(), 0.0, 0.0, 0.0);
    }
}
