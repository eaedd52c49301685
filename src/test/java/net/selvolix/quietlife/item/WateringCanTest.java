/*
 * Drives the watering can through useItemOnBlock against a 5x5 floor around SPOT, on class_3218
 * worlds and on one class_638 world. Each test checks the returned result, the wear on the stack,
 * the recorded events, particles, sounds and drops, and which blocks appear above the floor. Every
 * test calls setUp first, and setUp replaces the shared world, player and can fields, so water and
 * planted always act on the latest setup.
 */
package net.selvolix.quietlife.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Set;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Watering can. */
class WateringCanTest {
    /**
     * SPOT is at y 63, and the flower test asserts that every planted block is at y 64 but never
     * at ABOVE itself.
     */
    static final class_2338 SPOT = new class_2338(0, 63, 0), ABOVE = SPOT.method_10084();
    class_1937 world;
    class_1657 player;
    class_1799 can;

    @BeforeAll static void start() { Launcher.startServer(); }

    void setUp(class_1937 w, class_2248 floor) {
        world = w;
        player = new class_1657(w);
        can = new class_1799(ModItems.WATERING_CAN, 1);
        player.method_6122(class_1268.field_5808, can);
        // i runs from 0 to 24, and both i % 5 - 2 and i / 5 - 2 span -2..2, so the floor is a 5x5
        // square level with SPOT and centred on it; for example, i = 7 gives the offset (0, 0,
        // -1).
        for (int i = 0; i < 25; i++) w.putBlockState(SPOT.method_10069(i % 5 - 2, 0, i / 5 - 2), floor.method_9564());
    }

    /**
     * Every use comes from the same hand and face with the same stack, so repeated calls wear the
     * one can that setUp stored.
     */
    class_1269 water(class_2338 pos) { return world.useItemOnBlock(player, class_1268.field_5808, pos, class_2350.field_11036); }

    Set<class_2338> planted() {
        Set<class_2338> found = new HashSet<>();
        // Scans 5x3x5 cells, one to three layers above the floor, and collects each cell whose
        // state fails method_26215; setUp leaves these layers untouched, so anything found there
        // came from the can or from the test itself.
        for (int x = -2; x <= 2; x++) for (int y = 1; y <= 3; y++) for (int z = -2; z <= 2; z++)
            if (!world.method_8320(SPOT.method_10069(x, y, z)).method_26215()) found.add(SPOT.method_10069(x, y, z));
        return found;
    }

    @Test void wateringGrassSendsEffectsWearsCanAndPlantsOnlyTaggedFlowers() {
        int total = 0;
        // The test runs eight world seeds because placement varies per world; only the sum over
        // the seeds must exceed 5, so a single seed may plant nothing.
        for (long seed = 1; seed <= 8; seed++) {
            setUp(new class_3218(seed), class_2246.field_10219);
            for (int use = 0; use < 3; use++) assertEquals(class_1269.field_5812, water(SPOT));
            assertEquals(3, can.getDamage());
            // get(2) is the event from the third use, so the list must hold at least three entries
            // after three uses.
            assertEquals(new class_1937.WorldEvent(1505, ABOVE, 0), world.getWorldEvents().get(2));
            class_1937.Particle rain = world.getParticles().get(2);
            assertTrue(rain.type() == class_2398.field_11242 && rain.count() == 40 && world.getSounds().size() == 3);
            // Each planted cell must be at y 64, within one block of SPOT in both x and z, not at
            // ABOVE, and tagged WATERING_CAN_FLOWERS; the failure message prints the position and
            // its state.
            for (class_2338 pos : planted()) assertTrue(pos.method_10264() == 64 && !pos.equals(ABOVE) && Math.abs(pos.method_10263()) <= 1
                    && Math.abs(pos.method_10260()) <= 1 && world.method_8320(pos).method_26164(ModTags.Blocks.WATERING_CAN_FLOWERS), pos + " " + world.method_8320(pos));
            total += planted().size();
        }
        assertTrue(total > 5);
    }

    @Test void noFlowersUnlessWateredBlockIsDirt() {
        for (long seed = 1; seed <= 8; seed++) {
            setUp(new class_3218(seed), class_2246.field_10219);
            // Only SPOT itself is swapped, so the other 24 floor cells keep the block from setUp,
            // yet the scan must still find nothing.
            world.putBlockState(SPOT, class_2246.field_10340.method_9564());
            for (int use = 0; use < 3; use++) water(SPOT);
            assertEquals(Set.of(), planted());
        }
    }

    @Test void fertilizesWhatItWaters() {
        setUp(new class_3218(2), class_2246.field_10219);
        world.putBlockState(ABOVE, ModBlocks.ALOE_VERA.method_9564());
        // Watering the aloe at ABOVE must succeed, and the first recorded drop must be the aloe's
        // own item.
        assertEquals(class_1269.field_5812, water(ABOVE));
        assertSame(ModBlocks.ALOE_VERA.method_8389(), world.getDroppedStacks().get(0).stack().method_7909());
    }

    @Test void breaksAfterHundredUses() {
        setUp(new class_3218(4), class_2246.field_10340);
        // After 99 uses the damage is 99 and the count is still 1; the hundredth use drops the
        // count to 0.
        for (int use = 0; use < 99; use++) water(SPOT);
        assertEquals(99, can.getDamage());
        assertEquals(1, can.method_7947());
        water(SPOT);
        assertEquals(0, can.method_7947());
    }

    @Test void clientSideSucceedsWithoutChanges() {
        // On the class_638 world both uses still return field_5812, but the can takes no damage,
        // only the aloe placed by the test is found, and all four recorded lists stay empty.
        setUp(new class_638(4), class_2246.field_10219);
        world.putBlockState(ABOVE, ModBlocks.ALOE_VERA.method_9564());
        assertEquals(class_1269.field_5812, water(SPOT));
        assertEquals(class_1269.field_5812, water(ABOVE));
        assertEquals(0, can.getDamage());
        assertEquals(Set.of(ABOVE), planted());
        assertTrue(world.getWorldEvents().isEmpty() && world.getParticles().isEmpty() && world.getSounds().isEmpty() && world.getDroppedStacks().isEmpty());
    }
}
