// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: BoneMealItem: fertilizes the block it is used on.
package net.minecraft;

public class class_1752 extends class_1792 {
    public class_1752(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (!world.applyBonemeal(context.method_8037())) return class_1269.PASS;
        class_1657 player = context.method_8036();
        if (player == null || !player.method_7337()) context.method_8041().method_7934(1);
        return class_1269.method_29236(world.field_9236);
    }
}
