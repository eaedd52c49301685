// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemActionResult.
package net.minecraft;

public enum class_9062 {
    /**
     * Only three constants here; Minecraft's enum has more, such as FAIL.
     */
    SUCCESS, CONSUME, field_47731;

    public static class_9062 method_55644(boolean swingHand) {
        return swingHand ? SUCCESS : CONSUME;
    }

    public boolean isAccepted() { return this == SUCCESS || this == CONSUME; }

    public class_1269 toActionResult() {
        return switch (this) {
            case SUCCESS -> class_1269.field_5812;
            case CONSUME -> class_1269.CONSUME;
            default -> class_1269.PASS;
        };
    }
}
