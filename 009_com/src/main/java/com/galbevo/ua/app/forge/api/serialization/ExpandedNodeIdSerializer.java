/*
 * Writes an ExpandedNodeId as its toString text with the namespace-URI segment URL-decoded, or as
 * JSON null when the id is null.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.io.IOException;
import java.net.URLDecoder;

public class ExpandedNodeIdSerializer extends JsonSerializer<ExpandedNodeId> {

    public void writeExpandedNodeId(ExpandedNodeId value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value != null) {
            // The text is split at each ";" and joined again with ";", so only the decoded segment
            // changes. For example, nsu=urn%3Aa;i=5 becomes nsu=urn:a;i=5.
            String[] parts = value.toString().split(";");

            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("nsu=")) {
                    // Only the first segment starting with nsu= is decoded. URLDecoder also turns
                    // a + into a space.
                    parts[i] = URLDecoder.decode(parts[i], "ISO8859-1");
                    break;
                }
            }

            String decodedValue = String.join(";", parts);

            gen.writeString(decodedValue);
        } else {
            gen.writeNull();
        }
    }

    @Override
    public void serialize(ExpandedNodeId o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        writeExpandedNodeId(o, generator, provider);
    }
}
