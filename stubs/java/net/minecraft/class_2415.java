// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BlockMirror: field_11300 swaps north and south, field_11301 east and west.
package net.minecraft;

public enum class_2415 {
    NONE, field_11300, field_11301;

    /** The rotation that mirrors the given facing. */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        if (this == field_11300 && axis == class_2350.class_2351.field_11051) return class_2470.field_11464;
        if (this == field_11301 && axis == class_2350.class_2351.field_11048) return class_2470.field_11464;
        return class_2470.NONE;
    }
}
