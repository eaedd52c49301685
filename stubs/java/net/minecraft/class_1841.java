// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: PlaceableOnWaterItem: used on water, it places its block on the surface above.
package net.minecraft;

public class class_1841 extends class_1747 {
    public class_1841(class_2248 block, class_1792.class_1793 settings) {
        super(block, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_2338 water = context.method_8037();
        if (!context.method_8045().method_8316(water).method_39360(class_3612.field_15910)) return class_1269.PASS;
        class_2338 surface = water.method_10084();
        return place(new class_1750(new class_1838(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), new class_3965(surface, class_2350.field_11036))));
    }
}
