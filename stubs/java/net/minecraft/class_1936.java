// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: WorldAccess.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Tick scheduling and world-event sync are abstract here, while Minecraft gives both default
 * bodies.
 */
public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    boolean method_8650(class_2338 pos, boolean move);
    boolean method_8651(class_2338 pos, boolean drop, @Nullable class_1297 breakingEntity);
    default boolean method_22352(class_2338 pos, boolean drop) { return method_8651(pos, drop, null); }
    class_5819 method_8409();
    void method_8396(@Nullable class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
    void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
    void method_20290(int eventId, class_2338 pos, int data);
    void method_39279(class_2338 pos, class_2248 block, int delay);
    void method_43276(class_5712 event, class_2338 pos, class_5712.class_7397 emitter);
}
