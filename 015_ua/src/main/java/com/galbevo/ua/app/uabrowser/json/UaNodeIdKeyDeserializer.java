package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.KeyDeserializer;
import com.galbevo.ua.UaNodeId;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Parses a UaNodeId used as a JSON object key.
 */
public class UaNodeIdKeyDeserializer extends KeyDeserializer {

	@Override
	public UaNodeId deserializeKey(String key, DeserializationContext ctxt) {
		return UaNodeId.fromLocal(ExpandedNodeId.parseExpandedNodeId(key));
	}
}
