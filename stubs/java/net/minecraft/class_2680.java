// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockState: a block with one value per property; the host reaches the block's behaviour through it.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A property change looks up the result in the table shared by all of the block's states rather
 * than building a new state.
 */
public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Comparable<?>> values;
    private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> table;

    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values, Map<Map<class_2769<?>, Comparable<?>>, class_2680> table) {
        this.block = block;
        this.values = values;
        this.table = table;
    }

    public class_2248 method_26204() { return block; }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = values.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
        return (T) value;
    }

    public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
        if (!property.getValues().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
        Map<class_2769<?>, Comparable<?>> map = new LinkedHashMap<>(values);
        map.put(property, value);
        return table.get(map);
    }

    public Map<class_2769<?>, Comparable<?>> getEntries() { return values; }

    public boolean method_26164(class_6862<class_2248> tag) { return class_7923.field_41175.isIn(block, tag); }
    public boolean method_27852(class_2248 other) { return block == other; }
    public boolean method_26215() { return block instanceof class_2189; }
    public boolean method_45474() { return block.settings.replaceable; }
    public boolean method_26184(class_4538 world, class_2338 pos) { return block.method_9558(this, world, pos); }
    public class_2680 method_26186(class_2470 rotation) { return block.method_9598(this, rotation); }
    public class_2680 mirror(class_2415 mirror) { return block.method_9569(this, mirror); }
    /**
     * Always zero here, while the game gives some blocks, such as flowers, an offset worked out
     * from the position.
     */
    public class_243 method_26226(class_1922 world, class_2338 pos) { return class_243.ZERO; }

    public class_3610 getFluidState() { return block.method_9545(this); }
    public int getLuminance() { return block.settings.luminance.applyAsInt(this); }
    public boolean hasRandomTicks() { return block.method_9542(this); }
    public class_265 getOutlineShape(class_1922 world, class_2338 pos) { return block.method_9530(this, world, pos, class_3726.method_16194()); }
    public class_265 getCollisionShape(class_1922 world, class_2338 pos) { return block.method_9549(this, world, pos, class_3726.method_16194()); }
    public boolean canReplace(class_1750 context) { return block.method_9616(this, context); }
    public boolean allowsSpawning(class_1922 world, class_2338 pos, class_1299<?> type) { return block.settings.allowsSpawning.test(this, world, pos, type); }
    public class_2680 getStateForNeighborUpdate(class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return block.method_9559(this, direction, neighborState, world, pos, neighborPos);
    }

    @Override public String toString() {
        StringBuilder text = new StringBuilder("Block{" + class_7923.field_41175.getId(block) + "}");
        if (!values.isEmpty()) {
            text.append('[');
            values.forEach((k, v) -> text.append(k.getName()).append('=').append(v).append(','));
            text.setCharAt(text.length() - 1, ']');
        }
        return text.toString();
    }
}
