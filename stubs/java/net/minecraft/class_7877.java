// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RegistryBuilder: runs registry bootstraps and keeps what they register, by registry and in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_7877 {
    private final Map<class_2960, Map<class_5321<?>, Object>> registries = new LinkedHashMap<>();

    /** A registry bootstrap: registers entries through the registerable it is given. */
    @FunctionalInterface
    public interface BootstrapFunction<T> {
        void run(class_7891<T> registerable);
    }

    /** A registry entry that knows its key. */
    public record Reference<T>(class_5321<T> key, T comp_349) implements class_6880<T> {
    }

    /** Adds a registry and runs its bootstrap at once, so later bootstraps can look up its entries. */
    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, BootstrapFunction<T> bootstrap) {
        class_2960 registryId = registryRef.getValue();
        if (registries.containsKey(registryId)) {
            throw new IllegalStateException("Duplicate registry " + registryId);
        }
        Map<class_5321<?>, Object> entries = new LinkedHashMap<>();
        registries.put(registryId, entries);
        bootstrap.run(new Registerable<>(registryId, entries));
        return this;
    }

    /** What the bootstrap of that registry registered, in order (empty when the registry was not added). */
    @SuppressWarnings("unchecked")
    public <T> Map<class_5321<T>, T> getEntries(class_5321<? extends class_2378<T>> registryRef) {
        Map<class_5321<?>, Object> entries = registries.get(registryRef.getValue());
        if (entries == null) return Map.of();
        Map<class_5321<T>, T> copy = new LinkedHashMap<>();
        entries.forEach((key, value) -> copy.put((class_5321<T>) key, (T) value));
        return Collections.unmodifiableMap(copy);
    }

    /** Looks entries up by key in a registry added earlier. */
    public <S> class_7871<S> lookup(class_5321<? extends class_2378<? extends S>> registryRef) {
        class_2960 registryId = registryRef.getValue();
        return key -> {
            Map<class_5321<?>, Object> entries = registries.get(registryId);
            if (entries == null) throw new IllegalStateException("Registry " + registryId + " has not been added");
            if (!entries.containsKey(key)) throw new IllegalStateException("Missing registry entry " + key.getValue() + " in " + registryId);
            @SuppressWarnings("unchecked") S value = (S) entries.get(key);
            return new Reference<>(key, value);
        };
    }

    private final class Registerable<T> implements class_7891<T> {
        private final class_2960 registryId;
        private final Map<class_5321<?>, Object> entries;

        private Registerable(class_2960 registryId, Map<class_5321<?>, Object> entries) {
            this.registryId = registryId;
            this.entries = entries;
        }

        @Override
        public class_6880<T> method_46838(class_5321<T> key, T value) {
            if (!key.getRegistry().equals(registryId)) {
                throw new IllegalArgumentException("Key " + key + " does not belong to registry " + registryId);
            }
            if (entries.containsKey(key)) {
                throw new IllegalStateException("Duplicate registration for " + key.getValue() + " in " + registryId);
            }
            entries.put(key, value);
            return new Reference<>(key, value);
        }

        @Override
        public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
            return lookup(registryRef);
        }
    }
}
