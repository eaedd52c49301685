/*
 * Tests that the wild blueberry bush and the blank flower crop can be planted from their items
 * only on the right floor. They also check that both grow through random ticks and bonemeal, that
 * the bush can be picked and that both refuse growth when mature. Each test builds a seeded
 * class_3218 test world through planted and reads ages through age. The use helper comes from
 * GrapeBushTest.
 */
package net.selvolix.quietlife.block;

import static org.junit.jupiter.api.Assertions.*;
import static net.selvolix.quietlife.block.GrapeBushTest.use;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.custom.BlankFlowerCropBlock;
import net.selvolix.quietlife.block.custom.WildBlueberryBushBlock;
import net.selvolix.quietlife.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BerryAndCropTest {
    /**
     * PLANT is the cell directly above FLOOR, where using an item on the floor puts the plant.
     */
    static final class_2338 FLOOR = new class_2338(0, 0, 0), PLANT = FLOOR.method_10084();

    @BeforeAll
    static void start() { Launcher.startServer(); }

    /**
     * Sets the floor, then uses two of the item on it; the plant appears in PLANT only if that
     * floor is allowed.
     */
    static class_3218 planted(long seed, class_2248 floor, class_1792 item) {
        class_3218 world = new class_3218(seed);
        world.putBlockState(FLOOR, floor.method_9564());
        use(world, FLOOR, new class_1799(item, 2));
        return world;
    }

    static int age(class_3218 world, class_2758 property) {
        class_2680 state = world.method_8320(PLANT);
        // Returns -1 for an empty cell, so a failed planting gives a plain mismatch instead of an
        // error when the property is read.
        return state.method_26215() ? -1 : state.method_11654(property);
    }

    @Test
    void blueberriesPlantGrowAndArePicked() {
        class_3218 world = planted(0, class_2246.field_10219, ModItems.WILD_BLUEBERRIES);
        assertSame(ModBlocks.WILD_BLUEBERRY_BUSH, world.method_8320(PLANT).method_26204());
        assertEquals(0, age(world, WildBlueberryBushBlock.AGE));
        Set<Integer> counts = new HashSet<>();
        // Each pass adds one drop and one sound, so index i finds this pass's entries, and ten
        // seeded picks are expected to hit both 2 and 3.
        for (int i = 0; i < 10; i++) {
            // The first pass goes from 0 to 3, but after a pick the bush is at 1, so the third
            // tick finds it ripe and leaves it at 3.
            for (int t = 0; t < 3; t++) world.randomTick(PLANT);
            assertEquals(3, age(world, WildBlueberryBushBlock.AGE));
            assertTrue(use(world, PLANT, class_1799.EMPTY).method_23665());
            class_1799 drop = world.getDroppedStacks().get(i).stack();
            assertSame(ModItems.WILD_BLUEBERRIES, drop.method_7909());
            counts.add(drop.method_7947());
            assertEquals(class_3417.field_17617, world.getSounds().get(i).sound());
            // A pick sets the bush back to 1, not 0, so the next pass needs only two growing
            // ticks.
            assertEquals(1, age(world, WildBlueberryBushBlock.AGE));
        }
        assertEquals(Set.of(2, 3), counts);
        assertSame(ModItems.WILD_BLUEBERRIES, world.pickBlock(PLANT).method_7909());
    }

    @Test
    void blueberryRules() {
        class_3218 dirt = planted(1, class_2246.field_10566, ModItems.WILD_BLUEBERRIES);
        // field_10566 is not field_10219, the only allowed floor, so nothing is planted.
        assertTrue(dirt.method_8320(PLANT).method_26215(), "only on grass");

        class_3218 world = planted(1, class_2246.field_10219, ModItems.WILD_BLUEBERRIES);
        assertEquals(class_1269.PASS, use(world, PLANT, class_1799.EMPTY), "age 0 has nothing to pick");
        // Light 8 is one below the growth threshold of 9.
        world.setLightLevel(8);
        world.randomTick(PLANT);
        assertEquals(0, age(world, WildBlueberryBushBlock.AGE), "light 8 is too dark");
        world.setLightLevel(15);

        // The three bonemeal items in this one stack are spent one per use, one stage each: 0 to
        // 1, 1 to 2, then 2 to 3, which empties the stack.
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 3);
        assertTrue(use(world, PLANT, boneMeal).method_23665());
        assertTrue(use(world, PLANT, boneMeal).method_23665());
        assertEquals(2, age(world, WildBlueberryBushBlock.AGE));
        assertEquals(class_1269.PASS, use(world, PLANT, class_1799.EMPTY), "age 2 is not ripe");
        // An unripe use falls through to the parent, so nothing is dropped.
        assertTrue(world.getDroppedStacks().isEmpty());
        assertTrue(use(world, PLANT, boneMeal).method_23665());
        assertEquals(3, age(world, WildBlueberryBushBlock.AGE));
        assertTrue(boneMeal.method_7960(), "bone meal used up");
        assertFalse(world.applyBonemeal(PLANT), "ripe bush refuses bonemeal");
        // At age 3 the bush both refuses bonemeal and has random ticks turned off.
        assertFalse(world.method_8320(PLANT).hasRandomTicks());
    }

    /**
     * The test expects the crop to plant only on field_10362, grow to age 2 and stop there. It
     * also expects one bonemeal use from age 0 to reach either 1 or 2.
     */
    @Test
    void blankFlowerSeedsGrowOnFarmlandToAgeTwo() {
        class_3218 grass = planted(1, class_2246.field_10219, ModItems.BLANK_FLOWER_SEEDS);
        assertTrue(grass.method_8320(PLANT).method_26215(), "not on grass");

        class_3218 world = planted(1, class_2246.field_10362, ModItems.BLANK_FLOWER_SEEDS);
        assertSame(ModBlocks.BLANK_FLOWER_CROP, world.method_8320(PLANT).method_26204());
        assertEquals(0, age(world, BlankFlowerCropBlock.AGE));
        world.randomTick(PLANT);
        assertEquals(1, age(world, BlankFlowerCropBlock.AGE));
        world.randomTick(PLANT);
        assertEquals(2, age(world, BlankFlowerCropBlock.AGE));
        world.randomTick(PLANT);
        // A third tick at age 2 leaves the age unchanged.
        assertEquals(2, age(world, BlankFlowerCropBlock.AGE));
        assertFalse(world.applyBonemeal(PLANT), "mature crop refuses bonemeal");

        Set<Integer> ages = new HashSet<>();
        for (int i = 0; i < 10; i++) {
            // Resets the crop to age 0 so that each pass measures one bonemeal use from scratch.
            world.method_8652(PLANT, ModBlocks.BLANK_FLOWER_CROP.method_9564(), 2);
            assertTrue(use(world, PLANT, new class_1799(class_1802.field_8324)).method_23665());
            ages.add(age(world, BlankFlowerCropBlock.AGE));
            // Finishes the growth so that every pass ends mature, whichever age the roll reached.
            world.applyBonemeal(PLANT);
            assertEquals(2, age(world, BlankFlowerCropBlock.AGE));
        }
        // Over ten seeded tries the bonemeal is expected to give both a one-stage and a two-stage
        // jump.
        assertEquals(Set.of(1, 2), ages);
        assertSame(ModItems.BLANK_FLOWER_SEEDS, world.pickBlock(PLANT).method_7909());
    }
}
