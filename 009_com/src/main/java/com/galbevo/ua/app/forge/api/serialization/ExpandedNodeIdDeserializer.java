/*
 * Parses a JSON string into an ExpandedNodeId with ExpandedNodeId.parseExpandedNodeId, and an
 * empty string gives null.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.io.IOException;

public class ExpandedNodeIdDeserializer extends JsonDeserializer<ExpandedNodeId> {

    public ExpandedNodeId readExpandedNodeId(JsonParser parser, DeserializationContext ctxt) throws IOException {
        // An empty string is treated as no id, so "" never reaches parseExpandedNodeId.
        if (parser.getText().isEmpty()) {
            return null;
        }
        String value = parser.getText();
        // Text written by ExpandedNodeIdSerializer arrives here with its nsu= part already
        // URL-decoded.
        return ExpandedNodeId.parseExpandedNodeId(value);
    }

    @Override
    public ExpandedNodeId deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readExpandedNodeId(parser, context);
    }
}
