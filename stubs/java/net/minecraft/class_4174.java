// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FoodComponent and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public record class_4174(int nutrition, float eatSeconds, List<StatusEffectEntry> effects) {
    public record StatusEffectEntry(class_1293 effect, float probability) {
    }

    public static class class_4175 {
        private int nutrition;
        private float eatSeconds = 1.6F;
        private final List<StatusEffectEntry> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * Ignores its argument, whereas the game's builder keeps it as the saturation modifier.
         */
        public class_4175 method_19237(float modifier) { return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.add(new StatusEffectEntry(effect, chance)); return this; }
        public class_4175 method_19241() { this.eatSeconds = 0.8F; return this; }
        /**
         * Changes nothing here, while the game's builder sets a flag.
         */
        public class_4175 method_19240() { return this; }

        public class_4174 method_19242() {
            return new class_4174(nutrition, eatSeconds, List.copyOf(effects));
        }
    }
}
