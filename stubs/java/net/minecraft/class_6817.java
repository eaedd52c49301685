// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlacedFeatures: the motion-blocking heightmap modifier.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.stream.Stream;

public class class_6817 {
    public static final class_6797 field_36078 = new Heightmap();

    /** Moves the position onto the topmost non-air block of its column (searched from y 319 down to -64). */
    public static class Heightmap extends class_6797 {
        public static final String TYPE = "heightmap";
        public static final int TOP = 319;
        public static final int BOTTOM = -64;

        private Heightmap() {
        }

        @Override
        public Stream<class_2338> getPositions(class_5281 world, class_5819 random, class_2338 pos) {
            for (int y = TOP; y >= BOTTOM; y--) {
                class_2338 at = new class_2338(pos.method_10263(), y, pos.method_10260());
                if (!world.method_22347(at)) {
                    return Stream.of(at.method_10084());
                }
            }
            return Stream.empty();
        }

        @Override
        public String getType() {
            return TYPE;
        }

        @Override
        public JsonObject toJson() {
            JsonObject json = super.toJson();
            json.addProperty("heightmap", "MOTION_BLOCKING");
            return json;
        }
    }
}
