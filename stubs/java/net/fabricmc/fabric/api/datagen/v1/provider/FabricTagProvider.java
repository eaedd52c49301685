// Stand-in for Fabric API, written for quietlife: FabricTagProvider: fills tags and writes data/<ns>/tags/<block|item>/<path>.json as {"values": [ids]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final class_2378<T> registry;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registry = registry;
        this.registriesFuture = registriesFuture;
    }

    /** Fills the tags through getOrCreateTagBuilder. */
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

    /** The builder of this tag; a second call gives the same builder. */
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /**
     * Blocks on registriesFuture.join() and writes on the calling thread, unlike Fabric's
     * provider, whose run takes a DataWriter and returns a CompletableFuture.
     */
    @Override
    public void run() {
        builders.clear();
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonArray values = new JsonArray();
            for (class_2960 id : builder.ids) values.add(id.toString());
            JsonObject json = new JsonObject();
            json.add("values", values);
            String directory = tag.registry().getValue().getPath();
            output.writeJson("data/" + tag.id().getNamespace() + "/tags/" + directory + "/" + tag.id().getPath() + ".json", json);
        });
    }

    @Override
    public String getName() {
        return "Tags for " + registry.getKey().getValue();
    }

    public final class FabricTagBuilder {
        private final List<class_2960> ids = new ArrayList<>();

        private FabricTagBuilder() {
        }

        /** Adds the element by its registry id. */
        public FabricTagBuilder add(T element) {
            class_2960 id = registry.getId(element);
            if (id == null) throw new IllegalStateException("Not registered in " + registry.getKey().getValue() + ": " + element);
            ids.add(id);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41175, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7923.field_41178, registriesFuture);
        }
    }
}
