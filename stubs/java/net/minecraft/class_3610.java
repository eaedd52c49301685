// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FluidState.
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;
    private final int level;

    public class_3610(class_3611 fluid, int level) {
        this.fluid = fluid;
        this.level = level;
    }

    public class_3611 method_15772() { return fluid; }
    public boolean method_39360(class_3611 other) { return fluid == other; }
    public int method_15761() { return level; }
}
