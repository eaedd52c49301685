// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: LootTable: its pools, readable and writable as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a type name and pools; the game's loot table also carries functions and an optional
 * random sequence, which neither this stub nor copyOf keeps.
 */
public final class class_52 {
    private final String type;
    private final List<class_55> pools;

    private class_52(String type, List<class_55> pools) {
        this.type = type;
        this.pools = List.copyOf(pools);
    }

    public static class_53 builder() {
        return new class_53();
    }

    public List<class_55> getPools() {
        return pools;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("type", type);
        JsonArray array = new JsonArray();
        for (class_55 pool : pools) array.add(pool.toJson());
        json.add("pools", array);
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /** LootTable.Builder. */
    public static final class class_53 {
        private final List<class_55> pools = new ArrayList<>();
        private String type = "minecraft:generic";

        public class_53() {
        }

        /** A builder holding the table's type and pools, to add to. */
        public static class_53 copyOf(class_52 table) {
            class_53 builder = new class_53().type(table.type);
            builder.pools.addAll(table.pools);
            return builder;
        }

        public class_53 type(String type) {
            this.type = type;
            return this;
        }

        /** Adds a built pool (as Fabric adds it). */
        public class_53 pool(class_55 pool) {
            pools.add(pool);
            return this;
        }

        public class_53 pool(class_55.class_56 pool) {
            return pool(pool.method_355());
        }

        public class_52 build() {
            return new class_52(type, pools);
        }
    }
}
