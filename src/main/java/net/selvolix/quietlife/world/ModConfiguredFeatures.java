/*
 * Declares a fixed set of registry keys under the "quietlife" namespace and, in bootstrap, binds
 * each key to a class_2975 built from a feature and its config. Keys are created once, when the
 * class initializes, through registerKey, and bootstrap hands each key with its feature and config
 * to register, which wraps the pair and passes it to the class_7891 context. Most entries share
 * one shape: class_6803.method_39705 combines class_3031.field_13518, a class_3175 holding one
 * block state, and a list of blocks, and that result becomes the config for either
 * class_3031.field_21219 or class_3031.field_21220. Five entries instead use features from
 * ModFeatures with their own config classes.
 */
package net.selvolix.quietlife.world;

import java.util.List;

import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.GrapeBushBlock;
import net.selvolix.quietlife.block.custom.WildBlueberryBushBlock;
import net.selvolix.quietlife.world.gen.ModFeatures;
import net.selvolix.quietlife.world.gen.customfeatures.GhostMushroomFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.GiantWaterLilyFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.HeavenlyBlueMorningGloryFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.PurpleMothOrchidFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.YellowMothOrchidFeatureConfig;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3175;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_6803;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * Holds only static members: the keys are fixed when the class initializes, so they exist before
 * bootstrap or any other caller reads them.
 */
public class ModConfiguredFeatures {

    /**
     * Each key here pairs with one register call in bootstrap. The string given to registerKey is
     * the identifier path, not the constant's name, so this key's id is
     * quietlife:lowbush_blueberry_key, which drops the "bush" that appears in the constant.
     */
    public static final class_5321<class_2975<?, ?>> LOWBUSH_BLUEBERRY_BUSH_KEY = registerKey("lowbush_blueberry_key");
    public static final class_5321<class_2975<?, ?>> GRAPE_VINE_KEY = registerKey("grape_vine_key");
    public static final class_5321<class_2975<?, ?>> DEVILS_THORN_KEY = registerKey("devils_thorn_key");
    public static final class_5321<class_2975<?, ?>> WHITE_SNAKEROOT_KEY = registerKey("white_snakeroot_key");
    public static final class_5321<class_2975<?, ?>> LANCE_LEAVED_SUNDEW_KEY = registerKey("lance_leaved_sundew_key");
    public static final class_5321<class_2975<?, ?>> SQUIRREL_CORN_KEY = registerKey("squirrel_corn_key");
    public static final class_5321<class_2975<?, ?>> DUSTY_MILLER_KEY = registerKey("dusty_miller_key");
    public static final class_5321<class_2975<?, ?>> CHOCOLATE_COSMOS_KEY = registerKey("chocolate_cosmos_key");
    public static final class_5321<class_2975<?, ?>> VIRGINIA_SPRING_BEAUTY_KEY = registerKey("virginia_spring_beauty_key");
    public static final class_5321<class_2975<?, ?>> WILD_GERANIUM_KEY = registerKey("wild_geranium_key");
    public static final class_5321<class_2975<?, ?>> SEGO_LILY_KEY = registerKey("sego_lily_key");
    public static final class_5321<class_2975<?, ?>> SEA_DAFFODIL_KEY = registerKey("sea_daffodil_key");
    public static final class_5321<class_2975<?, ?>> COPPER_FLOWER_KEY = registerKey("copper_flower_key");
    public static final class_5321<class_2975<?, ?>> ALOE_VERA_KEY = registerKey("aloe_vera_key");
    public static final class_5321<class_2975<?, ?>> PURPLE_PITCHER_PLANT_KEY = registerKey("purple_pitcher_plant_key");
    public static final class_5321<class_2975<?, ?>> HEAVENLY_BLUE_MORNING_GLORY_KEY = registerKey("heavenly_blue_morning_glory_key");
    public static final class_5321<class_2975<?, ?>> PURPLE_MOTH_ORCHID_KEY = registerKey("purple_moth_orchid_key");
    public static final class_5321<class_2975<?, ?>> YELLOW_MOTH_ORCHID_KEY = registerKey("yellow_moth_orchid_key");
    public static final class_5321<class_2975<?, ?>> THREE_LEAF_CLOVER_KEY = registerKey("three_leaf_clover_key");
    public static final class_5321<class_2975<?, ?>> STIFF_CLUBMOSS_KEY = registerKey("stiff_clubmoss_key");
    public static final class_5321<class_2975<?, ?>> WHITE_WATER_LILY_KEY = registerKey("white_water_lily_key");
    /**
     * Unlike its neighbours, this path has no "_key" suffix, so the identifier is
     * quietlife:giant_water_lily; changing the string changes the identifier that bootstrap stores
     * the entry under.
     */
    public static final class_5321<class_2975<?, ?>> GIANT_WATER_LILY_KEY = registerKey("giant_water_lily");
    public static final class_5321<class_2975<?, ?>> DUCKWEED_KEY = registerKey("duckweed_key");
    public static final class_5321<class_2975<?, ?>> GIANT_PUFFBALL_KEY = registerKey("giant_puffball_key");
    public static final class_5321<class_2975<?, ?>> INDIGO_MILK_CAP_KEY = registerKey("indigo_milk_cap_key");
    public static final class_5321<class_2975<?, ?>> GHOST_MUSHROOM_KEY = registerKey("ghost_mushroom_key");
    public static final class_5321<class_2975<?, ?>> CORPSE_FLOWER_KEY = registerKey("corpse_flower_key");
    public static final class_5321<class_2975<?, ?>> GREAT_BLUE_LOBELIA_KEY = registerKey("great_blue_lobelia_key");
    public static final class_5321<class_2975<?, ?>> TRUE_LAVENDER_KEY = registerKey("true_lavender_key");
    public static final class_5321<class_2975<?, ?>> BLUE_WILD_INDIGO_KEY = registerKey("blue_wild_indigo_key");
    public static final class_5321<class_2975<?, ?>> WHITE_WILD_INDIGO_KEY = registerKey("white_wild_indigo_key");
    public static final class_5321<class_2975<?, ?>> BLUE_FLAG_KEY = registerKey("blue_flag_key");
    public static final class_5321<class_2975<?, ?>> FIREWEED_KEY = registerKey("fireweed_key");
    public static final class_5321<class_2975<?, ?>> MILKWEED_KEY = registerKey("milkweed_key");
    public static final class_5321<class_2975<?, ?>> CANOLA_KEY = registerKey("canola_key");
    public static final class_5321<class_2975<?, ?>> CATTAIL_KEY = registerKey("cattail_key");
    public static final class_5321<class_2975<?, ?>> WILD_PERENNIAL_LUPINE_KEY = registerKey("wild_perennial_lupine_key");
    public static final class_5321<class_2975<?, ?>> GALLERY_PINK_LUPINE_KEY = registerKey("gallery_pink_lupine_key");
    public static final class_5321<class_2975<?, ?>> SKY_BLUE_LUPINE_KEY = registerKey("sky_blue_lupine_key");
    public static final class_5321<class_2975<?, ?>> WATSONIA_KEY = registerKey("watsonia_key");
    public static final class_5321<class_2975<?, ?>> FURBISHS_LOUSEWORT_KEY = registerKey("furbishs_lousewort_key");
    public static final class_5321<class_2975<?, ?>> LARGE_DEAD_BUSH_KEY = registerKey("large_dead_bush_key");
    public static final class_5321<class_2975<?, ?>> TITAN_LILY_KEY = registerKey("titan_lily_key");
    public static final class_5321<class_2975<?, ?>> BALL_CACTUS_KEY = registerKey("ball_cactus_key");
    public static final class_5321<class_2975<?, ?>> CLAM_SHELLS_KEY = registerKey("clam_shells_key");
    public static final class_5321<class_2975<?, ?>> SAND_DOLLARS_KEY = registerKey("sand_dollars_key");
    public static final class_5321<class_2975<?, ?>> STARFISHES_KEY = registerKey("starfishes_key");
    public static final class_5321<class_2975<?, ?>> DRY_ICE_KEY = registerKey("dry_ice_key");
    /**
     * Last of the 49 keys; a key added to this list gets an entry only if bootstrap also registers
     * it.
     */
    public static final class_5321<class_2975<?, ?>> GEYSER_KEY = registerKey("geyser_key");

    /**
     * Registers all 49 keys declared above, one register call per key, into the given context.
     * Every call builds new config objects, so editing one entry's block, list or numbers never
     * affects another entry.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {

        // The state is the method_9564 state with WildBlueberryBushBlock.AGE set to 3, so the
        // block placed carries that age instead of the default value; 3 has to be a value AGE
        // accepts for that state.
        register(context, LOWBUSH_BLUEBERRY_BUSH_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WILD_BLUEBERRY_BUSH.method_9564()
                                        .method_11657(WildBlueberryBushBlock.AGE, 3))),
                        List.of(class_2246.field_10219)));
        // Same shape as the blueberry entry. The property comes from GrapeBushBlock because
        // method_11657 is applied to GRAPE_BUSH's state and must name a property that state
        // defines.
        register(context, GRAPE_VINE_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.GRAPE_BUSH.method_9564()
                                .method_11657(GrapeBushBlock.AGE, 3))),
                        List.of(class_2246.field_10219)));
        // Template for the plain entries: outer feature class_3031.field_21219, and method_39705
        // given class_3031.field_13518, a class_3175 whose class_4651 yields the unmodified
        // method_9564 state, and a one-block list. Later plain entries change the block, the list,
        // and in some cases the outer feature.
        register(context, DEVILS_THORN_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.DEVILS_THORN.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, WHITE_SNAKEROOT_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WHITE_SNAKEROOT.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, LANCE_LEAVED_SUNDEW_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.LANCE_LEAVED_SUNDEW.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, SQUIRREL_CORN_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SQUIRREL_CORN.method_9564())),
                        List.of(class_2246.field_10219)));
        // List.of keeps the given order and throws on a null element, so each class_2246 field
        // used in these lists must already be set when bootstrap runs.
        register(context, DUSTY_MILLER_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.DUSTY_MILLER.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10340)));
        register(context, CHOCOLATE_COSMOS_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.CHOCOLATE_COSMOS.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, VIRGINIA_SPRING_BEAUTY_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.VIRGINIA_SPRING_BEAUTY.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, WILD_GERANIUM_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WILD_GERANIUM.method_9564())),
                        List.of(class_2246.field_10219)));
        // The list is passed as an explicit class_2248 array. List.of(E...) takes that array as
        // its varargs, so the result holds the twelve blocks as elements, exactly as if they were
        // listed directly. The last seven form a group that the milkweed, large dead bush and
        // geyser lists repeat, so a change to that group has to be made in each list.
        register(context, SEGO_LILY_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SEGO_LILY.method_9564())),
                        List.of(new class_2248[]{class_2246.field_10219, class_2246.field_10340, class_2246.field_10255,
                                class_2246.field_10102, class_2246.field_10253, class_2246.field_10415, class_2246.field_10123,
                                class_2246.field_10590, class_2246.field_10184, class_2246.field_10328, class_2246.field_10611,
                                class_2246.field_10143})));
        // The single block field_10102 also appears in the aloe vera, ball cactus, clam shells and
        // sand dollars lists.
        register(context, SEA_DAFFODIL_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SEA_DAFFODIL.method_9564())),
                        List.of(class_2246.field_10102)));
        // Four blocks; field_27120 appears in no other list in this method.
        register(context, COPPER_FLOWER_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.COPPER_FLOWER.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10253, class_2246.field_10340, class_2246.field_27120)));
        register(context, ALOE_VERA_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.ALOE_VERA.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10340, class_2246.field_10102)));
        // Keeps the plain inner shape but takes class_3031.field_21220 as the outer feature. Both
        // outer features compile against the same method_39705 result under register's bounds, so
        // swapping between them means changing only the third argument.
        register(context, PURPLE_PITCHER_PLANT_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.PURPLE_PITCHER_PLANT.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10520, class_2246.field_10253)));
        // A custom feature from ModFeatures with its own config. The config gets the integer 10
        // and the identifier minecraft:netherite_block, which method_60655 builds from separate
        // namespace and path strings. How the two values are used is decided by
        // HeavenlyBlueMorningGloryFeatureConfig and the feature that reads it.
        register(context, HEAVENLY_BLUE_MORNING_GLORY_KEY, ModFeatures.HEAVENLY_BLUE_MORNING_GLORY_FEATURE,
                new HeavenlyBlueMorningGloryFeatureConfig(10,
                        class_2960.method_60655("minecraft", "netherite_block")));
        // Takes the same two arguments as the morning glory entry, but in a separate config
        // instance, so changing them here affects only this key.
        register(context, PURPLE_MOTH_ORCHID_KEY, ModFeatures.PURPLE_MOTH_ORCHID_FEATURE,
                new PurpleMothOrchidFeatureConfig(10,
                        class_2960.method_60655("minecraft", "netherite_block")));
        // The feature must stay paired with YellowMothOrchidFeatureConfig, because register's type
        // bounds reject a feature whose config type differs.
        register(context, YELLOW_MOTH_ORCHID_KEY, ModFeatures.YELLOW_MOTH_ORCHID_FEATURE,
                new YellowMothOrchidFeatureConfig(10,
                        class_2960.method_60655("minecraft", "netherite_block")));
        // Clover and clubmoss use the same two-block list as two separate List instances, so
        // editing one list leaves the other unchanged.
        register(context, THREE_LEAF_CLOVER_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.THREE_LEAF_CLOVER.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10253)));
        register(context, STIFF_CLUBMOSS_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.STIFF_CLUBMOSS.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10253)));
        // White water lily and duckweed both take field_21220 with a list holding only
        // field_10382, which no other entry uses.
        register(context, WHITE_WATER_LILY_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WHITE_WATER_LILY.method_9564())),
                        List.of(class_2246.field_10382)));
        // Stored under GIANT_WATER_LILY_KEY, whose identifier lacks the "_key" suffix used by the
        // other keys; the config takes the same 10 and minecraft:netherite_block as the other
        // custom entries.
        register(context, GIANT_WATER_LILY_KEY, ModFeatures.GIANT_WATER_LILY_FEATURE,
                new GiantWaterLilyFeatureConfig(10,
                        class_2960.method_60655("minecraft", "netherite_block")));
        register(context, DUCKWEED_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.DUCKWEED.method_9564())),
                        List.of(class_2246.field_10382)));
        // field_10566 also appears in the cattail list, and field_10402 also appears in the indigo
        // milk cap list.
        register(context, GIANT_PUFFBALL_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.GIANT_PUFFBALL.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10402)));
        register(context, INDIGO_MILK_CAP_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.INDIGO_MILK_CAP.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10520, class_2246.field_10253, class_2246.field_10402)));
        // Fifth and last entry that uses a ModFeatures feature rather than the method_39705 shape.
        register(context, GHOST_MUSHROOM_KEY, ModFeatures.GHOST_MUSHROOM_FEATURE,
                new GhostMushroomFeatureConfig(10,
                        class_2960.method_60655("minecraft", "netherite_block")));
        // field_10503 appears only in this list.
        register(context, CORPSE_FLOWER_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.CORPSE_FLOWER.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10503)));
        // field_37576 appears only in this list.
        register(context, GREAT_BLUE_LOBELIA_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.GREAT_BLUE_LOBELIA.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_37576)));
        // Lavender, both wild indigos and blue flag share the outer feature and a one-block list,
        // and differ only in the block state they place.
        register(context, TRUE_LAVENDER_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.TRUE_LAVENDER.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, BLUE_WILD_INDIGO_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.BLUE_WILD_INDIGO.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, WHITE_WILD_INDIGO_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WHITE_WILD_INDIGO.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, BLUE_FLAG_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.BLUE_FLAG.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, FIREWEED_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.FIREWEED.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10253)));
        // Nine blocks: field_10219, field_10340, and then the same seven-block group that the sego
        // lily list ends with.
        register(context, MILKWEED_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.MILKWEED.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10340, class_2246.field_10415, class_2246.field_10123,
                                class_2246.field_10590, class_2246.field_10184, class_2246.field_10328, class_2246.field_10611,
                                class_2246.field_10143)));
        register(context, CANOLA_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.CANOLA.method_9564())),
                        List.of(class_2246.field_10219)));
        // Three blocks; field_10255 also appears in the sego lily and watsonia lists.
        register(context, CATTAIL_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.CATTAIL.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10566, class_2246.field_10255)));
        // Of the three lupine entries, only sky blue adds field_10253 to its list; the other two
        // take a single block.
        register(context, WILD_PERENNIAL_LUPINE_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WILD_PERENNIAL_LUPINE.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, GALLERY_PINK_LUPINE_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.GALLERY_PINK_LUPINE.method_9564())),
                        List.of(class_2246.field_10219)));
        register(context, SKY_BLUE_LUPINE_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SKY_BLUE_LUPINE.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10253)));
        // Four blocks, the same first three as in the sego lily list plus field_10253.
        register(context, WATSONIA_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.WATSONIA.method_9564())),
                        List.of(class_2246.field_10219, class_2246.field_10340, class_2246.field_10255, class_2246.field_10253)));
        register(context, FURBISHS_LOUSEWORT_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.FURBISHS_LOUSEWORT.method_9564())),
                        List.of(class_2246.field_10219)));
        // Uses field_21220 with nine blocks: field_10534 (also in the ball cactus list),
        // field_10253, then the shared seven-block group.
        register(context, LARGE_DEAD_BUSH_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.LARGE_DEAD_BUSH.method_9564())),
                        List.of(class_2246.field_10534, class_2246.field_10253, class_2246.field_10415, class_2246.field_10123,
                                class_2246.field_10590, class_2246.field_10184, class_2246.field_10328, class_2246.field_10611,
                                class_2246.field_10143)));
        register(context, TITAN_LILY_KEY, class_3031.field_21219,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.TITAN_LILY.method_9564())),
                        List.of(class_2246.field_10219)));
        // Ball cactus, clam shells, sand dollars and starfishes all take field_21220 and differ
        // only in the block and in a list of one or two blocks.
        register(context, BALL_CACTUS_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.BALL_CACTUS.method_9564())),
                        List.of(class_2246.field_10102, class_2246.field_10534)));
        register(context, CLAM_SHELLS_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.CLAM_SHELLS.method_9564())),
                        List.of(class_2246.field_10102, class_2246.field_10340)));
        register(context, SAND_DOLLARS_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.SAND_DOLLARS.method_9564())),
                        List.of(class_2246.field_10102)));
        // field_10340 alone, which is the second block of the clam shells list.
        register(context, STARFISHES_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.STARFISHES.method_9564())),
                        List.of(class_2246.field_10340)));
        // field_10295, field_10491 and field_10477 appear only in this list; field_10219 is the
        // block most lists in this method contain.
        register(context, DRY_ICE_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.DRY_ICE.method_9564())),
                        List.of(class_2246.field_10295, class_2246.field_10491, class_2246.field_10219, class_2246.field_10477)));
        // The list is exactly the shared seven-block group and nothing else, so editing it here
        // does not change the three other lists that repeat that group.
        register(context, GEYSER_KEY, class_3031.field_21220,
                class_6803.method_39705(class_3031.field_13518,
                        new class_3175(class_4651.method_38433(ModBlocks.GEYSER.method_9564())),
                        List.of(class_2246.field_10415, class_2246.field_10123, class_2246.field_10590, class_2246.field_10184,
                                class_2246.field_10328, class_2246.field_10611, class_2246.field_10143)));
    }

    /**
     * Builds the key with method_29179 from the registry key class_7924.field_41239 and the
     * identifier quietlife:<name>, so every key made here shares that registry and namespace. Two
     * calls with the same name give keys for the same identifier.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // method_60655 takes the namespace and path separately, so name is used only as the path
        // and should not include "quietlife:" itself.
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("quietlife", name));
    }

    /**
     * The key type uses wildcards so that one key type can hold any feature and config pair, while
     * FC and F tie each configuration to the config type its feature was declared with, so a
     * mismatched pair fails to compile instead of failing at run time.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key,
                                                                                   F feature, FC configuration) {
        // Each call wraps the pair in a new class_2975 and hands it to method_46838 under key;
        // nothing is returned, and this method makes no check of its own for a key that is already
        // in use.
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
