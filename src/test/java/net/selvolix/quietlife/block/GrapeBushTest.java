/*
 * Drives the grape bush through planting from grapes, growth on random ticks with a light
 * threshold, the upper half from age 2, bonemeal and harvest. plantedWorld makes a seeded world,
 * lays field_10219 at FLOOR and uses two grapes on it. age reads AGE at a cell, or -1 when the
 * cell holds something else, so an assertion can tell a missing bush from age 0. Each test starts
 * from its own seeded world, and the harvest test relies on that world's random source to give
 * both counts.
 */
package net.selvolix.quietlife.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.custom.GrapeBushBlock;
import net.selvolix.quietlife.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrapeBushTest {
    /**
     * LOW receives the planted bush and UP the upper half.
     */
    static final class_2338 FLOOR = new class_2338(0, 0, 0), LOW = FLOOR.method_10084(), UP = LOW.method_10084();

    @BeforeAll
    static void start() { Launcher.startServer(); }

    /**
     * A fresh player per call means each use starts from exactly the given stack, applied through
     * face field_11036.
     */
    static class_1269 use(class_3218 world, class_2338 pos, class_1799 stack) {
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, stack);
        return world.useItemOnBlock(player, class_1268.field_5808, pos, class_2350.field_11036);
    }

    static int age(class_3218 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        return state.method_27852(ModBlocks.GRAPE_BUSH) ? state.method_11654(GrapeBushBlock.AGE) : -1;
    }

    static class_3218 plantedWorld(long seed) {
        class_3218 world = new class_3218(seed);
        world.putBlockState(FLOOR, class_2246.field_10219.method_9564());
        use(world, FLOOR, new class_1799(ModItems.GRAPES, 2));
        return world;
    }

    @Test
    void grapesPlantGrowAndAreHarvested() {
        class_3218 world = plantedWorld(0);
        assertEquals(0, age(world, LOW));
        assertEquals(class_2756.field_12607, world.method_8320(LOW).method_11654(class_2320.field_10929));
        // At the default light, each of the three ticks adds one age, 0 to 3, and UP now holds the
        // upper half.
        for (int i = 0; i < 3; i++) world.randomTick(LOW);
        assertEquals(3, age(world, LOW));
        assertEquals(class_2756.field_12609, world.method_8320(UP).method_11654(class_2320.field_10929));
        // An empty-hand use on LOW passes; only UP is harvested.
        assertEquals(class_1269.PASS, use(world, LOW, class_1799.EMPTY), "the lower half is not picked");
        Set<Integer> counts = new HashSet<>();
        // Each round drops grapes with sound field_17617 and sets UP to age 1 while LOW stays at
        // 3. A single tick on LOW must bring UP back to 3, as the next round's first assertion
        // requires.
        for (int i = 0; i < 10; i++) {
            assertEquals(3, age(world, UP));
            assertTrue(use(world, UP, class_1799.EMPTY).method_23665());
            class_1799 drop = world.getDroppedStacks().get(i).stack();
            assertSame(ModItems.GRAPES, drop.method_7909());
            counts.add(drop.method_7947());
            assertEquals(class_3417.field_17617, world.getSounds().get(i).sound());
            assertEquals(1, age(world, UP));
            assertEquals(3, age(world, LOW));
            world.randomTick(LOW);
        }
        // Across ten harvests the counts were 2 and 3, both seen and nothing else.
        assertEquals(Set.of(2, 3), counts);
        assertSame(ModItems.GRAPES, world.pickBlock(UP).method_7909());
        assertSame(ModItems.GRAPES, world.pickBlock(LOW).method_7909());
    }

    @Test
    void growthNeedsLightNineAndGrowsTheUpperHalfFromAgeTwo() {
        class_3218 world = plantedWorld(1);
        // Light 8 leaves age 0, and light 9 lets the same tick reach age 1.
        world.setLightLevel(8);
        world.randomTick(LOW);
        assertEquals(0, age(world, LOW));
        world.setLightLevel(9);
        world.randomTick(LOW);
        assertEquals(1, age(world, LOW));
        assertTrue(world.method_8320(UP).method_26215(), "single block at age 1");
        // With UP blocked at age 1, a tick leaves both the age and the blocker unchanged.
        world.putBlockState(UP, class_2246.field_10340.method_9564());
        world.randomTick(LOW);
        assertTrue(world.method_8320(UP).method_27852(class_2246.field_10340), "no room for the upper half");
        assertEquals(1, age(world, LOW));
        world.putBlockState(UP, class_2246.field_10124.method_9564());
        world.randomTick(LOW);
        assertEquals(2, age(world, UP));
        // The age-2 upper half's outline reaches 11/16 of the block, and after one more tick on
        // LOW it reaches 15/16.
        assertEquals(11 / 16.0, world.method_8320(UP).getOutlineShape(world, UP).getMax(class_2350.class_2351.field_11052), 1e-9);
        // Ticks only advance through LOW; a tick on UP changes nothing and grows no third cell.
        world.randomTick(UP);
        assertEquals(2, age(world, UP), "the upper half does not tick on its own");
        assertTrue(world.method_8320(UP.method_10084()).method_26215());
        world.randomTick(LOW);
        assertEquals(15 / 16.0, world.method_8320(UP).getOutlineShape(world, UP).getMax(class_2350.class_2351.field_11052), 1e-9);
    }

    @Test
    void bonemealGrowsThroughEitherHalfUntilRipe() {
        class_3218 world = plantedWorld(2);
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 5);
        // The bone meal item spends one of five and raises the age from 0 to 1.
        assertTrue(use(world, LOW, boneMeal).method_23665());
        assertEquals(1, age(world, LOW));
        assertEquals(4, boneMeal.method_7947());

        world.putBlockState(UP, class_2246.field_10340.method_9564());
        assertFalse(world.applyBonemeal(LOW), "no room for the upper half");
        world.putBlockState(UP, class_2246.field_10124.method_9564());

        // One bonemeal through each half takes both cells from age 1 to 3.
        assertTrue(world.applyBonemeal(LOW));
        assertTrue(world.applyBonemeal(UP));
        assertEquals(3, age(world, LOW));
        assertEquals(3, age(world, UP));
        assertFalse(world.applyBonemeal(UP), "ripe bush refuses bonemeal");

        // A harvest drops UP to age 1, and then a single bonemeal returns it to 3.
        use(world, UP, class_1799.EMPTY);
        assertEquals(1, age(world, UP));
        assertTrue(world.applyBonemeal(UP), "after a harvest bonemeal works again");
        assertEquals(3, age(world, UP));
    }

    @Test
    void onlyPlacedOnGrassInLightOfEightAndUp() {
        class_3218 world = new class_3218(3);
        // Placement needs field_10219 and light of at least 8: dirt and light 7 are refused, and
        // light 8 is accepted.
        world.putBlockState(FLOOR, class_2246.field_10566.method_9564());
        use(world, FLOOR, new class_1799(ModItems.GRAPES, 2));
        assertTrue(world.method_8320(LOW).method_26215(), "not on dirt");

        world.putBlockState(FLOOR, class_2246.field_10219.method_9564());
        world.setLightLevel(7);
        use(world, FLOOR, new class_1799(ModItems.GRAPES, 2));
        assertTrue(world.method_8320(LOW).method_26215(), "not in light 7");
        world.setLightLevel(8);
        use(world, FLOOR, new class_1799(ModItems.GRAPES, 2));
        assertEquals(0, age(world, LOW));

        // Replacing the floor through method_8652 removes the bush from LOW.
        world.method_8652(FLOOR, class_2246.field_10566.method_9564(), 3);
        assertTrue(world.method_8320(LOW).method_26215(), "goes when its grass goes");
    }
}
