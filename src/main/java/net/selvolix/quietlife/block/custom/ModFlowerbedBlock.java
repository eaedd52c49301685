package net.selvolix.quietlife.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;

import net.minecraft.class_156;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class ModFlowerbedBlock extends class_2261 implements class_3737 {
    public static final MapCodec<ModFlowerbedBlock> CODEC = method_54094(ModFlowerbedBlock::new);
    /**
     * field_42762 and field_42763 are the default and highest FLOWER_AMOUNT.
     */
    public static final int field_42762 = 1;
    public static final int field_42763 = 4;
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 FLOWER_AMOUNT = class_2741.field_42835;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    private static final BiFunction<class_2350, Integer, class_265> FACING_AND_AMOUNT_TO_SHAPE = class_156.method_34865(
            (facing, flowerAmount) -> {
                // Four 8x8-pixel quadrants, 3 pixels high, in the order +x+z, +x-z, -x-z, -x+z.
                class_265[] voxelShapes = new class_265[]{
                        class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 3.0, 16.0),
                        class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 3.0, 8.0),
                        class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 3.0, 8.0),
                        class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 3.0, 16.0)
                };
                class_265 voxelShape = class_259.method_1073();

                for (int i = 0; i < flowerAmount; i++) {
                    // Quadrant is (i - horizontal index of facing) mod 4. With index 1 and 3
                    // flowers, the quadrants are 3, 0 and 1; floorMod turns -1 into 3 instead of
                    // leaving it negative.
                    int quadrant = Math.floorMod(i - facing.method_10161(), 4);
                    voxelShape = class_259.method_1084(voxelShape, voxelShapes[quadrant]);
                }

                return voxelShape.method_52620();
            }
    );

    /**
     * Retrieve the codec for the block.
     *
     * @return the codec for the block.
     */
    public MapCodec<ModFlowerbedBlock> method_53969() {
        return CODEC;
    }

    public ModFlowerbedBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11043, with one flower, and is not waterlogged.
        this.method_9590(
                this.field_10647
                        .method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(FLOWER_AMOUNT, field_42762)
                        .method_11657(WATERLOGGED, false)
        );
    }

    /**
     * Rotate the block.
     *
     * @return the rotated block.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Mirror the block.
     *
     * @return the mirrored block.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring goes through a rotation of the whole state, derived from FACING.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Determines if the block can be replaced.
     *
     * @param state   the current block state.
     * @param context the item placement context.
     * @return <tt>true</tt> if the block can be replaced, <tt>false</tt> otherwise.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        // && binds before ||: adding to the bed needs this block's item and fewer than 4 flowers,
        // while the parent may allow replacement regardless.
        return !context.method_8046() && context.method_8041().method_31574(this.method_8389())
                && state.method_11654(FLOWER_AMOUNT) < field_42763 || super.method_9616(state, context);
    }

    /**
     * Get the outline shape of the block.
     *
     * @param state   the block state.
     * @param world   the block view.
     * @param pos     the block position.
     * @param context the shape context.
     * @return the outline shape of the block.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return FACING_AND_AMOUNT_TO_SHAPE.apply(state.method_11654(FACING), state.method_11654(FLOWER_AMOUNT));
    }

    /**
     * Get the placement state of the block.
     * <p>
     * By default, state is the base state and may have certain properties
     * modified based on the parameters in <tt>ctx</tt>.
     *
     * @param ctx the item placement context.
     * @return the placement state of the block.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        class_2338 blockPos = ctx.method_8037();
        class_3610 fluidState = ctx.method_8045().method_8316(blockPos);
        // Clicking an existing bed adds one flower, capped at 4, and keeps its facing and
        // waterlogging. A new bed faces opposite to ctx.method_8042() and is waterlogged only in
        // class_3612.field_15910.
        return blockState.method_27852(this)
                ? blockState.method_11657(FLOWER_AMOUNT, Math.min(field_42763, blockState.method_11654(FLOWER_AMOUNT) + 1))
                : this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FLOWER_AMOUNT, WATERLOGGED);
    }

    /**
     * Get the fluid state of the block.
     *
     * @param state the block state.
     * @return the fluid state of the block.
     */
    @Override
    protected class_3610 method_9545(class_2680 state) {
        // Only WATERLOGGED decides the reported fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    /**
     * Determines if the block can be placed on <tt>floor</tt>.
     *
     * @param floor the floor.
     * @param world the world where the block is placed.
     * @param pos   the position where the block is placed.
     * @return <tt>true</tt> if the block can be placed on <tt>floor</tt>, <tt>false</tt> otherwise.
     */
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // Three block tags or one extra block count as floor.
        return floor.method_26164(class_3481.field_38694) || floor.method_26164(class_3481.field_25806) || floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10255);
    }

}
