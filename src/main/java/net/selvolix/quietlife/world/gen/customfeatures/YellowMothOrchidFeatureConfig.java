/*
 * Configuration record for the yellow moth orchid feature, converted by CODEC to and from an
 * integer under "number" and an identifier under "blockID". Data files must spell the key
 * "blockID", not blockId.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record YellowMothOrchidFeatureConfig(int number, class_2960 blockId) implements class_3037 {
    public static final Codec<YellowMothOrchidFeatureConfig> CODEC = RecordCodecBuilder.create((instance) -> {
        return instance.group(class_5699.field_33442.fieldOf("number").forGetter(YellowMothOrchidFeatureConfig::number), class_2960.field_25139.fieldOf("blockID").forGetter(YellowMothOrchidFeatureConfig::blockId)).apply(instance, YellowMothOrchidFeatureConfig::new);
    });
}
