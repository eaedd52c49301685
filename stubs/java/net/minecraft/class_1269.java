// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812, CONSUME, PASS, FAIL;

    public static class_1269 method_29236(boolean swingHand) {
        return swingHand ? field_5812 : CONSUME;
    }

    public boolean method_23665() { return this == field_5812 || this == CONSUME; }
}
