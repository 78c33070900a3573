/*
 * Encodes a DataTypeDefinition as JSON with the stack's JsonStreamEncoder, declaring it as
 * Identifiers2.DataTypeDefinition, and embeds the text raw in the Jackson output. After encoding,
 * it removes a doubled leading brace. It also removes a trailing brace when braceBalance shows
 * there are too many closing braces. braceBalance counts braces while skipping quoted strings. A
 * null value is written as JSON null, and encoding errors are rethrown as IOException.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.app.forge.server.ForgeServer;
import com.galbevo.ua.stack.core.DataTypeDefinition;
import com.galbevo.ua.stack.encoding.EncodingContext;
import com.galbevo.ua.stack.encoding.EncodingException;
import com.galbevo.ua.stack.encoding.json.JsonStreamEncoder;

import java.io.IOException;
import java.io.StringWriter;
import com.galbevo.ua.Identifiers2;

public class EncodableSerializer extends JsonSerializer<DataTypeDefinition> {

    private final ForgeServer forgeServer;

    public EncodableSerializer(ForgeServer forgeServer) {
        this.forgeServer = forgeServer;
    }

    public void writeEncodable(DataTypeDefinition value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
            return;
        }

        StringWriter writer = new StringWriter();
        JsonStreamEncoder jsonEncoder = new JsonStreamEncoder(writer);
        jsonEncoder.setEncodingContext(getEncodingContext());
        try {
            // The encoder is told the declared type explicitly, so the output depends on
            // Identifiers2.DataTypeDefinition and not only on the value's runtime class.
            jsonEncoder.writeValue(null, value, Identifiers2.DataTypeDefinition, 0);
            jsonEncoder.close();
        } catch (EncodingException e1) {
            throw new IOException("Encoding variant failed", e1);
        }
        String writerString = checkForExtraCurlyBraces(writer.toString());

        gen.writeRawValue(writerString);
    }

    /**
     * Strips a duplicated leading curly brace, and a trailing one when the braces do not balance.
     */
    private String checkForExtraCurlyBraces(String json) {
        boolean startsWithExtra = json.startsWith("{{");
        // Checking the count keeps a genuine nested closer. {"a":{}} ends with }} but has balance
        // 0, so it stays whole. {{"a":{}}} has balance 0, which is below 1, so both outer braces
        // go. {{"a":{}}} with one extra } at the end would have balance -1, and the same one brace
        // at each end is trimmed.
        boolean endsWithExtra = json.endsWith("}}") && braceBalance(json) < (startsWithExtra ? 1 : 0);

        if (!startsWithExtra && !endsWithExtra) {
            return json;
        }

        // With a leading {{ but a positive balance, as in {{"a":{}} with balance 1, only the first
        // character is removed, giving {"a":{}}.
        int startIndex = startsWithExtra ? 1 : 0;
        int endIndex = json.length() - (endsWithExtra ? 1 : 0);

        return json.substring(startIndex, endIndex);
    }

    /**
     * Counts { as +1 and } as -1 outside string literals and returns the net depth. For {"k":"}"}
     * the brace inside quotes is ignored and the result is 0.
     */
    private static int braceBalance(String json) {
        int depth = 0;
        boolean inString = false;
        for (int i = 0; i < json.length(); i++) {
            char c = json.charAt(i);
            if (inString) {
                if (c == '\\') {
                    // Inside a string a backslash skips the next character, so an escaped quote
                    // does not end the string early.
                    i++;
                } else if (c == '"') {
                    inString = false;
                }
            } else if (c == '"') {
                inString = true;
            } else if (c == '{') {
                depth++;
            } else if (c == '}') {
                depth--;
            }
        }
        return depth;
    }

    private EncodingContext getEncodingContext() {
        return forgeServer.getEncodingContext();
    }

    @Override
    public void serialize(DataTypeDefinition o, JsonGenerator generator, SerializerProvider provider) throws IOException {
        writeEncodable(o, generator, provider);
    }
}
