/*
 * Tests the ball cactus, the geyser and dry ice through a seeded test world and a player.
 * Placement goes through use, which replaces the main-hand stack and clicks the top face of a
 * block. advance runs world ticks and then checks the geyser's ERUPTING property. The sound and
 * particle helpers filter everything the world has recorded so far.
 */
package net.selvolix.quietlife.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.custom.GeyserBlock;
import net.selvolix.quietlife.particle.ModParticles;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Ball cactus, geyser, dry ice. */
class CactusGeyserDryIceTest {
    /**
     * POS is directly above FLOOR, and NEXT is one block along +x from POS.
     */
    static final class_2338 FLOOR = new class_2338(2, 63, -3), POS = FLOOR.method_10084(), NEXT = POS.method_10069(1, 0, 0);
    static final class_1268 MAIN = class_1268.field_5808;
    static final class_2248 CACTUS = ModBlocks.BALL_CACTUS, GEYSER = ModBlocks.GEYSER;
    /**
     * JUnit makes a new instance for each test, so every test starts with its own world and
     * player.
     */
    class_3218 world = new class_3218(5);
    class_1657 player = new class_1657(world);

    @BeforeAll static void start() { Launcher.startServer(); }

    class_1269 use(class_1935 item, int count, class_2338 pos) {
        player.method_6122(MAIN, new class_1799(item, count));
        return world.useItemOnBlock(player, MAIN, pos, class_2350.field_11036);
    }

    class_2680 at(class_2338 pos) { return world.method_8320(pos); }
    void put(class_2338 pos, class_2248 block) { world.putBlockState(pos, block.method_9564()); }
    /**
     * After the given number of ticks, asserts whether the geyser at POS is erupting.
     */
    void advance(int ticks, boolean erupting) { world.advance(ticks); assertEquals(erupting, at(POS).method_11654(GeyserBlock.ERUPTING)); }
    long eruptionSounds() { return world.getSounds().stream().filter(s -> s.sound() == class_3417.field_19198).count(); }
    List<class_1937.Particle> particles(class_2400 type) { return world.getParticles().stream().filter(p -> p.type() == type).toList(); }

    @Test void ballCactusOnSandHurtsOnEveryContact() {
        put(FLOOR, class_2246.field_10219);
        // A grass floor is refused, and the refusal comes back as FAIL.
        assertEquals(class_1269.FAIL, use(CACTUS, 1, FLOOR));
        put(FLOOR, class_2246.field_10102);
        assertTrue(use(CACTUS, 1, FLOOR).method_23665());
        class_1309 mob = new class_1309(world);
        world.entityInside(POS, mob);
        world.entityInside(POS, mob);
        // Each contact takes 1.0 with no cooldown, so two contacts take health from 20 to 18.
        assertEquals(18.0F, mob.getHealth());
    }

    /**
     * POS has nothing beneath it and NEXT stands on sand, so the scheduled tick should break only
     * POS.
     */
    @Test void ballCactusBreaksOnScheduledTickOffSand() {
        put(POS, CACTUS);
        put(NEXT, CACTUS);
        put(NEXT.method_10074(), class_2246.field_10102);
        world.method_39279(POS, CACTUS, 1);
        world.method_39279(NEXT, CACTUS, 1);
        world.advance(1);
        assertEquals(List.of(new class_1937.LootDrop(CACTUS.method_9564(), POS)), world.getLootDrops());
        assertTrue(at(POS).method_26215() && at(NEXT).method_27852(CACTUS));
    }

    @Test void geyserCyclesEvery120TicksWithSmokeWhileErupting() {
        put(FLOOR, class_2246.field_10340);
        assertTrue(use(GEYSER, 1, FLOOR).method_23665());
        // The geyser erupts on the 120th tick after placement; on the 119th it still shows no
        // smoke.
        advance(119, false);
        world.displayTick(POS);
        assertTrue(particles(ModParticles.GEYSER_SMOKE_PARTICLE).isEmpty());
        advance(1, true);
        assertEquals(1, eruptionSounds());
        world.displayTick(POS);
        assertFalse(particles(ModParticles.GEYSER_SMOKE_PARTICLE).isEmpty());
        // Every smoke particle moves upward and spawns above y 64, the height of the geyser cell.
        for (class_1937.Particle p : particles(ModParticles.GEYSER_SMOKE_PARTICLE))
            assertTrue(p.velocityY() > 0 && p.y() > 64, p.toString());
        // An eruption lasts 120 ticks and the pause after it lasts 120 more, so the second
        // eruption adds a second sound.
        advance(120, false);
        advance(120, true);
        assertEquals(2, eruptionSounds());
    }

    /**
     * A geyser put without placement starts its cycle on a random tick and first erupts after 100
     * ticks. A random tick during the pending cycle leaves the full 120-tick eruption unchanged.
     */
    @Test void randomTickRestartsCycleOnlyWithoutPendingTick() {
        put(POS, GEYSER);
        world.randomTick(POS);
        advance(99, false);
        advance(1, true);
        world.randomTick(POS);
        advance(119, true);
        advance(1, false);
    }

    @Test void geyserHurtsStandingLivingEntitiesAndPassesOtherItemsOn() {
        put(POS, GEYSER);
        // Dry ice can be placed on top of a geyser.
        assertTrue(use(ModBlocks.DRY_ICE, 1, POS).method_23665());
        assertTrue(at(POS.method_10084()).method_27852(ModBlocks.DRY_ICE));
        class_1309 walker = new class_1309(world), sneaker = new class_1309(world);
        sneaker.setSneaking(true);
        world.entityStepsOn(POS, walker);
        world.entityStepsOn(POS, sneaker);
        assertEquals(19.0F, walker.getHealth());
        // Stepping on the geyser takes 1.0 from the walker, while the sneaker keeps all 20.
        assertEquals(20.0F, sneaker.getHealth());
    }

    @Test void geyserFillsBucketIntoHandInventoryOrGround() {
        put(POS, GEYSER);
        assertTrue(use(class_1802.field_8550, 1, POS).method_23665());
        assertSame(class_1802.field_8705, player.method_5998(MAIN).method_7909());
        // With a stack of three, one empty bucket is used, two stay in hand and the filled
        // field_8705 goes to the inventory.
        use(class_1802.field_8550, 3, POS);
        assertEquals(2, player.method_5998(MAIN).method_7947());
        assertEquals(1, player.method_31548().count(class_1802.field_8705));
        // A one-slot inventory leaves the filled item nowhere to go, so it is dropped on the
        // ground.
        player.method_31548().setSize(1);
        use(class_1802.field_8550, 2, POS);
        assertSame(class_1802.field_8705, world.getDroppedStacks().get(0).stack().method_7909());
    }

    @Test void dryIceSmokesOncePerDisplayTickAndOnlyLetsOneTypeSpawn() {
        put(FLOOR, class_2246.field_10340);
        assertTrue(use(ModBlocks.DRY_ICE, 1, FLOOR).method_23665());
        world.displayTick(POS);
        world.displayTick(POS);
        List<class_1937.Particle> smoke = particles(ModParticles.DRY_ICE_SMOKE_PARTICLE);
        assertEquals(2, smoke.size());
        // Smoke spawns above y 65, the top of the dry ice at POS, and within the block's x span of
        // 2 to 3.
        for (class_1937.Particle p : smoke) assertTrue(p.y() > 65 && p.x() >= 2 && p.x() <= 3, p.toString());
        assertTrue(world.canSpawn(POS, class_1299.field_6042));
        // Only field_6042 may spawn on dry ice; field_6051 may not.
        assertFalse(world.canSpawn(POS, class_1299.field_6051));
    }
}
