// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: DamageSource.
package net.minecraft;

public record class_1282(String name) {
}
