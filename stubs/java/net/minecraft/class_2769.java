// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Property of a block state.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String name;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.name = name;
        this.values = List.copyOf(values);
    }

    public String getName() { return name; }
    public List<T> getValues() { return values; }

    @Override public String toString() { return name; }
}
