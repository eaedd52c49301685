// Stand-in for Fabric API, written for quietlife: FabricBlockLootTableProvider: block loot tables, written to data/<ns>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_2248, class_52.class_53> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    /** Adds the loot tables through the addDrop methods. */
    public abstract void method_10379();

    /** The block drops its own item. */
    public void method_46025(class_2248 block) {
        method_45988(block, drops(block));
    }

    /** The pot drops the empty flower pot and its plant. */
    public void method_46023(class_2248 pot) {
        if (!(pot instanceof class_2362 flowerPot)) throw new IllegalArgumentException("Not a flower pot: " + blockId(pot));
        method_45988(pot, blockTable()
                .pool(onePool(class_2246.field_10162))
                .pool(onePool(flowerPot.getContent())));
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        if (tables.containsKey(block)) throw new IllegalStateException("Duplicate loot table for " + blockId(block));
        tables.put(block, table);
    }

    /** The product when the condition holds; the seeds always, and one to three more seeds when it holds. */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_55.ConditionBuilder condition) {
        // Unlike the game's crop table, where one pool gives the product when the condition holds
        // and the seeds otherwise, and a second pool adds seeds by a fortune binomial, this stub
        // always gives one seed and, under the condition, a uniform one to three more.
        return blockTable()
                .pool(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_356(condition).method_351(class_77.method_411(product)))
                .pool(onePool(seeds))
                .pool(class_55.method_347().method_352(class_44.method_32448(1.0f))
                        .method_356(condition).method_351(class_77.method_411(seeds))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 3.0f)).method_515()));
    }

    /** The table giving the block's own item. */
    public class_52.class_53 drops(class_1935 drop) {
        // Unlike the game's table, this pool has no survives-explosion condition, so the drop is
        // not lost when an explosion breaks the block.
        return blockTable().pool(onePool(drop));
    }

    @Override
    public void run() {
        tables.clear();
        registriesFuture.join();
        method_10379();
        tables.forEach((block, table) -> {
            class_2960 id = blockId(block);
            output.writeJson("data/" + id.getNamespace() + "/loot_table/blocks/" + id.getPath() + ".json", table.build().toJson());
        });
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }

    private static class_52.class_53 blockTable() {
        return class_52.builder().type("minecraft:block");
    }

    private static class_55 onePool(class_1935 drop) {
        if (drop.method_8389() == null || class_7923.field_41178.getId(drop.method_8389()) == null) {
            throw new IllegalStateException("No registered item for " + drop);
        }
        return class_55.method_347().method_352(class_44.method_32448(1.0f)).method_351(class_77.method_411(drop)).method_355();
    }

    private static class_2960 blockId(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        if (id == null) throw new IllegalStateException("Block not registered: " + block);
        return id;
    }
}
