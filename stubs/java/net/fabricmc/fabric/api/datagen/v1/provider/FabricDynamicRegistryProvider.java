// Stand-in for Fabric API, written for quietlife: FabricDynamicRegistryProvider: writes registry entries collected by buildRegistry as data/<ns>/<registry path>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricDynamicRegistryProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /** Adds the entries to write. */
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public abstract String getName();

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        for (Entry<?> entry : entries.list) {
            output.writeJson("data/" + entry.key.getValue().getNamespace() + "/" + entry.key.getRegistry().getPath()
                    + "/" + entry.key.getValue().getPath() + ".json", entry.encode());
        }
    }

    /** Configured features through their codec; placed features with their configured key and modifiers. */
    private static JsonElement encode(class_5321<?> key, Object value) {
        if (key.getRegistry().equals(class_7924.field_41239.getValue())) {
            return class_2975.CODEC.encodeStart((class_2975<?, ?>) value);
        }
        if (key.getRegistry().equals(class_7924.field_41245.getValue())) {
            return class_6796.CODEC.encodeStart((class_6796) value);
        }
        // Only configured and placed features are encoded, and entries of any other registry throw
        // here, whereas Fabric API encodes entries of each dynamic registry with that registry's
        // own codec.
        throw new IllegalStateException("No codec for entries of registry " + key.getRegistry());
    }

    private record Entry<T>(class_5321<T> key, T value) {
        JsonElement encode() {
            return FabricDynamicRegistryProvider.encode(key, value);
        }
    }

    public final class Entries {
        private final List<Entry<?>> list = new ArrayList<>();

        private Entries() {
        }

        /** Every entry buildRegistry's bootstraps registered in that registry, in order. */
        public <T> Entries addAll(class_5321<? extends class_2378<T>> registry) {
            Map<class_5321<T>, T> collected = output.getRegistryBuilder().getEntries(registry);
            collected.forEach(this::add);
            return this;
        }

        public <T> T add(class_5321<T> key, T value) {
            for (Entry<?> entry : list) {
                if (entry.key.equals(key)) throw new IllegalStateException("Duplicate entry " + key.getValue() + " in " + key.getRegistry());
            }
            list.add(new Entry<>(key, value));
            return value;
        }

    }
}
