// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;

    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type;
    }

    public class_6880<class_1291> getEffectType() { return type; }
}
