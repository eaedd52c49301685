/*
 * A water plant whose outline is a flat, full-width pad 1.5 pixels thick. The pad is moved by the
 * state's offset so the hitbox matches where the model is drawn.
 */
package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class DuckweedBlock extends ModWaterPlantBlock {
    public DuckweedBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    protected static final class_265 SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 1.5, 16.0);

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is read per position, so the same state can give different boxes in different
        // places.
        class_243 vec3d = state.method_26226(world, pos);
        return SHAPE.method_1096(vec3d.field_1352, vec3d.field_1351, vec3d.field_1350);
    }
}
