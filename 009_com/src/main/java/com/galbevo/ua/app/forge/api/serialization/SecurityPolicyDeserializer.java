/*
 * Maps a JSON string to a SecurityPolicy with SecurityPolicy.getSecurityPolicy, and an empty
 * string gives null.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.app.forge.server.configuration.SecurityPolicy;
import com.galbevo.ua.stack.common.NodeIdConversionException;

import java.io.IOException;

public class SecurityPolicyDeserializer extends JsonDeserializer<SecurityPolicy> {
    public SecurityPolicy readSecurityPolicy(JsonParser parser, DeserializationContext ctxt) throws IOException {
        // This is checked first, so an empty string never reaches getSecurityPolicy.
        if (parser.getText().isEmpty()) {
            return null;
        }

        try {
            return SecurityPolicy.getSecurityPolicy(parser.getText());
        } catch (NodeIdConversionException ex) {
            // The lookup failure is rethrown as an IOException that names the text, with the
            // original exception as its cause, so Jackson reports it as a read error.
            throw new IOException("Unknown security policy: " + parser.getText(), ex);
        }
    }

    @Override
    public SecurityPolicy deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readSecurityPolicy(parser, context);
    }
}
