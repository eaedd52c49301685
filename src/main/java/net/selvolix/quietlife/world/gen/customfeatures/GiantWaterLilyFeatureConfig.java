package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

/**
 * Decoding fails if either field is absent. The serialized key for blockId is spelled "blockID",
 * which data files must match exactly.
 */
public record GiantWaterLilyFeatureConfig(int number, class_2960 blockId) implements class_3037 {
    public static final Codec<GiantWaterLilyFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_5699.field_33442.fieldOf("number").forGetter(GiantWaterLilyFeatureConfig::number),
            class_2960.field_25139.fieldOf("blockID").forGetter(GiantWaterLilyFeatureConfig::blockId)
    ).apply(instance, GiantWaterLilyFeatureConfig::new));
}
