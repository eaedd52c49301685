package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ModQuadFlowerBlock extends class_2248 implements class_2256 {
    /**
     * LEVEL runs from 0 to 3: 0 is the base, and 1 to 3 are the segments above it.
     */
    public static final class_2758 LEVEL;

    /**
     * Constructs a QuadFlowerBlock with a level state param.
     *
     * @param settings the settings to construct the block with (what sound it makes when it's picked up, how
     *                 fast it's mined, etc.)
     */
    public ModQuadFlowerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(LEVEL, 0));
    }

    /**
     * Appends properties to the state manager.
     *
     * @param builder the state manager builder.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LEVEL);
    }

    /**
     * Determines if the block can be placed at the given position.
     *
     * @param state the block state.
     * @param world the world where the block is placed.
     * @param pos   the position where the block is placed.
     * @return <tt>true</tt> if the block can be placed at the given position, <tt>false</tt> otherwise.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // pos itself and the three spaces above must be air, so this passes only on an empty spot;
        // an existing segment fails it.
        for (int i = 0; i < 4; i++) {
            class_2680 currentState = world.method_8320(pos.method_10086(i));
            if (!currentState.method_26215()) {
                return false;
            }
        }
        class_2680 floor = world.method_8320(pos.method_10074());
        return floor.method_26164(class_3481.field_29822);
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
        return this.method_9564().method_11657(LEVEL, 0);
    }

    /**
     * If level is 0, places the three upper segments above this block.
     *
     * @param state    the block state.
     * @param world    the world where the block is placed.
     * @param pos      the position where the block is placed.
     * @param oldState the block state before the block is placed.
     * @param notify   passed on by the game.
     */
    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        // Runs on the server only, and only for the base. Segments are placed with levels 1 to 3,
        // so their own call here does nothing and cannot recurse.
        if (!world.field_9236 && state.method_11654(LEVEL) == 0) {
            // Place the upper segments with their levels
            for (int i = 1; i < 4; i++) {
                // Writes segments without checking; method_9558 required these spaces to be air.
                world.method_8501(pos.method_10086(i), this.method_9564().method_11657(LEVEL, i));
            }
        }
    }

    /**
     * Called by players before they destroy a block.
     * <p>
     * On the server, outside creative mode, every segment of the flower drops its loot and is
     * removed, and one more item of this block is dropped at the base.
     * <p>
     * Otherwise all segments are removed without drops.
     *
     * @param world  the world where the block is placed.
     * @param pos    the position of the block.
     * @param state  the block state.
     * @param player the player breaking the block.
     * @return the block state.
     */
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236 && !player.method_7337()) {
            // Drop and remove all four segments
            int level = state.method_11654(LEVEL);
            // Breaking the level-2 segment at y = 66 gives a base at 64 and clears 64 to 67.
            class_2338 basePos = pos.method_10087(level);
            for (int i = 0; i < 4; i++) {
                class_2338 currentPos = basePos.method_10086(i);
                class_2680 currentState = world.method_8320(currentPos);
                // Positions holding another block are skipped, so a column missing segments is
                // still cleared.
                if (currentState.method_27852(this)) {
                    // Each segment drops its own loot, computed with the player's main hand stack.
                    method_9511(currentState, world, currentPos, null, player, player.method_6047());
                    world.method_8652(currentPos, class_2246.field_10124.method_9564(), 3);
                }
            }
            // One more item of this block is dropped on top of the segment loot.
            method_9577(world, basePos, new class_1799(this));
        } else {
            // Remove all four segments
            int level = state.method_11654(LEVEL);
            class_2338 basePos = pos.method_10087(level);
            for (int i = 0; i < 4; i++) {
                class_2338 currentPos = basePos.method_10086(i);
                class_2680 currentState = world.method_8320(currentPos);
                if (currentState.method_27852(this)) {
                    world.method_8652(currentPos, class_2246.field_10124.method_9564(), 3);
                }
            }
        }
        // The parent runs after all segments are already air.
        super.method_9576(world, pos, state, player);
        return state;
    }


    /**
     * Checks if the block can grow.
     *
     * @param world  the world where the block is placed.
     * @param pos    the position where the block is placed.
     * @param state  the block state.
     * @return <tt>true</tt> if the block can grow, <tt>false</tt> otherwise.
     */
    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) {
        return true;
    }

    /**
     * Checks if the block can be fertilized.
     *
     * @param world the world where the block is placed.
     * @param random the random number generator.
     * @param pos   the position where the block is placed.
     * @param state the block state.
     * @return <tt>true</tt> if the block can be fertilized, <tt>false</tt> otherwise.
     */
    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Bonemeal is always accepted and always succeeds; each use only drops an item (see
        // method_9652).
        return true;
    }

    /**
     * Grows the block by dropping another item of it.
     *
     * @param world the world where the block is placed.
     * @param random the random number generator.
     * @param pos   the position where the block is placed.
     * @param state the block state.
     */
    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Drops at the clicked position, which may be an upper segment; no state changes.
        method_9577(world, pos, new class_1799(this));
    }

    static {
        // The four values match the four-segment loops (i < 4) used above.
        LEVEL = class_2758.method_11867("level", 0, 3);
    }
}
