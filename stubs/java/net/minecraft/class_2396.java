// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ParticleType.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    protected class_2396(boolean alwaysShow) {
    }

}
