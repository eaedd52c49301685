/*
 * Entry point whose only step is adding ModVegetation's biome vegetation.
 */
package net.selvolix.quietlife.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModVegetation.generateVegetation();
    }
}
