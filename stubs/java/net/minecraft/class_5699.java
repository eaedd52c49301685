// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Codecs: the positive-int codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_5699 {
    /** Whole numbers of at least 1. */
    public static final Codec<Integer> field_33442 = Codec.INT.validate(value -> value >= 1 ? null : "Value must be positive: " + value);
}
