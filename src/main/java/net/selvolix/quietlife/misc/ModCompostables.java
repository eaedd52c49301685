/*
 * Registers how likely each listed plant block or item is to fill a composter, using Fabric's
 * shared composting registry. Nothing here runs until registerModCompostables is called, and that
 * single call adds every entry in one pass.
 */
package net.selvolix.quietlife.misc;

import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.selvolix.quietlife.QuietLife;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.ModItems;

/**
 * Holds no state of its own; all values are written into the shared CompostingChanceRegistry
 * instance.
 */
public class ModCompostables {
    /**
     * Each add pairs an item-convertible with a chance from 0 to 1 that one inserted item raises
     * the composter's level by one. Blocks such as DUCKWEED are entered through their item form.
     */
    public static void registerModCompostables() {
        QuietLife.LOGGER.info("Registering Compostables forquietlife");
        // In the 0.30 tier, about 3 of every 10 duckweed, berries, grapes or blank flower seeds
        // inserted add a level, so these small bits of plant matter fill a composter slowly.
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.DUCKWEED, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.WILD_BLUEBERRIES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.GRAPES, 0.30f);
        CompostingChanceRegistry.INSTANCE.add(ModItems.BLANK_FLOWER_SEEDS, 0.30f);
        // In the 0.50 tier, the flower and small-plant blocks add a level for every two inserted
        // items on average.
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.BALL_CACTUS, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.THREE_LEAF_CLOVER, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.STIFF_CLUBMOSS, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.DEVILS_THORN, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.WHITE_SNAKEROOT, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.LANCE_LEAVED_SUNDEW, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SQUIRREL_CORN, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.DUSTY_MILLER, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.CHOCOLATE_COSMOS, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.VIRGINIA_SPRING_BEAUTY, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.WILD_GERANIUM, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SEGO_LILY, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SEA_DAFFODIL, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.COPPER_FLOWER, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.ALOE_VERA, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PURPLE_PITCHER_PLANT, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.PURPLE_MOTH_ORCHID, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.YELLOW_MOTH_ORCHID, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.GREAT_BLUE_LOBELIA, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.TRUE_LAVENDER, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.BLUE_WILD_INDIGO, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.WHITE_WILD_INDIGO, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.BLUE_FLAG, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.FIREWEED, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.MILKWEED, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.CANOLA, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.CATTAIL, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.WILD_PERENNIAL_LUPINE, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.GALLERY_PINK_LUPINE, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.SKY_BLUE_LUPINE, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.WATSONIA, 0.50f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.FURBISHS_LOUSEWORT, 0.50f);
        // The lily is entered as an item rather than a block, unlike the flowers above. At 0.65,
        // roughly 2 in 3 insertions add a level.
        CompostingChanceRegistry.INSTANCE.add(ModItems.WHITE_WATER_LILY_ITEM, 0.65f);
        // The 0.85 tier is used for the two larger flowers, so most insertions succeed.
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.BLANK_FLOWER, 0.85f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.CORPSE_FLOWER, 0.85f);
        // At 1.0, every insertion adds a level with no chance of failing.
        CompostingChanceRegistry.INSTANCE.add(ModItems.GIANT_WATER_LILY_ITEM, 1.0f);
        CompostingChanceRegistry.INSTANCE.add(ModBlocks.TITAN_LILY, 1.0f);
    }
}
