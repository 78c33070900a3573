package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.galbevo.ua.NodeId;

/**
 * Parses a NodeId used as a JSON object key.
 */
public class UaNodeIdKeyDeserializer extends KeyDeserializer {

	@Override
	public NodeId deserializeKey(String key, DeserializationContext ctxt) {
		return NodeId.parse(key);
	}
}
