/*
 * Rebuilds QualifiedNodeKey map keys from their ExpandedNodeId text.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Parses a QualifiedNodeKey used as a JSON object key.
 */
public class UaNodeIdKeyDeserializer extends KeyDeserializer {

	@Override
	public QualifiedNodeKey deserializeKey(String key, DeserializationContext ctxt) {
		// Unlike UaNodeIdDeserializer there is no empty-text check, so every key goes to the
		// parser.
		return QualifiedNodeKey.fromLocalExpandedId(ExpandedNodeId.parseExpandedNodeId(key));
	}
}
