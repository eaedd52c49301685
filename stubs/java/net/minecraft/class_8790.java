// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RecipeExporter: takes each finished recipe with its id and unlock criteria.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.List;
import java.util.Map;

public interface class_8790 {
    void accept(class_2960 id, JsonObject recipe, Map<String, Criterion> criteria);

    /** An unlock criterion: the player has one of the items in the inventory. */
    record Criterion(String trigger, List<class_2960> items) {
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("trigger", trigger);
            JsonArray array = new JsonArray();
            for (class_2960 item : items) array.add(item.toString());
            JsonObject predicate = new JsonObject();
            predicate.add("items", array);
            JsonArray predicates = new JsonArray();
            predicates.add(predicate);
            JsonObject conditions = new JsonObject();
            conditions.add("items", predicates);
            json.add("conditions", conditions);
            return json;
        }
    }

    /** The registry id of an item-like (ItemConvertible). */
    static class_2960 itemId(class_1935 item) {
        class_2960 id = class_7923.field_41178.getId(item.method_8389());
        if (id == null) throw new IllegalStateException("Item not registered: " + item);
        return id;
    }

    static JsonObject itemJson(class_1935 item) {
        JsonObject json = new JsonObject();
        json.addProperty("item", itemId(item).toString());
        return json;
    }

    static JsonObject resultJson(class_1935 item, int count) {
        JsonObject json = new JsonObject();
        json.addProperty("id", itemId(item).toString());
        json.addProperty("count", count);
        return json;
    }
}
