// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlacedFeatures: the motion-blocking heightmap modifier.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_6817 {
    public static final class_6797 field_36078 = new Heightmap();

    /** Places on the topmost motion-blocking block of the column. */
    public static class Heightmap extends class_6797 {
        public static final String TYPE = "heightmap";

        private Heightmap() {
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
