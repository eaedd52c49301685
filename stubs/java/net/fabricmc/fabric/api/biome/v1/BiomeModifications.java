// Stand-in for Fabric API, written for quietlife: BiomeModifications: records each feature addition and answers which placed features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
    /** One addFeature call. */
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
    }

    private static final List<Addition> ADDITIONS = new CopyOnWriteArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** The placed-feature keys the biome gets at the step, one per matching call, in call order. */
    public static List<class_5321<class_6796>> getFeatures(class_5321<class_1959> biome, class_2893.class_2895 step) {
        BiomeSelectionContext context = new BiomeSelectionContext(biome);
        List<class_5321<class_6796>> keys = new ArrayList<>();
        for (Addition addition : ADDITIONS) {
            if (addition.step() == step && addition.selector().test(context)) {
                keys.add(addition.placedFeature());
            }
        }
        return keys;
    }

    /** Every addFeature call so far, in order. */
    public static List<Addition> getAdditions() {
        return List.copyOf(ADDITIONS);
    }
}
