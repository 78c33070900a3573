package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.net.InetAddress;

/**
 * Writes an address as its literal IP text, the form InetAddressDeserializer reads.
 */
public class InetAddressSerializer extends JsonSerializer<InetAddress> {

    @Override
    public void serialize(InetAddress value, JsonGenerator generator, SerializerProvider provider) throws IOException {
        generator.writeString(value.getHostAddress());
    }
}
