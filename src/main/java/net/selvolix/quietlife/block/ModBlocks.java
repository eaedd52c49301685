/*
 * Creates each block of the "quietlife" namespace as a public static final field and passes it,
 * with a name, to one of two private helpers. Each block gets a settings chain that either starts
 * from class_4970.class_2251.method_9637() or copies an existing block with method_9630.
 * registerBlock first has registerBlockItem wrap the block in a class_1747 and register that under
 * class_7923.field_41178, then registers the block itself under class_7923.field_41175.
 * registerBlockWithoutBlockItem does only the second step. Both helpers build the id with
 * class_2960.method_60655 from "quietlife" and the given name. All of this runs once, during class
 * initialization, which the first call to registerModBlocks triggers.
 */
package net.selvolix.quietlife.block;

import net.selvolix.quietlife.QuietLife;
import net.selvolix.quietlife.block.custom.AloeVeraFlowerBlock;
import net.selvolix.quietlife.block.custom.BallCactusBlock;
import net.selvolix.quietlife.block.custom.BlankFlowerCropBlock;
import net.selvolix.quietlife.block.custom.CorpseFlowerBlock;
import net.selvolix.quietlife.block.custom.DryIceBlock;
import net.selvolix.quietlife.block.custom.DuckweedBlock;
import net.selvolix.quietlife.block.custom.GeyserBlock;
import net.selvolix.quietlife.block.custom.GiantModWaterPlantBlock;
import net.selvolix.quietlife.block.custom.GrapeBushBlock;
import net.selvolix.quietlife.block.custom.LargeDeadBushBlock;
import net.selvolix.quietlife.block.custom.ModDoubleFlowerBlock;
import net.selvolix.quietlife.block.custom.ModFlowerBlock;
import net.selvolix.quietlife.block.custom.ModFlowerbedBlock;
import net.selvolix.quietlife.block.custom.ModMushroomPlantBlock;
import net.selvolix.quietlife.block.custom.ModQuadFlowerBlock;
import net.selvolix.quietlife.block.custom.ModSandFlowerBlock;
import net.selvolix.quietlife.block.custom.ModStoneDoubleFlowerBlock;
import net.selvolix.quietlife.block.custom.ModStoneFlowerBlock;
import net.selvolix.quietlife.block.custom.ModVineBlock;
import net.selvolix.quietlife.block.custom.ModWaterDoubleFlowerBlock;
import net.selvolix.quietlife.block.custom.ModWaterPlantBlock;
import net.selvolix.quietlife.block.custom.PurplePitcherPlantBlock;
import net.selvolix.quietlife.block.custom.ThornFlowerBlock;
import net.selvolix.quietlife.block.custom.ThreeLeafCloverBlock;
import net.selvolix.quietlife.block.custom.TreeMushroomBlock;
import net.selvolix.quietlife.block.custom.WildBlueberryBushBlock;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

/**
 * Static field initializers run in the order written, so each potted block is declared after the
 * plant it wraps. Java rejects a simple-name reference to a static field declared further down, so
 * moving a POTTED_ field above its plant would not compile. Keep new pairs in plant-then-pot
 * order.
 */
public class ModBlocks {
    // Crop:
    public static final class_2248 WILD_BLUEBERRY_BUSH = registerBlockWithoutBlockItem("wild_blueberry_bush", new WildBlueberryBushBlock(
            class_4970.class_2251.method_9637().method_9634().method_9640()
                    .method_31710(class_3620.field_15984).method_50012(class_3619.field_15971)
                    .method_9626(class_2498.field_17579)));
    /**
     * Uses the same settings chain as WILD_BLUEBERRY_BUSH except for the class_3620 value,
     * field_16014 instead of field_15984. Like the blueberry bush, it goes through
     * registerBlockWithoutBlockItem, so no class_1747 for this id is created in this file.
     */
    public static final class_2248 GRAPE_BUSH = registerBlockWithoutBlockItem("grape_bush", new GrapeBushBlock(
            class_4970.class_2251.method_9637().method_9634().method_9640()
                    .method_31710(class_3620.field_16014).method_50012(class_3619.field_15971)
                    .method_9626(class_2498.field_17579)));

    // Flowers:
    public static final class_2248 DEVILS_THORN = registerBlock("devils_thorn", new ThornFlowerBlock(class_1294.field_5904, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    /**
     * Each potted entry passes the plant field declared just above into class_2362 and copies its
     * settings from class_2246.field_10162, with method_22488 appended. Potted entries use
     * registerBlockWithoutBlockItem, so only the plant receives a class_1747.
     */
    public static final class_2248 POTTED_DEVILS_THORN = registerBlockWithoutBlockItem("potted_devils_thorn", new class_2362(DEVILS_THORN,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * Flower entries pass a class_1294 field, the number 4 and settings copied from
     * class_2246.field_10226 to their constructor. They differ by block class, by which class_1294
     * field is chosen and, in a few entries, by extra chain calls.
     */
    public static final class_2248 WHITE_SNAKEROOT = registerBlock("white_snakeroot", new ModFlowerBlock(class_1294.field_5899, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_WHITE_SNAKEROOT = registerBlockWithoutBlockItem("potted_white_snakeroot", new class_2362(WHITE_SNAKEROOT,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * Appends method_23351(0.7F) to the copied settings; no other entry in this file calls
     * method_23351.
     */
    public static final class_2248 LANCE_LEAVED_SUNDEW = registerBlock("lance_leaved_sundew", new ModFlowerBlock(class_1294.field_5899, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_23351(0.7F).method_9634()));
    public static final class_2248 POTTED_LANCE_LEAVED_SUNDEW = registerBlockWithoutBlockItem("potted_lance_leaved_sundew", new class_2362(LANCE_LEAVED_SUNDEW,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    public static final class_2248 SQUIRREL_CORN = registerBlock("squirrel_corn", new ModFlowerBlock(class_1294.field_5899, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_SQUIRREL_CORN = registerBlockWithoutBlockItem("potted_squirrel_corn", new class_2362(SQUIRREL_CORN,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * ModStoneFlowerBlock is called with the same argument shape as ModFlowerBlock (a class_1294
     * field, an int and settings). A flower can therefore move between the two classes without
     * touching its settings chain.
     */
    public static final class_2248 DUSTY_MILLER = registerBlock("dusty_miller", new ModStoneFlowerBlock(class_1294.field_5899, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_DUSTY_MILLER = registerBlockWithoutBlockItem("potted_dusty_miller", new class_2362(DUSTY_MILLER,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * Same class and chain as DUSTY_MILLER, but it picks class_1294.field_5903 instead of
     * field_5899.
     */
    public static final class_2248 CHOCOLATE_COSMOS = registerBlock("chocolate_cosmos", new ModStoneFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_CHOCOLATE_COSMOS = registerBlockWithoutBlockItem("potted_chocolate_cosmos", new class_2362(CHOCOLATE_COSMOS,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    public static final class_2248 VIRGINIA_SPRING_BEAUTY = registerBlock("virginia_spring_beauty", new ModFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_VIRGINIA_SPRING_BEAUTY = registerBlockWithoutBlockItem("potted_virginia_spring_beauty", new class_2362(VIRGINIA_SPRING_BEAUTY,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    public static final class_2248 WILD_GERANIUM = registerBlock("wild_geranium", new ModFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_WILD_GERANIUM = registerBlockWithoutBlockItem("potted_wild_geranium", new class_2362(WILD_GERANIUM,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * SEGO_LILY, SEA_DAFFODIL and COPPER_FLOWER pass identical constructor arguments. Within this
     * file they are told apart only by the name given to registerBlock.
     */
    public static final class_2248 SEGO_LILY = registerBlock("sego_lily", new ModSandFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_SEGO_LILY = registerBlockWithoutBlockItem("potted_sego_lily", new class_2362(SEGO_LILY,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    public static final class_2248 SEA_DAFFODIL = registerBlock("sea_daffodil", new ModSandFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_SEA_DAFFODIL = registerBlockWithoutBlockItem("potted_sea_daffodil", new class_2362(SEA_DAFFODIL,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    public static final class_2248 COPPER_FLOWER = registerBlock("copper_flower", new ModSandFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_COPPER_FLOWER = registerBlockWithoutBlockItem("potted_copper_flower", new class_2362(COPPER_FLOWER,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * AloeVeraFlowerBlock receives the same arguments as the ModSandFlowerBlock entries above. Any
     * difference in its behavior comes from that class, not from this chain.
     */
    public static final class_2248 ALOE_VERA = registerBlock("aloe_vera", new AloeVeraFlowerBlock(class_1294.field_5903, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));
    public static final class_2248 POTTED_ALOE_VERA = registerBlockWithoutBlockItem("potted_aloe_vera", new class_2362(ALOE_VERA,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * Registered without a class_1747, and declared before BLANK_FLOWER, which has its own id. Its
     * chain starts from method_9637() rather than copying a block, and adds method_9618 and
     * method_22488 alongside the class_2498 and class_3620 choices.
     */
    public static final class_2248 BLANK_FLOWER_CROP = registerBlockWithoutBlockItem("blank_flower_crop",
            new BlankFlowerCropBlock(class_4970.class_2251.method_9637().method_9634().method_9640().method_9618()
                    .method_9626(class_2498.field_17580).method_50012(class_3619.field_15971).method_22488()
                    .method_31710(class_3620.field_16022)
            ));
    /**
     * Shares the blank_flower prefix with the crop above but is passed a different name, so the
     * two become separate entries under class_7923.field_41175, and only this one gets a
     * class_1747.
     */
    public static final class_2248 BLANK_FLOWER = registerBlock("blank_flower", new ModFlowerBlock(class_1294.field_5905, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226)));
    public static final class_2248 POTTED_BLANK_FLOWER = registerBlockWithoutBlockItem("potted_blank_flower", new class_2362(BLANK_FLOWER,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));
    /**
     * Starts from method_9637() instead of copying a block, so every property comes from the
     * explicit chain. The chain is method_31710, method_9634, method_9618, method_9626 with
     * class_2498.field_11535, method_50013 and method_50012. Most double flowers below reuse it
     * with only the class_3620 value changed.
     */
    public static final class_2248 PURPLE_PITCHER_PLANT = registerBlock("purple_pitcher_plant", new PurplePitcherPlantBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15985)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    /**
     * Same chain as PURPLE_PITCHER_PLANT with method_9640 added before method_50012.
     */
    public static final class_2248 HEAVENLY_BLUE_MORNING_GLORY = registerBlock("heavenly_blue_morning_glory",
            new ModVineBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_15984)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_9640().method_50012(class_3619.field_15971)));
    /**
     * TreeMushroomBlock is also used by YELLOW_MOTH_ORCHID and GHOST_MUSHROOM. The two orchids
     * share the vine's chain and differ only in the class_3620 value, field_16014 here and
     * field_16010 below.
     */
    public static final class_2248 PURPLE_MOTH_ORCHID = registerBlock("purple_moth_orchid", new TreeMushroomBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_9640().method_50012(class_3619.field_15971)));
    public static final class_2248 YELLOW_MOTH_ORCHID = registerBlock("yellow_moth_orchid", new TreeMushroomBlock(class_4970.class_2251.method_9637().method_31710(class_3620.field_16010)
            .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
            .method_9640().method_50012(class_3619.field_15971)));

    /**
     * Calls method_51371 and method_22488 instead of giving a class_3620 value. The same opening
     * appears in the mushroom entries below.
     */
    public static final class_2248 THREE_LEAF_CLOVER = registerBlock("three_leaf_clover", new ThreeLeafCloverBlock(class_4970.class_2251.method_9637().method_51371().method_22488().method_9634()
            .method_9618().method_50012(class_3619.field_15971).method_9626(class_2498.field_11535)
    ));

    /**
     * Same class, class_1294 field and settings as WHITE_SNAKEROOT and SQUIRREL_CORN; only the
     * name differs.
     */
    public static final class_2248 STIFF_CLUBMOSS = registerBlock("stiff_clubmoss", new ModFlowerBlock(class_1294.field_5899, 4,
            class_4970.class_2251.method_9630(class_2246.field_10226).method_9634()));

    public static final class_2248 POTTED_STIFF_CLUBMOSS = registerBlockWithoutBlockItem("potted_stiff_clubmoss", new class_2362(STIFF_CLUBMOSS,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));

    // Water plants:
    public static final class_2248 WHITE_WATER_LILY = registerBlockWithoutBlockItem("white_water_lily", new ModWaterPlantBlock(class_4970.class_2251.method_9630(class_2246.field_10588)));
    /**
     * All three water plants copy their settings from class_2246.field_10588 and go through
     * registerBlockWithoutBlockItem, so none of them gets a class_1747 from registerBlockItem.
     */
    public static final class_2248 GIANT_WATER_LILY = registerBlockWithoutBlockItem("giant_water_lily", new GiantModWaterPlantBlock(class_4970.class_2251.method_9630(class_2246.field_10588)));
    /**
     * The only water plant that appends method_9634 to the copied settings.
     */
    public static final class_2248 DUCKWEED = registerBlockWithoutBlockItem("duckweed", new DuckweedBlock(class_4970.class_2251.method_9630(class_2246.field_10588).method_9634()));
    // Mushrooms:
    public static final class_2248 GIANT_PUFFBALL = registerBlock("giant_puffball", new ModMushroomPlantBlock(
            class_4970.class_2251.method_9637().method_9640().method_51371().method_22488().method_9634().method_9618()
                    .method_50012(class_3619.field_15971).method_9626(class_2498.field_11535)
    ));
    /**
     * Chain identical to GIANT_PUFFBALL's; of the two mushrooms, only this one has a potted form
     * below.
     */
    public static final class_2248 INDIGO_MILK_CAP = registerBlock("indigo_milk_cap", new ModMushroomPlantBlock(
            class_4970.class_2251.method_9637().method_9640().method_51371().method_22488().method_9634().method_9618()
                    .method_50012(class_3619.field_15971).method_9626(class_2498.field_11535)
    ));
    /**
     * Wraps INDIGO_MILK_CAP, which must stay declared above this field for the reason given on the
     * class.
     */
    public static final class_2248 POTTED_INDIGO_MILK_CAP = registerBlockWithoutBlockItem("potted_indigo_milk_cap", new class_2362(INDIGO_MILK_CAP,
            class_4970.class_2251.method_9630(class_2246.field_10162).method_22488()));

    /**
     * method_9631 receives a lambda that ignores its state argument and returns 8, so every state
     * of this block yields the same value 8. It is the only entry here given such a per-state
     * function.
     */
    public static final class_2248 GHOST_MUSHROOM = registerBlock("ghost_mushroom", new TreeMushroomBlock(
            class_4970.class_2251.method_9637().method_9640().method_51371().method_22488().method_9634()
                    .method_9631((state) -> 8).method_9618().method_50012(class_3619.field_15971)
                    .method_9626(class_2498.field_11535)
    ));
    /**
     * Unlike the mushroom entries above, this chain has neither a class_3620 value nor a
     * method_51371 call. It keeps method_9640, method_22488, method_9618 and method_9634.
     */
    public static final class_2248 CORPSE_FLOWER = registerBlock("corpse_flower", new CorpseFlowerBlock(
            class_4970.class_2251.method_9637().method_9640().method_22488().method_9618().method_9634()
                    .method_50012(class_3619.field_15971).method_9626(class_2498.field_11535)
    ));
    /**
     * Double flowers reuse the PURPLE_PITCHER_PLANT chain. Only the class_3620 value and the block
     * class vary (ModDoubleFlowerBlock, ModStoneDoubleFlowerBlock or ModWaterDoubleFlowerBlock).
     * For example, this entry and WILD_PERENNIAL_LUPINE both use class_3620.field_15980.
     */
    public static final class_2248 GREAT_BLUE_LOBELIA = registerBlock("great_blue_lobelia", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15980)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 TRUE_LAVENDER = registerBlock("true_lavender", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 BLUE_WILD_INDIGO = registerBlock("blue_wild_indigo", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16014)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 WHITE_WILD_INDIGO = registerBlock("white_wild_indigo", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    /**
     * Same class and same chain as WHITE_WILD_INDIGO, including class_3620.field_16022, so the two
     * differ only in the name passed to registerBlock.
     */
    public static final class_2248 BLUE_FLAG = registerBlock("blue_flag", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16022)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 FIREWEED = registerBlock("fireweed", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15998)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    /**
     * ModStoneDoubleFlowerBlock takes the same single settings argument as ModDoubleFlowerBlock.
     * Switching a double flower between the two classes leaves its chain unchanged, as MILKWEED
     * and TRUE_LAVENDER show with the same class_3620.field_16030.
     */
    public static final class_2248 MILKWEED = registerBlock("milkweed", new ModStoneDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 CANOLA = registerBlock("canola", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    /**
     * The only ModWaterDoubleFlowerBlock; its chain matches the other double flowers apart from
     * class_3620.field_16000.
     */
    public static final class_2248 CATTAIL = registerBlock("cattail", new ModWaterDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16000)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 WILD_PERENNIAL_LUPINE = registerBlock("wild_perennial_lupine", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15980)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 GALLERY_PINK_LUPINE = registerBlock("gallery_pink_lupine", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16030)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 SKY_BLUE_LUPINE = registerBlock("sky_blue_lupine", new ModDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16024)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 WATSONIA = registerBlock("watsonia", new ModStoneDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    public static final class_2248 FURBISHS_LOUSEWORT = registerBlock("furbishs_lousewort", new ModStoneDoubleFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15997)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));
    /**
     * ModQuadFlowerBlock is given the double-flower chain and the same class_3620.field_15987 as
     * WATSONIA, so any difference in shape or placement lies in that class.
     */
    public static final class_2248 TITAN_LILY = registerBlock("titan_lily", new ModQuadFlowerBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));

    /**
     * Adds method_51371 to the double-flower chain and uses class_3620.field_15996.
     */
    public static final class_2248 LARGE_DEAD_BUSH = registerBlock("large_dead_bush", new LargeDeadBushBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15996)
                    .method_51371().method_9634().method_9618().method_9626(class_2498.field_11535).method_50013()
                    .method_50012(class_3619.field_15971)));

    /**
     * Unlike the plants above, sets method_9632(0.6F) and class_2498.field_11543, and leaves out
     * method_9634 and method_9618.
     */
    public static final class_2248 BALL_CACTUS = registerBlock("ball_cactus", new BallCactusBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16004)
                    .method_9632(0.6F).method_9626(class_2498.field_11543).method_50012(class_3619.field_15971)));

    // Minor forage:
    public static final class_2248 CLAM_SHELLS = registerBlock("clam_shells", new ModFlowerbedBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15979).method_9618()
                    .method_9626(class_2498.field_11537).method_22488().method_29292().method_50012(class_3619.field_15971)));
    /**
     * The three ModFlowerbedBlock entries share method_9618, method_22488, method_29292 and
     * method_50012. SAND_DOLLARS and STARFISHES use class_2498.field_11544, while CLAM_SHELLS uses
     * field_11537, the same class_2498 value as DRY_ICE.
     */
    public static final class_2248 SAND_DOLLARS = registerBlock("sand_dollars", new ModFlowerbedBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15986).method_9618()
                    .method_9626(class_2498.field_11544).method_22488().method_29292().method_50012(class_3619.field_15971)));
    /**
     * Differs from SAND_DOLLARS only in the class_3620 value, field_15989 instead of field_15986.
     */
    public static final class_2248 STARFISHES = registerBlock("starfishes", new ModFlowerbedBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15989).method_9618()
                    .method_9626(class_2498.field_11544).method_22488().method_29292()
                    .method_50012(class_3619.field_15971)));

    // Special Forage:
    public static final class_2248 DRY_ICE = registerBlock("dry_ice", new DryIceBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_16016).method_22488()
                    .method_9628(0.91F).method_9632(0.5F).method_9626(class_2498.field_11537)
                    .method_26235((state, world, pos, type) -> type == class_1299.field_6042)));
    /**
     * method_9629 receives two floats, 1.25F and 3.6E06F, the second being 3,600,000 in scientific
     * notation. method_51368 takes class_2766.field_12653, and method_29292 also appears in the
     * flowerbed entries.
     */
    public static final class_2248 GEYSER = registerBlock("geyser", new GeyserBlock(
            class_4970.class_2251.method_9637().method_31710(class_3620.field_15987)
                    .method_51368(class_2766.field_12653).method_9640().method_29292().method_9629(1.25F, 3.6E06F)
                    .method_22488()));

    // Utility:
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The class_1747 is registered before the block, and both use the same name. For
        // "devils_thorn", both ids come from class_2960.method_60655("quietlife", "devils_thorn"),
        // under class_7923.field_41178 for the item and class_7923.field_41175 for the block.
        registerBlockItem(name, block);
        // The calling field stores the return value of class_2378.method_10230, not the block
        // object passed in directly.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("quietlife", name), block);
    }

    /**
     * Used for crops, bushes, water plants and potted blocks. The block is registered under
     * class_7923.field_41175, but no class_1747 is created, so nothing in this file ties an item
     * to these ids.
     */
    private static class_2248 registerBlockWithoutBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("quietlife", name), block);
    }

    /**
     * Each call builds a new class_1747 with a freshly constructed class_1792.class_1793 that has
     * no chained calls. Every block item made here gets the same unmodified item settings, and no
     * parameter lets a caller change them per block.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("quietlife", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs. The registrations happen because invoking a static method of ModBlocks
     * forces class initialization, which runs every field initializer above exactly once. Later
     * calls log again but register nothing new.
     */
    public static void registerModBlocks() {
        QuietLife.LOGGER.info("Registering Mod Blocks for quietlife");
    }
}
