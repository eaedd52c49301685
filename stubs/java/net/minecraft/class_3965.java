// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockHitResult: the block and the face that was clicked.
package net.minecraft;

public record class_3965(class_2338 getBlockPos, class_2350 getSide) {
}
