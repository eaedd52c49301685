/*
 * Configuration record for the heavenly blue morning glory feature, decoded and encoded by CODEC
 * from an integer field named "number" and an identifier field named "blockID". The key's
 * capitalisation differs from the blockId component, so JSON must use "blockID".
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record HeavenlyBlueMorningGloryFeatureConfig(int number, class_2960 blockId) implements class_3037 {
    public static final Codec<HeavenlyBlueMorningGloryFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_5699.field_33442.fieldOf("number").forGetter(HeavenlyBlueMorningGloryFeatureConfig::number),
            class_2960.field_25139.fieldOf("blockID").forGetter(HeavenlyBlueMorningGloryFeatureConfig::blockId)
    ).apply(instance, HeavenlyBlueMorningGloryFeatureConfig::new));
}
