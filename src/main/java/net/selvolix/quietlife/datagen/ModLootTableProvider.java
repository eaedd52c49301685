/*
 * Builds block loot tables for data generation by calling helper methods inherited from the Fabric
 * block loot provider, once per block. Each plant that has a potted form gets a method_46025 call,
 * followed by a method_46023 call on its POTTED_ variant. GHOST_MUSHROOM and BALL_CACTUS get only
 * the first call. The crop comes last: its loot is built by method_45982 from the crop block, the
 * BLANK_FLOWER block's item, the seeds item and a condition on BlankFlowerCropBlock.AGE, then
 * passed to method_45988.
 */
package net.selvolix.quietlife.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.BlankFlowerCropBlock;
import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_212;
import net.minecraft.class_4559;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * Only forwards both arguments to the Fabric base class.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * The fifteen plant and pot pairs here match, in the same order, the fifteen method_25545
     * calls in ModModelProvider. A new potted plant needs an entry in both files. The crop
     * condition is made once and used in a single method_45982 call, so it applies only to
     * BLANK_FLOWER_CROP.
     */
    @Override
    public void method_10379(){
        method_46025(ModBlocks.DEVILS_THORN);
        method_46023(ModBlocks.POTTED_DEVILS_THORN);
        method_46025(ModBlocks.WHITE_SNAKEROOT);
        method_46023(ModBlocks.POTTED_WHITE_SNAKEROOT);
        method_46025(ModBlocks.LANCE_LEAVED_SUNDEW);
        method_46023(ModBlocks.POTTED_LANCE_LEAVED_SUNDEW);
        method_46025(ModBlocks.SQUIRREL_CORN);
        method_46023(ModBlocks.POTTED_SQUIRREL_CORN);
        method_46025(ModBlocks.DUSTY_MILLER);
        method_46023(ModBlocks.POTTED_DUSTY_MILLER);
        method_46025(ModBlocks.CHOCOLATE_COSMOS);
        method_46023(ModBlocks.POTTED_CHOCOLATE_COSMOS);
        method_46025(ModBlocks.VIRGINIA_SPRING_BEAUTY);
        method_46023(ModBlocks.POTTED_VIRGINIA_SPRING_BEAUTY);
        method_46025(ModBlocks.WILD_GERANIUM);
        method_46023(ModBlocks.POTTED_WILD_GERANIUM);
        method_46025(ModBlocks.SEGO_LILY);
        method_46023(ModBlocks.POTTED_SEGO_LILY);
        method_46025(ModBlocks.SEA_DAFFODIL);
        method_46023(ModBlocks.POTTED_SEA_DAFFODIL);
        method_46025(ModBlocks.COPPER_FLOWER);
        method_46023(ModBlocks.POTTED_COPPER_FLOWER);
        method_46025(ModBlocks.ALOE_VERA);
        method_46023(ModBlocks.POTTED_ALOE_VERA);
        method_46025(ModBlocks.BLANK_FLOWER);
        method_46023(ModBlocks.POTTED_BLANK_FLOWER);
        method_46025(ModBlocks.STIFF_CLUBMOSS);
        method_46023(ModBlocks.POTTED_STIFF_CLUBMOSS);
        method_46025(ModBlocks.INDIGO_MILK_CAP);
        method_46023(ModBlocks.POTTED_INDIGO_MILK_CAP);
        // No POTTED_ block is referenced for these two, unlike every plant listed above them.
        method_46025(ModBlocks.GHOST_MUSHROOM);
        method_46025(ModBlocks.BALL_CACTUS);
        // Condition: the crop is fully grown (age 2)
        class_212.class_213 fullyGrownCondition = class_212.method_900(ModBlocks.BLANK_FLOWER_CROP)
                .method_22584(class_4559.class_4560.method_22523().method_22524(BlankFlowerCropBlock.AGE, BlankFlowerCropBlock.MAX_AGE));
        // MAX_AGE (2) in fullyGrownCondition must equal the last stage ModModelProvider generates
        // for BlankFlowerCropBlock.AGE (0, 1, 2). If the crop gains a stage, both places change, or
        // the condition would pass before the final stage.
        method_45988(ModBlocks.BLANK_FLOWER_CROP, method_45982(ModBlocks.BLANK_FLOWER_CROP, class_1792.method_7867(ModBlocks.BLANK_FLOWER),
                ModItems.BLANK_FLOWER_SEEDS, fullyGrownCondition));
    }
}
