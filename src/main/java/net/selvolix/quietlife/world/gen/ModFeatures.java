/*
 * Creates one instance of each of five custom world-generation features and registers each under a
 * quietlife id through class_2378.method_10230. Each instance is kept in a public static final
 * field, which holds the value returned by the registration call. The registrations run during
 * static initialization, so they happen once, the first time the class is initialized. Each
 * feature is built with its own config type's CODEC, and that codec is how the feature reads its
 * configuration.
 */
package net.selvolix.quietlife.world.gen;

import net.selvolix.quietlife.world.gen.customfeatures.GhostMushroomFeature;
import net.selvolix.quietlife.world.gen.customfeatures.GhostMushroomFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.GiantWaterLilyFeature;
import net.selvolix.quietlife.world.gen.customfeatures.GiantWaterLilyFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.HeavenlyBlueMorningGloryFeature;
import net.selvolix.quietlife.world.gen.customfeatures.HeavenlyBlueMorningGloryFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.PurpleMothOrchidFeature;
import net.selvolix.quietlife.world.gen.customfeatures.PurpleMothOrchidFeatureConfig;
import net.selvolix.quietlife.world.gen.customfeatures.YellowMothOrchidFeature;
import net.selvolix.quietlife.world.gen.customfeatures.YellowMothOrchidFeatureConfig;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_7923;

public class ModFeatures {

    /**
     * The id path here is giant_water_lily, without the _feature suffix the other four ids have,
     * so anything that refers to this feature must use that exact id.
     */
    public static final class_3031<GiantWaterLilyFeatureConfig> GIANT_WATER_LILY_FEATURE =
            class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("quietlife", "giant_water_lily"),
                    new GiantWaterLilyFeature(GiantWaterLilyFeatureConfig.CODEC));

    public static final class_3031<GhostMushroomFeatureConfig> GHOST_MUSHROOM_FEATURE =
            class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("quietlife", "ghost_mushroom_feature"),
                    new GhostMushroomFeature(GhostMushroomFeatureConfig.CODEC));

    public static final class_3031<HeavenlyBlueMorningGloryFeatureConfig> HEAVENLY_BLUE_MORNING_GLORY_FEATURE =
            class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("quietlife", "heavenly_blue_morning_glory_feature"),
                    new HeavenlyBlueMorningGloryFeature(HeavenlyBlueMorningGloryFeatureConfig.CODEC));

    public static final class_3031<PurpleMothOrchidFeatureConfig> PURPLE_MOTH_ORCHID_FEATURE =
            class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("quietlife", "purple_moth_orchid_feature"),
                    new PurpleMothOrchidFeature(PurpleMothOrchidFeatureConfig.CODEC));

    /**
     * Static initializers run top to bottom, so the field order is also the order in which the
     * features are registered.
     */
    public static final class_3031<YellowMothOrchidFeatureConfig> YELLOW_MOTH_ORCHID_FEATURE =
            class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("quietlife", "yellow_moth_orchid_feature"),
                    new YellowMothOrchidFeature(YellowMothOrchidFeatureConfig.CODEC));

    // Calling this forces the static registrations above to run.
    public static void register() {

    }
}
