// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlacementModifier: one step that chooses where a placed feature generates.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public abstract class class_6797 {
    /** {"type": ..., plus the modifier's own number where it has one}. */
    public static final Codec<class_6797> CODEC = Codec.encoding(class_6797::toJson);

    /** The modifier's type name, as written in "type". */
    public abstract String getType();

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", getType());
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
