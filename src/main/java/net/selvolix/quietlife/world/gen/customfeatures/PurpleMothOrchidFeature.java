/*
 * Places one purple moth orchid at the origin, facing the first horizontal neighbour that
 * TreeMushroomBlock.shouldConnectTo accepts and that is in the tested block tag. Unlike the ghost
 * mushroom feature, it accepts an origin that is air or any replaceable state, and it tests a
 * different tag. The block is written with flag 2, and the method returns true only when that
 * write happened.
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

public class PurpleMothOrchidFeature extends class_3031<PurpleMothOrchidFeatureConfig> {
    public PurpleMothOrchidFeature(Codec<PurpleMothOrchidFeatureConfig> codec) {
        super(codec);
    }

    public boolean method_13151(class_5821<PurpleMothOrchidFeatureConfig> context) {
        class_5281 structureWorldAccess = context.method_33652();
        class_2338 blockPos = context.method_33655();
        class_2680 currentState = structureWorldAccess.method_8320(blockPos);
        // A replaceable state at the origin is overwritten as well, so the check does not require
        // an empty cell.
        if (currentState.method_26215() || currentState.method_45474()) {
            for (class_2350 direction : class_2350.values()) {
                // The vertical directions are skipped because only side attachments get a facing.
                // The other four are tried in enum order, and the first that qualifies wins.
                if (direction != class_2350.field_11033 &&
                        direction != class_2350.field_11036) {
                    class_2338 neighborPos = blockPos.method_10093(direction);
                    if (TreeMushroomBlock.shouldConnectTo(structureWorldAccess, neighborPos, direction) &&
                            structureWorldAccess.method_8320(neighborPos).method_26164(class_3481.field_15474)) {
                        structureWorldAccess.method_8652(blockPos,
                                ModBlocks.PURPLE_MOTH_ORCHID.method_9564()
                                        .method_11657(TreeMushroomBlock.getFacingProperty(direction), true), 2);
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
