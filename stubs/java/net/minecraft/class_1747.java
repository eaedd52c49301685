// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockItem: places its block through canReplace, getPlacementState, canPlaceAt and onPlaced.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() { return block; }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return place(new class_1750(context));
    }

    /**
     * Unlike Minecraft, placement here skips the check for colliding entities and plays no sound
     * or game event.
     */
    public class_1269 place(class_1750 context) {
        if (!context.canPlace()) return class_1269.FAIL;
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = block.method_9605(context);
        if (state == null || !state.method_26184(world, pos)) return class_1269.FAIL;
        if (!world.method_8652(pos, state, 11)) return class_1269.FAIL;
        class_2680 placed = world.method_8320(pos);
        placed.method_26204().method_9567(world, pos, placed, context.method_8036(), context.method_8041());
        class_1657 player = context.method_8036();
        if (player == null || !player.method_7337()) context.method_8041().method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
