// Stand-in for Minecraft 1.21.1 (intermediary names), written for quietlife: AbstractBlock, its settings and the default behaviour the host calls.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import java.util.function.ToIntFunction;

public abstract class class_4970 {
    protected final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /**
     * Null in this stub, unlike Minecraft, where this codec getter is abstract.
     */
    protected MapCodec<? extends class_2248> method_53969() { return null; }

    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return MapCodec.unit(() -> factory.apply(class_2251.method_9637()));
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return settings.collidable ? state.getOutlineShape(world, pos) : class_259.method_1073();
    }

    protected void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    protected void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    protected boolean method_9542(class_2680 state) {
        return settings.ticksRandomly;
    }

    protected class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    protected boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    /** A replaceable block gives way, unless the held item is this block's own item. */
    protected boolean method_9616(class_2680 state, class_1750 context) {
        return state.method_45474() && (context.method_8041().method_7960() || !context.method_8041().method_31574(state.method_26204().method_8389()));
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_9062.field_47731;
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.PASS;
    }

    protected class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.getDefaultState();
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state;
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state;
    }

    protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
    }

    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return !settings.opaque;
    }

    /**
     * Read only from collidable here; Minecraft decides by path type, for land and air by whether
     * the block is a full cube and for water by its fluid.
     */
    protected boolean method_9516(class_2680 state, class_10 type) {
        return !settings.collidable;
    }

    /** Settings as given, where the host reads them; copy takes another block's. */
    public static class class_2251 {
        boolean collidable = true;
        boolean ticksRandomly;
        boolean opaque = true;
        boolean replaceable;
        ToIntFunction<class_2680> luminance = state -> 0;
        TypedContextPredicate<class_1299<?>> allowsSpawning = (state, world, pos, type) -> true;

        /** The spawning rule's form. */
        public interface TypedContextPredicate<A> {
            boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
        }

        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Copies just the six settings kept here; Minecraft's copy carries the rest too, such as
         * hardness, resistance and sounds.
         */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 from = block.settings;
            class_2251 s = new class_2251();
            s.collidable = from.collidable;
            s.ticksRandomly = from.ticksRandomly;
            s.opaque = from.opaque;
            s.replaceable = from.replaceable;
            s.luminance = from.luminance;
            s.allowsSpawning = from.allowsSpawning;
            return s;
        }

        public class_2251 method_9634() { collidable = false; opaque = false; return this; }
        public class_2251 method_9640() { ticksRandomly = true; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_51371() { replaceable = true; return this; }
        /**
         * Below, only method_9631 and method_26235 keep their argument; the others change nothing,
         * where Minecraft records each one (hardness, resistance, sounds, map color and so on).
         */
        public class_2251 method_50013() { return this; }
        public class_2251 method_29292() { return this; }
        public class_2251 method_9618() { return method_9632(0.0F); }
        public class_2251 method_9632(float strength) { return method_9629(strength, strength); }
        public class_2251 method_9629(float hardness, float resistance) { return this; }
        public class_2251 method_9628(float slipperiness) { return this; }
        public class_2251 method_23351(float multiplier) { return this; }
        public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_50012(class_3619 behavior) { return this; }
        public class_2251 method_9626(class_2498 group) { return this; }
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_26235(TypedContextPredicate<class_1299<?>> predicate) { this.allowsSpawning = predicate; return this; }
    }
}
