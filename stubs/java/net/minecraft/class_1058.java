// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Sprite: the texture a particle shows.
package net.minecraft;

public record class_1058(class_2960 id) {
}
