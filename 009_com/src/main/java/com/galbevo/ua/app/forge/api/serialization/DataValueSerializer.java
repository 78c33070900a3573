/*
 * Encodes a DataValue as JSON with the stack's JsonStreamEncoder and the server's encoding
 * context, then embeds that text verbatim in the Jackson output. writeDataValue encodes into a
 * StringWriter and trims a doubled outer brace pair. It then writes the result with writeRawValue.
 * Encoding errors are rethrown as IOException.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;

import java.io.IOException;
import java.io.StringWriter;

public class DataValueSerializer extends JsonSerializer<DataValue> {

    private final ForgeServer forgeServer;

    public DataValueSerializer(ForgeServer forgeServer) {
        this.forgeServer = forgeServer;
    }

    public void writeDataValue(DataValue value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        StringWriter writer = new StringWriter();
        JsonStreamEncoder jsonEncoder = new JsonStreamEncoder(writer);
        jsonEncoder.setEncodingContext(getEncodingContext());

        try {
            jsonEncoder.writeDataValue(null, value);
            // The encoder is closed before the writer is read, so the text taken below is read
            // only after encoding has finished.
            jsonEncoder.close();
        } catch (EncodingException e) {
            throw new IOException("Encoding DataValue failed", e);
        }

        // Jackson inserts raw text without checking it, so after trimming it must be exactly one
        // JSON value.
        String writerString = checkForExtraCurlyBraces(writer.toString());

        gen.writeRawValue(writerString);
    }

    /**
     * Strips a duplicated leading curly brace, and a trailing one alongside it, if present.
     */
    private String checkForExtraCurlyBraces(String json) {
        // For {{"Value":1}} both flags are true and substring(1, length - 1) gives {"Value":1}.
        // Text that starts with {{ but does not end with }} loses only its first brace.
        boolean startsWithExtra = json.startsWith("{{");
        boolean endsWithExtra = startsWithExtra && json.endsWith("}}");

        // endsWithExtra can only be true when startsWithExtra is, so text that does not begin with
        // {{ is always returned unchanged.
        if (!startsWithExtra && !endsWithExtra) {
            return json;
        }

        int startIndex = startsWithExtra ? 1 : 0;
        int endIndex = json.length() - (endsWithExtra ? 1 : 0);

        return json.substring(startIndex, endIndex);
    }

    private EncodingContext getEncodingContext() {
        return forgeServer.getEncodingContext();
    }

    @Override
    public void serialize(DataValue o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        writeDataValue(o, generator, provider);
    }
}
