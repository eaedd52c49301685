// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Registry: values by id, ids by value, and tags read from the class path.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final String tagDirectory;
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();
    private final Map<class_2960, Optional<Set<class_2960>>> tagIds = new HashMap<>();

    public class_2378(class_5321<class_2378<T>> key, String tagDirectory) {
        this.key = key;
        this.tagDirectory = tagDirectory;
    }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        if (registry.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id + " in " + registry.key.getValue());
        }
        registry.byId.put(id, value);
        registry.ids.put(value, id);
        if (value instanceof class_1747 blockItem) {
            class_1792.BLOCK_ITEMS.putIfAbsent(blockItem.method_7711(), blockItem);
        }
        return value;
    }

    public class_5321<class_2378<T>> getKey() { return key; }
    public T get(class_2960 id) { return byId.get(id); }
    public class_2960 getId(T value) { return ids.get(value); }
    public Set<class_2960> getIds() { return Collections.unmodifiableSet(byId.keySet()); }

    public List<T> entriesOf(String namespace) {
        List<T> list = new ArrayList<>();
        byId.forEach((id, value) -> { if (id.getNamespace().equals(namespace)) list.add(value); });
        return list;
    }

    /** Empty when no tag file with this id is on the class path. */
    public Optional<class_6885.class_6888<T>> method_40266(class_6862<T> tag) {
        return tagIds(tag.id()).map(set -> {
            List<class_6880<T>> entries = new ArrayList<>();
            for (class_2960 id : set) {
                T value = byId.get(id);
                if (value != null) entries.add(class_6880.of(value));
            }
            return new class_6885.class_6888<>(tag, entries);
        });
    }

    public boolean isIn(T value, class_6862<T> tag) {
        class_2960 id = ids.get(value);
        return id != null && tagIds(tag.id()).map(set -> set.contains(id)).orElse(false);
    }

    private Optional<Set<class_2960>> tagIds(class_2960 tag) {
        return tagIds.computeIfAbsent(tag, this::loadTag);
    }

    private Optional<Set<class_2960>> loadTag(class_2960 tag) {
        String name = "data/" + tag.getNamespace() + "/tags/" + tagDirectory + "/" + tag.getPath() + ".json";
        Set<class_2960> values = new LinkedHashSet<>();
        boolean found = false;
        try {
            // Tags are read from every matching class-path file on first use, while Minecraft
            // binds them from data packs when data loads.
            Enumeration<URL> urls = class_2378.class.getClassLoader().getResources(name);
            while (urls.hasMoreElements()) {
                found = true;
                try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
                    for (JsonElement element : json.getAsJsonArray("values")) {
                        // Each entry is read as a plain id string, while Minecraft also resolves
                        // entries that start with # into other tags, and object entries with a
                        // required flag.
                        values.add(class_2960.of(element.getAsString()));
                    }
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read tag " + name, e);
        }
        return found ? Optional.of(values) : Optional.empty();
    }
}
