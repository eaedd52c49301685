/*
 * A wall-hugging block that keeps a boolean per face except down and survives while at least one
 * face is still supported. Support is re-derived in getPlacementShape, which method_9558 uses for
 * survival and method_9559 uses on every non-downward neighbour change, turning the block into
 * class_2246.field_10124's default state once no face remains. Placement either starts a new block
 * or adds one face to an existing one, which method_9616 allows until all five faces are set.
 * Outlines are unions of thin one-unit slabs, precomputed per state in shapesByState.
 */
package net.selvolix.quietlife.block.custom;

import com.google.common.collect.ImmutableMap;
import com.mojang.serialization.MapCodec;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.class_156;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2429;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5778;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class TreeMushroomBlock extends class_2248 implements class_2256 {
    public static final MapCodec<TreeMushroomBlock> CODEC;
    public static final class_2746 UP;
    public static final class_2746 NORTH;
    public static final class_2746 EAST;
    public static final class_2746 SOUTH;
    public static final class_2746 WEST;
    /**
     * Holds every direction except class_2350.field_11033, so it has five entries and lookups for
     * that direction return null.
     */
    public static final Map<class_2350, class_2746> FACING_PROPERTIES;
    protected static final float field_31275 = 1.0F;
    /**
     * Each slab is one unit thick against a block face; a face flag picks the slab lying on that
     * face, which is not always the slab of the same name.
     */
    private static final class_265 UP_SHAPE = class_2248.method_9541(0.0, 15.0, 0.0, 16.0, 16.0, 16.0);
    private static final class_265 EAST_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 1.0, 16.0, 16.0);
    private static final class_265 WEST_SHAPE = class_2248.method_9541(15.0, 0.0, 0.0, 16.0, 16.0, 16.0);
    private static final class_265 SOUTH_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 16.0, 1.0);
    private static final class_265 NORTH_SHAPE = class_2248.method_9541(0.0, 0.0, 15.0, 16.0, 16.0, 16.0);
    /**
     * Built once per block instance in the constructor so that method_9530 is a map lookup instead
     * of a union per call.
     */
    private final Map<class_2680, class_265> shapesByState;

    @Override
    public MapCodec<TreeMushroomBlock> method_53969() {
        return CODEC;
    }

    public TreeMushroomBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(UP, false).method_11657(NORTH, false).method_11657(EAST, false).method_11657(SOUTH, false).method_11657(WEST, false));
        // Every state from the state manager is mapped through getShapeForState; the map is
        // immutable after this, and since it covers all states the lookup in method_9530 should
        // not return null.
        this.shapesByState = ImmutableMap.copyOf(this.field_10647.method_11662().stream().collect(Collectors.toMap(Function.identity(), TreeMushroomBlock::getShapeForState)));
    }

    private static class_265 getShapeForState(class_2680 state) {
        // Starts empty and unions in a slab for each set flag.
        class_265 voxelShape = class_259.method_1073();
        if (state.method_11654(UP)) {
            voxelShape = UP_SHAPE;
        }

        if (state.method_11654(NORTH)) {
            // NORTH uses SOUTH_SHAPE because that slab spans z 0 to 1, the northern edge of the
            // block; SOUTH, EAST and WEST are crossed the same way.
            voxelShape = class_259.method_1084(voxelShape, SOUTH_SHAPE);
        }

        if (state.method_11654(SOUTH)) {
            voxelShape = class_259.method_1084(voxelShape, NORTH_SHAPE);
        }

        if (state.method_11654(EAST)) {
            voxelShape = class_259.method_1084(voxelShape, WEST_SHAPE);
        }

        if (state.method_11654(WEST)) {
            voxelShape = class_259.method_1084(voxelShape, EAST_SHAPE);
        }

        // A state with no flags, such as the default state, gets class_259.method_1077() instead
        // of an empty outline.
        return voxelShape.method_1110() ? class_259.method_1077() : voxelShape;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.shapesByState.get(state);
    }

    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Survival is judged on the state as it would be after re-checking support, so faces that
        // lost support do not count.
        return hasAdjacentBlocks(this.getPlacementShape(state, world, pos));
    }

    private boolean hasAdjacentBlocks(class_2680 state) {
        return this.getAdjacentBlockCount(state) > 0;
    }

    private int getAdjacentBlockCount(class_2680 state) {
        int count = 0;
        // Iterates FACING_PROPERTIES, so the count ranges from 0 to 5 and ignores the down
        // direction.
        for (class_2746 booleanProperty : FACING_PROPERTIES.values()) {
            if (state.method_11654(booleanProperty)) {
                ++count;
            }
        }

        return count;
    }

    private boolean shouldHaveSide(class_1922 world, class_2338 pos, class_2350 side) {
        // Down can never hold a face.
        if (side == class_2350.field_11033) {
            return false;
        } else {
            class_2338 blockPos = pos.method_10093(side);
            // First choice is direct support from the neighbour on that side, tested by
            // class_5778.method_33358.
            if (shouldConnectTo(world, blockPos, side)) {
                return true;
            } else if (side.method_10166() == class_2350.class_2351.field_11052) {
                return false;
            } else {
                class_2746 booleanProperty = FACING_PROPERTIES.get(side);
                // A horizontal face with nothing beside it still holds if the block directly above
                // is this block with the same face set, so faces can hang in a column below a
                // supported one.
                class_2680 blockState = world.method_8320(pos.method_10084());
                return blockState.method_27852(this) && blockState.method_11654(booleanProperty);
            }
        }
    }

    public static boolean shouldConnectTo(class_1922 world, class_2338 pos, class_2350 direction) {
        return class_5778.method_33358(world, direction, pos, world.method_8320(pos));
    }

    private class_2680 getPlacementShape(class_2680 state, class_1922 world, class_2338 pos) {
        class_2338 blockPos = pos.method_10084();
        if (state.method_11654(UP)) {
            // UP is rechecked against the block above, asking whether it connects in direction
            // class_2350.field_11033; a cleared UP is never turned back on.
            state = state.method_11657(UP, shouldConnectTo(world, blockPos, class_2350.field_11033));
        }

        class_2680 blockState = null;
        // Only flags already set are rechecked, so this method can clear faces but never add them.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            class_2746 booleanProperty = getFacingProperty(direction);
            if (state.method_11654(booleanProperty)) {
                boolean hasSide = this.shouldHaveSide(world, pos, direction);
                if (!hasSide) {
                    // The block above is read at most once, and only if some face fails
                    // shouldHaveSide.
                    if (blockState == null) {
                        blockState = world.method_8320(blockPos);
                    }

                    hasSide = blockState.method_27852(this) && blockState.method_11654(booleanProperty);
                }

                state = state.method_11657(booleanProperty, hasSide);
            }
        }

        return state;
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (direction == class_2350.field_11033) {
            // A change from below defers to the superclass, so faces are not rechecked then.
            return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        } else {
            class_2680 blockState = this.getPlacementShape(state, world, pos);
            // Once no face remains, the block is replaced by class_2246.field_10124's default
            // state instead of the reduced state.
            return !this.hasAdjacentBlocks(blockState) ? class_2246.field_10124.method_9564() : blockState;
        }
    }

    private class_2680 getGrownState(class_2680 above, class_2680 state, class_5819 random) {
        // Each horizontal direction gets a coin flip; a face is copied from above only on a win
        // and only if above has it, so on average half of the available faces are added and none
        // are removed.
        for (class_2350 direction : class_2350.class_2353.field_11062) {
            if (random.method_43056()) {
                class_2746 booleanProperty = getFacingProperty(direction);
                if (above.method_11654(booleanProperty)) {
                    state = state.method_11657(booleanProperty, true);
                }
            }
        }

        return state;
    }

    private boolean hasHorizontalSide(class_2680 state) {
        // True when at least one of the four horizontal faces is set; UP is not considered.
        return state.method_11654(NORTH) || state.method_11654(EAST) || state.method_11654(SOUTH) || state.method_11654(WEST);
    }

    private boolean canGrowAt(class_1922 world, class_2338 pos) {
        // The box spans x and z from minus 4 to plus 4 and y from minus 1 to plus 1 around pos, 9
        // by 3 by 9 is 243 positions, pos included.
        Iterable<class_2338> iterable = class_2338.method_10094(pos.method_10263() - 4, pos.method_10264() - 1, pos.method_10260() - 4, pos.method_10263() + 4, pos.method_10264() + 1, pos.method_10260() + 4);
        int remaining = 5;
        Iterator<class_2338> iterator = iterable.iterator();

        class_2338 blockPos;
        // Growth is refused once five of these blocks are found in the area
        do {
            if (!iterator.hasNext()) {
                return true;
            }

            blockPos = iterator.next();
        } while(!world.method_8320(blockPos).method_27852(this) || --remaining > 0);

        return false;
    }

    @Override
    protected boolean method_9616(class_2680 state, class_1750 context) {
        class_2680 blockState = context.method_8045().method_8320(context.method_8037());
        // Clicking into an existing one of these blocks counts as replaceable until all 5 flags
        // are set, which lets method_9605 add another face; any other block follows the superclass
        // rule.
        return blockState.method_27852(this) ? this.getAdjacentBlockCount(blockState) < FACING_PROPERTIES.size() : super.method_9616(state, context);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 blockState = ctx.method_8045().method_8320(ctx.method_8037());
        boolean isSameBlock = blockState.method_27852(this);
        // When merging, the existing state is extended; otherwise the build starts from the
        // default state with all flags false.
        class_2680 placedState = isSameBlock ? blockState : this.method_9564();
        // Directions are tried in the context's order and the first new, supported, non-down face
        // is set and returned, so one placement adds exactly one face.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction != class_2350.field_11033) {
                class_2746 booleanProperty = getFacingProperty(direction);
                // A face already present is skipped so that merging always adds something new.
                boolean hasSide = isSameBlock && blockState.method_11654(booleanProperty);
                if (!hasSide && this.shouldHaveSide(ctx.method_8045(), ctx.method_8037(), direction)) {
                    return placedState.method_11657(booleanProperty, true);
                }
            }
        }

        // With no new face found, an existing block is returned unchanged and a fresh placement
        // yields null, which refuses it.
        return isSameBlock ? placedState : null;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(UP, NORTH, EAST, SOUTH, WEST);
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        switch (rotation) {
            case field_11464:
                // Each case moves every horizontal flag to the direction it is turned into; here
                // opposite pairs swap, and UP is left as it is in every case.
                return state.method_11657(NORTH, state.method_11654(SOUTH)).method_11657(EAST, state.method_11654(WEST)).method_11657(SOUTH, state.method_11654(NORTH)).method_11657(WEST, state.method_11654(EAST));
            case field_11465:
                // NORTH takes EAST's value, EAST takes SOUTH's, and so on around the ring.
                return state.method_11657(NORTH, state.method_11654(EAST)).method_11657(EAST, state.method_11654(SOUTH)).method_11657(SOUTH, state.method_11654(WEST)).method_11657(WEST, state.method_11654(NORTH));
            case field_11463:
                // The reverse turn: NORTH takes WEST's value, EAST takes NORTH's, and so on.
                return state.method_11657(NORTH, state.method_11654(WEST)).method_11657(EAST, state.method_11654(NORTH)).method_11657(SOUTH, state.method_11654(EAST)).method_11657(WEST, state.method_11654(SOUTH));
            default:
                return state;
        }
    }

    @Override
    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        switch (mirror) {
            case field_11300:
                // One mirror swaps north with south and the other swaps east with west; any other
                // value falls to the superclass.
                return state.method_11657(NORTH, state.method_11654(SOUTH)).method_11657(SOUTH, state.method_11654(NORTH));
            case field_11301:
                return state.method_11657(EAST, state.method_11654(WEST)).method_11657(WEST, state.method_11654(EAST));
            default:
                return super.method_9569(state, mirror);
        }
    }

    public static class_2746 getFacingProperty(class_2350 direction) {
        // Returns null for class_2350.field_11033, since that entry was filtered out of
        // FACING_PROPERTIES; callers above skip that direction first.
        return FACING_PROPERTIES.get(direction);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        // Fertilizing is always accepted, and as with method_9650 nothing in the world state
        // limits it.
        return true;
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return true;
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Fertilizing spreads no faces; each call only drops one stack of this block at pos.
        method_9577(world, pos, new class_1799(this));
    }

    static {
        // The codec rebuilds the block through the settings constructor.
        CODEC = method_54094(TreeMushroomBlock::new);
        UP = class_2429.field_11327;
        NORTH = class_2429.field_11332;
        EAST = class_2429.field_11335;
        SOUTH = class_2429.field_11331;
        WEST = class_2429.field_11328;
        // Taken from class_2429.field_11329 without the class_2350.field_11033 entry, so the five
        // flags here match the five properties registered in method_9515.
        FACING_PROPERTIES = class_2429.field_11329.entrySet().stream().filter((entry) -> {
            return entry.getKey() != class_2350.field_11033;
        }).collect(class_156.method_664());
    }
}
