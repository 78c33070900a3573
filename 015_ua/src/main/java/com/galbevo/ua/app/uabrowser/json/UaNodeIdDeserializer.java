/*
 * Turns a JSON string holding ExpandedNodeId text into a QualifiedNodeKey; it is the reading side
 * of UaNodeIdSerializer.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.io.IOException;

public class UaNodeIdDeserializer extends JsonDeserializer<QualifiedNodeKey> {

	@Override
	public QualifiedNodeKey deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		String encodedUaNodeId = jp.getText();
		// An empty string decodes as null instead of being parsed.
		if (encodedUaNodeId == null || encodedUaNodeId.isEmpty()) {
			return null;
		}
		// The text is parsed as an ExpandedNodeId and then mapped by fromLocalExpandedId. Anything
		// thrown while parsing is not caught here.
		return QualifiedNodeKey.fromLocalExpandedId(ExpandedNodeId.parseExpandedNodeId(encodedUaNodeId));
	}

}
