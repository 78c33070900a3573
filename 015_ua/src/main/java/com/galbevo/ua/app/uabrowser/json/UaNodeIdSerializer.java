package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.UaNodeId;

import java.io.IOException;

public class UaNodeIdSerializer extends JsonSerializer<UaNodeId> {

	@Override
	public void serialize(UaNodeId value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// Writes the node id's ExpandedNodeId form (nsu=...;...), which UaNodeIdDeserializer turns
		// back into a UaNodeId.
		if (value == null)
			gen.writeNull();
		else
			gen.writeString(value.asExpandedNodeId().toString());
	}

}
