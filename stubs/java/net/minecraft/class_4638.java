// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RandomPatchFeatureConfig: how many tries, how far, on which floors, and the feature tried.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import java.util.List;

public record class_4638(int tries, int xzSpread, int ySpread, List<class_2248> floors, class_2975<?, ?> feature)
        implements class_3037 {
    public static final Codec<class_4638> CODEC = Codec.encoding(class_4638::toJson);

    public class_4638 {
        floors = List.copyOf(floors);
    }

    private static JsonElement toJson(class_4638 config) {
        JsonObject json = new JsonObject();
        json.add("tries", Codec.INT.encode(config.tries));
        json.add("xz_spread", Codec.INT.encode(config.xzSpread));
        json.add("y_spread", Codec.INT.encode(config.ySpread));
        json.add("floors", class_4651.BLOCK_CODEC.listOf().encode(config.floors));
        json.add("feature", class_2975.CODEC.encode(config.feature));
        return json;
    }

}
