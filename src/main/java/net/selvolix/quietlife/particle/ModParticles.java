/*
 * Creates two simple particle types from FabricParticleTypes and registers them under the
 * quietlife namespace in static field initializers. Registration therefore happens when the class
 * is first loaded.
 */
package net.selvolix.quietlife.particle;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2400 DRY_ICE_SMOKE_PARTICLE = registerParticle("dry_ice_smoke_particle", FabricParticleTypes.simple());
    public static final class_2400 GEYSER_SMOKE_PARTICLE = registerParticle("geyser_smoke_particle", FabricParticleTypes.simple());
                /**
                 * Stores whatever the registry call returns, using an id built from the
                 * "quietlife" namespace and the given name.
                 */
                private static class_2400 registerParticle(String name, class_2400 particleType) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60655("quietlife", name), particleType);
}

    /**
     * Calling this loads the class, which registers both particle types on the common side too.
     */
    public static void registerParticles() {
    }
}
