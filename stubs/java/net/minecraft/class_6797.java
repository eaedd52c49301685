// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlacementModifier: turns one position into the positions a placed feature generates at.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.stream.Stream;

public abstract class class_6797 {
    /** {"type": ..., plus the modifier's own number where it has one}. */
    public static final Codec<class_6797> CODEC = Codec.of(class_6797::toJson, class_6797::fromJson);

    public abstract Stream<class_2338> getPositions(class_5281 world, class_5819 random, class_2338 pos);

    /** The modifier's type name, as written in "type". */
    public abstract String getType();

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType());
        return json;
    }

    private static class_6797 fromJson(JsonElement json) {
        if (json == null || !json.isJsonObject() || !json.getAsJsonObject().has("type")) {
            throw new IllegalArgumentException("No key type in " + json);
        }
        JsonObject object = json.getAsJsonObject();
        String type = object.get("type").getAsString();
        switch (type) {
            case class_6799.TYPE: return class_6799.method_39659(Codec.INT.fieldOf("chance").decode(object));
            case class_5450.TYPE: return class_5450.method_39639();
            case class_6817.Heightmap.TYPE: return class_6817.field_36078;
            case class_6792.TYPE: return class_6792.method_39614();
            default: throw new IllegalArgumentException("Unknown placement modifier type " + type);
        }
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
