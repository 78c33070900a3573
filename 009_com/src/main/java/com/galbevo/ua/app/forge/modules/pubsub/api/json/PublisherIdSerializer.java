package com.galbevo.ua.app.forge.modules.pubsub.api.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.galbevo.ua.pubsub.PublisherId;

import java.io.IOException;

/**
 * Writes a PublisherId in its qualified text form ("UInt8:1"), the form PublisherIdDeserializer
 * reads.
 */
public class PublisherIdSerializer extends JsonSerializer<PublisherId> {

	@Override
	public void serialize(PublisherId value, JsonGenerator generator, SerializerProvider provider) throws IOException {
		generator.writeString(value.toString());
	}
}
