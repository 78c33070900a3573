/*
 * Decodes a JSON value into a DataValue using the stack's JsonStreamDecoder and the server's
 * encoding context. readDataValue first buffers the whole value as a tree and turns it back into
 * text. It then feeds that text to a new decoder, so the decoder sees exactly one value. A
 * decoding failure is logged and yields null rather than an exception.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.encoding.DecodingException;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.json.JsonStreamDecoder;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataValueDeserializer extends JsonDeserializer<DataValue> {

    private static final Logger logger = LoggerFactory.getLogger(DataValueDeserializer.class);

    /**
     * The encoding context is fetched from this server on every read and is not kept here.
     */
    private final ForgeServer forgeServer;

    public DataValueDeserializer(ForgeServer forgeServer) {
        this.forgeServer = forgeServer;
    }

    public DataValue readDataValue(JsonParser parser, DeserializationContext ctxt) throws IOException, JacksonException {
        // A new decoder is created for each call, so calls share no decoder state.
        JsonStreamDecoder jsonDecoder = new JsonStreamDecoder();
        jsonDecoder.setEncodingContext(getEncodingContext());

        // readTree consumes the whole value and leaves the parser after it, which Jackson expects
        // of a deserializer that returns normally.
        JsonNode node = ctxt.readTree(parser);
        String text = node.toString();
        try {
            jsonDecoder.setInputStream(new ByteArrayInputStream(text.getBytes()));
            DataValue value = jsonDecoder.readDataValue(null);

            return value;
        } catch (DecodingException e) {
            logger.error("Failed to decode DataValue from <{}>", text, e);
            // Returning null makes this property null and lets the rest of the document still
            // load.
            return null;
        }
    }

    private EncodingContext getEncodingContext() {
        return forgeServer.getEncodingContext();
    }

    @Override
    public DataValue deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readDataValue(parser, context);
    }
}
