// Stand-in for Fabric API, written for quietlife: FabricRecipeProvider: recipes to data/<ns>/recipe/<path>.json; a recipe id used twice fails the run.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1935;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2960, JsonObject> recipes = new LinkedHashMap<>();

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /** Offers every recipe to the exporter. */
    public abstract void method_10419(class_8790 exporter);

    /** The criterion name "has_<item path>". */
    public static String method_32807(class_1935 item) {
        return "has_" + class_8790.itemId(item).getPath();
    }

    /** The criterion: the item is in the player's inventory. */
    public static class_8790.Criterion method_10426(class_1935 item) {
        return new class_8790.Criterion("minecraft:inventory_changed", List.of(class_8790.itemId(item)));
    }

    /** One smelting recipe per input, id <output ns>:<output path>_from_smelting_<input path>. */
    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output,
                                    float experience, int cookingTime, String group) {
        class_2960 outputId = class_8790.itemId(output);
        for (class_1935 input : inputs) {
            class_2960 id = class_2960.method_60655(outputId.getNamespace(),
                    outputId.getPath() + "_from_smelting_" + class_8790.itemId(input).getPath());
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:smelting");
            json.addProperty("category", category.getName());
            json.addProperty("group", group);
            json.add("ingredient", class_8790.itemJson(input));
            json.add("result", class_8790.resultJson(output, 1));
            json.addProperty("experience", experience);
            json.addProperty("cookingtime", cookingTime);
            Map<String, class_8790.Criterion> unlock = new LinkedHashMap<>();
            unlock.put(method_32807(input), method_10426(input));
            exporter.accept(id, json, unlock);
        }
    }

    @Override
    public void run() {
        recipes.clear();
        registriesFuture.join();
        method_10419((id, recipe, unlock) -> {
            if (recipes.containsKey(id)) throw new IllegalStateException("Duplicate recipe " + id);
            // Unlike the game, which writes the unlock criteria as a separate recipe advancement,
            // this stub puts them into the recipe JSON itself under "criteria".
            if (!unlock.isEmpty()) {
                JsonObject criteria = new JsonObject();
                unlock.forEach((name, criterion) -> criteria.add(name, criterion.toJson()));
                recipe.add("criteria", criteria);
            }
            recipes.put(id, recipe);
        });
        recipes.forEach((id, json) -> output.writeJson("data/" + id.getNamespace() + "/recipe/" + id.getPath() + ".json", json));
    }

    @Override
    public String getName() {
        return "Recipes";
    }
}
