// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: RegistryEntry, here always a direct holder of its value.
package net.minecraft;

public interface class_6880<T> {
    T comp_349();

    static <T> class_6880<T> of(T value) {
        return new Direct<>(value);
    }

    record Direct<T>(T comp_349) implements class_6880<T> {
    }
}
