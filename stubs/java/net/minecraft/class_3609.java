// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FlowableFluid.
package net.minecraft;

public class class_3609 extends class_3611 {
    private final class_3610 still = new class_3610(this, 8);

    public class_3610 method_15729(boolean falling) { return still; }
}
