// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemUsageContext.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * Only the full constructor exists here; Minecraft also has one taking player, hand and hit, which
 * takes the world and stack from the player.
 */
public class class_1838 {
    private final class_1937 world;
    @Nullable private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1937 world, @Nullable class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.world = world;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    public class_1937 method_8045() { return world; }
    @Nullable public class_1657 method_8036() { return player; }
    public class_1268 method_20287() { return hand; }
    public class_1799 method_8041() { return stack; }
    public class_2338 method_8037() { return hit.getBlockPos(); }
    public class_2350 getSide() { return hit.getSide(); }
    public class_3965 getHitResult() { return hit; }
    public class_2350 method_8042() { return player == null ? class_2350.field_11043 : player.getHorizontalFacing(); }
    public boolean method_8046() { return player != null && player.method_21749(); }
}
