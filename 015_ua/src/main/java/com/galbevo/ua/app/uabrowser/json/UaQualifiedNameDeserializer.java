/*
 * Reads a JSON string into a QualifiedName through QualifiedName.parse.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.QualifiedName;

import java.io.IOException;

public class UaQualifiedNameDeserializer extends JsonDeserializer<QualifiedName> {

	@Override
	public QualifiedName deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException {
		String encodedUaQualifiedName = jp.getText();
		// Both null and empty text count as absent, so "" deserializes to null and never reaches
		// parse.
		if (encodedUaQualifiedName == null || encodedUaQualifiedName.isEmpty()) {
			return null;
		}
		return QualifiedName.parse(encodedUaQualifiedName);
	}

}
