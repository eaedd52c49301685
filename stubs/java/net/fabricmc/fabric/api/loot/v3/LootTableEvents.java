// Stand-in for Fabric API, written for quietlife: LootTableEvents: MODIFY runs as a loot table loads, with a builder the callbacks may add pools to.
package net.fabricmc.fabric.api.loot.v3;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public final class LootTableEvents {
    private LootTableEvents() {
    }

    @FunctionalInterface
    public interface Modify {
        void modifyLootTable(class_5321<class_52> key, class_52.class_53 tableBuilder, LootTableSource source, class_7225.class_7874 registries);
    }

    public static final Event<Modify> MODIFY = new Event<>(listeners -> (key, tableBuilder, source, registries) -> {
        for (Modify listener : listeners) {
            listener.modifyLootTable(key, tableBuilder, source, registries);
        }
    });

    private static final class_7225.class_7874 NO_REGISTRIES = new class_7225.class_7874() {
    };

    /** The game's side: calls every MODIFY callback with the key and the builder (source VANILLA for minecraft tables, MOD otherwise). */
    public static void fireModify(class_5321<class_52> key, class_52.class_53 tableBuilder) {
        LootTableSource source = "minecraft".equals(key.getValue().getNamespace()) ? LootTableSource.VANILLA : LootTableSource.MOD;
        MODIFY.invoker().modifyLootTable(key, tableBuilder, source, NO_REGISTRIES);
    }

    /** Loads a table the way the game does: the callbacks modify a copy of it, and the result is returned. */
    public static class_52 load(class_5321<class_52> key, class_52 table) {
        class_52.class_53 builder = class_52.class_53.copyOf(table);
        fireModify(key, builder);
        return builder.build();
    }

    /** Loads an empty table under the key (what a table with no pools of its own becomes after the callbacks). */
    public static class_52 load(class_5321<class_52> key) {
        return load(key, class_52.builder().build());
    }
}
