// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1935 output;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, class_1935> inputs = new LinkedHashMap<>();
    private final Map<String, class_8790.Criterion> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category;
        this.output = output;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) {
        return new class_2447(category, output);
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(char key, class_1935 input) {
        inputs.put(key, input);
        return this;
    }

    public class_2447 method_10429(String name, class_8790.Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Offers the recipe under the output item's id. */
    public void method_10431(class_8790 exporter) {
        // No check is made here, while Minecraft throws when there are no criteria or when the
        // pattern symbols and the key do not match.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", category.getName());
        JsonArray rows = new JsonArray();
        pattern.forEach(rows::add);
        json.add("pattern", rows);
        JsonObject key = new JsonObject();
        inputs.forEach((c, input) -> key.add(String.valueOf(c), class_8790.itemJson(input)));
        json.add("key", key);
        json.add("result", class_8790.resultJson(output, 1));
        exporter.accept(class_8790.itemId(output), json, java.util.Collections.unmodifiableMap(new LinkedHashMap<>(criteria)));
    }
}
