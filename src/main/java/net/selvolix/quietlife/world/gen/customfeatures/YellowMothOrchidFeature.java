/*
 * Places one yellow moth orchid at the origin when that cell is air or replaceable. The four
 * horizontal neighbours are tried in enum order, and the first one that
 * TreeMushroomBlock.shouldConnectTo accepts and that is in the tested block tag gets its facing
 * property set to true. The method returns false when the origin is occupied or no side qualifies.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;

import net.selvolix.quietlife.block.ModBlocks;
import net.selvolix.quietlife.block.custom.TreeMushroomBlock;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class YellowMothOrchidFeature extends class_3031<YellowMothOrchidFeatureConfig> {
    public YellowMothOrchidFeature(Codec<YellowMothOrchidFeatureConfig> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<YellowMothOrchidFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_2680 currentState = structureWorldAccess.method_8320(blockPos);
        if (currentState.method_26215() || currentState.method_45474()) {
            for (class_2350 direction : class_2350.values()) {
                // Up and down are excluded, so the orchid is only ever attached to a side.
                if (direction != class_2350.field_11033 && direction != class_2350.field_11036) {
                    class_2338 neighborPos = blockPos.method_10093(direction);
                    if (TreeMushroomBlock.shouldConnectTo(structureWorldAccess, neighborPos, direction) && structureWorldAccess.method_8320(neighborPos).method_26164(class_3481.field_15474)) {
                        // Flag 2 is used for the write, and the method returns right away, so one
                        // call sets at most one block.
                        structureWorldAccess.method_8652(blockPos, ModBlocks.YELLOW_MOTH_ORCHID.method_9564().method_11657(TreeMushroomBlock.getFacingProperty(direction), true), 2);
                        return true;
                    }
                }
            }
        }

        return false;
    }
}
