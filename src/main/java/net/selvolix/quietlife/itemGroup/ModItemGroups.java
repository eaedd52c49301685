/*
 * Registers one class_1761 item group with the id quiet_life under QuietLife.MOD_ID into
 * class_7923.field_44687. Its icon is a class_1799 of ModItems.WILD_BLUEBERRIES, and its title is
 * a class_2561.method_43471 text built from the key itemgroup.quietlife.quiet_life. The entries
 * callback adds every ModItems field first and then a long run of ModBlocks fields. The order of
 * the method_45421 calls is the order in which entries are added. Registration happens during
 * class initialisation.
 */
package net.selvolix.quietlife.itemGroup;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.selvolix.quietlife.QuietLife;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Static initialisation reads ModItems and ModBlocks fields, so those classes are initialised
     * first if they are not already.
     */
    public static final class_1761 QUIET_LIFE_GROUP = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(QuietLife.MOD_ID, "quiet_life"),
            FabricItemGroup.builder().method_47320(()-> new class_1799(ModItems.WILD_BLUEBERRIES)).method_47321(class_2561.method_43471("itemgroup.quietlife.quiet_life"))
            .method_47317((displayContext, entries)->{
                // Items come first, in the order ModItems declares them. A new ModItems field that
                // has no line here is left out of this group.
                entries.method_45421(ModItems.WILD_BLUEBERRIES);
                entries.method_45421(ModItems.GRAPES);
                entries.method_45421(ModItems.WHITE_WATER_LILY_ITEM);
                entries.method_45421(ModItems.GIANT_WATER_LILY_ITEM);
                entries.method_45421(ModItems.DUCKWEED_ITEM);
                entries.method_45421(ModItems.BLANK_FLOWER_SEEDS);
                entries.method_45421(ModItems.GRAPE_JUICE);
                entries.method_45421(ModItems.ALOE_VERA_BOTTLE);
                entries.method_45421(ModItems.COOKED_CLAMS);
                entries.method_45421(ModItems.WATERING_CAN);

                // Blocks are passed directly rather than as items. The blank lines only split the
                // source; the entries still follow one another in call order.
                entries.method_45421(ModBlocks.DEVILS_THORN);
                entries.method_45421(ModBlocks.WHITE_SNAKEROOT);
                entries.method_45421(ModBlocks.LANCE_LEAVED_SUNDEW);
                entries.method_45421(ModBlocks.SQUIRREL_CORN);
                entries.method_45421(ModBlocks.DUSTY_MILLER);
                entries.method_45421(ModBlocks.CHOCOLATE_COSMOS);
                entries.method_45421(ModBlocks.VIRGINIA_SPRING_BEAUTY);
                entries.method_45421(ModBlocks.WILD_GERANIUM);
                entries.method_45421(ModBlocks.SEGO_LILY);
                entries.method_45421(ModBlocks.SEA_DAFFODIL);
                entries.method_45421(ModBlocks.COPPER_FLOWER);
                entries.method_45421(ModBlocks.ALOE_VERA);
                entries.method_45421(ModBlocks.PURPLE_PITCHER_PLANT);
                entries.method_45421(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY);
                entries.method_45421(ModBlocks.PURPLE_MOTH_ORCHID);
                entries.method_45421(ModBlocks.YELLOW_MOTH_ORCHID);
                entries.method_45421(ModBlocks.BLANK_FLOWER);
                entries.method_45421(ModBlocks.THREE_LEAF_CLOVER);

                entries.method_45421(ModBlocks.STIFF_CLUBMOSS);
                entries.method_45421(ModBlocks.GIANT_PUFFBALL);
                entries.method_45421(ModBlocks.INDIGO_MILK_CAP);
                entries.method_45421(ModBlocks.GHOST_MUSHROOM);

                // This run sits between the mushroom-named blocks and CLAM_SHELLS, and its place
                // in the call sequence sets its place in the group.
                entries.method_45421(ModBlocks.CORPSE_FLOWER);
                entries.method_45421(ModBlocks.GREAT_BLUE_LOBELIA);
                entries.method_45421(ModBlocks.TRUE_LAVENDER);
                entries.method_45421(ModBlocks.BLUE_WILD_INDIGO);
                entries.method_45421(ModBlocks.WHITE_WILD_INDIGO);
                entries.method_45421(ModBlocks.BLUE_FLAG);
                entries.method_45421(ModBlocks.FIREWEED);
                entries.method_45421(ModBlocks.MILKWEED);
                entries.method_45421(ModBlocks.CANOLA);
                entries.method_45421(ModBlocks.CATTAIL);
                entries.method_45421(ModBlocks.WILD_PERENNIAL_LUPINE);
                entries.method_45421(ModBlocks.GALLERY_PINK_LUPINE);
                entries.method_45421(ModBlocks.SKY_BLUE_LUPINE);
                entries.method_45421(ModBlocks.WATSONIA);
                entries.method_45421(ModBlocks.FURBISHS_LOUSEWORT);
                entries.method_45421(ModBlocks.LARGE_DEAD_BUSH);
                entries.method_45421(ModBlocks.TITAN_LILY);
                entries.method_45421(ModBlocks.BALL_CACTUS);

                entries.method_45421(ModBlocks.CLAM_SHELLS);
                entries.method_45421(ModBlocks.SAND_DOLLARS);
                entries.method_45421(ModBlocks.STARFISHES);

                // These two calls come last, so DRY_ICE and GEYSER end the group.
                entries.method_45421(ModBlocks.DRY_ICE);
                entries.method_45421(ModBlocks.GEYSER);
            }).method_47324());

    /**
     * Has an empty body. Calling it only makes sure the class is initialised, which registers
     * QUIET_LIFE_GROUP, so it must be called before the group is needed.
     */
    public static void registerItemGroups() {

    }
}
