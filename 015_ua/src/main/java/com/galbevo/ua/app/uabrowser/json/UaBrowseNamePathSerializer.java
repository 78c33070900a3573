/*
 * Writes a BrowseNamePath as a JSON object with "startingNode" and "relativePath" fields, the
 * shape UaBrowseNamePathDeserializer reads back.
 */
package com.galbevo.ua.app.uabrowser.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.BrowseNamePath;

import java.io.IOException;

public class UaBrowseNamePathSerializer extends JsonSerializer<BrowseNamePath> {

	@Override
	public void serialize(BrowseNamePath value, JsonGenerator gen,
			SerializerProvider serializers) throws IOException {
		if (value == null)
			gen.writeNull();
		else {
			gen.writeStartObject();
			// Each field value goes through the serializer the provider finds for that value's
			// type.
			serializers.defaultSerializeField("startingNode", value.getStartingNode(), gen);
			serializers.defaultSerializeField("relativePath", value.getRelativePath(), gen);
			gen.writeEndObject();
		}
	}

}
