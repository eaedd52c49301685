// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SquarePlacementModifier (a random spot of the 16x16 square), written into placed-feature data.
package net.minecraft;

public class class_5450 extends class_6797 {
    public static final String TYPE = "in_square";
    private static final class_5450 INSTANCE = new class_5450();

    public static class_5450 method_39639() {
        return INSTANCE;
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
