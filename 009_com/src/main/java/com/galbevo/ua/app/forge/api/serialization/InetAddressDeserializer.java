/*
 * Builds an InetAddress from a JSON string with InetAddress.getByName, and an empty string gives
 * null.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.net.InetAddress;

public class InetAddressDeserializer extends JsonDeserializer<InetAddress> {

    public InetAddress readInetAddress(JsonParser parser, DeserializationContext ctxt) throws IOException {
        if (parser.getText().isEmpty()) {
            return null;
        }
        // A literal IP address is parsed directly, while a host name starts a name lookup. A name
        // that cannot be resolved throws UnknownHostException, which is an IOException.
        return InetAddress.getByName(parser.getText());
    }

    @Override
    public InetAddress deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readInetAddress(parser, context);
    }
}
