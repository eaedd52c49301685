// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemModelGenerator: item models, keyed by model id (ns:item/<path>).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4915 {
    private final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    /** The item's model: the given model with the item's texture ns:item/<path>. */
    public void method_25733(class_1792 item, class_4942 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        if (id == null) throw new IllegalStateException("Item not registered: " + item);
        class_2960 modelId = class_2960.method_60655(id.getNamespace(), "item/" + id.getPath());
        if (models.containsKey(modelId)) throw new IllegalStateException("Duplicate model definition for " + modelId);
        models.put(modelId, model.toJson(modelId));
    }

    public Map<class_2960, JsonObject> getModels() {
        return Collections.unmodifiableMap(models);
    }
}
