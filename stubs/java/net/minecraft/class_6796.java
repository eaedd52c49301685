// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlacedFeature: a configured feature and the modifiers that choose where it generates.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.List;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    /** {"feature": the configured feature's key id (or the feature itself when it has no key), "placement": [modifiers]}. */
    public static final Codec<class_6796> CODEC = Codec.encoding(class_6796::toJson);

    public class_6796 {
        placementModifiers = List.copyOf(placementModifiers);
    }

    private static JsonElement toJson(class_6796 placed) {
        JsonObject json = new JsonObject();
        if (placed.feature instanceof class_7877.Reference<class_2975<?, ?>> reference) {
            json.addProperty("feature", reference.key().getValue().toString());
        } else {
            json.add("feature", class_2975.CODEC.encode(placed.feature.comp_349()));
        }
        json.add("placement", class_6797.CODEC.listOf().encode(placed.placementModifiers));
        return json;
    }

}
