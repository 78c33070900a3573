/*
 * Decodes a JSON value into a Variant with the stack's JsonStreamDecoder and the server's encoding
 * context. readVariant buffers the value as a tree, turns it back into text and decodes that text
 * with a new decoder. unwrapExtensionObject then replaces a decodable ExtensionObject payload with
 * its decoded Structure. An empty string yields null. Decoding failures, including ones raised
 * while unwrapping, are logged and turned into null.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.ExtensionObject;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.builtintypes.Structure;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.json.JsonStreamDecoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VariantDeserializer extends JsonDeserializer<Variant> {

    private static final Logger logger = LoggerFactory.getLogger(VariantDeserializer.class);

    private final ForgeServer forgeServer;

    public VariantDeserializer(ForgeServer forgeServer) {
        this.forgeServer = forgeServer;
    }

    public Variant readVariant(JsonParser parser, DeserializationContext ctxt) throws IOException {
        // For an object token getText returns "{", so only a real empty string returns null here.
        if (parser.getText().isEmpty()) {
            return null;
        }
        JsonStreamDecoder jsonDecoder = new JsonStreamDecoder();
        jsonDecoder.setEncodingContext(getEncodingContext());

        // readTree consumes the whole value, so the parser is left after it whether decoding
        // succeeds or not.
        JsonNode node = ctxt.readTree(parser);
        String text = node.toString();
        try {
            jsonDecoder.setInputStream(new ByteArrayInputStream(text.getBytes()));
            Variant variant = jsonDecoder.readVariant(null);
            // Unwrapping happens inside the try, so a DecodingException from decoding the
            // extension object is caught and logged the same way.
            variant = unwrapExtensionObject(variant);
            return variant;
        } catch (DecodingException e) {
            logger.error("Failed to decode Variant from <{}>", text, e);

            return null;
        }
    }

    private EncodingContext getEncodingContext() {
        return forgeServer.getEncodingContext();
    }

    /**
     * Replaces a decodable extension object value with its decoded form.
     */
    private Variant unwrapExtensionObject(Variant deserializedVariant) throws DecodingException {
        if (deserializedVariant == null) {
            return null;
        }

        Object value = deserializedVariant.getValue();

        if (value instanceof ExtensionObject extensionObject) {
            if (extensionObject.isDecodable()) {
                // Decoding uses the same encoding context as the variant decode above.
                Structure decoded = extensionObject.decode(getEncodingContext());
                return new Variant(decoded);
            }
        }

        // Values that are not extension objects, and extension objects that are not decodable, are
        // returned exactly as decoded.
        return deserializedVariant;
    }

    @Override
    public Variant deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readVariant(parser, context);
    }
}
