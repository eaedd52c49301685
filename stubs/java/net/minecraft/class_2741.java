// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Properties.
package net.minecraft;

import java.util.List;

/**
 * These are shared instances, and states match them by identity, so reuse these objects.
 */
public class class_2741 {
    public static final class_2753 field_12481 = class_2753.of("facing", List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034));
    public static final class_2758 field_12497 = class_2758.method_11867("age", 0, 3);
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2758 field_42835 = class_2758.method_11867("flower_amount", 1, 4);
    public static final class_2754<class_2756> DOUBLE_BLOCK_HALF = class_2754.of("half", class_2756.class);
}
