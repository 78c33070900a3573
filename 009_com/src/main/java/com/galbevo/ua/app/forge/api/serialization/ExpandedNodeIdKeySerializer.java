package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.io.IOException;
import java.net.URLDecoder;

/**
 * Key serializer that writes an ExpandedNodeId as a JSON field name with its namespace URI
 * URL-decoded. Other key types go to the provider's default key serializer.
 */
public class ExpandedNodeIdKeySerializer extends JsonSerializer {

    @Override
    public void serialize(Object value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // Check if the value is an instance of ExpandedNodeId
        if (value instanceof ExpandedNodeId) {
            // Write the string representation, with the namespace URI part URL-decoded, as the field name
            if (value != null) {
                String[] parts = value.toString().split(";");

                for (int i = 0; i < parts.length; i++) {
                    if (parts[i].startsWith("nsu=")) {
                        parts[i] = URLDecoder.decode(parts[i], "ISO8859-1");
                        break;
                    }
                }

                String decodedValue = String.join(";", parts);
                gen.writeFieldName(decodedValue);
            } else {
                gen.writeNullField("null");
            }
        } else {
            // Use default implementation for other types
            JsonSerializer<Object> defaultSerializer = serializers.findKeySerializer(value.getClass(), null);
            defaultSerializer.serialize(value, gen, serializers);
        }
    }
}
