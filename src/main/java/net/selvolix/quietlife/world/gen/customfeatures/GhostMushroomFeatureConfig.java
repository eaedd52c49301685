/*
 * Configuration record for the ghost mushroom feature, read and written by CODEC as an integer
 * under the key "number" and an identifier under the key "blockID". The serialized key is spelled
 * "blockID", unlike the component blockId, so data files must use that spelling.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record GhostMushroomFeatureConfig(int number, class_2960 blockId) implements class_3037 {
    public static final Codec<GhostMushroomFeatureConfig> CODEC = RecordCodecBuilder.create(instance -> instance.group(
            class_5699.field_33442.fieldOf("number").forGetter(GhostMushroomFeatureConfig::number),
            class_2960.field_25139.fieldOf("blockID").forGetter(GhostMushroomFeatureConfig::blockId)
    ).apply(instance, GhostMushroomFeatureConfig::new));
}
