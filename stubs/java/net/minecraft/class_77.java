// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemEntry: the pool gives this item.
package net.minecraft;

import com.google.gson.JsonObject;

public record class_77(class_1792 item) implements class_55.Entry, class_55.EntryBuilder {
    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }

    @Override
    public class_55.Entry build() {
        // Returns itself; in Minecraft the builder makes a new, weighted and conditioned entry.
        return this;
    }

    @Override
    public JsonObject toJson() {
        class_2960 id = class_7923.field_41178.getId(item);
        if (id == null) throw new IllegalStateException("Item not registered: " + item);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:item");
        json.addProperty("name", id.toString());
        return json;
    }
}
