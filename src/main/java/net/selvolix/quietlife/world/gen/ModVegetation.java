/*
 * Adds the mod's placed vegetation features to chosen biomes through Fabric's BiomeModifications.
 * Each statement pairs one selector, built by BiomeSelectors.includeByKey from a fixed list of
 * biome keys, with one placed-feature key from ModPlacedFeatures. Every call uses the same
 * generation step, class_2893.class_2895.field_13178. The calls are independent, so a biome named
 * in several lists receives each of those features. Nothing here builds a feature; only keys are
 * passed, and the placed features they name are looked up through the registry when Fabric applies
 * the modifications.
 */
package net.selvolix.quietlife.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.selvolix.quietlife.world.ModPlacedFeatures;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

public class ModVegetation {
    /**
     * This method only registers modifications with Fabric, and the biomes change later, when
     * Fabric applies them. It is reached through ModWorldGeneration.generateModWorldGen.
     */
    public static void generateVegetation() {
        // Ten keys. Seven of them, field_9451, field_9455, field_34470, field_9409, field_9414,
        // field_9412 and field_35112, are shared with the blue wild indigo list, which adds
        // field_9438 but has none of field_35116, field_35111 or field_35120.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451,
                        class_1972.field_9455, class_1972.field_34470, class_1972.field_9409,
                        class_1972.field_9414, class_1972.field_9412,
                        class_1972.field_35112, class_1972.field_35116, class_1972.field_35111,
                        class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LOWBUSH_BLUEBERRY_BUSH_PLACED_KEY);
        // field_9438 alone, the same single-key selector that the Furbish's lousewort call uses
        // further down.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GRAPE_VINE_PLACED_KEY);
        // These three keys, field_9449, field_9430 and field_35114, are the same as in the copper
        // flower call. All three also appear in the aloe vera and watsonia lists, so those biomes
        // receive all four features.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449,
                        class_1972.field_9430, class_1972.field_35114),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DEVILS_THORN_PLACED_KEY);
        // Ten keys, including every key of both the squirrel corn list and the Virginia spring
        // beauty list, so white snakeroot is added wherever either of those is.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9409,
                        class_1972.field_9475, class_1972.field_9414, class_1972.field_9412,
                        class_1972.field_35112, class_1972.field_34470, class_1972.field_35116,
                        class_1972.field_35111, class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WHITE_SNAKEROOT_PLACED_KEY);
        // The pair field_9417 and field_35118 is reused unchanged for the heavenly blue morning
        // glory call, and both keys are also in the giant water lily list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LANCE_LEAVED_SUNDEW_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_9475,
                        class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SQUIRREL_CORN_PLACED_KEY);
        // Ten keys. The first three also start the white wild indigo list, and true lavender
        // shares field_35116, field_35111, field_9423, field_9441, field_9446 and field_9439 with
        // this list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35116,
                        class_1972.field_35111, class_1972.field_35120, class_1972.field_9419,
                        class_1972.field_9423, class_1972.field_9446, class_1972.field_9441,
                        class_1972.field_9439, class_1972.field_9467, class_1972.field_9470),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DUSTY_MILLER_PLACED_KEY);
        // No other call selects field_35120 on its own, although that key appears in several
        // longer lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CHOCOLATE_COSMOS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.VIRGINIA_SPRING_BEAUTY_PLACED_KEY);
        // field_9475 alone. This key also appears in the white snakeroot, squirrel corn,
        // three-leaf clover and cattail lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_GERANIUM_PLACED_KEY);
        // Five keys. The ball cactus call uses this same set without field_35111, and field_9415,
        // field_9443 and field_35110 also make up the whole large dead bush list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35111, class_1972.field_9424,
                        class_1972.field_9415, class_1972.field_9443, class_1972.field_35110),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SEGO_LILY_PLACED_KEY);
        // field_9434 alone, the same selector as the sand dollars call. field_9434 also appears in
        // the clam shells list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9434), class_2893.class_2895.field_13178,
                ModPlacedFeatures.SEA_DAFFODIL_PLACED_KEY);
        // This selector is identical to the devil's thorn call, but it is registered as a separate
        // modification that adds a different placed feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430,
                        class_1972.field_35114),
                class_2893.class_2895.field_13178, ModPlacedFeatures.COPPER_FLOWER_PLACED_KEY);
        // Seven keys: the devil's thorn trio plus field_9424, field_9419, field_9441 and
        // field_9439.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424, class_1972.field_9419,
                        class_1972.field_9441, class_1972.field_9439, class_1972.field_9449,
                        class_1972.field_9430, class_1972.field_35114),
                class_2893.class_2895.field_13178, ModPlacedFeatures.ALOE_VERA_PLACED_KEY);
        // Five keys: the whole fireweed trio field_9420, field_35119 and field_35113, plus
        // field_9471 and field_9454. Every one of them is also in the stiff clubmoss list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_9420,
                        class_1972.field_35119, class_1972.field_35113, class_1972.field_9454),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PURPLE_PITCHER_PLANT_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118),
                class_2893.class_2895.field_13178, ModPlacedFeatures.HEAVENLY_BLUE_MORNING_GLORY_PLACED_KEY);
        // The pair field_9417 and field_9440 is repeated unchanged for the yellow moth orchid and
        // titan lily calls, and each of those calls adds its own feature.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.PURPLE_MOTH_ORCHID_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.YELLOW_MOTH_ORCHID_PLACED_KEY);
        // Eleven keys, and every one except field_34470 is also in the cattail list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35119,
                        class_1972.field_35113, class_1972.field_9438, class_1972.field_9451,
                        class_1972.field_9455, class_1972.field_34470, class_1972.field_9409,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.THREE_LEAF_CLOVER_PLACED_KEY);
        // This list contains every key of the purple pitcher plant list, plus field_38748,
        // field_9412, field_35112 and field_35120.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35119,
                        class_1972.field_35113, class_1972.field_9420, class_1972.field_9454, class_1972.field_9471, class_1972.field_38748,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.STIFF_CLUBMOSS_PLACED_KEY);
        // field_9471 and field_38748 appear together here and in the great blue lobelia, blue
        // flag, stiff clubmoss and cattail lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WHITE_WATER_LILY_PLACED_KEY);
        // The union of the morning glory pair and the moth orchid pair, which gives field_9417,
        // field_35118 and field_9440.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_35118,
                        class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GIANT_WATER_LILY_PLACED_KEY);
        // Both keys are also in the blue flag list, which adds field_38748.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DUCKWEED_PLACED_KEY);
        // Seven keys. field_9462 appears in only this list and the indigo milk cap list.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_34470,
                        class_1972.field_9409, class_1972.field_9412, class_1972.field_35112,
                        class_1972.field_9462, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GIANT_PUFFBALL_PLACED_KEY);
        // Exactly the ghost mushroom list plus field_9462, so both mushrooms are added together in
        // seven of these eight biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35119,
                        class_1972.field_35113, class_1972.field_9409, class_1972.field_9412,
                        class_1972.field_35112, class_1972.field_9475, class_1972.field_9462),
                class_2893.class_2895.field_13178, ModPlacedFeatures.INDIGO_MILK_CAP_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35119,
                        class_1972.field_35113, class_1972.field_9409, class_1972.field_9412, class_1972.field_35112, class_1972.field_9475),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GHOST_MUSHROOM_PLACED_KEY);
        // field_9417 alone. This key is also in the sundew, morning glory, both moth orchid, giant
        // water lily and titan lily lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CORPSE_FLOWER_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748, class_1972.field_9451, class_1972.field_34470, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GREAT_BLUE_LOBELIA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35116, class_1972.field_35111, class_1972.field_34470, class_1972.field_9423, class_1972.field_9441, class_1972.field_9446, class_1972.field_9439),
                class_2893.class_2895.field_13178, ModPlacedFeatures.TRUE_LAVENDER_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9412, class_1972.field_35112, class_1972.field_9414, class_1972.field_9451, class_1972.field_9455, class_1972.field_34470, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BLUE_WILD_INDIGO_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35116, class_1972.field_35111, class_1972.field_35120, class_1972.field_34470, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WHITE_WILD_INDIGO_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748, class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BLUE_FLAG_PLACED_KEY);
        // These three keys also appear together in the pitcher plant, three-leaf clover, stiff
        // clubmoss, indigo milk cap, ghost mushroom, cattail and sky blue lupine lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9420, class_1972.field_35113, class_1972.field_35119),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FIREWEED_PLACED_KEY);
        // Fifteen keys, the longest selector in this method. It spans keys from the dusty miller,
        // sego lily and canola lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451, class_1972.field_9455,
                        class_1972.field_34470, class_1972.field_35116, class_1972.field_35111, class_1972.field_35120,
                        class_1972.field_9415, class_1972.field_9443, class_1972.field_35110, class_1972.field_9419,
                        class_1972.field_9438, class_1972.field_9423, class_1972.field_9441, class_1972.field_9446,
                        class_1972.field_9439),
                class_2893.class_2895.field_13178, ModPlacedFeatures.MILKWEED_PLACED_KEY);
        // field_9451 and field_9455 only. Both keys are also in the milkweed and cattail lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9451,
                        class_1972.field_9455),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CANOLA_PLACED_KEY);
        // Thirteen keys, combining the field_9471 and field_38748 pair with the fireweed trio and
        // all five Virginia spring beauty keys.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9471,
                        class_1972.field_38748, class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_9475, class_1972.field_9451,
                        class_1972.field_9455, class_1972.field_9420, class_1972.field_35119, class_1972.field_35113),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CATTAIL_PLACED_KEY);
        // These five keys are identical to the gallery pink lupine call that follows, so the two
        // lupines always share biomes.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409,
                        class_1972.field_9414, class_1972.field_9412, class_1972.field_35112, class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WILD_PERENNIAL_LUPINE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_35120),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GALLERY_PINK_LUPINE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409, class_1972.field_9414,
                        class_1972.field_9412, class_1972.field_35112, class_1972.field_9451, class_1972.field_34470, class_1972.field_9420,
                        class_1972.field_35119, class_1972.field_35113),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SKY_BLUE_LUPINE_PLACED_KEY);
        // The devil's thorn trio plus field_9419.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9449, class_1972.field_9430,
                        class_1972.field_35114, class_1972.field_9419),
                class_2893.class_2895.field_13178, ModPlacedFeatures.WATSONIA_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438),
                class_2893.class_2895.field_13178, ModPlacedFeatures.FURBISHS_LOUSEWORT_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9415, class_1972.field_35110, class_1972.field_9443),
                class_2893.class_2895.field_13178, ModPlacedFeatures.LARGE_DEAD_BUSH_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9417, class_1972.field_9440),
                class_2893.class_2895.field_13178, ModPlacedFeatures.TITAN_LILY_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9424, class_1972.field_9415, class_1972.field_35110, class_1972.field_9443),
                class_2893.class_2895.field_13178, ModPlacedFeatures.BALL_CACTUS_PLACED_KEY);
        // Thirteen keys. They include field_9434 and field_9419, the single keys of the sand
        // dollars and starfishes calls, so clam shells are added wherever those two are.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9438, class_1972.field_9434, class_1972.field_9419, class_1972.field_9478, class_1972.field_9423, class_1972.field_9435, class_1972.field_9467, class_1972.field_9408, class_1972.field_9441, class_1972.field_9446, class_1972.field_9418, class_1972.field_9470, class_1972.field_9439),
                class_2893.class_2895.field_13178, ModPlacedFeatures.CLAM_SHELLS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9434),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SAND_DOLLARS_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9419),
                class_2893.class_2895.field_13178, ModPlacedFeatures.STARFISHES_PLACED_KEY);
        // Five keys. field_35117, field_9453 and field_34472 are selected by no other call in this
        // method.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_35117, class_1972.field_9453, class_1972.field_9454, class_1972.field_34472, class_1972.field_9435),
                class_2893.class_2895.field_13178, ModPlacedFeatures.DRY_ICE_PLACED_KEY);
        // field_9415 alone. This key is also in the sego lily, milkweed, large dead bush and ball
        // cactus lists.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9415),
                class_2893.class_2895.field_13178, ModPlacedFeatures.GEYSER_PLACED_KEY);
    }

}
