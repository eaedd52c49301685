// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: UniformLootNumberProvider.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Holds plain floats; Minecraft's bounds are themselves number providers.
 */
public record class_5662(float min, float max) implements class_55.NumberProvider {
    public static class_5662 method_32462(float min, float max) {
        return new class_5662(min, max);
    }

    @Override
    public JsonElement toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:uniform");
        json.addProperty("min", min);
        json.addProperty("max", max);
        return json;
    }
}
