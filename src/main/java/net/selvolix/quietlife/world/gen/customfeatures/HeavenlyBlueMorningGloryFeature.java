/*
 * Grows a vertical run of heavenly blue morning glory vines through the origin, each attached to a
 * side neighbour in the block tag tested. Each call picks random extents up and down and visits
 * every height in that span. A cell gets a vine if it is air or already the block compared at the
 * check. Gaps are allowed, and the call reports success once any cell is set.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;

import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.ModVineBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class HeavenlyBlueMorningGloryFeature extends class_3031<HeavenlyBlueMorningGloryFeatureConfig> {
    public HeavenlyBlueMorningGloryFeature(Codec<HeavenlyBlueMorningGloryFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<HeavenlyBlueMorningGloryFeatureConfig> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        boolean generatedAny = false;

        // nextInt(3)+2 yields 2 to 4 each way; with spreadDown 3 and spreadUp 2 the loop covers
        // offsets -3 to 2, six cells.
        int spreadUp = world.method_8409().method_43048(3) + 2;
        int spreadDown = world.method_8409().method_43048(3) + 2;

        for (int i = -spreadDown; i <= spreadUp; i++) {
            class_2338 currentPos = origin.method_10086(i);

            if (world.method_22347(currentPos) || world.method_8320(currentPos).method_27852(class_2246.field_10597)) {
                for (class_2350 direction : class_2350.class_2353.field_11062) {
                    class_2338 neighborPos = currentPos.method_10093(direction);

                    if (world.method_8320(neighborPos).method_26164(class_3481.field_15474)) {
                        class_2680 vineState = ModBlocks.HEAVENLY_BLUE_MORNING_GLORY.method_9564()
                                .method_11657(ModVineBlock.getFacingProperty(direction), true);
                        world.method_8652(currentPos, vineState, 2);
                        generatedAny = true;
                        // Stops at the first matching side so that each vine carries a single
                        // facing and later directions cannot overwrite it.
                        break;
                    }
                }
            }
        }

        return generatedAny;
    }
}
