/*
 * Reads a UUID from a JSON string that may instead be a node-set file name. Empty text and the
 * bundled Devices file name give null. A trailing .xml is removed, and what remains goes to
 * UUID.fromString.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.app.forge.modules.modeling.services.BundledNodeSet;

import java.io.IOException;
import java.util.UUID;

public class UuidDeserializer extends JsonDeserializer<UUID> {

    public UUID readUuid(JsonParser parser, DeserializationContext ctxt) throws IOException {
        if (parser.getText().isEmpty()) {
            return null;
        }

        String value = parser.getText();

        // The bundled Devices nodeset file name is not a UUID
        if (BundledNodeSet.Devices.getFileName().equals(value)) {
            return null;
        }

        // Strip a trailing ".xml" file extension before parsing
        if (value.endsWith(".xml")) {
            // Only the last .xml is cut, so 123e4567-e89b-12d3-a456-426614174000.xml parses as
            // that UUID. Text that is not a UUID throws IllegalArgumentException.
            return UUID.fromString(value.substring(0, value.lastIndexOf(".xml")));
        }

        return UUID.fromString(value);
    }

    @Override
    public UUID deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readUuid(parser, context);
    }
}
