// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ItemUsage.
package net.minecraft;

public class class_5328 {
    /** The player starts using the held item. */
    public static class_1271<class_1799> method_29282(class_1937 world, class_1657 player, class_1268 hand) {
        player.setCurrentHand(hand);
        return class_1271.consume(player.method_5998(hand));
    }
}
