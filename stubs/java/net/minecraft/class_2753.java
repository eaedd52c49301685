// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: DirectionProperty.
package net.minecraft;

import java.util.List;

public class class_2753 extends class_2754<class_2350> {
    private class_2753(String name, List<class_2350> values) {
        super(name, values);
    }

    public static class_2753 of(String name, List<class_2350> values) {
        return new class_2753(name, values);
    }
}
