/*
 * A 3 by 3 floating plant, made of nine blocks of this type on still water. Placement is refused
 * unless all nine spots are air over level-8 water. Once placed, the server fills all nine, and
 * each part stores its grid place as OFFSET_X and OFFSET_Z from 0 to 2, with 1 at the centre.
 * Breaking a part uses those offsets to find the centre and remove the other parts. A part with no
 * water below turns to air.
 */
package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2758;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class GiantModWaterPlantBlock extends class_2248 {
    protected static final class_265 SHAPE = class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 1.5, 15.0);
    /**
     * Each offset is the grid position plus one, so 0, 1 and 2 stand for -1, 0 and +1 from the
     * centre.
     */
    public static final class_2758 OFFSET_X = class_2758.method_11867("offset_x", 0, 2);
    public static final class_2758 OFFSET_Z = class_2758.method_11867("offset_z", 0, 2);

    public GiantModWaterPlantBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(OFFSET_X, 1)
                .method_11657(OFFSET_Z, 1));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(OFFSET_X, OFFSET_Z);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 center = ctx.method_8037();

        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2338 pos = center.method_10069(x, 0, z);
                class_2338 below = pos.method_10074();

                // Any non-air spot in the 3 by 3 cancels placement by returning null.
                if (!world.method_8320(pos).method_26215()) {
                    return null;
                }

                // The fluid under each spot must be water at level 8; any other fluid or level
                // refuses placement.
                if (!world.method_8316(below).method_39360(class_3612.field_15910) ||
                        world.method_8316(below).method_15761() != 8) {
                    return null;
                }
            }
        }

        return this.method_9564();
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // Only the server writes the parts, and clients receive them through the block updates.
        if (world.field_9236) return;

        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2338 placePos = pos.method_10069(x, 0, z);
                // The centre part is written here too, at 1 and 1. For example, the part at x =
                // -1, z = +1 gets OFFSET_X 0 and OFFSET_Z 2.
                world.method_8652(placePos,
                        this.method_9564()
                                .method_11657(OFFSET_X, x + 1)
                                .method_11657(OFFSET_Z, z + 1),
                        3);
            }
        }
    }

    @Override
    public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            int offsetX = state.method_11654(OFFSET_X) - 1;
            int offsetZ = state.method_11654(OFFSET_Z) - 1;

            // For example, a part with OFFSET_X 0 and OFFSET_Z 2 gives -1 and +1, so the centre
            // lies at +1 in x and -1 in z from it.
            class_2338 center = pos.method_10069(-offsetX, 0, -offsetZ);

            for (int x = -1; x <= 1; x++) {
                for (int z = -1; z <= 1; z++) {
                    class_2338 removePos = center.method_10069(x, 0, z);
                    // The broken block is left to the normal break path. The other parts still
                    // standing are removed directly.
                    if (!removePos.equals(pos) && world.method_8320(removePos).method_27852(this)) {
                        world.method_8650(removePos, false);
                    }
                }
            }
        }
        return super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                       class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2338 below = pos.method_10074();
        // Any water below keeps the part, without the level check used at placement. Losing it
        // turns only this part into air.
        if (!world.method_8316(below).method_39360(class_3612.field_15910)) {
            return class_2246.field_10124.method_9564();
        }
        return state;
    }
}
