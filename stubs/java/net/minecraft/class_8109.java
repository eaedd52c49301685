// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: DamageSources.
package net.minecraft;

public class class_8109 {
    private final class_1282 hotFloor = new class_1282("hotFloor");
    private final class_1282 cactus = new class_1282("cactus");

    public class_1282 method_48820() { return hotFloor; }
    public class_1282 method_48826() { return cactus; }
}
