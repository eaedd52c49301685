// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: LootPool: rolls, conditions, entries and functions, plus the kinds of loot parts it holds.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;

public final class class_55 {
    /** A number of rolls or items (constant or uniform). */
    public interface NumberProvider {
        JsonElement toJson();
    }

    /** A condition the pool needs. */
    public interface Condition {
        JsonObject toJson();
    }

    public interface ConditionBuilder {
        Condition build();
    }

    /** What the pool can give. */
    public interface Entry {
        JsonObject toJson();
    }

    public interface EntryBuilder {
        Entry build();
    }

    /** A change applied to what the pool gives. */
    public interface LootFunction {
        JsonObject toJson();
    }

    /**
     * This stub keeps no bonus rolls, which Minecraft's pools also hold and which default to zero.
     */
    private final NumberProvider rolls;
    private final List<Condition> conditions;
    private final List<Entry> entries;
    private final List<LootFunction> functions;

    private class_55(NumberProvider rolls, List<Condition> conditions, List<Entry> entries, List<LootFunction> functions) {
        this.rolls = rolls;
        this.conditions = List.copyOf(conditions);
        this.entries = List.copyOf(entries);
        this.functions = List.copyOf(functions);
    }

    public static class_56 method_347() {
        return new class_56();
    }

    public NumberProvider getRolls() { return rolls; }
    public List<Condition> getConditions() { return conditions; }
    public List<Entry> getEntries() { return entries; }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("rolls", rolls.toJson());
        JsonArray entryArray = new JsonArray();
        for (Entry entry : entries) entryArray.add(entry.toJson());
        json.add("entries", entryArray);
        if (!conditions.isEmpty()) {
            JsonArray array = new JsonArray();
            for (Condition condition : conditions) array.add(condition.toJson());
            json.add("conditions", array);
        }
        if (!functions.isEmpty()) {
            JsonArray array = new JsonArray();
            for (LootFunction function : functions) array.add(function.toJson());
            json.add("functions", array);
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }

    /** LootPool.Builder. */
    public static final class class_56 {
        private NumberProvider rolls = class_44.method_32448(1.0f);
        private final List<Condition> conditions = new ArrayList<>();
        private final List<Entry> entries = new ArrayList<>();
        private final List<LootFunction> functions = new ArrayList<>();

        public class_56 method_352(NumberProvider rolls) {
            this.rolls = rolls;
            return this;
        }

        public class_56 method_356(ConditionBuilder condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_351(EntryBuilder entry) {
            entries.add(entry.build());
            return this;
        }

        /** Adds a built function (as Fabric adds it). */
        public class_56 apply(LootFunction function) {
            functions.add(function);
            return this;
        }

        public class_55 method_355() {
            return new class_55(rolls, conditions, entries, functions);
        }
    }
}
