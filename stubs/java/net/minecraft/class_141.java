// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SetCountLootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * This stub keeps neither loot conditions nor the add flag of Minecraft's set_count function.
 */
public record class_141(class_55.NumberProvider count) implements class_55.LootFunction {
    public static Builder method_621(class_55.NumberProvider count) {
        return new Builder(count);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("function", "minecraft:set_count");
        json.add("count", count.toJson());
        return json;
    }

    public static final class Builder {
        private final class_55.NumberProvider count;

        private Builder(class_55.NumberProvider count) {
            this.count = count;
        }

        public class_141 method_515() {
            return new class_141(count);
        }
    }
}
