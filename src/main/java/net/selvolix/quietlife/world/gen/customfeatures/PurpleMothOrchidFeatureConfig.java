/*
 * Configuration record for the purple moth orchid feature, serialized by CODEC with an integer
 * stored under "number" and an identifier stored under "blockID". The JSON key "blockID" is
 * capitalised differently from the record component blockId.
 */
package net.selvolix.quietlife.world.gen.customfeatures;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2960;
import net.minecraft.class_3037;
import net.minecraft.class_5699;

public record PurpleMothOrchidFeatureConfig(int number, class_2960 blockId) implements class_3037 {
    public static final Codec<PurpleMothOrchidFeatureConfig> CODEC = RecordCodecBuilder.create((instance) ->
            instance.group(
                    class_5699.field_33442.fieldOf("number").forGetter(PurpleMothOrchidFeatureConfig::number),
                    class_2960.field_25139.fieldOf("blockID").forGetter(PurpleMothOrchidFeatureConfig::blockId)
            ).apply(instance, PurpleMothOrchidFeatureConfig::new));
}
