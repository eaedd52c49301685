// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: FlowerbedBlock.
package net.minecraft;

public class class_8169 extends class_2261 {
    public class_8169(class_4970.class_2251 settings) {
        super(settings);
    }
}
