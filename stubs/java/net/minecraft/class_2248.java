// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Block.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        this.method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.defaultState = this.field_10647.method_11664();
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(java.util.List.of(new class_265.Box(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0)));
    }

    /** The world keeps the stack as a dropped item (server only). */
    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        // Minecraft also checks the doTileDrops game rule and spawns an item entity in the world,
        // while this stub does neither and only records the stack.
        if (!world.field_9236 && !stack.method_7960()) {
            world.getDroppedStacks().add(new class_1937.DroppedStack(pos, stack));
        }
    }

    /** The world records that this state's loot was dropped at pos. */
    public static void method_9511(class_2680 state, class_1937 world, class_2338 pos, @Nullable Object blockEntity, @Nullable class_1297 entity, class_1799 tool) {
        if (!world.field_9236) {
            world.getLootDrops().add(new class_1937.LootDrop(state, pos));
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() { return defaultState; }

    protected final void method_9590(class_2680 state) { this.defaultState = state; }

    @Override
    public class_1792 method_8389() { return class_1792.method_7867(this); }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) { return method_9564(); }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
    }

    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Minecraft also spawns break particles and emits a game event here, while this stub only
        // returns the state.
        return state;
    }

    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(this);
    }

    public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    @Override public String toString() { return "Block{" + class_7923.field_41175.getId(this) + "}"; }
}
