// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: VoxelShapes.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_259 {
    private static final class_265 EMPTY = new class_265(List.of());
    private static final class_265 FULL = new class_265(List.of(new class_265.Box(0, 0, 0, 1, 1, 1)));

    public static class_265 method_1073() { return EMPTY; }
    public static class_265 method_1077() { return FULL; }

    public static class_265 method_1084(class_265 a, class_265 b) {
        List<class_265.Box> boxes = new ArrayList<>(a.boxes());
        // Boxes are only joined, dropping exact repeats, while Minecraft merges the covered space.
        for (class_265.Box box : b.boxes()) if (!boxes.contains(box)) boxes.add(box);
        return new class_265(boxes);
    }
}
