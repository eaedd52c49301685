/*
 * Starts the client, places a mod block in a class_638 world, calls displayTick, and then follows
 * the spawned client particles through advance. It checks each particle's class, its method_18122
 * value, its lifetime and its vertical motion. JUnit's default lifecycle gives each test its own
 * instance, so each test gets a new world from the field initializer.
 */
package net.selvolix.quietlife.particle;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.GeyserBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Client particles made by the mod's factories. */
class SmokeParticlesTest {
    static final class_2338 POS = new class_2338(4, 70, -2);
    class_638 world = new class_638(13);

    @BeforeAll static void start() { Launcher.startClient(); }

    @Test void dryIceSmokeStaysItsLifetimeThenEnds() {
        world.putBlockState(POS, ModBlocks.DRY_ICE.method_9564());
        world.displayTick(POS);
        assertEquals(1, world.getClientParticles().size());
        class_703 smoke = world.getClientParticles().get(0);
        assertInstanceOf(DryIceSmokeParticle.class, smoke);
        assertSame(class_3999.field_17829, smoke.method_18122());
        // The lifetime must fall in the range 20 inclusive to 40 exclusive.
        assertTrue(smoke.getMaxAge() >= 20 && smoke.getMaxAge() < 40);
        double y = smoke.getY();
        // Advancing exactly getMaxAge ticks keeps the particle alive and at its starting y; one
        // more tick must remove it.
        world.advance(smoke.getMaxAge());
        assertEquals(List.of(smoke), world.getClientParticles());
        assertEquals(y, smoke.getY());
        world.advance(1);
        assertTrue(world.getClientParticles().isEmpty());
    }

    @Test void geyserSmokeRisesByItsVelocity() {
        world.putBlockState(POS, ModBlocks.GEYSER.method_9564().method_11657(GeyserBlock.ERUPTING, true));
        world.displayTick(POS);
        // Copied so that the loop indexes a fixed list while advance updates the world's own list.
        List<class_703> smoke = List.copyOf(world.getClientParticles());
        assertFalse(smoke.isEmpty());
        for (int i = 0; i < smoke.size(); i++) {
            class_703 p = smoke.get(i);
            assertInstanceOf(GeyserSmokeParticle.class, p);
            assertSame(class_3999.field_17829, p.method_18122());
            // The i-th client particle is paired with the i-th recorded spawn, which relies on
            // both lists keeping the same spawn order.
            double y = p.getY(), vy = world.getParticles().get(i).velocityY();
            assertTrue(vy > 0);
            // Each particle is read just before its own one-tick advance, so its y must grow by
            // exactly its vy; for example, y 70.5 with vy 0.1 must become 70.6, within 1e-9.
            world.advance(1);
            assertEquals(y + vy, p.getY(), 1e-9);
        }
        // 40 more ticks must clear every geyser particle.
        world.advance(40);
        assertTrue(world.getClientParticles().isEmpty());
    }
}
