// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BoatEntity.
package net.minecraft;

public class class_1690 extends class_1297 {
    public class_1690(class_1937 world) {
        super(world);
    }
}
