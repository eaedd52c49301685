// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RegistryKey, an id inside the registry named by another id.
package net.minecraft;

public final class class_5321<T> {
    private static final class_2960 ROOT = class_2960.method_60655("minecraft", "root");
    private final class_2960 registry;
    private final class_2960 value;

    private class_5321(class_2960 registry, class_2960 value) {
        this.registry = registry;
        this.value = value;
    }

    public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
        return new class_5321<>(registry.value, id);
    }

    public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
        return new class_5321<>(ROOT, id);
    }

    public class_2960 getValue() { return value; }
    public class_2960 getRegistry() { return registry; }

    /**
     * Minecraft interns keys, one object per pair; this stub makes new keys and compares both ids
     * instead.
     */
    @Override public boolean equals(Object o) {
        return o instanceof class_5321<?> other && registry.equals(other.registry) && value.equals(other.value);
    }
    @Override public int hashCode() { return 31 * registry.hashCode() + value.hashCode(); }
    @Override public String toString() { return "ResourceKey[" + registry + " / " + value + "]"; }
}
