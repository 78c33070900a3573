package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Base64;

/**
 * Writes bytes as a Base64 string, the form Base64ByteArrayDeserializer reads.
 */
public class ByteArraySerializer extends JsonSerializer<byte[]> {

    @Override
    public void serialize(byte[] value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(Base64.getEncoder().encodeToString(value));
    }
}
