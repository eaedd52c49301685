// Stand-in for Mojang's DataFixerUpper serialization (DFU), written for this project: codecs that write plain JSON.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

/** Writes a value as fields of a JSON object. */
public abstract class MapCodec<A> {
    /** Writes the value's fields into the object. */
    public abstract void encode(A value, JsonObject into);

    /** One field of a record: this codec plus the record's getter for it. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    /** The codec that writes the fields as one JSON object. */
    public Codec<A> codec() {
        return value -> {
            JsonObject object = new JsonObject();
            encode(value, object);
            return object;
        };
    }

    /** A single named field holding a value of the given codec. */
    public static <A> MapCodec<A> field(String name, Codec<A> codec) {
        return new MapCodec<>() {
            @Override
            public void encode(A value, JsonObject into) {
                into.add(name, codec.encode(value));
            }

            @Override
            public String toString() {
                return "Field[" + name + "]";
            }
        };
    }

    /** A codec with no fields: it writes nothing. */
    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>() {
            @Override
            public void encode(A a, JsonObject into) {
            }
        };
    }
}
