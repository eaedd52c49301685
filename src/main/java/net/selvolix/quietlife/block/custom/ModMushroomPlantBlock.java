package net.selvolix.quietlife.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

/**
 * Small mushroom on the plain floor.
 */
public class ModMushroomPlantBlock extends class_2261 {
    public ModMushroomPlantBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    protected MapCodec<? extends class_2261> method_53969() {
        return null;
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(class_3481.field_29822) || floor.method_27852(class_2246.field_10362);
    }
}
