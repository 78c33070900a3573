/*
 * Turns a JSON object field name into an ExpandedNodeId map key with parseExpandedNodeId, acting
 * as the key-side counterpart of ExpandedNodeIdDeserializer.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.io.IOException;

public class ExpandedNodeIdKeyDeserializer extends KeyDeserializer {

    public ExpandedNodeId readExpandedNodeIdKey(String key, DeserializationContext ctxt) throws IOException {
        // An empty field name becomes a null key rather than a parse attempt.
        if (key.isEmpty()) {
            return null;
        }

        return ExpandedNodeId.parseExpandedNodeId(key);
    }

    @Override
    public Object deserializeKey(String s, DeserializationContext context) throws IOException {
        return readExpandedNodeIdKey(s, context);
    }
}
