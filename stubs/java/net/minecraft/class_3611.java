// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Fluid.
package net.minecraft;

public class class_3611 {
    private final class_3610 defaultState = new class_3610(this, 0);

    public class_3610 getDefaultState() { return defaultState; }
}
