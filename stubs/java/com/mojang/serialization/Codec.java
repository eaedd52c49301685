// Stand-in for Mojang's DataFixerUpper serialization (DFU), written for this project: codecs to and from plain JSON.
package com.mojang.serialization;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Turns values of type A into JSON and back. Decoding errors are thrown as IllegalArgumentException
 * with a message saying what was wrong (a missing field names the field).
 */
public interface Codec<A> {
    /** Encodes the value as JSON. */
    JsonElement encode(A value);

    /** Decodes a value from JSON, throwing IllegalArgumentException when the JSON does not fit. */
    A decode(JsonElement json);

    default JsonElement encodeStart(A value) {
        return encode(value);
    }

    default A parse(JsonElement json) {
        return decode(json);
    }

    default MapCodec<A> fieldOf(String name) {
        return MapCodec.field(name, this);
    }

    default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
        Codec<A> self = this;
        return of(value -> self.encode(from.apply(value)), json -> {
            A decoded = self.decode(json);
            try {
                return to.apply(decoded);
            } catch (RuntimeException e) {
                throw new IllegalArgumentException("Cannot read " + decoded + ": " + e.getMessage(), e);
            }
        });
    }

    /** A codec that also checks each value; the check returns an error message, or null when the value is fine. */
    default Codec<A> validate(Function<? super A, String> check) {
        Codec<A> self = this;
        return of(value -> {
            String error = check.apply(value);
            if (error != null) throw new IllegalArgumentException(error);
            return self.encode(value);
        }, json -> {
            A value = self.decode(json);
            String error = check.apply(value);
            if (error != null) throw new IllegalArgumentException(error);
            return value;
        });
    }

    default Codec<List<A>> listOf() {
        Codec<A> self = this;
        return of(list -> {
            JsonArray array = new JsonArray();
            for (A value : list) array.add(self.encode(value));
            return array;
        }, json -> {
            if (!json.isJsonArray()) throw new IllegalArgumentException("Not a list: " + json);
            List<A> list = new ArrayList<>();
            for (JsonElement element : json.getAsJsonArray()) list.add(self.decode(element));
            return List.copyOf(list);
        });
    }

    static <A> Codec<A> of(Function<? super A, JsonElement> encoder, Function<JsonElement, ? extends A> decoder) {
        return new Codec<A>() {
            @Override
            public JsonElement encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A decode(JsonElement json) {
                return decoder.apply(json);
            }
        };
    }

    /** A codec for values the project only writes out; reading one back is not needed by any job. */
    static <A> Codec<A> encoding(Function<? super A, JsonElement> encoder) {
        return of(encoder, json -> {
            throw new UnsupportedOperationException("Only encoded: " + json);
        });
    }

    Codec<Integer> INT = of(JsonPrimitive::new, json -> {
        if (json == null || !json.isJsonPrimitive() || !json.getAsJsonPrimitive().isNumber()) {
            throw new IllegalArgumentException("Not a number: " + json);
        }
        double number = json.getAsDouble();
        if (number != Math.rint(number) || number < Integer.MIN_VALUE || number > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("Not a whole number: " + json);
        }
        return (int) number;
    });

    Codec<String> STRING = of(JsonPrimitive::new, json -> {
        if (json == null || !json.isJsonPrimitive() || !json.getAsJsonPrimitive().isString()) {
            throw new IllegalArgumentException("Not a string: " + json);
        }
        return json.getAsString();
    });
}
