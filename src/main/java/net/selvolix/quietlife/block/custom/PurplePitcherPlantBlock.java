/*
 * A plant block whose state holds a horizontal facing and a flower count from 1 to 4. Using the
 * block's own item on it raises the count through the replace check and the placement state, and
 * bone meal raises it too, dropping an extra item once full. The outline comes from a memoized
 * table keyed by facing and count.
 */
package net.selvolix.quietlife.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.BiFunction;

import net.minecraft.class_156;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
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
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class PurplePitcherPlantBlock extends class_2261 implements class_2256 {

        /**
         * field_42762 is the starting flower count and field_42763 is the cap used by placement
         * and growth.
         */
        public static final int field_42762 = 1;
        public static final int field_42763 = 4;
        public static final class_2753 FACING = class_2741.field_12481;
        public static final class_2758 FLOWER_AMOUNT = class_2741.field_42835;
        // Each flower fills one quarter of the block, starting from the facing direction.
        private static final BiFunction<class_2350, Integer, class_265> FACING_AND_AMOUNT_TO_SHAPE = class_156.method_34865((facing, flowerAmount) -> {
            // The boxes go round the block a quarter at a time, each 12.5 pixels tall: index 0
            // covers x and z 8 to 16, index 1 moves to z 0 to 8, then x drops to 0 to 8.
            class_265[] voxelShapes = new class_265[]{class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 12.5, 16.0), class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 12.5, 8.0), class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 12.5, 8.0), class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 12.5, 16.0)};
            class_265 voxelShape = class_259.method_1073();

            for(int i = 0; i < flowerAmount; ++i) {
                // floorMod keeps the index in 0..3 where % could go negative. For example, with
                // facing index 1 and i = 0, quadrant = floorMod(-1, 4) = 3, so the first flower uses the
                // last box.
                int quadrant = Math.floorMod(i - facing.method_10161(), 4);
                voxelShape = class_259.method_1084(voxelShape, voxelShapes[quadrant]);
            }

            return voxelShape.method_52620();
        });

        public PurplePitcherPlantBlock(class_4970.class_2251 settings) {
            super(settings);
            // The properties from method_9515 already exist here, so the default can face
            // class_2350.field_11043 with one flower.
            this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FLOWER_AMOUNT, field_42762));
        }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

        @Override
        public boolean method_9616(class_2680 state, class_1750 context) {
            // The three && terms group before the ||, so replacement happens when method_8046 is
            // false, the held item is this block and the count is under 4; otherwise the parent
            // decides.
            return !context.method_8046() && context.method_8041().method_31574(this.method_8389()) && state.method_11654(FLOWER_AMOUNT) < field_42763 || super.method_9616(state, context);
        }


        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return FACING_AND_AMOUNT_TO_SHAPE.apply(state.method_11654(FACING), state.method_11654(FLOWER_AMOUNT));
        }


        @Override
        public class_2680 method_9605(class_1750 ctx) {
            class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
            // Clicking an existing plant returns it with one more flower, capped at 4; anywhere
            // else the new plant faces opposite method_8042, so a player facing east places one
            // facing west.
            return blockState.method_27852(this) ? blockState.method_11657(FLOWER_AMOUNT, Math.min(field_42763, blockState.method_11654(FLOWER_AMOUNT) + 1)) : this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        }

        @Override
        protected MapCodec<? extends class_2261> method_53969() {
            return null;
        }

        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(FACING, FLOWER_AMOUNT);
        }

        @Override
        public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
            return true;
        }

        @Override
        public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
            int flowerAmount = state.method_11654(FLOWER_AMOUNT);
            if (flowerAmount < field_42763) {
                // Flag 2 stores the new state and notifies listeners without neighbour updates;
                // for example, 3 flowers become 4.
                world.method_8652(pos, state.method_11657(FLOWER_AMOUNT, flowerAmount + 1), 2);
            } else {
                // A full plant does not grow further, so each extra bone meal drops one item of
                // this block instead.
                method_9577(world, pos, new class_1799(this));
            }

        }

        @Override
        public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
            // With both checks true, every fertilising attempt reaches method_9652.
            return true;
        }

}
