// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Biome. Only its keys (class_1972) are used; the biome additions live in Fabric's BiomeModifications.
package net.minecraft;

public class class_1959 {
}
