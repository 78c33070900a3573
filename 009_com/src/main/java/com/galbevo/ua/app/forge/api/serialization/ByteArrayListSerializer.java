/*
 * Writes a list of byte arrays as a JSON array of Base64 strings, the form
 * ByteArrayListDeserializer reads back, and serialize simply hands off to writeByteArrayList.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.util.Base64;
import java.util.List;

public class ByteArrayListSerializer extends JsonSerializer<List<byte[]>> {

        public void writeByteArrayList(List<byte[]> valueList, JsonGenerator gen, SerializerProvider serializers) throws IOException {
            gen.writeStartArray();

            for (byte[] value : valueList) {
                // This is standard padded Base64, so {1, 2} is written as "AQI=" and an empty byte
                // array as "".
                gen.writeString(Base64.getEncoder().encodeToString(value));
            }

            gen.writeEndArray();
        }

    @Override
    public void serialize(List<byte[]> o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        writeByteArrayList(o, generator, provider);
    }
}
