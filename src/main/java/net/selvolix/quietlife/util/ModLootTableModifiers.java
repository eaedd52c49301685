/*
 * Hooks Fabric's loot-table modify event so that one matching table gains an extra pool that can
 * drop BLANK_FLOWER_SEEDS. Every other table passes through untouched.
 */
package net.selvolix.quietlife.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        // Call this only once, because each call registers another listener and a second listener
        // would add a second seed pool to the same table.
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            if (class_39.field_44748.equals(key)) {
                // The pool is built from a constant 1.0, the 15% condition, the seed item and a
                // 1.0-to-1.0 range applied to the entry, so a successful roll yields one seed.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.15f)) // 15% chance
                        .method_351(class_77.method_411(ModItems.BLANK_FLOWER_SEEDS))
                        .apply(class_141.method_621(class_5662.method_32462(1.0f, 1.0f)).method_515()
                        );

                // The pool is added to the existing builder, so the table keeps its own drops.
                tableBuilder.pool(poolBuilder.method_355());
            }
        });
    }

}
