// Stand-in for Mojang's DataFixerUpper serialization (DFU), written for this project: codecs that write plain JSON.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Writes the fields of a value O. A field made by MapCodec.forGetter writes one field;
 * group(...).apply(instance, constructor) writes every field of the record (the constructor is only needed to read).
 * Use: RecordCodecBuilder.create(instance -> instance.group(a.forGetter(..), b.forGetter(..)).apply(instance, Ctor::new)).
 */
public final class RecordCodecBuilder<O, F> {
    private final Encoder<O> encoder;

    private interface Encoder<O> {
        void encode(O value, JsonObject into);
    }

    private RecordCodecBuilder(Encoder<O> encoder) {
        this.encoder = encoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>((value, into) -> codec.encode(getter.apply(value), into));
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        return mapCodec(builder).codec();
    }

    public static <O> MapCodec<O> mapCodec(Function<Instance<O>, ? extends RecordCodecBuilder<O, O>> builder) {
        RecordCodecBuilder<O, O> built = builder.apply(new Instance<>());
        return new MapCodec<>() {
            @Override
            public void encode(O value, JsonObject into) {
                built.encoder.encode(value, into);
            }
        };
    }

    private static <O, R> RecordCodecBuilder<O, R> all(List<RecordCodecBuilder<O, ?>> fields) {
        return new RecordCodecBuilder<>((value, into) -> {
            for (RecordCodecBuilder<O, ?> field : fields) field.encoder.encode(value, into);
        });
    }

    /** Groups the fields of a record of type O. */
    public static final class Instance<O> {
        public <T1> P1<O, T1> group(RecordCodecBuilder<O, T1> f1) {
            return new P1<>(f1);
        }

        public <T1, T2> P2<O, T1, T2> group(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
            return new P2<>(f1, f2);
        }

    }

    public static final class P1<O, T1> {
        private final RecordCodecBuilder<O, T1> f1;

        private P1(RecordCodecBuilder<O, T1> f1) {
            this.f1 = f1;
        }

        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, Function<T1, R> constructor) {
            return all(List.of(f1));
        }
    }

    public static final class P2<O, T1, T2> {
        private final RecordCodecBuilder<O, T1> f1;
        private final RecordCodecBuilder<O, T2> f2;

        private P2(RecordCodecBuilder<O, T1> f1, RecordCodecBuilder<O, T2> f2) {
            this.f1 = f1;
            this.f2 = f2;
        }

        public <R> RecordCodecBuilder<O, R> apply(Instance<O> instance, BiFunction<T1, T2, R> constructor) {
            return all(List.of(f1, f2));
        }
    }
}
