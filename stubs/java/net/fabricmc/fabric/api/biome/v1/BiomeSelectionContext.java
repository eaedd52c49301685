// Stand-in for Fabric API, written for quietlife: BiomeSelectionContext, the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectionContext {
    private final class_5321<class_1959> biomeKey;

    public BiomeSelectionContext(class_5321<class_1959> biomeKey) {
        this.biomeKey = biomeKey;
    }

    public class_5321<class_1959> getBiomeKey() {
        return biomeKey;
    }
}
