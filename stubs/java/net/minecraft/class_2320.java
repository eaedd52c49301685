// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: TallPlantBlock: a lower and an upper half that stand and go together.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_2320 extends class_2261 {
    public static final class_2754<class_2756> field_10929 = class_2741.DOUBLE_BLOCK_HALF;

    public class_2320(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_10929, class_2756.field_12607));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_10929);
    }

    @Override
    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2756 half = state.method_11654(field_10929);
        if (direction.method_10166() == class_2350.class_2351.field_11052 && (half == class_2756.field_12607) == (direction == class_2350.field_11036)) {
            // The neighbour in question is where the other half belongs.
            return neighborState.method_27852(this) && neighborState.method_11654(field_10929) != half ? state : class_2246.field_10124.method_9564();
        }
        if (half == class_2756.field_12607 && direction == class_2350.field_11033 && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        if (state.method_11654(field_10929) != class_2756.field_12609) {
            return super.method_9558(state, world, pos);
        }
        class_2680 below = world.method_8320(pos.method_10074());
        return below.method_27852(this) && below.method_11654(field_10929) == class_2756.field_12607;
    }

    /** Placed only where the space above can take the upper half. */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 above = ctx.method_8037().method_10084();
        // Minecraft also refuses placement at the top of the build height, and no height check is
        // made here.
        return ctx.method_8045().method_8320(above).canReplace(ctx) ? super.method_9605(ctx) : null;
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, @Nullable class_1309 placer, class_1799 itemStack) {
        world.method_8652(pos.method_10084(), state.method_11657(field_10929, class_2756.field_12609), 3);
    }

    /** The other half goes with the broken one, without drops or updates of its own. */
    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            // Minecraft removes the other half this way only when a creative player breaks the
            // upper half, and otherwise drops loot, while here the other half is always removed
            // without drops.
            class_2338 other = state.method_11654(field_10929) == class_2756.field_12607 ? pos.method_10084() : pos.method_10074();
            class_2680 otherState = world.method_8320(other);
            if (otherState.method_27852(this) && otherState.method_11654(field_10929) != state.method_11654(field_10929)) {
                world.method_8652(other, class_2246.field_10124.method_9564(), 51);
            }
        }
        return super.method_9576(world, pos, state, player);
    }
}
