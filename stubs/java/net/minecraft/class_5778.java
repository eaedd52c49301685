// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: MultifaceGrowthBlock's test for a face to grow on.
package net.minecraft;

public class class_5778 {
    /** The block at pos, lying in the given direction, offers a full face back toward it. */
    public static boolean method_33358(class_1922 world, class_2350 direction, class_2338 pos, class_2680 state) {
        return state.getCollisionShape(world, pos).isFaceFull(direction.method_10153());
    }
}
