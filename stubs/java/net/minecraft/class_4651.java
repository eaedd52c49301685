// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockStateProvider, here the simple kind that always gives one state.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Map;

public class class_4651 {
    /** A block by its registry id. */
    public static final Codec<class_2248> BLOCK_CODEC = class_2960.field_25139.xmap(id -> {
        class_2248 block = class_7923.field_41175.get(id);
        if (block == null) throw new IllegalArgumentException("Unknown block " + id);
        return block;
    }, block -> {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) throw new IllegalStateException("Block not registered: " + block);
        return id;
    });
    /** {"Name": block id, "Properties": {name: value}} (Properties left out when the block has none). */
    public static final Codec<class_2680> STATE_CODEC = Codec.of(class_4651::encodeState, class_4651::decodeState);
    /** {"type": "simple_state_provider", "state": ...}. */
    public static final Codec<class_4651> CODEC = Codec.of(provider -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", "simple_state_provider");
        json.add("state", STATE_CODEC.encode(provider.state));
        return json;
    }, json -> {
        if (json == null || !json.isJsonObject() || !json.getAsJsonObject().has("state")) {
            throw new IllegalArgumentException("No key state in " + json);
        }
        return new class_4651(STATE_CODEC.decode(json.getAsJsonObject().get("state")));
    });

    private final class_2680 state;

    protected class_4651(class_2680 state) {
        this.state = state;
    }

    public static class_4651 method_38433(class_2680 state) {
        return new class_4651(state);
    }

    public class_2680 get(class_5819 random, class_2338 pos) {
        return state;
    }

    public class_2680 getState() {
        return state;
    }

    private static JsonElement encodeState(class_2680 state) {
        JsonObject json = new JsonObject();
        json.add("Name", BLOCK_CODEC.encode(state.method_26204()));
        if (!state.getEntries().isEmpty()) {
            JsonObject properties = new JsonObject();
            for (Map.Entry<class_2769<?>, Comparable<?>> entry : state.getEntries().entrySet()) {
                properties.add(entry.getKey().getName(), new JsonPrimitive(String.valueOf(entry.getValue())));
            }
            json.add("Properties", properties);
        }
        return json;
    }

    private static class_2680 decodeState(JsonElement json) {
        if (json == null || !json.isJsonObject() || !json.getAsJsonObject().has("Name")) {
            throw new IllegalArgumentException("No key Name in " + json);
        }
        JsonObject object = json.getAsJsonObject();
        class_2680 state = BLOCK_CODEC.decode(object.get("Name")).method_9564();
        if (object.has("Properties")) {
            for (Map.Entry<String, JsonElement> entry : object.getAsJsonObject("Properties").entrySet()) {
                class_2769<?> property = null;
                for (class_2769<?> candidate : state.getEntries().keySet()) {
                    if (candidate.getName().equals(entry.getKey())) property = candidate;
                }
                if (property == null) {
                    throw new IllegalArgumentException("Unknown property " + entry.getKey() + " of " + state.method_26204());
                }
                state = withValue(state, property, entry.getValue().getAsString());
            }
        }
        return state;
    }

    private static <T extends Comparable<T>> class_2680 withValue(class_2680 state, class_2769<T> property, String text) {
        for (T value : property.getValues()) {
            if (String.valueOf(value).equals(text)) return state.method_11657(property, value);
        }
        throw new IllegalArgumentException("Unknown value " + text + " for property " + property.getName());
    }
}
