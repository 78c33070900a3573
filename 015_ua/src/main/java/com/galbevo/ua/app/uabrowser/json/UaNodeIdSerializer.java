package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.NodeId;

import java.io.IOException;

public class UaNodeIdSerializer extends JsonSerializer<NodeId> {

	@Override
	public void serialize(NodeId value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// Writes the NodeId's string form, which UaNodeIdDeserializer turns back into a NodeId
		// through NodeId.parse.
		if (value == null)
			gen.writeNull();
		else
			gen.writeString(value.toString());
	}

}
