// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: VoxelShape as a list of boxes in block units.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a shape as a plain box list, whereas the game's shapes are voxel sets in which touching
 * boxes merge.
 */
public class class_265 {
    /** One box: min and max corners, in blocks. */
    public record Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    }

    private final List<Box> boxes;

    public class_265(List<Box> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<Box> boxes() { return boxes; }

    public class_265 method_1096(double dx, double dy, double dz) {
        List<Box> moved = new ArrayList<>();
        for (Box b : boxes) {
            moved.add(new Box(b.minX + dx, b.minY + dy, b.minZ + dz, b.maxX + dx, b.maxY + dy, b.maxZ + dz));
        }
        return new class_265(moved);
    }

    public boolean method_1110() { return boxes.isEmpty(); }

    public class_265 method_52620() { return this; }

    public double getMax(class_2350.class_2351 axis) {
        double max = 0;
        for (Box b : boxes) max = Math.max(max, axis == class_2350.class_2351.field_11048 ? b.maxX : axis == class_2350.class_2351.field_11052 ? b.maxY : b.maxZ);
        return max;
    }

    /** Whether one box covers the whole face of the block cell on the given side. */
    public boolean isFaceFull(class_2350 side) {
        // A face needs one box that covers it alone, so two boxes that fill it only together do
        // not count.
        for (Box b : boxes) {
            boolean reaches = switch (side) {
                case field_11033 -> b.minY <= 0;
                case field_11036 -> b.maxY >= 1;
                case field_11043 -> b.minZ <= 0;
                case field_11035 -> b.maxZ >= 1;
                case field_11039 -> b.minX <= 0;
                case field_11034 -> b.maxX >= 1;
            };
            boolean coversX = b.minX <= 0 && b.maxX >= 1;
            boolean coversY = b.minY <= 0 && b.maxY >= 1;
            boolean coversZ = b.minZ <= 0 && b.maxZ >= 1;
            boolean covers = switch (side.method_10166()) {
                case field_11048 -> coversY && coversZ;
                case field_11052 -> coversX && coversZ;
                case field_11051 -> coversX && coversY;
            };
            if (reaches && covers) return true;
        }
        return false;
    }

    @Override public boolean equals(Object o) { return o instanceof class_265 s && s.boxes.equals(boxes); }
    @Override public int hashCode() { return boxes.hashCode(); }
    @Override public String toString() { return "VoxelShape" + boxes; }
}
