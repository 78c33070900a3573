package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.QualifiedNodeKey;

import java.io.IOException;

public class UaNodeIdSerializer extends JsonSerializer<QualifiedNodeKey> {

	@Override
	public void serialize(QualifiedNodeKey value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// Writes the node id's ExpandedNodeId form (nsu=...;...), which UaNodeIdDeserializer turns
		// back into a QualifiedNodeKey.
		if (value == null)
			gen.writeNull();
		else
			gen.writeString(value.getExpandedNodeId().toString());
	}

}
