/*
 * Gson adapter that turns a SerializableUuid into one JSON string and back, so a round trip gives
 * an equal id.
 */
package com.obtarel.skyleap.core.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.UUID;

import unnamed.SerializableUuid;

/**
 * Writes a browser tab id as its UUID string and reads it back; null stays null.
 */
public final class BrowserTabIdTypeAdapter extends TypeAdapter<SerializableUuid> {

    @Override
    public void write(JsonWriter out, SerializableUuid id) throws IOException {
        if (id == null) {
            out.nullValue();
        } else {
            out.value(id.uuid.toString());
        }
    }

    @Override
    public SerializableUuid read(JsonReader in) throws IOException {
        // This check must come before nextString, which throws on a null token; nextNull then
        // consumes that token.
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        // A string that is not a UUID makes fromString throw IllegalArgumentException out of read.
        return new SerializableUuid(UUID.fromString(in.nextString()));
    }
}
