// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockStateProvider, here the simple kind that always gives one state.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.mojang.serialization.Codec;
import java.util.Map;

public class class_4651 {
    /** A block by its registry id. */
    public static final Codec<class_2248> BLOCK_CODEC = Codec.encoding(block -> {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) throw new IllegalStateException("Block not registered: " + block);
        return new JsonPrimitive(id.toString());
    });
    /** {"Name": block id, "Properties": {name: value}} (Properties left out when the block has none). */
    public static final Codec<class_2680> STATE_CODEC = Codec.encoding(class_4651::encodeState);
    /** {"type": "simple_state_provider", "state": ...}. */
    public static final Codec<class_4651> CODEC = Codec.encoding(provider -> {
        JsonObject json = new JsonObject();
        json.addProperty("type", "simple_state_provider");
        json.add("state", STATE_CODEC.encode(provider.state));
        return json;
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


}
