/*
 * Places a single ghost mushroom block at the generation origin, attached to one side neighbour.
 * The generate method takes the world and origin from the context and does nothing unless the
 * origin is air. It then tries the horizontal directions, and the first neighbour that passes
 * TreeMushroomBlock.shouldConnectTo and is in the block tag tested decides the facing. It returns
 * true only when the block was set.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;

import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.TreeMushroomBlock;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class GhostMushroomFeature extends class_3031<GhostMushroomFeatureConfig> {
    public GhostMushroomFeature(Codec<GhostMushroomFeatureConfig> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<GhostMushroomFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        if (structureWorldAccess.method_22347(blockPos)) {
            // Directions are tried in enum order after skipping the two vertical ones, so when
            // several sides qualify only the first gets its facing property set to true.
            for (class_2350 direction : class_2350.values()) {
                if (direction != class_2350.field_11033 && direction != class_2350.field_11036 && TreeMushroomBlock.shouldConnectTo(structureWorldAccess, blockPos.method_10093(direction), direction) && structureWorldAccess.method_8320(blockPos.method_10093(direction)).method_26164(class_3481.field_23210)) {
                    structureWorldAccess.method_8652(blockPos, ModBlocks.GHOST_MUSHROOM.method_9564().method_11657(TreeMushroomBlock.getFacingProperty(direction), true), 2);
                    return true;
                }
            }
        }

        return false;
    }
}
