// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: StatePredicate: exact property values a block state must have.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4559 {
    private final Map<class_2769<?>, String> values;

    private class_4559(Map<class_2769<?>, String> values) {
        this.values = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** Property name to the value it must have. */
    public Map<String, String> getValues() {
        Map<String, String> map = new LinkedHashMap<>();
        values.forEach((property, value) -> map.put(property.getName(), value));
        return map;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        getValues().forEach(json::addProperty);
        return json;
    }

    /** StatePredicate.Builder. */
    public static final class class_4560 {
        private final Map<class_2769<?>, String> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2769<?> property, int value) {
            values.put(property, String.valueOf(value));
            return this;
        }

        public class_4559 build() {
            return new class_4559(values);
        }
    }
}
