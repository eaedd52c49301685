package net.selvolix.quietlife.block.custom;

import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2756;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_5819;

/**
 * GrapeBushBlock.java
 * <p>
 * A custom block representing a grape bush that grows in stages and becomes double-tall.
 * Extends from DoublePlantBlock to leverage Minecraft's native two-block tall mechanics.
 * <p>
 * This class handles:
 * - growth stages and shape variations
 * - harvesting behavior with bonus items
 * - neighboring state updates for upper/lower half
 * - the fertilizable block interface for bonemeal growth
 */
public class GrapeBushBlock extends class_2320 implements class_2256 {
    // == Properties ==

    // Create a property for AGE since DoublePlantBlock doesn't have it
    public static final class_2758 AGE = class_2741.field_12497;

    // Voxel shapes in 0-16 pixel coordinates
    private static final class_265 GROWN_UPPER_OUTLINE_SHAPE = class_2248.method_9541(3, 0, 3, 13, 15, 13);
    /**
     * Lower shapes start at y = -1, so they reach one pixel into the block below.
     */
    private static final class_265 GROWN_LOWER_OUTLINE_SHAPE = class_2248.method_9541(3, -1, 3, 13, 16, 13);
    private static final class_265 AGE_0_SHAPE = class_2248.method_9541(5, -1, 5, 11, 3, 11);

    /**
     * Indexed by the formula in method_9530, not by age directly; only two entries exist.
     */
    private static final class_265[] UPPER_OUTLINE_SHAPES = new class_265[]{
            class_2248.method_9541(3, 0, 3, 13, 11, 13),
            GROWN_UPPER_OUTLINE_SHAPE
    };

    /**
     * Indexed directly by AGE, so every age the property can hold needs an entry; ages 2 and up
     * share the grown shape.
     */
    private static final class_265[] LOWER_OUTLINE_SHAPES = new class_265[]{
            AGE_0_SHAPE,
            class_2248.method_9541(3, -1, 3, 13, 14, 13),
            GROWN_LOWER_OUTLINE_SHAPE,
            GROWN_LOWER_OUTLINE_SHAPE,
            GROWN_LOWER_OUTLINE_SHAPE
    };


    // == Constructor ==
    public GrapeBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // == Item Builder ==

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(ModItems.GRAPES);
    }

    // == Placement Lifecycle ==

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Create a basic block state with the double block half and default age.
        // ctx is ignored and placement always yields the default state, so an upper half never
        // comes from placement.
        return this.method_9564();
    }


    // == Outline Shape Selection ==

    /* Returns the appropriate shape for the current age and half.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        if (state.method_11654(field_10929) == class_2756.field_12609) {
            // Worked index: age 2 gives |3 - 3| = 0, the shorter 11-pixel shape; age 3 gives
            // |3 - 4| = 1, the grown shape.
            return UPPER_OUTLINE_SHAPES[Math.min(Math.abs(3 - (state.method_11654(AGE) + 1)), UPPER_OUTLINE_SHAPES.length - 1)];
        } else {
            int age = state.method_11654(AGE);
            return LOWER_OUTLINE_SHAPES[age];
        }
    }

    // == Block Adjacency Logic ==

    /* Double-tall ages use the parent's two-block update handling;
     * younger plants only need to survive at their own position.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (isDoubleTallAtAge(state.method_11654(AGE))) {
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        }
        // If the plant shouldn't be double-tall at this age, check if it can survive at this position
        return state.method_26184(world, pos) ? state : class_2246.field_10124.method_9564();
    }

    /**
     * The light rule of at least 8 is checked only for the lower half; the upper half relies on
     * the parent check alone.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // The lower half also needs enough light; both halves defer to the parent check
        return (!isLowerHalf(state) || canPlaceAt(world, pos)) && super.method_9558(state, world, pos);
    }

    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10219);
    }

    // == Interaction Logic ==

    /* Handles block interaction.
     * If the upper half is fully grown, drops grapes and resets age.
     */
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        int age = state.method_11654(AGE);
        boolean isMaxAge = age == 3;
        boolean isUpper = state.method_11654(field_10929) == class_2756.field_12609;

        // Only the upper half is harvested. With growth capped at 3, age > 2 means age 3, so
        // isMaxAge holds and the drop is 2 or 3.
        if (age > 2 && isUpper) {
            // Drop 1-2 grapes, or 2-3 if fully grown
            int dropCount = 1 + world.field_9229.method_43048(2);
            method_9577(world, pos, new class_1799(ModItems.GRAPES, dropCount + (isMaxAge ? 1 : 0)));

            // Play harvest sound
            world.method_8396(null, pos, class_3417.field_17617,
                    class_3419.field_15245, 1.0F, 0.8F + world.field_9229.method_43057() * 0.4F);

            // Reset age to 1 (new growth start)
            class_2680 blockState = state.method_11657(AGE, 1);
            // Flag 2 updates clients without neighbour updates. Only this half drops to age 1; the
            // lower half keeps age 3, and its next growth call rewrites this half at age 3.
            world.method_8652(pos, blockState, 2);

            // Emit harvest game event
            world.method_43276(class_5712.field_28733, pos,
                    class_5712.class_7397.method_43286(player, blockState));

            return class_1269.method_29236(world.field_9236);
        }

        // If not mature or not upper half, fall back to default behavior
        return super.method_55766(state, world, pos, player, hit);
    }

    // == Block State Properties ==

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
        super.method_9515(builder); // Include parent properties
    }

    // == Helper Methods ==

    /* The bush is never replaced by placing an item into it.
     */
    @Override
    public boolean method_9616(class_2680 state, class_1750 context) {
        return false;
    }

    /* Skips the parent's upper-half placement; the upper half only appears through growth.
     */
    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // There is no random gate: whenever method_9651 allows growth, method_9652 runs.
        return true;
    }

    /* Checks whether the lower half of this plant can grow one more stage.
     */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        LowerHalfContext lowerHalfContext = getLowerHalfContext(world, pos, state);
        // Targets the lower half's age + 1. A lower half at 3 with an upper half at 3 is refused
        // because the block above is fully grown; once a harvest resets the upper half to 1,
        // bonemeal works again.
        return lowerHalfContext != null && canGrow(world, lowerHalfContext.pos, lowerHalfContext.state,
                lowerHalfContext.state.method_11654(AGE) + 1);
    }

    /* Grows the lower half by one stage.
     */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        LowerHalfContext lowerHalfContext = getLowerHalfContext(world, pos, state);
        if (lowerHalfContext != null) {
            // Growth always starts from the lower half, which then rewrites the upper half.
            tryGrow(world, lowerHalfContext.state, lowerHalfContext.pos, 1);
        }
    }

    /* Grows one stage on random ticks when bright enough.
     */
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Random growth needs light of at least 9, one more than the 8 needed to stay placed,
        // and the same room as bonemeal growth.
        if (world.method_22335(pos, 0) >= 9 && canGrow(world, pos, state, state.method_11654(AGE) + 1)) {
            tryGrow(world, state, pos, 1);
        }
    }

    /* Only the lower half receives random ticks.
     */
    public boolean method_9542(class_2680 state) {
        // field_12607 is the lower half (see isLowerHalf), so upper halves never grow on their
        // own.
        return state.method_11654(field_10929) == class_2756.field_12607;
    }

    // == Custom Growth Controls ==

    /* Growth logic including double-height at age >= 2.
     */
    private void tryGrow(class_3218 world, class_2680 state, class_2338 pos, int amount) {
        // Age is capped at 3; growing an age-3 bush keeps it at 3 but still rewrites the upper
        // half.
        int newAge = Math.min(state.method_11654(AGE) + amount, 3);
        class_2680 blockState = state.method_11657(AGE, newAge);
        world.method_8652(pos, blockState, 2);

        // If this age should be double-tall, set the upper half
        if (isDoubleTallAtAge(newAge)) {
            class_2338 upPos = pos.method_10084();
            // The upper half copies the new age, so both halves match after each growth. Flag 3
            // also notifies neighbours.
            world.method_8652(upPos, blockState.method_11657(field_10929, class_2756.field_12609), 3);
        }

        // Reads the age from before this call, so this runs only when the bush was already at 3.
        if (state.method_11654(AGE) == 3) {
            // Grow the block above if it's also a grape bush
            class_2680 topBlock = world.method_8320(pos.method_10086(1));
            if (topBlock.method_26204() == ModBlocks.GRAPE_BUSH) {
                int newTopAge = Math.min(topBlock.method_11654(AGE) + amount, 3);
                class_2680 topBlockState = topBlock.method_11657(AGE, newTopAge);
                world.method_8652(pos.method_10086(1), topBlockState, 2);
            }
        }
    }

    private static boolean canGrowAt(class_4538 world, class_2338 pos) {
        class_2680 blockState = world.method_8320(pos);
        // The upper half may go into air or replace an existing grape bush block.
        return blockState.method_26215() || blockState.method_27852(ModBlocks.GRAPE_BUSH);
    }

    /* === Environmental Requirements === */

    protected static boolean hasEnoughLightAt(class_4538 world, class_2338 pos) {
        return world.method_22335(pos, 0) >= 8;
    }

    private static boolean canPlaceAt(class_4538 world, class_2338 pos) {
        return hasEnoughLightAt(world, pos);
    }

    /* Whether the state is the lower half of a grape bush.
     */
    private static boolean isLowerHalf(class_2680 state) {
        return state.method_27852(ModBlocks.GRAPE_BUSH) && state.method_11654(field_10929) == class_2756.field_12607;
    }

    /* Age at which the bush grows a top half.
     */
    private static boolean isDoubleTallAtAge(int age) {
        // Ages 2 and 3 have an upper half; ages 0 and 1 are a single block.
        return age >= 2;
    }

    /* === Helper Logic === */

    /* Whether the bush can grow to the given age.
     */
    private boolean canGrow(class_4538 world, class_2338 pos, class_2680 state, int age) {
        // For the lower half, the block above is its own upper half, so growth stops once that
        // half is at age 3 or more.
        return !this.isFullyGrown(world.method_8320(pos.method_10086(1))) && canPlaceAt(world, pos)
                && (!isDoubleTallAtAge(age) || canGrowAt(world, pos.method_10084()));
    }

    /* Whether the state is a fully grown grape bush.
     */
    private boolean isFullyGrown(class_2680 state) {
        return state.method_26204() == ModBlocks.GRAPE_BUSH && state.method_11654(AGE) >= 3;
    }

    /* Returns context for the lower half, given either half, or null if none.
     */
    private LowerHalfContext getLowerHalfContext(class_4538 world, class_2338 pos, class_2680 state) {
        if (isLowerHalf(state)) {
            return new LowerHalfContext(pos, state);
        } else {
            class_2338 blockPos = pos.method_10074();
            class_2680 blockState = world.method_8320(blockPos);
            // Null when the block below is not the lower half of a grape bush.
            return isLowerHalf(blockState) ? new LowerHalfContext(blockPos, blockState) : null;
        }
    }

    /**
     * Holds only the lower half position and state.
     * Used internally to simplify growth logic.
     */
    record LowerHalfContext(class_2338 pos, class_2680 state) {
    }
}
