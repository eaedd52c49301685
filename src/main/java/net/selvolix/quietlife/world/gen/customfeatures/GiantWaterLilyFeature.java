/*
 * Places a three-by-three giant water lily centred on the origin, only where the whole area fits.
 * A first pass checks all nine cells and returns false before any block changes. A second pass
 * then writes every cell, so a failed check never leaves a partial lily behind.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;

import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.GiantModWaterPlantBlock;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3612;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class GiantWaterLilyFeature extends class_3031<GiantWaterLilyFeatureConfig> {
    public GiantWaterLilyFeature(Codec<GiantWaterLilyFeatureConfig> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<GiantWaterLilyFeatureConfig> context) {
        class_5281 world = context.method_33652();
        class_2338 center = context.method_33655();

        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2338 pos = center.method_10069(x, 0, z);
                class_2338 below = pos.method_10074();

                // Every cell must be air and sit on water whose fluid level is exactly 8, so a
                // single flowing cell or solid cell below rejects the whole placement.
                if (!world.method_8320(pos).method_26215()) return false;
                if (!world.method_8316(below).method_39360(class_3612.field_15910)
                        || world.method_8316(below).method_15761() != 8) return false;
            }
        }

        for (int x = -1; x <= 1; x++) {
            for (int z = -1; z <= 1; z++) {
                class_2338 pos = center.method_10069(x, 0, z);
                // OFFSET_X and OFFSET_Z store each cell's place in the grid as 0 to 2, shifted
                // from the loop offsets -1 to 1; for example the cell at x=-1, z=1 gets OFFSET_X 0
                // and OFFSET_Z 2.
                class_2680 state = ModBlocks.GIANT_WATER_LILY.method_9564()
                        .method_11657(GiantModWaterPlantBlock.OFFSET_X, x + 1)
                        .method_11657(GiantModWaterPlantBlock.OFFSET_Z, z + 1);
                // Flag 3 is passed here, where the other features in this package pass 2.
                world.method_8652(pos, state, 3);
            }
        }

        return true;
    }
}
