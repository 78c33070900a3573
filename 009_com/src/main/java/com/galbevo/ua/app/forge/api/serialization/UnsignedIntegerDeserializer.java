/*
 * Reads a JSON number into an UnsignedInteger by passing its long value to
 * UnsignedInteger.valueOf.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

import java.io.IOException;

public class UnsignedIntegerDeserializer extends JsonDeserializer<UnsignedInteger> {

    public UnsignedInteger readUnsignedInteger(JsonParser parser, DeserializationContext ctxt) throws IOException {
        if (parser.getNumberValue() == null) {
            return null;
        }

        // longValue drops any fraction, so 3.9 becomes 3. A number outside the long range is cut
        // by longValue before valueOf ever sees it.
        return UnsignedInteger.valueOf(parser.getNumberValue().longValue());
    }

    @Override
    public UnsignedInteger deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readUnsignedInteger(parser, context);
    }
}
