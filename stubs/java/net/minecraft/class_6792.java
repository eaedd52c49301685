// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BiomePlacementModifier. The stand-in world has no biomes (the biome choice is BiomeModifications'), so every position passes.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
    public static final String TYPE = "biome";
    private static final class_6792 INSTANCE = new class_6792();

    public static class_6792 method_39614() {
        return INSTANCE;
    }

    @Override
    public Stream<class_2338> getPositions(class_5281 world, class_5819 random, class_2338 pos) {
        return Stream.of(pos);
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
