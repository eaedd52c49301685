// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SoundEvent.
package net.minecraft;

public record class_3414(class_2960 id) {
}
