// Stand-in for Mojang's DataFixerUpper serialization (DFU), written for this project: codecs to and from plain JSON.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;
import java.util.function.Supplier;

/** Reads and writes a value as fields of a JSON object. */
public abstract class MapCodec<A> {
    /** Writes the value's fields into the object. */
    public abstract void encode(A value, JsonObject into);

    /** Reads the value from the object's fields, throwing IllegalArgumentException when one is missing or wrong. */
    public abstract A decode(JsonObject from);

    /** One field of a record: this codec plus the record's getter for it. */
    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }

    /** The codec that writes the fields as one JSON object. */
    public Codec<A> codec() {
        MapCodec<A> self = this;
        return Codec.of(value -> {
            JsonObject object = new JsonObject();
            self.encode(value, object);
            return object;
        }, json -> {
            if (json == null || !json.isJsonObject()) throw new IllegalArgumentException("Not an object: " + json);
            return self.decode(json.getAsJsonObject());
        });
    }

    /** A single named field holding a value of the given codec. */
    public static <A> MapCodec<A> field(String name, Codec<A> codec) {
        return new MapCodec<>() {
            @Override
            public void encode(A value, JsonObject into) {
                into.add(name, codec.encode(value));
            }

            @Override
            public A decode(JsonObject from) {
                JsonElement element = from.get(name);
                if (element == null) throw new IllegalArgumentException("No key " + name + " in " + from);
                try {
                    return codec.decode(element);
                } catch (IllegalArgumentException e) {
                    throw new IllegalArgumentException("Field " + name + ": " + e.getMessage(), e);
                }
            }

            @Override
            public String toString() {
                return "Field[" + name + "]";
            }
        };
    }

    /** A codec with no fields: it writes nothing and each decode gives the supplier's value. */
    public static <A> MapCodec<A> unit(Supplier<A> value) {
        return new MapCodec<>() {
            @Override
            public void encode(A a, JsonObject into) {
            }

            @Override
            public A decode(JsonObject from) {
                return value.get();
            }
        };
    }
}
