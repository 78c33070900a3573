/*
 * Reads a JSON array of Base64 strings into a list of byte arrays, one array per string, and
 * deserialize simply hands off to readByteArrayList.
 */
package com.galbevo.ua.app.forge.api.serialization;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

public class ByteArrayListDeserializer extends JsonDeserializer<List<byte[]>> {

    public List<byte[]> readByteArrayList(JsonParser parser, DeserializationContext ctxt) throws IOException {
        List<byte[]> resultList = new ArrayList<>();

        // The parser must already sit on START_ARRAY. Each nextToken moves to the next element
        // until END_ARRAY, so [] gives an empty list and ["AQI="] gives one array {1, 2}.
        while (parser.nextToken() != JsonToken.END_ARRAY) {
            String value = parser.getText();
            byte[] bytes = Base64.getDecoder().decode(value);
            resultList.add(bytes);
        }

        return resultList;
    }

    @Override
    public List<byte[]> deserialize(JsonParser parser, DeserializationContext context) throws IOException, JacksonException {
        return readByteArrayList(parser, context);
    }
}
