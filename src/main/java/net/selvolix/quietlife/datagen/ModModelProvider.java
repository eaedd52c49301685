/*
 * Generates block-state and item model files for data generation through the two overrides of the
 * Fabric model provider. The block-state override covers fifteen plants and their POTTED_
 * variants, all with the same class_4910.class_4913.field_22840 option. It also covers the staged
 * BLANK_FLOWER_CROP, keyed on BlankFlowerCropBlock.AGE. The item override gives five ModItems
 * entries the same class_4943.field_22938 model.
 */
package net.selvolix.quietlife.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.BlankFlowerCropBlock;
import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {

    /**
     * Takes only the output, with no registries future, unlike the tag and loot providers in this
     * package.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        // Each call passes the plant, its potted block and the same field_22840 option. The plant
        // list and its order must stay in step with the method_46025 and method_46023 pairs in
        // ModLootTableProvider.
        blockStateModelGenerator.method_25545(ModBlocks.DEVILS_THORN, ModBlocks.POTTED_DEVILS_THORN, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.WHITE_SNAKEROOT, ModBlocks.POTTED_WHITE_SNAKEROOT, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.LANCE_LEAVED_SUNDEW, ModBlocks.POTTED_LANCE_LEAVED_SUNDEW, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SQUIRREL_CORN, ModBlocks.POTTED_SQUIRREL_CORN, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.DUSTY_MILLER, ModBlocks.POTTED_DUSTY_MILLER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.CHOCOLATE_COSMOS, ModBlocks.POTTED_CHOCOLATE_COSMOS, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.VIRGINIA_SPRING_BEAUTY, ModBlocks.POTTED_VIRGINIA_SPRING_BEAUTY, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.WILD_GERANIUM, ModBlocks.POTTED_WILD_GERANIUM, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SEGO_LILY, ModBlocks.POTTED_SEGO_LILY, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.SEA_DAFFODIL, ModBlocks.POTTED_SEA_DAFFODIL, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.COPPER_FLOWER, ModBlocks.POTTED_COPPER_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.ALOE_VERA, ModBlocks.POTTED_ALOE_VERA, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.BLANK_FLOWER, ModBlocks.POTTED_BLANK_FLOWER, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.STIFF_CLUBMOSS, ModBlocks.POTTED_STIFF_CLUBMOSS, class_4910.class_4913.field_22840);
        blockStateModelGenerator.method_25545(ModBlocks.INDIGO_MILK_CAP, ModBlocks.POTTED_INDIGO_MILK_CAP, class_4910.class_4913.field_22840);
        // The stages 0, 1 and 2 are written out here rather than taken from BlankFlowerCropBlock.
        // Raising MAX_AGE therefore means adding the new value to this list as well.
        // ModLootTableProvider's drop condition tests AGE against MAX_AGE, so the two files must
        // agree on the final stage.
        blockStateModelGenerator.method_25547(ModBlocks.BLANK_FLOWER_CROP, BlankFlowerCropBlock.AGE, 0,1,2);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Only these five ModItems entries get an item model here, and all share the one
        // field_22938 model. A new item needs its own line.
        itemModelGenerator.method_25733(ModItems.WILD_BLUEBERRIES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAPES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GRAPE_JUICE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ALOE_VERA_BOTTLE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_CLAMS, class_4943.field_22938);
    }
}
