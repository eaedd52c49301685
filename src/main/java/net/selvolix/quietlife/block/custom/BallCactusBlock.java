/*
 * A small plant that stands only on floors in the block tag checked below. It breaks itself with a
 * drop when a scheduled tick finds it can no longer stay, and it hurts any entity touching it.
 */
package net.selvolix.quietlife.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_10;
import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class BallCactusBlock extends class_2261 {
    /**
     * Shapes are in sixteenths of a block: a 10 by 10 footprint centred in the block, 10 high for
     * collision and 11 for the outline, so the outline is one pixel taller.
     */
    protected static final class_265 COLLISION_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 10.0, 13.0);
    protected static final class_265 OUTLINE_SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 11.0, 13.0);
    public BallCactusBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }
    @Override
    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // The survival check uses the floor rule below. A failed check breaks the block and drops
        // its item.
        if (!state.method_26184(world, pos)) {
            world.method_22352(pos, true);
        }
    }
    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos,
                                        class_3726 context) {
        return COLLISION_SHAPE;
    }
    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return OUTLINE_SHAPE;
    }
    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_15466);
    }
    @Override
    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Deals 1.0 damage on every collision callback; this code sets no cooldown of its own.
        entity.method_5643(world.method_48963().method_48826(), 1.0f);
    }
    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        // Always false, so path finding treats the block as blocked for every path type passed in.
        return false;
    }
}
