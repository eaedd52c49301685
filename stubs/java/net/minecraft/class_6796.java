// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlacedFeature: a configured feature and the modifiers that choose where it generates.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.List;
import java.util.stream.Stream;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    /** {"feature": the configured feature's key id (or the feature itself when it has no key), "placement": [modifiers]}. */
    public static final Codec<class_6796> CODEC = Codec.encoding(class_6796::toJson);

    public class_6796 {
        placementModifiers = List.copyOf(placementModifiers);
    }

    /** Runs the modifiers in order from the origin, then the configured feature at each position left; true when anything was placed. */
    public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
        Stream<class_2338> positions = Stream.of(origin);
        for (class_6797 modifier : placementModifiers) {
            positions = positions.flatMap(pos -> modifier.getPositions(world, random, pos));
        }
        class_2975<?, ?> configured = feature.comp_349();
        boolean placed = false;
        for (class_2338 pos : (Iterable<class_2338>) positions::iterator) {
            placed |= configured.generate(world, random, pos);
        }
        return placed;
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
