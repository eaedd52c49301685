// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Random, backed by java.util.Random with a seed.
package net.minecraft;

/**
 * Only four draws and a ranged int, unlike the game's fuller Random.
 */
public interface class_5819 {
    int method_43048(int bound);
    boolean method_43056();
    float method_43057();
    double method_43058();

    default int method_39332(int min, int max) {
        return min + method_43048(max - min + 1);
    }

    static class_5819 create(long seed) {
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            @Override public int method_43048(int bound) { return random.nextInt(bound); }
            @Override public boolean method_43056() { return random.nextBoolean(); }
            @Override public float method_43057() { return random.nextFloat(); }
            @Override public double method_43058() { return random.nextDouble(); }
        };
    }
}
