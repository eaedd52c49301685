// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Entity: a position, sneaking, and damage it may take.
package net.minecraft;

public class class_1297 {
    protected final class_1937 world;
    private double x;
    private double y;
    private double z;
    private boolean sneaking;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public void setSneaking(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_21749() { return sneaking; }

    /** Only living entities keep damage. */
    public boolean method_5643(class_1282 source, float amount) { return false; }
}
