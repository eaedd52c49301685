// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FeatureConfig, the configuration a feature generates with.
package net.minecraft;

public interface class_3037 {
}
