// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: TranslucentBlock.
package net.minecraft;

public class class_2373 extends class_2248 {
    public class_2373(class_4970.class_2251 settings) {
        super(settings);
    }
}
