package net.selvolix.quietlife.block.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2320;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_4970;

/**
 * Two-block-tall dead bush that also grows on sand and terracotta.
 */
public class LargeDeadBushBlock extends class_2320 {
    public LargeDeadBushBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        // The plain floor, or any block in the sand tag or the terracotta tag.
        return super.method_9695(floor, world, pos)
                || floor.method_26164(class_3481.field_15466)
                || floor.method_26164(class_3481.field_36265);
    }
}
