// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: ConnectingBlock's side properties.
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public class class_2429 extends class_2248 {
    public static final class_2746 field_11332 = class_2746.method_11825("north");
    public static final class_2746 field_11335 = class_2746.method_11825("east");
    public static final class_2746 field_11331 = class_2746.method_11825("south");
    public static final class_2746 field_11328 = class_2746.method_11825("west");
    public static final class_2746 field_11327 = class_2746.method_11825("up");
    public static final class_2746 DOWN = class_2746.method_11825("down");
    public static final Map<class_2350, class_2746> field_11329 = ImmutableMap.of(
            class_2350.field_11043, field_11332, class_2350.field_11034, field_11335, class_2350.field_11035, field_11331,
            class_2350.field_11039, field_11328, class_2350.field_11036, field_11327, class_2350.field_11033, DOWN);

    /**
     * Minecraft's constructor also takes a radius and builds the connection shapes, while this one
     * sets up no shape.
     */
    protected class_2429(class_4970.class_2251 settings) {
        super(settings);
    }
}
