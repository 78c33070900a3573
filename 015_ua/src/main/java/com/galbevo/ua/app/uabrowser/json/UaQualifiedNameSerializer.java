package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.QualifiedName;

import java.io.IOException;

public class UaQualifiedNameSerializer extends JsonSerializer<QualifiedName> {

	@Override
	public void serialize(QualifiedName value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// Writes the string form, which UaQualifiedNameDeserializer reads back through
		// QualifiedName.parse.
		if (value == null)
			gen.writeNull();
		else
			gen.writeString(value.toString());
	}

}
