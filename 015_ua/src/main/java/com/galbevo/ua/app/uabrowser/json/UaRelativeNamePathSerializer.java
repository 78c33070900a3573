/*
 * Writes a RelativeNamePath as its getElements value, encoded by the provider's default serializer
 * for that type.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.RelativeNamePath;

import java.io.IOException;

/**
 * The reading side expects a JSON array of qualified names, so the elements must serialize in that
 * shape.
 */
public class UaRelativeNamePathSerializer extends JsonSerializer<RelativeNamePath> {

	@Override
	public void serialize(RelativeNamePath value, JsonGenerator gen,
			SerializerProvider serializers) throws IOException {
		if (value == null)
			gen.writeNull();
		else
			serializers.defaultSerializeValue(value.getElements(), gen);
	}

}
