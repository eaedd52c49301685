// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: DynamicRegistryManager: here it hands out the static registries by key.
package net.minecraft;

public class class_5455 {
    @SuppressWarnings("unchecked")
    public <E> class_2378<E> method_30530(class_5321<? extends class_2378<? extends E>> key) {
        for (class_2378<?> registry : class_7923.ALL) {
            if (registry.getKey().equals(key)) return (class_2378<E>) registry;
        }
        throw new IllegalStateException("Missing registry: " + key);
    }
}
