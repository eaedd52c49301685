// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SimpleParticleType: a type that is its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    public class_2400(boolean alwaysShow) {
        super(alwaysShow);
    }

    @Override public class_2400 getType() { return this; }
}
