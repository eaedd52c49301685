// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ClientWorld: particles added here are made by the registered factory and tick with the world.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
    private final List<class_703> clientParticles = new ArrayList<>();

    public class_638(long seed) {
        super(true, seed);
    }

    @Override
    public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
        super.method_8406(parameters, x, y, z, velocityX, velocityY, velocityZ);
        class_703 particle = ParticleFactoryRegistry.getInstance().createParticle(parameters, this, x, y, z, velocityX, velocityY, velocityZ);
        if (particle != null) clientParticles.add(particle);
    }

    public List<class_703> getClientParticles() { return clientParticles; }

    @Override
    protected void tickClient() {
        for (class_703 particle : List.copyOf(clientParticles)) {
            particle.method_3070();
            if (!particle.method_3086()) clientParticles.remove(particle);
        }
    }
}
