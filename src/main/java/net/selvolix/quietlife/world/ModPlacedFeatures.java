/*
 * Declares the registry keys for this mod's placed features and, during data bootstrap, registers
 * each one as a placed feature that wraps a configured feature with a fixed chain of placement
 * modifiers. The keys are built while the class initializes, through registerKey, which puts every
 * path under the quietlife namespace in the placed-feature registry. bootstrap receives a
 * registration context and gets the configured-feature lookup from it. It resolves each
 * ModConfiguredFeatures key to a registry entry and hands that entry, with four modifiers, to the
 * varargs register overload. That overload turns the modifier array into a list and delegates to
 * the list overload, which builds the class_6796 and registers it in the context under the key.
 */
package net.selvolix.quietlife.world;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6799;
import net.minecraft.class_6817;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

/**
 * The key constants and the register calls in bootstrap have to stay in step: a key declared here
 * without a matching call has no placed feature registered under it by this class.
 */
public class ModPlacedFeatures {

    /**
     * Each constant is created once during static initialization, so all keys exist before
     * bootstrap or any other class reads them. The string argument becomes the identifier path
     * exactly as written, so data that refers to a placed feature must use that same path.
     */
    public static final class_5321<class_6796> LOWBUSH_BLUEBERRY_BUSH_PLACED_KEY = registerKey("lowbush_blueberry_bush_placed");
    /**
     * The path registered here is quietlife:grape_vine_placed_key, ending in _key, so references
     * to this placed feature must use that exact spelling rather than the _placed pattern of its
     * neighbours.
     */
    public static final class_5321<class_6796> GRAPE_VINE_PLACED_KEY = registerKey("grape_vine_placed_key");
    public static final class_5321<class_6796> DEVILS_THORN_PLACED_KEY = registerKey("devils_thorn_placed");
    public static final class_5321<class_6796> WHITE_SNAKEROOT_PLACED_KEY = registerKey("white_snakeroot_placed");
    public static final class_5321<class_6796> LANCE_LEAVED_SUNDEW_PLACED_KEY = registerKey("lance_leaved_sundew_placed");
    public static final class_5321<class_6796> SQUIRREL_CORN_PLACED_KEY = registerKey("squirrel_corn_placed");
    public static final class_5321<class_6796> DUSTY_MILLER_PLACED_KEY = registerKey("dusty_miller_placed");
    public static final class_5321<class_6796> CHOCOLATE_COSMOS_PLACED_KEY = registerKey("chocolate_cosmos_placed");
    public static final class_5321<class_6796> VIRGINIA_SPRING_BEAUTY_PLACED_KEY = registerKey("virginia_spring_beauty_placed");
    public static final class_5321<class_6796> WILD_GERANIUM_PLACED_KEY = registerKey("wild_geranium_placed");
    public static final class_5321<class_6796> SEGO_LILY_PLACED_KEY = registerKey("sego_lily_placed");
    public static final class_5321<class_6796> SEA_DAFFODIL_PLACED_KEY = registerKey("sea_daffodil_placed");
    public static final class_5321<class_6796> COPPER_FLOWER_PLACED_KEY = registerKey("copper_flower_placed");
    public static final class_5321<class_6796> ALOE_VERA_PLACED_KEY = registerKey("aloe_vera_placed");
    public static final class_5321<class_6796> PURPLE_PITCHER_PLANT_PLACED_KEY = registerKey("purple_pitcher_plant_placed");
    public static final class_5321<class_6796> HEAVENLY_BLUE_MORNING_GLORY_PLACED_KEY = registerKey("heavenly_blue_morning_glory_placed");
    public static final class_5321<class_6796> PURPLE_MOTH_ORCHID_PLACED_KEY = registerKey("purple_moth_orchid_placed");
    public static final class_5321<class_6796> YELLOW_MOTH_ORCHID_PLACED_KEY = registerKey("yellow_moth_orchid_placed");
    public static final class_5321<class_6796> THREE_LEAF_CLOVER_PLACED_KEY = registerKey("three_leaf_clover_placed");
    public static final class_5321<class_6796> STIFF_CLUBMOSS_PLACED_KEY = registerKey("stiff_clubmoss_placed");
    public static final class_5321<class_6796> WHITE_WATER_LILY_PLACED_KEY = registerKey("white_water_lily_placed");
    public static final class_5321<class_6796> GIANT_WATER_LILY_PLACED_KEY = registerKey("giant_water_lily_placed");
    /**
     * The path registered here is quietlife:duckweed_key_placed, with _key before _placed.
     * Anything that looks this feature up by identifier must use that exact path.
     */
    public static final class_5321<class_6796> DUCKWEED_PLACED_KEY = registerKey("duckweed_key_placed");
    public static final class_5321<class_6796> GIANT_PUFFBALL_PLACED_KEY = registerKey("giant_puffball_placed");
    public static final class_5321<class_6796> INDIGO_MILK_CAP_PLACED_KEY = registerKey("indigo_milk_cap_placed");
    public static final class_5321<class_6796> GHOST_MUSHROOM_PLACED_KEY = registerKey("ghost_mushroom_placed");
    public static final class_5321<class_6796> CORPSE_FLOWER_PLACED_KEY = registerKey("corpse_flower_placed");
    public static final class_5321<class_6796> GREAT_BLUE_LOBELIA_PLACED_KEY = registerKey("great_blue_lobelia_placed");
    public static final class_5321<class_6796> TRUE_LAVENDER_PLACED_KEY = registerKey("true_lavender_placed");
    public static final class_5321<class_6796> BLUE_WILD_INDIGO_PLACED_KEY = registerKey("blue_wild_indigo_placed");
    public static final class_5321<class_6796> WHITE_WILD_INDIGO_PLACED_KEY = registerKey("white_wild_indigo_placed");
    public static final class_5321<class_6796> BLUE_FLAG_PLACED_KEY = registerKey("blue_flag_placed");
    public static final class_5321<class_6796> FIREWEED_PLACED_KEY = registerKey("fireweed_placed");
    public static final class_5321<class_6796> MILKWEED_PLACED_KEY = registerKey("milkweed_placed");
    public static final class_5321<class_6796> CANOLA_PLACED_KEY = registerKey("canola_placed");
    public static final class_5321<class_6796> CATTAIL_PLACED_KEY = registerKey("cattail_placed");
    public static final class_5321<class_6796> WILD_PERENNIAL_LUPINE_PLACED_KEY = registerKey("wild_perennial_lupine_placed");
    public static final class_5321<class_6796> GALLERY_PINK_LUPINE_PLACED_KEY = registerKey("gallery_pink_lupine_placed");
    public static final class_5321<class_6796> SKY_BLUE_LUPINE_PLACED_KEY = registerKey("sky_blue_lupine_placed");
    public static final class_5321<class_6796> LARGE_DEAD_BUSH_PLACED_KEY = registerKey("large_dead_bush_placed");
    public static final class_5321<class_6796> TITAN_LILY_PLACED_KEY = registerKey("titan_lily_placed");
    public static final class_5321<class_6796> WATSONIA_PLACED_KEY = registerKey("watsonia_placed");
    public static final class_5321<class_6796> FURBISHS_LOUSEWORT_PLACED_KEY = registerKey("furbishs_lousewort_placed");
    public static final class_5321<class_6796> BALL_CACTUS_PLACED_KEY = registerKey("ball_cactus_placed");
    public static final class_5321<class_6796> CLAM_SHELLS_PLACED_KEY = registerKey("clam_shells_placed");
    public static final class_5321<class_6796> SAND_DOLLARS_PLACED_KEY = registerKey("sand_dollars_placed");
    public static final class_5321<class_6796> STARFISHES_PLACED_KEY = registerKey("starfishes_placed");
    public static final class_5321<class_6796> DRY_ICE_PLACED_KEY = registerKey("dry_ice_placed");
    /**
     * Last key. Adding a placed feature means adding a constant here and a matching register call
     * in bootstrap.
     */
    public static final class_5321<class_6796> GEYSER_PLACED_KEY = registerKey("geyser_placed");
    /**
     * Each register call below pairs a key declared above with the ModConfiguredFeatures key of
     * the same prefix. The calls pass the same four class_6797 modifiers in the same order:
     * class_6799.method_39659(n), class_5450.method_39639(), class_6817.field_36078,
     * class_6792.method_39614(). Only the integer n differs between entries. Placement modifiers
     * run in list order, each acting on the positions left by the one before, so changing the
     * order changes which positions reach the later steps.
     */
    public static void bootstrap(class_7891<class_6796> context) {
        // lookup of the configured features that the placed features wrap
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);


        // Worked example: this call registers quietlife:lowbush_blueberry_bush_placed, wrapping
        // the entry for ModConfiguredFeatures.LOWBUSH_BLUEBERRY_BUSH_KEY, with n = 75 as the first
        // modifier's argument.
        register(context, LOWBUSH_BLUEBERRY_BUSH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LOWBUSH_BLUEBERRY_BUSH_KEY), class_6799.method_39659(75), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // Grape vine and devil's thorn share n = 30. Their chains are identical, so any difference
        // in where they appear is not set in this class.
        register(context, GRAPE_VINE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GRAPE_VINE_KEY), class_6799.method_39659(30), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, DEVILS_THORN_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DEVILS_THORN_KEY), class_6799.method_39659(30), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // White snakeroot and lance-leaved sundew both use n = 23.
        register(context, WHITE_SNAKEROOT_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WHITE_SNAKEROOT_KEY), class_6799.method_39659(23), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, LANCE_LEAVED_SUNDEW_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LANCE_LEAVED_SUNDEW_KEY), class_6799.method_39659(23), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, SQUIRREL_CORN_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SQUIRREL_CORN_KEY), class_6799.method_39659(44), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, DUSTY_MILLER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DUSTY_MILLER_KEY), class_6799.method_39659(33), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


        // Same four-modifier chain. Only the integer changes, here 21 for chocolate cosmos.
        register(context, CHOCOLATE_COSMOS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CHOCOLATE_COSMOS_KEY), class_6799.method_39659(21), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, VIRGINIA_SPRING_BEAUTY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.VIRGINIA_SPRING_BEAUTY_KEY), class_6799.method_39659(17), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, WILD_GERANIUM_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WILD_GERANIUM_KEY), class_6799.method_39659(14), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, SEGO_LILY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SEGO_LILY_KEY), class_6799.method_39659(18), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, SEA_DAFFODIL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SEA_DAFFODIL_KEY), class_6799.method_39659(12), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // Copper flower uses n = 133, well above the other values in this group, which range from
        // 12 to 47.
        register(context, COPPER_FLOWER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.COPPER_FLOWER_KEY), class_6799.method_39659(133), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, ALOE_VERA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ALOE_VERA_KEY), class_6799.method_39659(47), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, PURPLE_PITCHER_PLANT_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PURPLE_PITCHER_PLANT_KEY), class_6799.method_39659(22), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // The three entries starting here (morning glory and both moth orchids) share n = 8, among
        // the smallest values in the method.
        register(context, HEAVENLY_BLUE_MORNING_GLORY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.HEAVENLY_BLUE_MORNING_GLORY_KEY), class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, PURPLE_MOTH_ORCHID_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.PURPLE_MOTH_ORCHID_KEY), class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, YELLOW_MOTH_ORCHID_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.YELLOW_MOTH_ORCHID_KEY), class_6799.method_39659(8), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, THREE_LEAF_CLOVER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.THREE_LEAF_CLOVER_KEY), class_6799.method_39659(10), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, STIFF_CLUBMOSS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.STIFF_CLUBMOSS_KEY), class_6799.method_39659(14), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


        // These water plants use the same modifier chain as the land entries above, so nothing in
        // this class places them differently. Duckweed's configured key is DUCKWEED_KEY, while its
        // placed path is duckweed_key_placed.
        register(context, WHITE_WATER_LILY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WHITE_WATER_LILY_KEY), class_6799.method_39659(60), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, GIANT_WATER_LILY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GIANT_WATER_LILY_KEY), class_6799.method_39659(50), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, DUCKWEED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DUCKWEED_KEY), class_6799.method_39659(20), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


        // The fungus entries use n = 45 and 46 for the first two. Ghost mushroom below differs
        // sharply.
        register(context, GIANT_PUFFBALL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GIANT_PUFFBALL_KEY), class_6799.method_39659(45), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, INDIGO_MILK_CAP_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.INDIGO_MILK_CAP_KEY), class_6799.method_39659(46), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // Ghost mushroom passes n = 1, the smallest integer given to class_6799.method_39659
        // anywhere in this method.
        register(context, GHOST_MUSHROOM_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GHOST_MUSHROOM_KEY), class_6799.method_39659(1), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


        // Corpse flower reuses n = 45, the same value as giant puffball.
        register(context, CORPSE_FLOWER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CORPSE_FLOWER_KEY), class_6799.method_39659(45), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


        //lobelias

        register(context, GREAT_BLUE_LOBELIA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GREAT_BLUE_LOBELIA_KEY), class_6799.method_39659(21), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());


        // True lavender through canola use integers between 26 and 71. White wild indigo has the
        // largest of them at 71.
        register(context, TRUE_LAVENDER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TRUE_LAVENDER_KEY), class_6799.method_39659(43), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, BLUE_WILD_INDIGO_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLUE_WILD_INDIGO_KEY), class_6799.method_39659(40), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, WHITE_WILD_INDIGO_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WHITE_WILD_INDIGO_KEY), class_6799.method_39659(71), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, BLUE_FLAG_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BLUE_FLAG_KEY), class_6799.method_39659(31), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, FIREWEED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FIREWEED_KEY), class_6799.method_39659(26), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, MILKWEED_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.MILKWEED_KEY), class_6799.method_39659(28), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, CANOLA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CANOLA_KEY), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // Cattail uses 32, the same as canola just above.
        register(context, CATTAIL_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CATTAIL_KEY), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // Wild perennial lupine uses n = 128, far above the other two lupines at 51 and 63.
        register(context, WILD_PERENNIAL_LUPINE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WILD_PERENNIAL_LUPINE_KEY), class_6799.method_39659(128), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, GALLERY_PINK_LUPINE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GALLERY_PINK_LUPINE_KEY), class_6799.method_39659(51), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, SKY_BLUE_LUPINE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SKY_BLUE_LUPINE_KEY), class_6799.method_39659(63), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, WATSONIA_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.WATSONIA_KEY), class_6799.method_39659(39), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // Furbish's lousewort passes n = 169, the largest integer given to class_6799.method_39659
        // in this method.
        register(context, FURBISHS_LOUSEWORT_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.FURBISHS_LOUSEWORT_KEY), class_6799.method_39659(169), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // LARGE_DEAD_BUSH_PLACED_KEY is declared before TITAN_LILY and WATSONIA above, but it is
        // registered after them here. Each call stands alone, tied to its key only by the
        // arguments it passes.
        register(context, LARGE_DEAD_BUSH_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LARGE_DEAD_BUSH_KEY), class_6799.method_39659(15), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());

        // Titan lily uses n = 93 and ball cactus 33.
        register(context, TITAN_LILY_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.TITAN_LILY_KEY), class_6799.method_39659(93), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, BALL_CACTUS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.BALL_CACTUS_KEY), class_6799.method_39659(33), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());




        // The shoreline entries use n = 15 for clam shells and 17 for both sand dollars and
        // starfishes.
        register(context, CLAM_SHELLS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.CLAM_SHELLS_KEY), class_6799.method_39659(15), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, SAND_DOLLARS_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SAND_DOLLARS_KEY), class_6799.method_39659(17), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        register(context, STARFISHES_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.STARFISHES_KEY), class_6799.method_39659(17), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
//Dry ice and geysers

        register(context, DRY_ICE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.DRY_ICE_KEY), class_6799.method_39659(15), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
        // Final registration, n = 25. A new entry needs both a constant declared above and a call
        // in this method.
        register(context, GEYSER_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GEYSER_KEY), class_6799.method_39659(25), class_5450.method_39639(), class_6817.field_36078, class_6792.method_39614());
    }
    /**
     * Builds a key in the registry named by class_7924.field_41245 from an identifier whose
     * namespace is always quietlife. For example, registerKey("geyser_placed") yields the key for
     * quietlife:geyser_placed. It registers nothing itself: the key has a value only after
     * bootstrap passes it to register.
     */
    public static class_5321<class_6796> registerKey(String name) {
        // Every constant above calls this during static initialization, so a path that
        // class_2960.method_60655 rejects would make initializing the class fail, not just that
        // one key.
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("quietlife",name));
    }
    /**
     * Receives the list built by the varargs overload. List.copyOf yields an unmodifiable list and
     * throws NullPointerException if the list or any element is null. When it is given a list
     * already made by List.of, it may return that same list.
     */
    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?,?>> configuration,
                                 List<class_6797> modifiers){
        // This is the only place in the class that writes to the context. Each bootstrap call ends
        // here with one placed feature registered under its key.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
    /**
     * Java picks this overload for bootstrap's calls because they pass separate class_6797
     * arguments rather than a List. The type parameters FC and F appear only in the signature, so
     * callers never supply them and what gets registered does not depend on them.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(
            class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
            class_6797... modifiers) {
        // List.of turns the varargs array into an unmodifiable list and rejects null elements
        // before the list overload runs. With no modifiers it produces an empty list, and the
        // placed feature is registered with no modifiers.
        register(context, key, configuration, List.of(modifiers));
    }
}
