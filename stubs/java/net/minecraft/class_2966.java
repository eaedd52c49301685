// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Bootstrap: loads the vanilla registrations before any mod runs.
package net.minecraft;

public class class_2966 {
    private static boolean initialized;

    public static synchronized void method_12851() {
        if (initialized) return;
        initialized = true;
        class_2246.field_10124.getClass();
        class_1802.field_8162.getClass();
        class_2398.field_11242.getClass();
        class_3031.field_13518.getClass();
    }
}
