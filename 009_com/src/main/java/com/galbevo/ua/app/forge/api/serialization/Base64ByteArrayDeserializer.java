/*
 * Turns a JSON string token into raw bytes by Base64-decoding its text, and deserialize simply
 * hands off to readBase64.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.Base64;

public class Base64ByteArrayDeserializer extends JsonDeserializer<byte[]> {

    public byte[] readBase64(JsonParser parser, DeserializationContext ctxt) throws IOException {
        String value = parser.getText();
        // This is the basic Base64 decoder, so text with line breaks or URL-safe characters makes
        // decode throw IllegalArgumentException, which reaches Jackson unchanged.
        byte[] bytes = Base64.getDecoder().decode(value);
        return bytes;
    }

    @Override
    public byte[] deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readBase64(parser, context);
    }
}
