/*
 * Encodes a Variant as JSON with the stack's JsonStreamEncoder and the server's encoding context,
 * then writes the text raw into the Jackson output. Null or empty variants become JSON null. A
 * doubled outer brace pair is trimmed before writing, and encoding errors are rethrown as
 * IOException.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;

import java.io.IOException;
import java.io.StringWriter;

public class VariantSerializer extends JsonSerializer<Variant> {

    private final ForgeServer forgeServer;

    public VariantSerializer(ForgeServer forgeServer) {
        this.forgeServer = forgeServer;
    }

    public void writeVariant(Variant value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        // An empty Variant is written as null, so reading it back yields null rather than an empty
        // Variant.
        if (value == null || value.isEmpty()) {
            gen.writeNull();
            return;
        }
        StringWriter writer = new StringWriter();
        JsonStreamEncoder jsonEncoder = new JsonStreamEncoder(writer);
        jsonEncoder.setEncodingContext(getEncodingContext());
        try {
            jsonEncoder.writeVariant(null, value);
            // The encoder is closed before the writer is read, so the text taken below is read
            // only after encoding has finished.
            jsonEncoder.close();
        } catch (EncodingException e1) {
            throw new IOException("Encoding variant failed", e1);
        }
        String writerString = checkForExtraCurlyBraces(writer.toString());

        // writeRawValue inserts the text unchecked, so after trimming it must be exactly one JSON
        // value.
        gen.writeRawValue(writerString);
    }

    /**
     * Strips a duplicated leading curly brace, and a trailing one when the leading one was found.
     */
    private String checkForExtraCurlyBraces(String json) {
        // For {{"Type":6}} both ends are trimmed, giving {"Type":6}. Text such as {"a":{}} does
        // not start with {{, so it stays whole even though it ends with }}.
        boolean startsWithExtra = json.startsWith("{{");
        // The trailing brace is only considered when the leading {{ was found, so the check below
        // returns unchanged text whenever startsWithExtra is false.
        boolean endsWithExtra = startsWithExtra && json.endsWith("}}");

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
    public void serialize(Variant o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        writeVariant(o, generator, provider);
    }
}
