// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SquarePlacementModifier: moves the position to a random spot of its 16x16 square.
package net.minecraft;

import java.util.stream.Stream;

public class class_5450 extends class_6797 {
    public static final String TYPE = "in_square";
    private static final class_5450 INSTANCE = new class_5450();

    public static class_5450 method_39639() {
        return INSTANCE;
    }

    @Override
    public Stream<class_2338> getPositions(class_5281 world, class_5819 random, class_2338 pos) {
        return Stream.of(pos.method_10069(random.method_43048(16), 0, random.method_43048(16)));
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
