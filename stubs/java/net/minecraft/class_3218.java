// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ServerWorld.
package net.minecraft;

public class class_3218 extends class_1937 {
    public class_3218(long seed) {
        super(false, seed);
    }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        recordParticles(new Particle(particle, x, y, z, deltaX, deltaY, deltaZ, count));
        // The game returns how many players received the particles.
        return count;
    }
}
