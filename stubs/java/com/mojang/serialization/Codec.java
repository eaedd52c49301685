// Stand-in for Mojang's DataFixerUpper serialization (DFU), written for this project: codecs that write plain JSON.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.List;
import java.util.function.Function;

/** Turns values of type A into JSON (the project only writes data out; nothing is read back). */
public interface Codec<A> {
    /** Encodes the value as JSON. */
    JsonElement encode(A value);

    default JsonElement encodeStart(A value) {
        return encode(value);
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this);
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        return value -> encode(from.apply(value));
    }

    /** A codec that also checks each value; the check returns an error message, or null when the value is fine. */
    default Codec<A> validate(Function<? super A, String> check) {
        return value -> {
            String error = check.apply(value);
            if (error != null) throw new IllegalArgumentException(error);
            return encode(value);
        };
    }

    default Codec<List<A>> listOf() {
        return list -> {
            JsonArray array = new JsonArray();
            for (A value : list) array.add(encode(value));
            return array;
        };
    }

    static <A> Codec<A> encoding(Function<? super A, JsonElement> encoder) {
        return encoder::apply;
    }

    Codec<Integer> INT = JsonPrimitive::new;

    Codec<String> STRING = JsonPrimitive::new;
}
