// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Util.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Collector;
import java.util.stream.Collectors;

/**
 * The memoizer keys its cache by Map.entry, so null arguments throw here, unlike Minecraft's
 * Pair-keyed cache.
 */
public class class_156 {
    public static <T, U, R> BiFunction<T, U, R> method_34865(BiFunction<T, U, R> function) {
        Map<Map.Entry<T, U>, R> cache = new HashMap<>();
        return (a, b) -> cache.computeIfAbsent(Map.entry(a, b), key -> function.apply(a, b));
    }

    public static <K, V> Collector<Map.Entry<? extends K, ? extends V>, ?, Map<K, V>> method_664() {
        return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue);
    }
}
