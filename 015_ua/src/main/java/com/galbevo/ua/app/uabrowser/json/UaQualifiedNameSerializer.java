/*
 * Writes a UaQualifiedName as its toString text, or as JSON null when the value is null.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.UaQualifiedName;

import java.io.IOException;

/**
 * The JSON form is exactly toString, so changing that method changes what the reading side has to
 * parse.
 */
public class UaQualifiedNameSerializer extends JsonSerializer<UaQualifiedName> {

	@Override
	public void serialize(UaQualifiedName value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
		// Writes the string form, which UaQualifiedNameDeserializer reads back through
		// UaQualifiedName.parse.
		if (value == null)
			gen.writeNull();
		else
			gen.writeString(value.toString());
	}

}
