/*
 * Generates the mod's recipe data for Fabric data generation, with everything built in one
 * overridden method, method_10419, which receives an exporter and hands it one recipe after
 * another. Three method_36233 calls each take a one-element input list, a category, an output, a
 * float, the integer 200 and a group string. Two class_2447 builders lay out three-row character
 * patterns. The remaining class_2450 chains list one or more inputs, an output with an optional
 * count, a criterion built from one input, and an explicit identifier in the quietlife namespace.
 * The class keeps no fields, so the exporter parameter is the only thing the calls share, and each
 * chain ends with its own export call.
 */
package net.selvolix.quietlife.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.item.ModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

/**
 * Adds no fields of its own, so the recipes it produces depend only on the code in method_10419
 * and on the ModItems and ModBlocks entries it reads, not on any state kept between calls.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Forwards the data output and the future of the registry lookup (class_7225.class_7874) to
     * the superclass unchanged; this class never reads the future itself.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        // Java requires the super call to come first, and nothing else needs setting up because
        // the class holds no state.
        super(output, registriesFuture);
    }

    /**
     * The superclass calls this override with an exporter. Every recipe reaches that same exporter
     * through method_36233, method_10431 or method_17972, so a chain that is built but never ends
     * in one of those calls produces nothing.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // method_36233 takes its inputs as a List<class_1935>, so even a single input is wrapped.
        // List.of builds an immutable list and throws NullPointerException on a null element,
        // which means ModItems.WILD_BLUEBERRIES must already hold a value when this method runs.
        List<class_1935> BLUE_DYE_FROM_WILD_BLUEBERRIES = List.of(ModItems.WILD_BLUEBERRIES);
        // Although this list draws on ModBlocks rather than ModItems, whatever
        // ModBlocks.CLAM_SHELLS holds must still be a class_1935 to fit the list type. The same
        // entry is also the only input of the bone_meal_from_clam_shells recipe further down.
        List<class_1935> COOKED_CLAMS_FROM_CLAMS = List.of(ModBlocks.CLAM_SHELLS);
        // BALL_CACTUS is also the output of the ball_cacti_from_blank_flower pairing at the end of
        // the method, so that pairing can feed the inputs listed here.
        List<class_1935> GREEN_DYE_FROM_BALL_CACTUS = List.of(ModBlocks.BALL_CACTUS);

        // Arguments in order: exporter, input list, category, output, the float 0.25f, the integer
        // 200 and the group string "wild_blueberries". The group string is passed bare and is not
        // a namespaced class_2960 like the identifiers given to method_17972 below. This float is
        // a quarter of the 1.00f used in the two calls that follow.
        method_36233(exporter, BLUE_DYE_FROM_WILD_BLUEBERRIES, class_7800.field_40642, class_1802.field_8345, 0.25f, 200, "wild_blueberries");

        // Of the three method_36233 calls, this is the only one with category
        // class_7800.field_40640 (the other two use field_40642) and the only one whose output is
        // a ModItems entry. Its group string "fried_clams" is taken as written and does not match
        // the output's field name.
        method_36233(exporter, COOKED_CLAMS_FROM_CLAMS, class_7800.field_40640, ModItems.COOKED_CLAMS, 1.00f, 200, "fried_clams");

        // Same category and integer as the blueberry call, but with a float of 1.00f. Its output,
        // class_1802.field_8408, is also produced by green_dye_from_aloe_vera, which gives two
        // routes to one output.
        method_36233(exporter, GREEN_DYE_FROM_BALL_CACTUS, class_7800.field_40642, class_1802.field_8408, 1.00f, 200, "ball_cacti");


        // The three "SSS" rows all use the single key 'S', bound to SAND_DOLLARS, so nine
        // SAND_DOLLARS fill the 3×3 grid to make one class_1802.field_8687. method_10429 names the
        // criterion with method_32807 and triggers it with method_10426, both on SAND_DOLLARS.
        // This chain ends in method_10431 with no explicit identifier, unlike the class_2450
        // chains below. A grid holding a single SAND_DOLLARS matches sand_from_sand_dollars
        // instead, so the two recipes never need the same inputs.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8687).method_10439("SSS").method_10439("SSS").method_10439("SSS").method_10434('S', ModBlocks.SAND_DOLLARS)
                .method_10429(FabricRecipeProvider.method_32807(ModBlocks.SAND_DOLLARS), FabricRecipeProvider.method_10426(ModBlocks.SAND_DOLLARS))
                .method_10431(exporter);
        class_2447.method_10437(class_7800.field_40638, ModItems.WATERING_CAN).method_10439(" C ").method_10439("IWI").method_10439("III").method_10434('C', class_2246.field_23985).method_10434('I', class_1802.field_8620)
                .method_10434('W', class_1802.field_8705)
                .method_10429(FabricRecipeProvider.method_32807(class_1802.field_8705), FabricRecipeProvider.method_10426(class_1802.field_8705))
                .method_10431(exporter);

//----------------------------HERBALISM RECIPES FOR DYES-----------------------------------------------------------------------------------------


        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296, 1)
                .method_10454(ModItems.GRAPES)
                .method_10442(method_32807(ModItems.GRAPES), FabricRecipeProvider.method_10426(ModItems.GRAPES))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_dye_from_grapes"));
        // The first dye chain uses method_10447, which takes only a category and an output. Later
        // chains call method_10448 with an explicit count. The criterion name and trigger are both
        // built from the single input, DEVILS_THORN. The explicit identifier matters because
        // outputs repeat: class_1802.field_8192 is also produced by the yellow moth orchid and
        // canola chains.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8192)
                .method_10454(ModBlocks.DEVILS_THORN)
                .method_10442(method_32807(ModBlocks.DEVILS_THORN), FabricRecipeProvider.method_10426(ModBlocks.DEVILS_THORN))
                .method_17972(exporter, class_2960.method_60655("quietlife", "yellow_dye_from_devils_thorn"));
        // class_1802.field_8446 is the output of more chains than any other here: white snakeroot,
        // squirrel corn, sego lily, sea daffodil, blank flower, white water lily and white wild
        // indigo. Each uses a distinct identifier string, and reusing one would leave two recipes
        // under the same name.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8446)
                .method_10454(ModBlocks.WHITE_SNAKEROOT)
                .method_10442(method_32807(ModBlocks.WHITE_SNAKEROOT), FabricRecipeProvider.method_10426(ModBlocks.WHITE_SNAKEROOT))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_white_snakeroot"));
        // Output class_1802.field_8264 is shared with the chocolate cosmos, corpse flower and
        // titan lily chains. Here it comes from one LANCE_LEAVED_SUNDEW through the count-less
        // method_10447 form.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8264)
                .method_10454(ModBlocks.LANCE_LEAVED_SUNDEW)
                .method_10442(method_32807(ModBlocks.LANCE_LEAVED_SUNDEW), FabricRecipeProvider.method_10426(ModBlocks.LANCE_LEAVED_SUNDEW))
                .method_17972(exporter, class_2960.method_60655("quietlife", "red_dye_from_lance_leaved_sundew"));
        // Second source of class_1802.field_8446, again a single block input in the count-less
        // form. The id white_dye_from_squirrel_corn keeps it apart from the snakeroot recipe,
        // which has the same output.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8446)
                .method_10454(ModBlocks.SQUIRREL_CORN)
                .method_10442(method_32807(ModBlocks.SQUIRREL_CORN), FabricRecipeProvider.method_10426(ModBlocks.SQUIRREL_CORN))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_squirrel_corn"));
        // class_1802.field_8851 appears nowhere else in this method, so this is the only recipe
        // here that yields it. The id is spelled light_grey_dye_from_dusty_miller exactly as
        // written.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8851)
                .method_10454(ModBlocks.DUSTY_MILLER)
                .method_10442(method_32807(ModBlocks.DUSTY_MILLER), FabricRecipeProvider.method_10426(ModBlocks.DUSTY_MILLER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "light_grey_dye_from_dusty_miller"));
        // Shares class_1802.field_8264 with the sundew chain; the criterion tracks
        // CHOCOLATE_COSMOS, the only input.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8264)
                .method_10454(ModBlocks.CHOCOLATE_COSMOS)
                .method_10442(method_32807(ModBlocks.CHOCOLATE_COSMOS), FabricRecipeProvider.method_10426(ModBlocks.CHOCOLATE_COSMOS))
                .method_17972(exporter, class_2960.method_60655("quietlife", "red_dye_from_chocolate_cosmos"));
        // class_1802.field_8330 is also reached from COPPER_FLOWER, MILKWEED and
        // GALLERY_PINK_LUPINE, the last two at count 2, whereas this count-less form names no
        // count.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8330)
                .method_10454(ModBlocks.VIRGINIA_SPRING_BEAUTY)
                .method_10442(method_32807(ModBlocks.VIRGINIA_SPRING_BEAUTY), FabricRecipeProvider.method_10426(ModBlocks.VIRGINIA_SPRING_BEAUTY))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pink_dye_from_virginia_spring_beauty"));
        // One of four chains ending in class_1802.field_8669; the others take
        // PURPLE_PITCHER_PLANT, TRUE_LAVENDER and FIREWEED.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8669)
                .method_10454(ModBlocks.WILD_GERANIUM)
                .method_10442(method_32807(ModBlocks.WILD_GERANIUM), FabricRecipeProvider.method_10426(ModBlocks.WILD_GERANIUM))
                .method_17972(exporter, class_2960.method_60655("quietlife", "magenta_dye_from_wild_geranium"));
        // Third field_8446 source. Like the blocks around it, SEGO_LILY is also an output of a
        // blank-flower pairing below, so one sego lily paired with a BLANK_FLOWER yields two, and
        // both can then go through this chain.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8446)
                .method_10454(ModBlocks.SEGO_LILY)
                .method_10442(method_32807(ModBlocks.SEGO_LILY), FabricRecipeProvider.method_10426(ModBlocks.SEGO_LILY))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_sego_lily"));
        // Another field_8446 chain, with SEA_DAFFODIL as the sole input and the criterion source.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8446)
                .method_10454(ModBlocks.SEA_DAFFODIL)
                .method_10442(method_32807(ModBlocks.SEA_DAFFODIL), FabricRecipeProvider.method_10426(ModBlocks.SEA_DAFFODIL))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_sea_daffodil"));
        // Second route to class_1802.field_8330, from COPPER_FLOWER; the identifier
        // pink_dye_from_copper_flower keeps it distinct from the spring beauty recipe.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8330)
                .method_10454(ModBlocks.COPPER_FLOWER)
                .method_10442(method_32807(ModBlocks.COPPER_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.COPPER_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pink_dye_from_copper_flower"));
        // Produces class_1802.field_8408, the same output as the method_36233 call fed by the ball
        // cactus list, so two different processes reach it.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8408)
                .method_10454(ModBlocks.ALOE_VERA)
                .method_10442(method_32807(ModBlocks.ALOE_VERA), FabricRecipeProvider.method_10426(ModBlocks.ALOE_VERA))
                .method_17972(exporter, class_2960.method_60655("quietlife", "green_dye_from_aloe_vera"));
        // Second field_8669 source, from PURPLE_PITCHER_PLANT in the count-less form.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8669)
                .method_10454(ModBlocks.PURPLE_PITCHER_PLANT)
                .method_10442(method_32807(ModBlocks.PURPLE_PITCHER_PLANT), FabricRecipeProvider.method_10426(ModBlocks.PURPLE_PITCHER_PLANT))
                .method_17972(exporter, class_2960.method_60655("quietlife", "magenta_dye_from_purple_pitcher_plant"));
        // class_1802.field_8345 is also the output of the wild blueberries method_36233 call and
        // of great_blue_lobelia, which gives three routes to it.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8345)
                .method_10454(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY)
                .method_10442(method_32807(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY), FabricRecipeProvider.method_10426(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY))
                .method_17972(exporter, class_2960.method_60655("quietlife", "blue_dye_from_heavenly_blue_morning_glory"));
        // class_1802.field_8296 is shared with the grapes, blue wild indigo, blue flag and wild
        // perennial lupine chains; this one takes PURPLE_MOTH_ORCHID.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8296)
                .method_10454(ModBlocks.PURPLE_MOTH_ORCHID)
                .method_10442(method_32807(ModBlocks.PURPLE_MOTH_ORCHID), FabricRecipeProvider.method_10426(ModBlocks.PURPLE_MOTH_ORCHID))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_dye_from_purple_moth_orchid"));
        // Second class_1802.field_8192 chain after the devils thorn one, again with a single block
        // input and no count argument.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8192)
                .method_10454(ModBlocks.YELLOW_MOTH_ORCHID)
                .method_10442(method_32807(ModBlocks.YELLOW_MOTH_ORCHID), FabricRecipeProvider.method_10426(ModBlocks.YELLOW_MOTH_ORCHID))
                .method_17972(exporter, class_2960.method_60655("quietlife", "yellow_dye_from_yellow_moth_orchid"));
        // Here the code switches to method_10448 with an explicit count of 1. A lone BLANK_FLOWER
        // matches only this recipe. Once a second item is added, the ingredient count no longer
        // matches, and the pairing recipes below apply instead, each of which needs exactly two
        // inputs.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8446, 1)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_blank_flower"));
        // Returns to the count-less method_10447 form. The input is a ModItems entry,
        // WHITE_WATER_LILY_ITEM, which also serves as the criterion source.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_8446)
                .method_10454(ModItems.WHITE_WATER_LILY_ITEM)
                .method_10442(method_32807(ModItems.WHITE_WATER_LILY_ITEM), FabricRecipeProvider.method_10426(ModItems.WHITE_WATER_LILY_ITEM))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_white_water_lily"));
        // From here on every dye chain passes a count to method_10448. Worked example: one
        // CORPSE_FLOWER gives 2 class_1802.field_8264. Because the
        // corpse_flowers_from_blank_flower pairing turns one corpse flower plus one BLANK_FLOWER
        // into two corpse flowers, that pair ends up as 4 field_8264.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8264, 2)
                .method_10454(ModBlocks.CORPSE_FLOWER)
                .method_10442(method_32807(ModBlocks.CORPSE_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.CORPSE_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "red_dye_from_corpse_flower"));
        // At count 2, one GREAT_BLUE_LOBELIA yields twice what the count-less field_8345 chain
        // from HEAVENLY_BLUE_MORNING_GLORY gives in a single call.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8345, 2)
                .method_10454(ModBlocks.GREAT_BLUE_LOBELIA)
                .method_10442(method_32807(ModBlocks.GREAT_BLUE_LOBELIA), FabricRecipeProvider.method_10426(ModBlocks.GREAT_BLUE_LOBELIA))
                .method_17972(exporter, class_2960.method_60655("quietlife", "blue_dye_from_great_blue_lobelia"));
        // Count 2 of class_1802.field_8669 per TRUE_LAVENDER; the output object is the same one
        // used by the geranium and pitcher plant chains.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8669, 2)
                .method_10454(ModBlocks.TRUE_LAVENDER)
                .method_10442(method_32807(ModBlocks.TRUE_LAVENDER), FabricRecipeProvider.method_10426(ModBlocks.TRUE_LAVENDER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "magenta_dye_from_true_lavender"));
        // The output is class_1802.field_8296, the same object as in the purple dye chains. The
        // code sets the output, whatever the input's field name suggests, and the identifier
        // purple_dye_from_blue_wild_indigo matches it.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296, 2)
                .method_10454(ModBlocks.BLUE_WILD_INDIGO)
                .method_10442(method_32807(ModBlocks.BLUE_WILD_INDIGO), FabricRecipeProvider.method_10426(ModBlocks.BLUE_WILD_INDIGO))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_dye_from_blue_wild_indigo"));
        // Count 2 of field_8446 from one WHITE_WILD_INDIGO, so two of these inputs give 4.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8446, 2)
                .method_10454(ModBlocks.WHITE_WILD_INDIGO)
                .method_10442(method_32807(ModBlocks.WHITE_WILD_INDIGO), FabricRecipeProvider.method_10426(ModBlocks.WHITE_WILD_INDIGO))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_dye_from_white_wild_indigo"));
        // Another field_8296 source at count 2. BLUE_FLAG is again an output of a blank-flower
        // pairing below, so one flag plus one blank flower gives two flags and then 4 of this
        // output.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296, 2)
                .method_10454(ModBlocks.BLUE_FLAG)
                .method_10442(method_32807(ModBlocks.BLUE_FLAG), FabricRecipeProvider.method_10426(ModBlocks.BLUE_FLAG))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_dye_from_blue_flag"));
        // Fourth and last field_8669 chain, at count 2 from FIREWEED.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8669, 2)
                .method_10454(ModBlocks.FIREWEED)
                .method_10442(method_32807(ModBlocks.FIREWEED), FabricRecipeProvider.method_10426(ModBlocks.FIREWEED))
                .method_17972(exporter, class_2960.method_60655("quietlife", "magenta_dye_from_fireweed"));
        // field_8330 at count 2 from MILKWEED; the criterion tracks only MILKWEED.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8330, 2)
                .method_10454(ModBlocks.MILKWEED)
                .method_10442(method_32807(ModBlocks.MILKWEED), FabricRecipeProvider.method_10426(ModBlocks.MILKWEED))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pink_dye_from_milkweed"));
        // Third field_8192 chain and the only one of the three with an explicit count, here 2 per
        // CANOLA.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8192, 2)
                .method_10454(ModBlocks.CANOLA)
                .method_10442(method_32807(ModBlocks.CANOLA), FabricRecipeProvider.method_10426(ModBlocks.CANOLA))
                .method_17972(exporter, class_2960.method_60655("quietlife", "yellow_dye_from_canola"));
        // class_1802.field_8099 appears only here in the method, so CATTAIL is the sole input that
        // produces it.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8099, 2)
                .method_10454(ModBlocks.CATTAIL)
                .method_10442(method_32807(ModBlocks.CATTAIL), FabricRecipeProvider.method_10426(ModBlocks.CATTAIL))
                .method_17972(exporter, class_2960.method_60655("quietlife", "brown_dye_from_cattail"));
        // Count 2 of field_8296. The identifier uses the plural wild_perennial_lupines while the
        // field is singular; the string is taken as written.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8296, 2)
                .method_10454(ModBlocks.WILD_PERENNIAL_LUPINE)
                .method_10442(method_32807(ModBlocks.WILD_PERENNIAL_LUPINE), FabricRecipeProvider.method_10426(ModBlocks.WILD_PERENNIAL_LUPINE))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_dye_from_wild_perennial_lupines"));
        // field_8330 at count 2 from GALLERY_PINK_LUPINE, the fourth source of that output.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8330, 2)
                .method_10454(ModBlocks.GALLERY_PINK_LUPINE)
                .method_10442(method_32807(ModBlocks.GALLERY_PINK_LUPINE), FabricRecipeProvider.method_10426(ModBlocks.GALLERY_PINK_LUPINE))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pink_dye_from_gallery_pink_lupines"));
        // class_1802.field_8273 is produced only by this chain, 2 per SKY_BLUE_LUPINE.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8273, 2)
                .method_10454(ModBlocks.SKY_BLUE_LUPINE)
                .method_10442(method_32807(ModBlocks.SKY_BLUE_LUPINE), FabricRecipeProvider.method_10426(ModBlocks.SKY_BLUE_LUPINE))
                .method_17972(exporter, class_2960.method_60655("quietlife", "light_blue_dye_from_sky_blue_lupines"));
        // class_1802.field_8492 likewise appears only here, 2 per WATSONIA.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8492, 2)
                .method_10454(ModBlocks.WATSONIA)
                .method_10442(method_32807(ModBlocks.WATSONIA), FabricRecipeProvider.method_10426(ModBlocks.WATSONIA))
                .method_17972(exporter, class_2960.method_60655("quietlife", "orange_dye_from_watsonia"));
        // class_1802.field_8131 appears only here too, 2 per FURBISHS_LOUSEWORT.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8131, 2)
                .method_10454(ModBlocks.FURBISHS_LOUSEWORT)
                .method_10442(method_32807(ModBlocks.FURBISHS_LOUSEWORT), FabricRecipeProvider.method_10426(ModBlocks.FURBISHS_LOUSEWORT))
                .method_17972(exporter, class_2960.method_60655("quietlife", "lime_dye_from_furbishs_lousewort"));
        // At count 4 this is the largest yield among the dye chains. Traced with the
        // titan_lilies_from_blank_flower pairing: one TITAN_LILY plus one BLANK_FLOWER gives two
        // lilies, which give 8 class_1802.field_8264.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8264, 4)
                .method_10454(ModBlocks.TITAN_LILY)
                .method_10442(method_32807(ModBlocks.TITAN_LILY), FabricRecipeProvider.method_10426(ModBlocks.TITAN_LILY))
                .method_17972(exporter, class_2960.method_60655("quietlife", "red_dye_from_titan_lily"));

//----------------------------HERBALISM RECIPES FOR CREAFTING MATERIALS-----------------------------------------------------------------------------------------
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8324, 1)
                .method_10454(ModBlocks.CLAM_SHELLS)
                .method_10442(method_32807(ModBlocks.CLAM_SHELLS), FabricRecipeProvider.method_10426(ModBlocks.CLAM_SHELLS))
                .method_17972(exporter, class_2960.method_60655("quietlife", "bone_meal_from_clam_shells"));
        // The output comes from class_2246 rather than class_1802, which still satisfies the
        // builder because it is passed where the other chains pass class_1802 entries. One
        // SAND_DOLLARS gives one class_2246.field_10102, while nine in the shaped grid above give
        // class_1802.field_8687 instead.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10102, 1)
                .method_10454(ModBlocks.SAND_DOLLARS)
                .method_10442(method_32807(ModBlocks.SAND_DOLLARS), FabricRecipeProvider.method_10426(ModBlocks.SAND_DOLLARS))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sand_from_sand_dollars"));
        // Each method_10454 call adds one input, so eight GRAPES plus one class_1802.field_8469
        // make nine, enough to fill a 3×3 grid, for a single GRAPE_JUICE. Removing or adding a
        // GRAPES line changes how many grapes the recipe needs. The criterion tracks GRAPES only,
        // not field_8469.
        class_2450.method_10448(class_7800.field_40642, ModItems.GRAPE_JUICE, 1)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(ModItems.GRAPES)
                .method_10454(class_1802.field_8469)
                .method_10442(method_32807(ModItems.GRAPES), FabricRecipeProvider.method_10426(ModItems.GRAPES))
                .method_17972(exporter, class_2960.method_60655("quietlife", "grape_juice_from_grapes"));
//----------------------------HERBALISM RECIPES FOR SAPLINGS and FOLIAGE-----------------------------------------------------------------------------------------
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10394, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10394)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "oak_saplings_from_blank_flower"));
        // Every pairing from the oak one down to the end of the method has the same shape:
        // BLANK_FLOWER plus one copy of the output as second input, giving 2 of that output. That
        // is a net gain of one per BLANK_FLOWER spent, and a player must already hold one copy.
        // The criterion always tracks BLANK_FLOWER, not the output.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10217, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10217)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "spruce_saplings_from_blank_flower"));
        // The birch_saplings_from_blank_flower pairing follows that shape: one
        // class_2246.field_10575 goes in and two come out.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10575, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10575)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "birch_saplings_from_blank_flower"));
        // In the jungle_saplings_from_blank_flower pairing, two BLANK_FLOWER and two
        // class_2246.field_10276 taken in turn yield four field_10276.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10276, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10276)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "jungle_saplings_from_blank_flower"));
        // Starting from one class_2246.field_10385, the acacia pairing doubles it for each
        // BLANK_FLOWER spent: one flower gives two, and a second flower on one of them gives
        // three.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10385, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10385)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "acacia_saplings_from_blank_flower"));
        // The dark_oak_saplings_from_blank_flower pairing takes its output from class_2246, as
        // does its second input, which is the same object.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10160, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10160)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "dark_oak_saplings_from_blank_flower"));
        // The identifier mangrove_propagules_from_blank_flower keeps this pairing apart from the
        // others that share the BLANK_FLOWER input.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_37544, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_37544)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "mangrove_propagules_from_blank_flower"));
        // The cherry pairing needs class_2246.field_42727 already in hand because it appears both
        // as input and as output.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_42727, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_42727)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "cherry_saplings_from_blank_flower"));
        // The azaleas_from_blank_flower pairing starts a run of pairings on class_2246 entries
        // whose field numbers fall in the 28xxx range.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28678, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28678)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "azaleas_from_blank_flower"));
        // In the flowering_azaleas_from_blank_flower pairing, field_28679 in with one BLANK_FLOWER
        // gives 2 field_28679.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28679, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28679)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "flowering_azaleas_from_blank_flower"));
        // The brown_mushrooms pairing has the same two-in, two-out count, and its criterion again
        // tracks BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10251, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10251)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "brown_mushrooms_from_blank_flower"));
        // In the red_mushrooms_from_blank_flower pairing, one class_2246.field_10559 gains one
        // copy for each BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10559, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10559)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "red_mushrooms_from_blank_flower"));
        // The crimson_fungi pairing doubles class_2246.field_22121 using one BLANK_FLOWER per
        // recipe.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_22121, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_22121)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "crimson_fungi_from_blank_flower"));
        // The warped_fungi pairing takes field_22114 as both its second input and its output.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_22114, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_22114)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "warped_fungi_from_blank_flower"));
        // In the short_grasses_from_blank_flower pairing, two inputs give two copies of
        // class_2246.field_10479.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10479, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10479)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "short_grasses_from_blank_flower"));
        // The ferns_from_blank_flower identifier differs from large_ferns_from_blank_flower
        // further down, which uses field_10313 instead of field_10112.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10112, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10112)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "ferns_from_blank_flower"));
        // The dead_bushes pairing uses class_2246.field_10428. The later large_dead_bushes pairing
        // uses a ModBlocks entry instead.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10428, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10428)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "dead_bushes_from_blank_flower"));
        // In the dandelions_from_blank_flower pairing, one field_10182 plus one BLANK_FLOWER gives
        // two field_10182.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10182, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10182)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "dandelions_from_blank_flower"));
        // The identifier poppys_from_blank_flower is kept as written, since recipes are told apart
        // by this exact string.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10449, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10449)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "poppys_from_blank_flower"));
        // The blue_orchids_from_blank_flower pairing doubles class_2246.field_10086, one
        // BLANK_FLOWER at a time.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10086, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10086)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "blue_orchids_from_blank_flower"));
        // The alliums pairing has the same shape, with field_10226 on both sides.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10226, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10226)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "alliums_from_blank_flower"));
        // In the azure_bluets_from_blank_flower pairing, two of field_10573 come out for one
        // BLANK_FLOWER and one field_10573.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10573, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10573)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "azure_bluets_from_blank_flower"));
        // The red_tulips pairing is the first of four tulip pairings, each with its own class_2246
        // field and identifier.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10270, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10270)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "red_tulips_from_blank_flower"));
        // The orange_tulips pairing is the second tulip pairing and uses field_10048.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10048, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10048)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "orange_tulips_from_blank_flower"));
        // The white_tulips pairing is the third tulip pairing and uses field_10156.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10156, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10156)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_tulips_from_blank_flower"));
        // The pink_tulips pairing is the last tulip pairing and uses field_10315.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10315, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10315)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pink_tulips_from_blank_flower"));
        // The identifier oxeye_daisys_from_blank_flower is kept verbatim; the output is
        // class_2246.field_10554 at count 2.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10554, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10554)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "oxeye_daisys_from_blank_flower"));
        // The corn_flowers pairing doubles field_9995, the only field number in this run below
        // 10000.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_9995, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_9995)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "corn_flowers_from_blank_flower"));
        // The identifier lily_of_the_valleys_from_blank_flower is used as written; the output is
        // field_10548.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10548, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10548)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "lily_of_the_valleys_from_blank_flower"));
        // The torchflowers pairing works on class_2246.field_42734, in the same 42xxx range as the
        // cherry pairing.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_42734, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_42734)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "torchflowers_from_blank_flower"));
        // In the wither_roses_from_blank_flower pairing, one field_10606 is spent and two come
        // back, for a net gain of one.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10606, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10606)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "wither_roses_from_blank_flower"));
        // The pink_petals pairing uses field_42750 as both its second input and its count-2
        // output.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_42750, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_42750)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pink_petals_from_blank_flower"));
        // The spore_blossoms pairing doubles class_2246.field_28677 for one BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28677, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28677)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "spore_blossoms_from_blank_flower"));
        // The bamboos_from_blank_flower pairing gives two field_10211 from one field_10211 and one
        // BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10211, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10211)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "bamboos_from_blank_flower"));
        // The identifier is sugar_cane_from_blank_flower, singular where most pairing identifiers
        // are plural; the string is kept as given.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10424, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10424)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sugar_cane_from_blank_flower"));
        // The cacti pairing doubles field_10029; its identifier differs from
        // ball_cacti_from_blank_flower, which uses a mod block.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10029, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10029)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "cacti_from_blank_flower"));
        // The crimson_roots pairing is the first of two roots pairings, on class_2246.field_22125.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_22125, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_22125)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "crimson_roots_from_blank_flower"));
        // The warped_roots pairing is the second roots pairing, on field_22116.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_22116, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_22116)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "warped_roots_from_blank_flower"));
        // In the weeping_vines pairing, field_22123 in with BLANK_FLOWER gives 2 field_22123.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_22123, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_22123)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "weeping_vines_from_blank_flower"));
        // The twisting_vines_from_blank_flower pairing works on field_23078, with one BLANK_FLOWER
        // per doubling.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_23078, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_23078)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "twisting_vines_from_blank_flower"));
        // The vines_from_blank_flower pairing uses class_2246.field_10597; its identifier is
        // distinct from the weeping and twisting ones.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10597, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10597)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "vines_from_blank_flower"));
        // The tall_grasses pairing uses field_10214, a different object from the field_10479 of
        // short_grasses.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10214, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10214)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "tall_grasses_from_blank_flower"));
        // The large_ferns pairing doubles field_10313, one BLANK_FLOWER per recipe.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10313, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10313)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "large_ferns_from_blank_flower"));
        // In the sunflowers pairing, two of field_10583 come out for one field_10583 and one
        // BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10583, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10583)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sunflowers_from_blank_flower"));
        // The lilacs_from_blank_flower pairing doubles class_2246.field_10378.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10378, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10378)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "lilacs_from_blank_flower"));
        // The rose_bushes pairing has the same two-in, two-out count, on field_10430.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10430, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10430)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "rose_bushes_from_blank_flower"));
        // The identifier peonys_from_blank_flower is kept as written; the output is field_10003.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10003, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10003)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "peonys_from_blank_flower"));
        // The pitcher_plants pairing uses class_2246.field_43229. The purple_pitcher_plants
        // pairing below uses a ModBlocks entry instead.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_43229, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_43229)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "pitcher_plants_from_blank_flower"));
        // The big_dripleaves pairing doubles field_28682.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28682, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28682)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "big_dripleaves_from_blank_flower"));
        // The small_dripleaves pairing uses field_28684, distinct from the big dripleaves object.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28684, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28684)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "small_dripleaves_from_blank_flower"));
        // The chorus_flowers_from_blank_flower pairing gives 2 field_10528 per recipe.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10528, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10528)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "chorus_flowers_from_blank_flower"));
        // The glow_lichen pairing has the same net gain of one per BLANK_FLOWER, on field_28411.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28411, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28411)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "glow_lichen_from_blank_flower"));
        // The hanging_roots pairing is the last pairing whose output comes from class_2246.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_28686, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_28686)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "hanging_roots_from_blank_flower"));
        // From here the output and second input come from class_1802 rather than class_2246; one
        // field_28659 plus a BLANK_FLOWER still gives two.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_28659, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_1802.field_28659)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "glow_berries_from_blank_flower"));
        // The sweet_berries pairing doubles class_1802.field_16998.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_16998, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_1802.field_16998)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sweet_berries_from_blank_flower"));
        // The nether_warts pairing uses class_1802.field_8790 on both sides, count 2.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8790, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_1802.field_8790)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "nether_warts_from_blank_flower"));
        // The lily_pads pairing is the last one drawn from class_1802, on field_17524.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_17524, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_1802.field_17524)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "lily_pads_from_blank_flower"));
        // The seagrasses pairing returns to class_2246 and uses field_10376.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10376, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10376)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "seagrasses_from_blank_flower"));
        // The sea_pickles pairing doubles field_10476 with one BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_10476, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_10476)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sea_pickles_from_blank_flower"));
        // The kelps pairing ends the run of class_2246 and class_1802 pairings, on field_9993.
        class_2450.method_10448(class_7800.field_40642, class_2246.field_9993, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(class_2246.field_9993)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "kelps_from_blank_flower"));

        // The ModItems pairings start here. Two WILD_BLUEBERRIES out of one in, and each can then
        // go into the method_36233 call whose group string is "wild_blueberries".
        class_2450.method_10448(class_7800.field_40642, ModItems.WILD_BLUEBERRIES, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModItems.WILD_BLUEBERRIES)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "wild_blueberries_from_blank_flower"));
        // Grape juice needs eight GRAPES. Starting from four grapes, four runs of this pairing
        // (one BLANK_FLOWER each) bring the stack to eight.
        class_2450.method_10448(class_7800.field_40642, ModItems.GRAPES, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModItems.GRAPES)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "grapes_from_blank_flower"));
        // Two WHITE_WATER_LILY_ITEM come out, and each can go on to
        // white_dye_from_white_water_lily.
        class_2450.method_10448(class_7800.field_40642, ModItems.WHITE_WATER_LILY_ITEM, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModItems.WHITE_WATER_LILY_ITEM)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_water_lilies_from_blank_flower"));
        // The giant_water_lilies pairing doubles GIANT_WATER_LILY_ITEM, a ModItems entry with no
        // other recipe in this method.
        class_2450.method_10448(class_7800.field_40642, ModItems.GIANT_WATER_LILY_ITEM, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModItems.GIANT_WATER_LILY_ITEM)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "giant_water_lilies_from_blank_flower"));
        // The duckweeds pairing doubles DUCKWEED_ITEM, also a ModItems entry with no other recipe
        // here.
        class_2450.method_10448(class_7800.field_40642, ModItems.DUCKWEED_ITEM, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModItems.DUCKWEED_ITEM)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "duckweeds_from_blank_flower"));
        // Pairings on ModBlocks entries start here. Two DEVILS_THORN come out, each usable in
        // yellow_dye_from_devils_thorn.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.DEVILS_THORN, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.DEVILS_THORN)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "devil_thorns_from_blank_flower"));
        // Two WHITE_SNAKEROOT, each usable in white_dye_from_white_snakeroot.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WHITE_SNAKEROOT, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.WHITE_SNAKEROOT)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_snakeroots_from_blank_flower"));
        // Two LANCE_LEAVED_SUNDEW, each usable in red_dye_from_lance_leaved_sundew.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.LANCE_LEAVED_SUNDEW, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.LANCE_LEAVED_SUNDEW)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "lance_leaved_sundews_from_blank_flower"));
        // Two SQUIRREL_CORN per recipe, which feed white_dye_from_squirrel_corn.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.SQUIRREL_CORN, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.SQUIRREL_CORN)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "squirrel_corns_from_blank_flower"));
        // Two DUSTY_MILLER, the only input that reaches class_1802.field_8851.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.DUSTY_MILLER, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.DUSTY_MILLER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "dusty_millers_from_blank_flower"));
        // The chocolate_cosmos pairing gives 2 CHOCOLATE_COSMOS; its identifier matches the
        // singular field name.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.CHOCOLATE_COSMOS, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.CHOCOLATE_COSMOS)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "chocolate_cosmos_from_blank_flower"));
        // Two VIRGINIA_SPRING_BEAUTY for one, with the criterion on BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.VIRGINIA_SPRING_BEAUTY, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.VIRGINIA_SPRING_BEAUTY)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "virginia_spring_beauties_from_blank_flower"));
        // Two WILD_GERANIUM, each usable in magenta_dye_from_wild_geranium.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WILD_GERANIUM, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.WILD_GERANIUM)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "wild_geraniums_from_blank_flower"));
        // Two SEGO_LILY per recipe, from one lily and one BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.SEGO_LILY, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.SEGO_LILY)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sego_lilies_from_blank_flower"));
        // Two SEA_DAFFODIL, each feeding white_dye_from_sea_daffodil.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.SEA_DAFFODIL, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.SEA_DAFFODIL)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sea_daffodils_from_blank_flower"));
        // Two COPPER_FLOWER, each feeding pink_dye_from_copper_flower.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.COPPER_FLOWER, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.COPPER_FLOWER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "copper_flowers_from_blank_flower"));
        // Two ALOE_VERA, which then lead to class_1802.field_8408.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.ALOE_VERA, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.ALOE_VERA)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "aloe_vera_from_blank_flower"));
        // Two PURPLE_PITCHER_PLANT; this is a different object from the class_2246 entry in
        // pitcher_plants_from_blank_flower.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.PURPLE_PITCHER_PLANT, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.PURPLE_PITCHER_PLANT)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_pitcher_plants_from_blank_flower"));
        // Two HEAVENLY_BLUE_MORNING_GLORY, each feeding the blue dye chain for that flower.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.HEAVENLY_BLUE_MORNING_GLORY, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.HEAVENLY_BLUE_MORNING_GLORY)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "heavenly_blue_morning_glories_from_blank_flower"));
        // Two PURPLE_MOTH_ORCHID, which feed purple_dye_from_purple_moth_orchid.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.PURPLE_MOTH_ORCHID, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.PURPLE_MOTH_ORCHID)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "purple_moth_orchids_from_blank_flower"));
        // Two YELLOW_MOTH_ORCHID, which feed yellow_dye_from_yellow_moth_orchid.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.YELLOW_MOTH_ORCHID, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.YELLOW_MOTH_ORCHID)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "yellow_moth_orchids_from_blank_flower"));
        // Both inputs here are BLANK_FLOWER and the count is 2, so two go in and two come out. A
        // single BLANK_FLOWER alone matches white_dye_from_blank_flower instead, because the
        // ingredient counts differ.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.BLANK_FLOWER, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "blank_flowers_from_blank_flower"));
        // Two THREE_LEAF_CLOVER; this block has no other recipe in the method.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.THREE_LEAF_CLOVER, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.THREE_LEAF_CLOVER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "three_leaf_clovers_from_blank_flower"));
        // Two STIFF_CLUBMOSS; this block appears only in this pairing.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.STIFF_CLUBMOSS, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.STIFF_CLUBMOSS)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "stiff_clubmosses_from_blank_flower"));
        // Two GIANT_PUFFBALL; this block appears only in this pairing.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.GIANT_PUFFBALL, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.GIANT_PUFFBALL)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "giant_puffballs_from_blank_flower"));
        // Two INDIGO_MILK_CAP; this block appears only in this pairing.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.INDIGO_MILK_CAP, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.INDIGO_MILK_CAP)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "indigo_milk_caps_from_blank_flower"));
        // Two GHOST_MUSHROOM; this block appears only in this pairing.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.GHOST_MUSHROOM, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.GHOST_MUSHROOM)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "ghost_mushrooms_from_blank_flower"));
        // Two CORPSE_FLOWER, which at 2 dye each give 4 class_1802.field_8264.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.CORPSE_FLOWER, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.CORPSE_FLOWER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "corpse_flowers_from_blank_flower"));
        // Two GREAT_BLUE_LOBELIA, at 2 dye each, give 4 field_8345.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.GREAT_BLUE_LOBELIA, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.GREAT_BLUE_LOBELIA)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "great_blue_lobelias_from_blank_flower"));
        // Two TRUE_LAVENDER, at 2 dye each, give 4 field_8669.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.TRUE_LAVENDER, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.TRUE_LAVENDER)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "true_lavenders_from_blank_flower"));
        // Two BLUE_WILD_INDIGO, at 2 dye each, give 4 field_8296.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.BLUE_WILD_INDIGO, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.BLUE_WILD_INDIGO)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "blue_wild_indigos_from_blank_flower"));
        // Two WHITE_WILD_INDIGO, at 2 dye each, give 4 field_8446.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WHITE_WILD_INDIGO, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.WHITE_WILD_INDIGO)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "white_wild_indigos_from_blank_flower"));
        // Two BLUE_FLAG, at 2 dye each, give 4 field_8296.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.BLUE_FLAG, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.BLUE_FLAG)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "blue_flags_from_blank_flower"));
        // Two FIREWEED, at 2 dye each, give 4 field_8669.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.FIREWEED, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.FIREWEED)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "fireweeds_from_blank_flower"));
        // Two MILKWEED, at 2 dye each, give 4 field_8330.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.MILKWEED, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.MILKWEED)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "milkweeds_from_blank_flower"));
        // Two CANOLA, at 2 dye each, give 4 field_8192.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.CANOLA, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.CANOLA)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "canolas_from_blank_flower"));
        // Two CATTAIL, at 2 dye each, give 4 class_1802.field_8099.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.CATTAIL, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.CATTAIL)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "cattails_from_blank_flower"));
        // Two WILD_PERENNIAL_LUPINE, at 2 dye each, give 4 field_8296.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WILD_PERENNIAL_LUPINE, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.WILD_PERENNIAL_LUPINE)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "wild_perennial_lupines_from_blank_flower"));
        // Two GALLERY_PINK_LUPINE, at 2 dye each, give 4 field_8330.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.GALLERY_PINK_LUPINE, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.GALLERY_PINK_LUPINE)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "gallery_pink_lupines_from_blank_flower"));
        // Two SKY_BLUE_LUPINE, at 2 dye each, give 4 class_1802.field_8273.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.SKY_BLUE_LUPINE, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.SKY_BLUE_LUPINE)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "sky_blue_lupines_from_blank_flower"));
        // Two WATSONIA, at 2 dye each, give 4 class_1802.field_8492.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.WATSONIA, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.WATSONIA)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "watsonias_from_blank_flower"));
        // Two FURBISHS_LOUSEWORT, at 2 dye each, give 4 class_1802.field_8131.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.FURBISHS_LOUSEWORT, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.FURBISHS_LOUSEWORT)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "furbishs_louseworts_from_blank_flower"));
        // Two LARGE_DEAD_BUSH; this block appears only here, separate from the class_2246
        // dead_bushes pairing.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.LARGE_DEAD_BUSH, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.LARGE_DEAD_BUSH)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "large_dead_bushes_from_blank_flower"));
        // Two TITAN_LILY, at 4 dye each, give 8 class_1802.field_8264, the highest yield in the
        // method from one BLANK_FLOWER.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.TITAN_LILY, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.TITAN_LILY)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "titan_lilies_from_blank_flower"));
        // This is the last recipe in the method. Two BALL_CACTUS come out, each usable in the
        // method_36233 call built on GREEN_DYE_FROM_BALL_CACTUS.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.BALL_CACTUS, 2)
                .method_10454(ModBlocks.BLANK_FLOWER)
                .method_10454(ModBlocks.BALL_CACTUS)
                .method_10442(method_32807(ModBlocks.BLANK_FLOWER), FabricRecipeProvider.method_10426(ModBlocks.BLANK_FLOWER))
                .method_17972(exporter, class_2960.method_60655("quietlife", "ball_cacti_from_blank_flower"));
    }
}
