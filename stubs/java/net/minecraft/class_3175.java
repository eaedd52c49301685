// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: SimpleBlockFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

public record class_3175(class_4651 toPlace) implements class_3037 {
    public static final Codec<class_3175> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_4651.CODEC.fieldOf("to_place").forGetter(class_3175::toPlace)
    ).apply(instance, class_3175::new));
}
