// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BiomePlacementModifier, written into placed-feature data (the biome choice is BiomeModifications').
package net.minecraft;

public class class_6792 extends class_6797 {
    public static final String TYPE = "biome";
    private static final class_6792 INSTANCE = new class_6792();

    public static class_6792 method_39614() {
        return INSTANCE;
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
