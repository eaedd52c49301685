// Stand-in for Fabric API, written for quietlife: FabricModelProvider: block states to assets/<ns>/blockstates/<path>.json, models to assets/<ns>/models/<block|item>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /**
     * Writes every file at once on the calling thread, unlike Fabric's provider, whose run takes a
     * DataWriter and returns a CompletableFuture.
     */
    @Override
    public void run() {
        class_4910 blocks = new class_4910();
        class_4915 items = new class_4915();
        generateBlockStateModels(blocks);
        generateItemModels(items);
        blocks.getBlockStates().forEach((id, json) ->
                output.writeJson("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", json));
        writeModels(blocks.getModels());
        writeModels(items.getModels());
    }

    private void writeModels(Map<class_2960, JsonObject> models) {
        models.forEach((id, json) -> output.writeJson("assets/" + id.getNamespace() + "/models/" + id.getPath() + ".json", json));
    }

    @Override
    public String getName() {
        return "Model Definitions";
    }
}
