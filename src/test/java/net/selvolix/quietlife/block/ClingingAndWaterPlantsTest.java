/*
 * Tests the clinging plants, whose states are one boolean per side, and the water plants. Clinging
 * plants are checked for placement against logs, added sides, falling off with their support,
 * bonemeal, rotation and mirroring. Duckweed and the white lily are checked for floating on water
 * and for boats breaking them. The giant water lily is checked for its 3x3 layout of parts. The
 * helpers share the world, player and last stack held in fields, and use gives the player nine of
 * the item before each click.
 */
package net.selvolix.quietlife.block;

import static org.junit.jupiter.api.Assertions.*;
import static net.selvolix.quietlife.block.custom.TreeMushroomBlock.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.custom.GiantModWaterPlantBlock;
import net.selvolix.quietlife.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Clinging plants (TreeMushroomBlock, ModVineBlock) and water plants. */
class ClingingAndWaterPlantsTest {
    /**
     * LOG is west of CELL, so clicking LOG's east face puts the plant in CELL with its WEST side
     * set.
     */
    static final class_2338 CELL = new class_2338(0, 64, 0), LOG = CELL.method_10069(-1, 0, 0), BELOW = CELL.method_10074();
    static final class_2680 AIR = class_2246.field_10124.method_9564();
    static final class_2350 D_UP = class_2350.field_11036, D_EAST = class_2350.field_11034;
    class_3218 world;
    /**
     * world is assigned inside the player's initializer, so the player and the tests act on the
     * same world.
     */
    class_1657 player = new class_1657(world = new class_3218(11));
    class_1799 stack;

    @BeforeAll static void start() { Launcher.startServer(); }

    class_1269 use(class_1935 item, class_2338 pos, class_2350 side) {
        player.method_6122(class_1268.field_5808, stack = new class_1799(item, 9));
        return world.useItemOnBlock(player, class_1268.field_5808, pos, side);
    }

    class_2680 at(class_2338 pos) { return world.method_8320(pos); }
    void put(class_2338 pos, class_2248 block) { world.putBlockState(pos, block.method_9564()); }
    /**
     * Counts the sides that are true among FACING_PROPERTIES.
     */
    long sides(class_2680 s) { return FACING_PROPERTIES.values().stream().filter(s::method_11654).count(); }

    @Test void clingsToClickedLogFallsOffWithItAndDropsCopyOnBonemeal() {
        for (class_2248 plant : List.of(ModBlocks.GHOST_MUSHROOM, ModBlocks.PURPLE_MOTH_ORCHID, ModBlocks.YELLOW_MOTH_ORCHID, ModBlocks.HEAVENLY_BLUE_MORNING_GLORY)) {
            // Each plant gets its own fresh world and player, so the loop's passes cannot affect
            // one another.
            player = new class_1657(world = new class_3218(3));
            put(LOG, class_2246.field_10431);
            assertTrue(use(plant, LOG, D_EAST).method_23665(), plant.toString());
            assertEquals(plant.method_9564().method_11657(WEST, true), at(CELL));
            assertTrue(world.applyBonemeal(CELL));
            // Bonemeal succeeds by dropping a copy of the plant's item rather than changing the
            // block.
            assertSame(plant.method_8389(), world.getDroppedStacks().get(0).stack().method_7909());
            // Only the ghost mushroom gives off light, at level 8.
            assertEquals(plant == ModBlocks.GHOST_MUSHROOM ? 8 : 0, at(CELL).getLuminance());
            world.breakBlockBy(player, LOG);
            // Breaking the plant's only support removes the plant entirely.
            assertEquals(AIR, at(CELL));
        }
    }

    /**
     * Stone on the north, south, east and up sides, together with LOG, gives five supports. Each
     * click from a neighbour's inner face adds one side.
     */
    @Test void furtherPlacementAddsSidesUpToFive() {
        put(LOG, class_2246.field_10431);
        List<class_2350> others = List.of(class_2350.field_11043, class_2350.field_11035, D_EAST, D_UP);
        for (class_2350 d : others) put(CELL.method_10093(d), class_2246.field_10340);
        put(BELOW, class_2246.field_10340);
        use(ModBlocks.PURPLE_MOTH_ORCHID, LOG, D_EAST);
        for (class_2350 d : others) {
            assertTrue(use(ModBlocks.PURPLE_MOTH_ORCHID, CELL.method_10093(d), d.method_10153()).method_23665());
            assertTrue(at(CELL).method_11654(getFacingProperty(d)));
        }
        assertEquals(5, sides(at(CELL)));
        // Clicking the top of BELOW is expected to FAIL, so the downward side is never added.
        assertEquals(class_1269.FAIL, use(ModBlocks.PURPLE_MOTH_ORCHID, BELOW, D_UP));
        world.breakBlockBy(player, LOG);
        assertFalse(at(CELL).method_11654(WEST));
        // Breaking LOG clears only WEST, and the other four sides stay.
        assertEquals(4, sides(at(CELL)));
    }

    @Test void notPlacedWithoutAFullFaceToClingTo() {
        put(LOG, ModBlocks.THREE_LEAF_CLOVER);
        // A clover offers no full face to cling to, so placement fails and CELL stays empty.
        assertEquals(class_1269.FAIL, use(ModBlocks.GHOST_MUSHROOM, LOG, D_EAST));
        assertTrue(at(CELL).method_26215());
    }

    @Test void rotateAndMirrorTurnSides() {
        // Per the asserts, field_11463 turns north to east, field_11465 turns it to west and
        // field_11464 turns it to south, while UP stays set. field_11300 mirrors north to south,
        // and field_11301 swaps east and west but keeps north.
        class_2680 up = ModBlocks.HEAVENLY_BLUE_MORNING_GLORY.method_9564().method_11657(UP, true), s = up.method_11657(NORTH, true);
        assertEquals(up.method_11657(EAST, true), s.method_26186(class_2470.field_11463));
        assertEquals(up.method_11657(WEST, true), s.method_26186(class_2470.field_11465));
        assertEquals(up.method_11657(SOUTH, true), s.method_26186(class_2470.field_11464));
        assertEquals(up.method_11657(SOUTH, true), s.mirror(class_2415.field_11300));
        assertEquals(s, s.mirror(class_2415.field_11301));
        assertEquals(up.method_11657(WEST, true), up.method_11657(EAST, true).mirror(class_2415.field_11301));
    }

    @Test void lilyAndDuckweedFloatOnWaterAndBoatsBreakThem() {
        for (class_1792 item : List.of(ModItems.WHITE_WATER_LILY_ITEM, ModItems.DUCKWEED_ITEM)) {
            put(BELOW, class_2246.field_10382);
            assertTrue(use(item, BELOW, D_UP).method_23665());
            class_2248 plant = item == ModItems.DUCKWEED_ITEM ? ModBlocks.DUCKWEED : ModBlocks.WHITE_WATER_LILY;
            assertTrue(at(CELL).method_27852(plant));
            // A living entity leaves the plant in place, but the class_1690 entity breaks it and
            // produces one loot drop.
            world.entityInside(CELL, new class_1309(world));
            assertTrue(at(CELL).method_27852(plant));
            world.entityInside(CELL, new class_1690(world));
            assertTrue(at(CELL).method_26215());
            // The drop is removed from the list so that the next item's check finds it at index 0
            // again.
            assertEquals(new class_1937.LootDrop(plant.method_9564(), CELL), world.getLootDrops().remove(0));
        }
    }

    /**
     * Fills the 3x3 water grid centred below CELL.
     */
    void pond() { for (int x = -1; x <= 1; x++) for (int z = -1; z <= 1; z++) put(CELL.method_10069(x, -1, z), class_2246.field_10382); }

    void assertLily(boolean present) {
        // Grid offsets 0 to 2 map to cells -1 to +1 around CELL, and each part stores its own
        // offset in OFFSET_X and OFFSET_Z.
        for (int x = 0; x < 3; x++) for (int z = 0; z < 3; z++) assertEquals(present ? ModBlocks.GIANT_WATER_LILY.method_9564()
                .method_11657(GiantModWaterPlantBlock.OFFSET_X, x).method_11657(GiantModWaterPlantBlock.OFFSET_Z, z) : AIR, at(CELL.method_10069(x - 1, 0, z - 1)));
    }

    @Test void giantLilyNeedsNineWaterCellsPartsGoWithoutWaterAllGoWhenOneBreaks() {
        pond();
        // A single stone corner in the pond makes the whole placement fail, so nothing is placed.
        put(CELL.method_10069(1, -1, 1), class_2246.field_10340);
        assertEquals(class_1269.FAIL, use(ModItems.GIANT_WATER_LILY_ITEM, BELOW, D_UP));
        assertLily(false);
        pond();
        assertTrue(use(ModItems.GIANT_WATER_LILY_ITEM, BELOW, D_UP).method_23665());
        assertLily(true);
        // Replacing the water under one part removes only that part; the rest of the lily stays.
        world.method_8652(CELL.method_10069(1, -1, 0), class_2246.field_10340.method_9564(), 3);
        assertEquals(AIR, at(CELL.method_10069(1, 0, 0)));
        assertTrue(at(CELL).method_27852(ModBlocks.GIANT_WATER_LILY) && at(CELL.method_10069(1, 0, 1)).method_27852(ModBlocks.GIANT_WATER_LILY));
        put(CELL.method_10069(1, 0, 0), class_2246.field_10340);
        world.breakBlockBy(player, CELL.method_10069(-1, 0, 1));
        // Breaking any remaining part removes every other part, but a foreign block in a vanished
        // part's cell is left alone.
        assertTrue(at(CELL.method_10069(1, 0, 0)).method_27852(class_2246.field_10340), "a block in a vanished part's cell stays");
        put(CELL.method_10069(1, 0, 0), class_2246.field_10124);
        // With that stone cleared, all nine cells are air.
        assertLily(false);
    }
}
