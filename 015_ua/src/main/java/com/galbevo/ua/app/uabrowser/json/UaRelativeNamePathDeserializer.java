package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.UaQualifiedName;
import com.galbevo.ua.UaRelativeNamePath;

import java.io.IOException;

public class UaRelativeNamePathDeserializer extends JsonDeserializer<UaRelativeNamePath> {

	@Override
	public UaRelativeNamePath deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		// A JSON null gives a null path.
		if (jp.currentToken() == JsonToken.VALUE_NULL)
			return null;
		// A path is a JSON array of qualified names, and each element goes through the
		// UaQualifiedName deserializer.
		return UaRelativeNamePath.of(
				(UaQualifiedName[]) ctxt.readValue(jp, ctxt.getTypeFactory().constructArrayType(UaQualifiedName.class)));
	}
}
