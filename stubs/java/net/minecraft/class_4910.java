// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockStateModelGenerator: block states keyed by block id, block models keyed by model id (ns:block/<name>).
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4910 {
    /** TintType: which parent models a flower-pot plant uses. */
    public enum class_4913 {
        /** Not tinted. */
        field_22840("minecraft:block/cross", "minecraft:block/flower_pot_cross");

        private final String crossParent;
        private final String potParent;

        class_4913(String crossParent, String potParent) {
            this.crossParent = crossParent;
            this.potParent = potParent;
        }

        public String getCrossParent() { return crossParent; }
        public String getPotParent() { return potParent; }
    }

    private final Map<class_2960, JsonObject> blockStates = new LinkedHashMap<>();
    private final Map<class_2960, JsonObject> models = new LinkedHashMap<>();

    /** The plant (a cross of its texture) and its pot (the pot model with the plant's texture), each with a one-variant block state. */
    public void method_25545(class_2248 plant, class_2248 pot, class_4913 tintType) {
        // Unlike Minecraft, which also writes the plant's item model from its block texture here,
        // this stub writes no item model.
        class_2960 plantModel = blockModelId(plant, "");
        class_2960 texture = plantModel;
        models(plantModel, model(tintType.getCrossParent(), "cross", texture));
        singleVariant(plant, plantModel);
        class_2960 potModel = blockModelId(pot, "");
        models(potModel, model(tintType.getPotParent(), "plant", texture));
        singleVariant(pot, potModel);
    }

    /** A crop: one variant and one model (ns:block/<crop>_stage<age>) per listed age. */
    public void method_25547(class_2248 crop, class_2769<Integer> ageProperty, int... ages) {
        JsonObject variants = new JsonObject();
        // Each listed number is taken as an age and gets its own model, so a repeated number
        // throws; Minecraft instead reads the list by age as stage indices, needs one entry per
        // age and lets ages share a stage model.
        for (int age : ages) {
            class_2960 modelId = blockModelId(crop, "_stage" + age);
            models(modelId, model("minecraft:block/crop", "crop", modelId));
            JsonObject variant = new JsonObject();
            variant.addProperty("model", modelId.toString());
            variants.add(ageProperty.getName() + "=" + age, variant);
        }
        blockState(crop, variants);
    }

    public Map<class_2960, JsonObject> getBlockStates() {
        return Collections.unmodifiableMap(blockStates);
    }

    public Map<class_2960, JsonObject> getModels() {
        return Collections.unmodifiableMap(models);
    }

    private void singleVariant(class_2248 block, class_2960 modelId) {
        JsonObject variants = new JsonObject();
        JsonObject variant = new JsonObject();
        variant.addProperty("model", modelId.toString());
        variants.add("", variant);
        blockState(block, variants);
    }

    private void blockState(class_2248 block, JsonObject variants) {
        class_2960 id = blockId(block);
        if (blockStates.containsKey(id)) throw new IllegalStateException("Duplicate blockstate definition for " + id);
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        blockStates.put(id, json);
    }

    private void models(class_2960 modelId, JsonObject model) {
        if (models.containsKey(modelId)) throw new IllegalStateException("Duplicate model definition for " + modelId);
        models.put(modelId, model);
    }

    private static JsonObject model(String parent, String textureKey, class_2960 texture) {
        return new class_4942(parent, textureKey).toJson(texture);
    }

    private static class_2960 blockId(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) throw new IllegalStateException("Block not registered: " + block);
        return id;
    }

    private static class_2960 blockModelId(class_2248 block, String suffix) {
        class_2960 id = blockId(block);
        return class_2960.method_60655(id.getNamespace(), "block/" + id.getPath() + suffix);
    }
}
