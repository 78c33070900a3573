package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import java.io.IOException;

/**
 * Writes an unsigned integer as a JSON number, the form UnsignedIntegerDeserializer reads.
 */
public class UnsignedIntegerSerializer extends JsonSerializer<UnsignedInteger> {

    @Override
    public void serialize(UnsignedInteger value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeNumber(value.longValue());
    }
}
