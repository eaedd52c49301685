/*
 * Exercises the floor plants in a shared test world through a few helpers. use puts a fresh
 * three-item stack in the main hand and applies it to a block through face field_11036. at reads
 * states, put writes default states, titan builds the expected lily segment for a LEVEL, and
 * dropped reads the item of a recorded drop. world and player are instance fields, so they are
 * built anew with each test-class instance, while startServer must run once before any of them.
 * The checks cover stacking up to an AMOUNT of four, facing, waterlogging, floors, bonemeal drops,
 * the four-segment titan lily and the clover.
 */
package net.selvolix.quietlife.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.custom.ModQuadFlowerBlock;
import net.selvolix.quietlife.block.custom.PurplePitcherPlantBlock;
import net.selvolix.quietlife.block.custom.ThreeLeafCloverBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Pitcher plant and flowerbeds, titan lily, three-leaf clover. */
class FloorPlantsTest {
    /**
     * The first item of a test is used on FLOOR, and the plant ends up at POS; at(int) counts its
     * offsets from POS.
     */
    static final class_2338 FLOOR = new class_2338(0, 63, 0), POS = FLOOR.method_10084();
    static final class_2350 N = class_2350.field_11043, E = class_2350.field_11034, S = class_2350.field_11035, W = class_2350.field_11039;
    static final class_2758 AMOUNT = PurplePitcherPlantBlock.FLOWER_AMOUNT;
    static final class_2753 FACING = PurplePitcherPlantBlock.FACING;
    /**
     * The tests read AMOUNT and FACING, taken from PurplePitcherPlantBlock, on each of these four
     * blocks, so one loop checks them all.
     */
    static final List<class_2248> ALL = List.of(ModBlocks.PURPLE_PITCHER_PLANT, ModBlocks.CLAM_SHELLS, ModBlocks.SAND_DOLLARS, ModBlocks.STARFISHES);
    static final class_2248 GRASS = class_2246.field_10219, STONE = class_2246.field_10340, TITAN = ModBlocks.TITAN_LILY,
            CLOVER = ModBlocks.THREE_LEAF_CLOVER;
    class_3218 world = new class_3218(7);
    class_1657 player = new class_1657(world);
    class_1799 stack;

    @BeforeAll static void start() { Launcher.startServer(); }

    /**
     * The new stack is kept in the stack field so a test can read its count after the call; every
     * call replaces it with three items again.
     */
    class_1269 use(class_1935 item, class_2338 pos) {
        player.method_6122(class_1268.field_5808, stack = new class_1799(item, 3));
        return world.useItemOnBlock(player, class_1268.field_5808, pos, class_2350.field_11036);
    }

    class_2680 at(class_2338 pos) { return world.method_8320(pos); }
    /**
     * Offsets go through method_10086 from POS, so at(0) is POS itself and at(1) is the next cell
     * along, where an overflowing placement would land.
     */
    class_2680 at(int up) { return at(POS.method_10086(up)); }
    void put(class_2338 pos, class_2248 block) { world.putBlockState(pos, block.method_9564()); }
    class_2680 titan(int level) { return TITAN.method_9564().method_11657(ModQuadFlowerBlock.LEVEL, level); }
    /**
     * Drops are read in the order they were recorded, so an index past the recorded drops throws.
     */
    class_1792 dropped(int i) { return world.getDroppedStacks().get(i).stack().method_7909(); }

    @Test void sameItemAddsFlowersUpToFourFacingAwayFromPlayer() {
        // The player faces E while every block is expected to face W, the side opposite the
        // player.
        player.setHorizontalFacing(E);
        for (class_2248 block : ALL) {
            // Both cells are reset for each block so the previous block's amount cannot carry
            // over.
            put(POS, class_2246.field_10124);
            put(FLOOR, GRASS);
            for (int i = 1; i <= 4; i++) {
                // The first use targets FLOOR to place the block and the next three target the
                // plant at POS to add to it, so after i = 4 the amount reads 4.
                assertTrue(use(block, i == 1 ? FLOOR : POS).method_23665());
                assertEquals(i, at(POS).method_11654(AMOUNT), block.toString());
                assertEquals(W, at(POS).method_11654(FACING));
            }
            use(block, POS);
            assertEquals(4, at(POS).method_11654(AMOUNT));
            // use replaced the stack just before, so a count of 3 shows this fifth use consumed
            // nothing, and at(1) shows nothing spilled into the next cell.
            assertTrue(at(1).method_26215() && stack.method_7947() == 3);
        }
    }

    @Test void onlySameItemFromStandingPlayerAdds() {
        put(FLOOR, GRASS);
        use(ModBlocks.CLAM_SHELLS, FLOOR);
        // Neither a different item nor the same item from a sneaking player adds to the plant, so
        // the amount stays 1.
        use(ModBlocks.SAND_DOLLARS, POS);
        player.setSneaking(true);
        use(ModBlocks.CLAM_SHELLS, POS);
        assertEquals(1, at(POS).method_11654(AMOUNT));
        assertTrue(at(POS).method_27852(ModBlocks.CLAM_SHELLS) && at(1).method_26215());
    }

    @Test void flowerbedsWaterloggedOnlyInWater() {
        put(FLOOR, STONE);
        // The two placements differ only in what POS held beforehand, and the field_12508 property
        // follows it.
        put(POS, class_2246.field_10382);
        use(ModBlocks.SAND_DOLLARS, FLOOR);
        assertTrue(at(POS).method_11654(class_2741.field_12508));
        put(POS, class_2246.field_10124);
        use(ModBlocks.SAND_DOLLARS, FLOOR);
        assertFalse(at(POS).method_11654(class_2741.field_12508));
    }

    @Test void sandDollarsStandOnSandAndStoneNotOnLogs() {
        for (class_2248 floor : List.of(class_2246.field_10102, STONE, class_2246.field_10431)) {
            put(POS, class_2246.field_10124);
            put(FLOOR, floor);
            use(ModBlocks.SAND_DOLLARS, FLOOR);
            // Of the three floors, only field_10431 refuses the sand dollars.
            assertEquals(floor != class_2246.field_10431, at(POS).method_27852(ModBlocks.SAND_DOLLARS), floor.toString());
        }
    }

    @Test void pitcherBonemealAddsFlowerThenDropsOneAtFour() {
        // Starting at AMOUNT 3, the first bonemeal reaches 4 with no drop. The second leaves the
        // amount at 4 and drops one pitcher plant item instead.
        world.putBlockState(POS, ModBlocks.PURPLE_PITCHER_PLANT.method_9564().method_11657(AMOUNT, 3));
        assertTrue(world.applyBonemeal(POS));
        assertEquals(4, at(POS).method_11654(AMOUNT));
        assertTrue(world.getDroppedStacks().isEmpty());
        assertTrue(world.applyBonemeal(POS));
        assertEquals(4, at(POS).method_11654(AMOUNT));
        assertEquals(1, world.getDroppedStacks().size());
        assertSame(ModBlocks.PURPLE_PITCHER_PLANT.method_8389(), dropped(0));
    }

    @Test void rotateAndMirrorTurnFacing() {
        for (class_2248 block : ALL) {
            // The default state is the north-facing case that the assertions start from.
            class_2680 north = block.method_9564().method_11657(AMOUNT, 3);
            // Rotating with field_11463 turns N to E, mirroring with field_11300 turns N to S, and
            // mirroring with field_11301 keeps N but swaps E and W.
            assertEquals(E, north.method_26186(class_2470.field_11463).method_11654(FACING));
            assertEquals(north.method_11657(FACING, S), north.mirror(class_2415.field_11300));
            assertEquals(north, north.mirror(class_2415.field_11301));
            assertEquals(W, north.method_11657(FACING, E).mirror(class_2415.field_11301).method_11654(FACING));
        }
    }

    @Test void titanLilyStandsAsFourSegmentsAndBonemealDropsACopy() {
        put(FLOOR, GRASS);
        // One use fills four cells with LEVEL 0 to 3, spends one of the three items and leaves
        // at(4) empty.
        assertTrue(use(TITAN, FLOOR).method_23665());
        for (int i = 0; i < 4; i++) assertEquals(titan(i), at(i));
        assertTrue(at(4).method_26215() && stack.method_7947() == 2);
        // Bonemeal on the LEVEL 1 segment drops a titan lily item and leaves that segment
        // unchanged.
        assertTrue(world.applyBonemeal(POS.method_10084()));
        assertSame(TITAN.method_8389(), dropped(0));
        assertEquals(titan(1), at(1));
    }

    @Test void titanLilyNeedsDirtFloorAndThreeFreeSpaces() {
        put(FLOOR, STONE);
        // A field_10340 floor fails. The field_10566 floor below fails too, because the fourth
        // cell is blocked, and it leaves no partial segments.
        assertEquals(class_1269.FAIL, use(TITAN, FLOOR));
        put(FLOOR, class_2246.field_10566);
        put(POS.method_10086(3), STONE);
        assertEquals(class_1269.FAIL, use(TITAN, FLOOR));
        for (int i = 0; i < 3; i++) assertTrue(at(i).method_26215());
    }

    @Test void breakingAnySegmentClearsAllFour() {
        put(FLOOR, GRASS);
        use(TITAN, FLOOR);
        // Breaking the middle segment clears all four cells and records one loot drop per segment
        // in height order. Only one item is dropped, and it lands at POS.
        world.breakBlockBy(player, POS.method_10086(2));
        for (int i = 0; i < 4; i++) {
            assertTrue(at(i).method_26215());
            assertEquals(new class_1937.LootDrop(titan(i), POS.method_10086(i)), world.getLootDrops().get(i));
        }
        assertSame(TITAN.method_8389(), dropped(0));
        assertEquals(POS, world.getDroppedStacks().get(0).pos());

        // The lists keep the first break's entries, so the sizes staying 4 and 1 show a creative
        // break adds no loot or item.
        use(TITAN, FLOOR);
        player.setCreative(true);
        world.breakBlockBy(player, POS);
        for (int i = 0; i < 4; i++) assertTrue(at(i).method_26215());
        assertEquals(4, world.getLootDrops().size());
        assertEquals(1, world.getDroppedStacks().size());
    }

    @Test void cloverFacesAwayHurtsStandingLivingEntitiesAndBonemealDropsACopy() {
        put(FLOOR, GRASS);
        // A player facing S gives a clover facing N.
        player.setHorizontalFacing(S);
        assertTrue(use(CLOVER, FLOOR).method_23665());
        assertEquals(N, at(POS).method_11654(ThreeLeafCloverBlock.FACING));
        class_1309 walker = new class_1309(world), sneaker = new class_1309(world);
        sneaker.setSneaking(true);
        // Only the walker loses health, from 20 to 19; the sneaking entity is spared.
        world.entityStepsOn(POS, walker);
        world.entityStepsOn(POS, sneaker);
        assertEquals(19.0F, walker.getHealth());
        assertEquals(20.0F, sneaker.getHealth());
        assertTrue(world.applyBonemeal(POS));
        assertSame(CLOVER.method_8389(), dropped(0));
    }

    @Test void cloverOnlyOnDirtOrFarmland() {
        // Only field_10362 and field_10566 accept the clover; field_10340 and field_10102 refuse
        // it.
        for (class_2248 floor : List.of(class_2246.field_10362, class_2246.field_10566, STONE, class_2246.field_10102)) {
            put(POS, class_2246.field_10124);
            put(FLOOR, floor);
            use(CLOVER, FLOOR);
            assertEquals(floor == class_2246.field_10362 || floor == class_2246.field_10566, at(POS).method_27852(CLOVER));
        }
    }
}
