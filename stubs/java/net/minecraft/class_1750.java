// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemPlacementContext: the clicked block when it gives way, else the cell against the clicked face.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private boolean replacingClicked;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.getHitResult());
        this.placementPos = context.method_8037().method_10093(context.getSide());
        this.replacingClicked = context.method_8045().method_8320(context.method_8037()).canReplace(this);
    }

    @Override public class_2338 method_8037() { return replacingClicked ? super.method_8037() : placementPos; }

    public boolean canPlace() { return replacingClicked || method_8045().method_8320(method_8037()).canReplace(this); }

    /** The block clicked against comes first, then the other directions. */
    public class_2350[] method_7718() {
        List<class_2350> directions = new ArrayList<>();
        directions.add(replacingClicked ? method_8042() : getSide().method_10153());
        for (class_2350 direction : class_2350.values()) if (!directions.contains(direction)) directions.add(direction);
        return directions.toArray(new class_2350[0]);
    }
}
