// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: CropBlock: grows by age on farmland with light, by random ticks or bonemeal.
package net.minecraft;

public class class_2302 extends class_2261 implements class_2256 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 7);

    public class_2302(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(this.method_9824(), 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_27852(class_2246.field_10362);
    }

    protected class_2758 method_9824() { return AGE; }
    public int method_9827() { return 7; }
    public int method_9829(class_2680 state) { return state.method_11654(this.method_9824()); }
    public boolean isMature(class_2680 state) { return method_9829(state) >= method_9827(); }
    protected class_1935 method_9832() { return this; }

    @Override
    protected boolean method_9542(class_2680 state) { return !isMature(state); }

    @Override
    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Grows one stage on every such tick, while Minecraft adds a chance that depends on the
        // moisture of the farmland.
        if (world.method_22335(pos, 0) >= 9 && !isMature(state)) {
            world.method_8652(pos, state.method_11657(method_9824(), method_9829(state) + 1), 2);
        }
    }

    @Override
    public class_1799 method_9574(class_4538 world, class_2338 pos, class_2680 state) {
        return new class_1799(method_9832());
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state) { return !isMature(state); }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) { return true; }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Adds one or two stages, while Minecraft's bonemeal adds two to five.
        int age = Math.min(method_9827(), method_9829(state) + 1 + random.method_43048(2));
        world.method_8652(pos, state.method_11657(method_9824(), age), 2);
    }
}
