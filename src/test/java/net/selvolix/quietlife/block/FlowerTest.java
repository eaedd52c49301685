/*
 * Checks where single, mushroom and two-part flowers can be placed, thorn damage, aloe bottle
 * filling and the flower pots, each in fresh worlds. planted builds a one-floor world and uses
 * four of the plant's items on top of the floor. floorPattern repeats that over FLOORS and turns
 * each result into a 1 or a 0, so one string records every floor a plant accepts. player and use
 * are thin helpers shared by every test, and startServer must run before any world is built.
 */
package net.selvolix.quietlife.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FlowerTest {
    /**
     * TOP repeats the same step from PLANT and holds the upper half of two-part plants.
     */
    static final class_2338 FLOOR = new class_2338(0, 0, 0), PLANT = FLOOR.method_10084(), TOP = PLANT.method_10084();
    /** Floors in the order of the patterns below: dirt, farmland, stone, sand, log. */
    static final List<class_2248> FLOORS = List.of(class_2246.field_10566, class_2246.field_10362,
            class_2246.field_10340, class_2246.field_10102, class_2246.field_10431);

    @BeforeAll
    static void start() { Launcher.startServer(); }

    static class_1657 player(class_3218 world, class_1799 stack) {
        class_1657 player = new class_1657(world);
        player.method_6122(class_1268.field_5808, stack);
        return player;
    }

    static class_1269 use(class_3218 world, class_1657 player, class_2338 pos, class_2350 side) {
        return world.useItemOnBlock(player, class_1268.field_5808, pos, side);
    }

    static class_3218 planted(class_2248 floor, class_2248 plant) {
        // Each call builds its own world, so a plant placed for one floor cannot affect the next
        // entry of a pattern.
        class_3218 world = new class_3218(1);
        world.putBlockState(FLOOR, floor.method_9564());
        // The result is ignored; callers judge success by the state left at PLANT.
        use(world, player(world, new class_1799(plant.method_8389(), 4)), FLOOR, class_2350.field_11036);
        return world;
    }

    /** 1 for each floor of FLOORS that the plant's item places it on. */
    static String floorPattern(class_2248 plant) {
        StringBuilder pattern = new StringBuilder();
        // For example, "11100" for DUSTY_MILLER means dirt, farmland and stone accept it while
        // sand and log refuse it.
        for (class_2248 floor : FLOORS) pattern.append(planted(floor, plant).method_8320(PLANT).method_27852(plant) ? '1' : '0');
        return pattern.toString();
    }

    @Test
    void singleFlowersArePlacedOnlyOnTheirFloors() {
        assertEquals("11000", floorPattern(ModBlocks.WHITE_SNAKEROOT));
        assertEquals("11000", floorPattern(ModBlocks.DEVILS_THORN));
        assertEquals("11100", floorPattern(ModBlocks.DUSTY_MILLER));
        assertEquals("11110", floorPattern(ModBlocks.SEGO_LILY));
        assertEquals("11110", floorPattern(ModBlocks.ALOE_VERA));
        // field_10219 is not in FLOORS, so white snakeroot on it is checked on its own.
        assertTrue(planted(class_2246.field_10219, ModBlocks.WHITE_SNAKEROOT).method_8320(PLANT).method_27852(ModBlocks.WHITE_SNAKEROOT));
    }

    @Test
    void mushroomsAndCorpseFlowerArePlacedOnlyOnThePlainFloor() {
        assertEquals("11000", floorPattern(ModBlocks.GIANT_PUFFBALL));
        assertEquals("11000", floorPattern(ModBlocks.INDIGO_MILK_CAP));
        assertEquals("11000", floorPattern(ModBlocks.CORPSE_FLOWER));
    }

    @Test
    void devilsThornHurtsOnlyLivingEntities() {
        class_3218 world = planted(class_2246.field_10219, ModBlocks.DEVILS_THORN);
        class_1309 living = new class_1309(world);
        world.entityInside(PLANT, living);
        // A living entity inside the thorn drops from 20 to 19 health.
        assertEquals(19.0F, living.getHealth());
        boolean[] hit = {false};
        // This plain entity records any method_5643 call in a one-element array, because the
        // anonymous class can only reach effectively final locals.
        world.entityInside(PLANT, new class_1297(world) {
            @Override public boolean method_5643(class_1282 source, float amount) { hit[0] = true; return true; }
        });
        assertFalse(hit[0]);
    }

    @Test
    void aloeVeraFillsGlassBottles() {
        class_3218 world = planted(class_2246.field_10219, ModBlocks.ALOE_VERA);
        // A single bottle becomes the aloe bottle right in the hand, and field_15126 is the first
        // sound recorded.
        class_1657 last = player(world, new class_1799(class_1802.field_8469, 1));
        assertTrue(use(world, last, PLANT, class_2350.field_11036).method_23665());
        assertSame(ModItems.ALOE_VERA_BOTTLE, last.method_6047().method_7909());
        assertEquals(class_3417.field_15126, world.getSounds().get(0).sound());

        // With three bottles, the hand keeps two and the filled bottle goes into the inventory.
        class_1657 more = player(world, new class_1799(class_1802.field_8469, 3));
        use(world, more, PLANT, class_2350.field_11036);
        assertEquals(2, more.method_6047().method_7947());
        assertEquals(1, more.method_31548().count(ModItems.ALOE_VERA_BOTTLE));

        class_1657 full = player(world, new class_1799(class_1802.field_8469, 3));
        // An inventory of size 0 has no room, so the filled bottle is dropped in the world
        // instead, and the aloe stays in place.
        full.method_31548().setSize(0);
        use(world, full, PLANT, class_2350.field_11036);
        assertEquals(2, full.method_6047().method_7947());
        assertEquals(1, world.getDroppedStacks().size());
        assertSame(ModItems.ALOE_VERA_BOTTLE, world.getDroppedStacks().get(0).stack().method_7909());
        assertTrue(world.method_8320(PLANT).method_27852(ModBlocks.ALOE_VERA));
    }

    @Test
    void aloeVeraPassesOtherItemsOnSoBonemealDropsACopy() {
        class_3218 world = planted(class_2246.field_10219, ModBlocks.ALOE_VERA);
        class_1799 boneMeal = new class_1799(class_1802.field_8324, 3);
        // Bone meal on the aloe succeeds and spends one item, 3 to 2. It drops one aloe item and
        // leaves the plant standing.
        assertTrue(use(world, player(world, boneMeal), PLANT, class_2350.field_11036).method_23665());
        assertEquals(2, boneMeal.method_7947());
        assertEquals(1, world.getDroppedStacks().size());
        assertSame(ModBlocks.ALOE_VERA.method_8389(), world.getDroppedStacks().get(0).stack().method_7909());
        assertTrue(world.method_8320(PLANT).method_27852(ModBlocks.ALOE_VERA));

        // The cell beside PLANT gets a field_10340 floor. Using dusty miller on the aloe's
        // field_11043 face then places it in that cell, so the aloe lets the item's own placement
        // run.
        class_2338 north = PLANT.method_10093(class_2350.field_11043);
        world.putBlockState(north.method_10074(), class_2246.field_10340.method_9564());
        use(world, player(world, new class_1799(ModBlocks.DUSTY_MILLER.method_8389(), 1)), PLANT, class_2350.field_11043);
        assertTrue(world.method_8320(north).method_27852(ModBlocks.DUSTY_MILLER), "a flower item places against the aloe");
    }

    @Test
    void eachPotHoldsThePlantOfItsName() {
        class_2378<class_2248> blocks = class_7923.field_41175;
        // Each "quietlife" id starting with "potted_" has its 7-character prefix cut, so
        // "potted_x" must hold block "x". The filter keeps count() from skipping the peek that
        // runs the check.
        long pots = blocks.getIds().stream().filter(id -> id.getNamespace().equals("quietlife") && id.getPath().startsWith("potted_"))
                .peek(id -> assertSame(blocks.get(class_2960.method_60655("quietlife", id.getPath().substring(7))),
                        ((class_2362) blocks.get(id)).getContent(), id.toString())).count();
        // Exactly 15 pot blocks are registered.
        assertEquals(15, pots);
    }

    @Test
    void doubleFlowersStandAsTwoHalvesAndGoTogether() {
        assertEquals("11000", floorPattern(ModBlocks.GREAT_BLUE_LOBELIA));
        assertEquals("11100", floorPattern(ModBlocks.MILKWEED));
        assertEquals("11010", floorPattern(ModBlocks.LARGE_DEAD_BUSH));
        // floorPattern's worlds have nothing beside the floor, so cattail fails everywhere; the
        // loop below puts field_10382 next to the floor, east.
        assertEquals("00000", floorPattern(ModBlocks.CATTAIL), "cattail needs water beside its floor");

        List<class_2248> plants = List.of(ModBlocks.GREAT_BLUE_LOBELIA, ModBlocks.MILKWEED, ModBlocks.CATTAIL, ModBlocks.LARGE_DEAD_BUSH);
        // Floors pair with plants by index, so cattail gets field_10340 and the dead bush gets
        // field_10102.
        List<class_2248> floors = List.of(class_2246.field_10219, class_2246.field_10340, class_2246.field_10566, class_2246.field_10102);
        for (int i = 0; i < plants.size(); i++) {
            class_2248 plant = plants.get(i);
            // Each plant is broken once at the lower half and once at the upper half, each time in
            // a new world.
            for (class_2338 broken : List.of(PLANT, TOP)) {
                class_3218 world = new class_3218(1);
                world.putBlockState(FLOOR, floors.get(i).method_9564());
                world.putBlockState(FLOOR.method_10093(class_2350.field_11034), class_2246.field_10382.method_9564());
                use(world, player(world, new class_1799(plant.method_8389(), 2)), FLOOR, class_2350.field_11036);
                // Placement writes field_12607 at PLANT and field_12609 at TOP, both of the same
                // block.
                assertEquals(class_2756.field_12607, world.method_8320(PLANT).method_11654(class_2320.field_10929), plant.toString());
                assertEquals(class_2756.field_12609, world.method_8320(TOP).method_11654(class_2320.field_10929), plant.toString());
                assertTrue(world.method_8320(TOP).method_27852(plant));
                assertTrue(world.breakBlockBy(new class_1657(world), broken));
                assertTrue(world.method_8320(PLANT).method_26215() && world.method_8320(TOP).method_26215(), plant + " broken at " + broken);
                // Both halves go, but only one loot drop is recorded, for the half that was
                // broken.
                assertEquals(1, world.getLootDrops().size(), "one drop for the broken half");
            }
        }

        class_3218 blocked = new class_3218(1);
        blocked.putBlockState(FLOOR, class_2246.field_10219.method_9564());
        // With TOP blocked, the whole placement fails and PLANT stays empty.
        blocked.putBlockState(TOP, class_2246.field_10340.method_9564());
        use(blocked, player(blocked, new class_1799(ModBlocks.GREAT_BLUE_LOBELIA.method_8389(), 1)), FLOOR, class_2350.field_11036);
        assertTrue(blocked.method_8320(PLANT).method_26215(), "no room for the upper half");
    }
}
