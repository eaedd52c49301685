// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: StatusEffect.
package net.minecraft;

public record class_1291(String name) {
}
