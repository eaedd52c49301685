// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockRotation.
package net.minecraft;

/**
 * Only direction rotation exists here; Minecraft's version also composes rotations and rotates
 * indices.
 */
public enum class_2470 {
    NONE, field_11463, field_11464, field_11465;

    public class_2350 method_10503(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) return direction;
        return switch (this) {
            case field_11463 -> direction.rotateYClockwise();
            case field_11464 -> direction.method_10153();
            case field_11465 -> direction.rotateYClockwise().method_10153();
            default -> direction;
        };
    }
}
