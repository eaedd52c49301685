// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ConfiguredFeature: a feature paired with its config.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    /** {"type": the feature's registry id, "config": the config encoded through the feature's codec}. */
    public static final Codec<class_2975<?, ?>> CODEC = Codec.encoding(class_2975::toJson);

    public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
        return feature.generate(config, world, random, origin);
    }

    public JsonObject toJson() {
        class_2960 type = class_7923.field_41144.getId(feature);
        if (type == null) throw new IllegalStateException("Feature not registered: " + feature);
        JsonObject json = new JsonObject();
        json.addProperty("type", type.toString());
        json.add("config", feature.getCodec().encodeStart(config));
        return json;
    }


}
