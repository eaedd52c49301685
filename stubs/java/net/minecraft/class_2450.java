// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2450 {
    private final class_7800 category;
    private final class_1935 output;
    private final int count;
    private final List<class_1935> inputs = new ArrayList<>();
    private final Map<String, class_8790.Criterion> criteria = new LinkedHashMap<>();

    private class_2450(class_7800 category, class_1935 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) {
        return new class_2450(category, output, 1);
    }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) {
        return new class_2450(category, output, count);
    }

    public class_2450 method_10454(class_1935 input) {
        inputs.add(input);
        return this;
    }

    public class_2450 method_10442(String name, class_8790.Criterion criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void method_17972(class_8790 exporter, class_2960 id) {
        // No check is made here, while Minecraft throws when no criterion has been added.
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", category.getName());
        JsonArray ingredients = new JsonArray();
        for (class_1935 input : inputs) ingredients.add(class_8790.itemJson(input));
        json.add("ingredients", ingredients);
        json.add("result", class_8790.resultJson(output, count));
        exporter.accept(id, json, java.util.Collections.unmodifiableMap(new LinkedHashMap<>(criteria)));
    }
}
