// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: WorldView.
package net.minecraft;

public interface class_4538 extends class_1922 {
    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }

    int method_22335(class_2338 pos, int ambientDarkness);

    class_5455 method_30349();
}
