// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ShapeContext; shapes here do not depend on who asks.
package net.minecraft;

public interface class_3726 {
    class_3726 ABSENT = new class_3726() {
    };

    static class_3726 method_16194() { return ABSENT; }
}
