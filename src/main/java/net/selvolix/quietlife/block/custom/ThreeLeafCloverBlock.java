/*
 * A small plant block that faces a horizontal direction, stays only on certain floors, hurts
 * living entities that touch it and answers fertilizing by dropping a copy of itself. Placement
 * sets FACING, method_9558 checks the block directly below, and the outline is the fixed low SHAPE
 * shifted by the state's own offset.
 */
package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ThreeLeafCloverBlock extends class_2248 implements class_2256 {
    /**
     * Assigned in the static block from class_2383.field_11177, so it holds a value before any
     * constructor runs and is the one property registered in method_9515.
     */
    public static final class_2753 FACING;

    public ThreeLeafCloverBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts with FACING at class_2350.field_11043; method_9605 replaces
        // that on placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
    }

    /**
     * Sizes are in sixteenths of a block: the outline covers the full footprint but rises only 5.5
     * of 16 units.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 5.5, 16.0);

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset depends on the state and position, so neighbouring clovers can have shifted
        // outlines; the shared SHAPE is moved rather than rebuilt.
        class_243 vec3d = state.method_26226(world, pos);
        return SHAPE.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10074();
        class_2680 blockState = world.method_8320(blockPos);
        return canPlantOnTop(blockState, world, blockPos);
    }

    protected boolean canPlantOnTop(class_2680 floor, class_1922 world, class_2338 pos) {
        // Support holds when the floor carries tag class_3481.field_29822 or is exactly
        // class_2246.field_10362; world and pos are not read.
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362);
    }

    @Override
    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
        // Only class_1309 entities with method_21749() false take damage, 1.0 per collision call
        // from the method_48820() source; the superclass handling runs either way.
        if (!entity.method_21749() && entity instanceof class_1309) {
            entity.method_5643(world.method_48963().method_48820(), 1.0F);
        }
        super.method_9591(world, pos, state, entity);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING becomes the opposite of ctx.method_8042(), not that direction itself.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // This check and method_9650 both return true unconditionally, so every fertilizing
        // attempt reaches method_9652.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Growth places no new block; each call drops one stack of count one built from this block
        // at pos.
        method_9577(world, pos, new class_1799(this));
    }

    static {
        FACING = class_2383.field_11177;
    }
}
