// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: Feature, plus the two vanilla kinds the mod configures (simple block, random patch).
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
    /** Places the configured block state at the origin. */
    public static final class_3031<class_3175> field_13518 = register("field_13518", new SimpleBlock(class_3175.CODEC));
    /** A random patch: tries the inner feature at random spots near the origin. */
    public static final class_3031<class_4638> field_21219 = register("field_21219", new RandomPatch(class_4638.CODEC));
    /** A second random-patch kind; it generates the same way as field_21219. */
    public static final class_3031<class_4638> field_21220 = register("field_21220", new RandomPatch(class_4638.CODEC));

    private final Codec<FC> codec;

    public class_3031(Codec<FC> codec) {
        this.codec = codec;
    }

    private static <C extends class_3037, F extends class_3031<C>> F register(String name, F feature) {
        return class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("minecraft", name), feature);
    }

    public Codec<FC> getCodec() {
        return codec;
    }

    /** Generates at the origin; true when anything was placed. */
    public abstract boolean method_13151(class_5821<FC> context);

    /** Runs this feature with the config on a world (the game's side of generation). */
    public boolean generate(FC config, class_5281 world, class_5819 random, class_2338 origin) {
        return method_13151(new class_5821<>(world, random, origin, config));
    }

    /** Simple block: places the provided state where it may stand, with the upper half of a tall plant when the space above is air. Flag 2. */
    public static class SimpleBlock extends class_3031<class_3175> {
        public SimpleBlock(Codec<class_3175> codec) {
            super(codec);
        }

        @Override
        public boolean method_13151(class_5821<class_3175> context) {
            class_5281 world = context.method_33652();
            class_2338 pos = context.method_33655();
            class_2680 state = context.method_33656().toPlace().get(context.getRandom(), pos);
            if (!state.method_26184(world, pos)) {
                return false;
            }
            if (state.method_26204() instanceof class_2320) {
                class_2338 above = pos.method_10084();
                if (!world.method_22347(above)) {
                    return false;
                }
                world.method_8652(pos, state.method_11657(class_2320.field_10929, class_2756.field_12607), 2);
                world.method_8652(above, state.method_11657(class_2320.field_10929, class_2756.field_12609), 2);
            } else {
                world.method_8652(pos, state, 2);
            }
            return true;
        }
    }

    /**
     * Random patch: config.tries() attempts, each at a random offset of up to xzSpread sideways and ySpread
     * up or down, running the inner feature where the spot is air and the block below is one of the floors.
     */
    public static class RandomPatch extends class_3031<class_4638> {
        public RandomPatch(Codec<class_4638> codec) {
            super(codec);
        }

        @Override
        public boolean method_13151(class_5821<class_4638> context) {
            class_4638 config = context.method_33656();
            class_5281 world = context.method_33652();
            class_5819 random = context.getRandom();
            class_2338 origin = context.method_33655();
            int placed = 0;
            for (int i = 0; i < config.tries(); i++) {
                class_2338 pos = origin.method_10069(
                        random.method_39332(-config.xzSpread(), config.xzSpread()),
                        random.method_39332(-config.ySpread(), config.ySpread()),
                        random.method_39332(-config.xzSpread(), config.xzSpread()));
                if (world.method_22347(pos)
                        && config.floors().contains(world.method_8320(pos.method_10074()).method_26204())
                        && config.feature().generate(world, random, pos)) {
                    placed++;
                }
            }
            return placed > 0;
        }
    }
}
