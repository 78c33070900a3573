/*
 * Reads a JSON object with "startingNode" and "relativePath" fields into a BrowseNamePath. Each
 * field is handed to whatever deserializer the context finds for QualifiedNodeKey or
 * UaRelativeNamePath. A JSON null token yields null.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.galbevo.ua.BrowseNamePath;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.UaRelativeNamePath;

import java.io.IOException;

public class UaBrowseNamePathDeserializer extends JsonDeserializer<BrowseNamePath> {

	@Override
	public BrowseNamePath deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		if (jp.currentToken() == JsonToken.VALUE_NULL)
			return null;
		// Reads the whole object into a tree so both fields can be picked out by name, whatever
		// their order in the input.
		JsonNode node = jp.getCodec().readTree(jp);
		JsonParser nodeParser = node.get("startingNode").traverse();
		JsonParser pathParser = node.get("relativePath").traverse();
		// A fresh tree parser sits before its first token, and readValue expects the parser to be
		// on the value, so each one is advanced once.
		nodeParser.nextToken();
		pathParser.nextToken();
		return BrowseNamePath.of(ctxt.readValue(nodeParser, QualifiedNodeKey.class), ctxt.readValue(pathParser, UaRelativeNamePath.class));
	}
}
