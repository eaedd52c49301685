// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: IntProperty.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2758 extends class_2769<Integer> {
    private class_2758(String name, List<Integer> values) {
        super(name, values);
    }

    public static class_2758 method_11867(String name, int min, int max) {
        List<Integer> values = new ArrayList<>();
        // Unlike the game, this accepts a negative min or a max that is not above min.
        for (int i = min; i <= max; i++) values.add(i);
        return new class_2758(name, values);
    }
}
