/*
 * Dry-ice smoke particle. Factory keeps the sprite provider it is given at registration and builds
 * one particle for each spawn request. Each particle copies its spawn velocity, rolls a lifetime
 * and takes its sprite from that provider. GeyserSmokeParticle reuses the constructor.
 */
package net.selvolix.quietlife.particle;

import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

/**
 * Smoke from dry ice. It starts with the velocity it is spawned with and fades after 20 to 39 ticks.
 */
public class DryIceSmokeParticle extends class_4003 {
    protected DryIceSmokeParticle(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ, class_4002 spriteProvider) {
        super(world, x, y, z, velocityX, velocityY, velocityZ);
        // The velocity fields are set again after super, so the particle starts with exactly the
        // velocity passed in.
        this.field_3852 = velocityX;
        this.field_3869 = velocityY;
        this.field_3850 = velocityZ;
        // method_43048(20) gives 0 to 19, so a roll of 7 makes the lifetime 27 ticks.
        this.field_3847 = 20 + world.field_9229.method_43048(20);
        this.method_18140(spriteProvider);
    }

    @Override
    public class_3999 method_18122() {
        return class_3999.field_17829;
    }

    /**
     * Built once per registration from the sprites of the particle's definition.
     */
    public static class Factory implements class_707<class_2400> {
        private final class_4002 spriteProvider;

        public Factory(class_4002 spriteProvider) {
            this.spriteProvider = spriteProvider;
        }

        /**
         * The parameters carry no data of their own and are ignored.
         */
        @Override
        public class_703 method_3090(class_2400 parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
            return new DryIceSmokeParticle(world, x, y, z, velocityX, velocityY, velocityZ, spriteProvider);
        }
    }
}
