// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2261 {
    public class_2356(class_6880<class_1291> stewEffect, float effectLengthInSeconds, class_4970.class_2251 settings) {
        super(settings);
    }

}
