package net.selvolix.quietlife.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.util.ModTags;
import net.minecraft.class_7225;

/**
 * Fills item tags during data generation. ALL_MUSHROOMS holds the block items of the three
 * mushrooms, so a new mushroom block needs its item added here too.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        getOrCreateTagBuilder(ModTags.Items.ALL_MUSHROOMS)
                .add(ModBlocks.GIANT_PUFFBALL.method_8389())
                .add(ModBlocks.INDIGO_MILK_CAP.method_8389())
                .add(ModBlocks.GHOST_MUSHROOM.method_8389());
    }
}
