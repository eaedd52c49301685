// Stand-in for Mojang's DataFixerUpper serialization (DFU), written for this project: codecs to and from plain JSON.
package com.mojang.serialization.codecs;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Writes the fields of a value O and reads back a value F. A field made by MapCodec.forGetter reads one
 * field; group(...).apply(instance, constructor) reads every field and builds the record.
 * Use: RecordCodecBuilder.create(instance -> instance.group(a.forGetter(..), b.forGetter(..)).apply(instance, Ctor::new)).
 */
public final class RecordCodecBuilder<O, F> {
    private final Encoder<O> encoder;
    private final Function<JsonObject, F> decoder;

    private interface Encoder<O> {
        void encode(O value, JsonObject into);
    }

    private RecordCodecBuilder(Encoder<O> encoder, Function<JsonObject, F> decoder) {
        this.encoder = encoder;
        this.decoder = decoder;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> codec) {
        return new RecordCodecBuilder<>((value, into) -> codec.encode(getter.apply(value), into), codec::decode);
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

            @Override
            public O decode(JsonObject from) {
                return built.decoder.apply(from);
            }
        };
    }

    private static <O> Encoder<O> all(List<RecordCodecBuilder<O, ?>> fields) {
        return (value, into) -> {
            for (RecordCodecBuilder<O, ?> field : fields) field.encoder.encode(value, into);
        };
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
            return new RecordCodecBuilder<>(all(List.of(f1)), from -> constructor.apply(f1.decoder.apply(from)));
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
            return new RecordCodecBuilder<>(all(List.of(f1, f2)),
                    from -> constructor.apply(f1.decoder.apply(from), f2.decoder.apply(from)));
        }
    }
}
