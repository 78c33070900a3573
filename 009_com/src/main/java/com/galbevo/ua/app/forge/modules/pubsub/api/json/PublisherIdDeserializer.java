package com.galbevo.ua.app.forge.modules.pubsub.api.json;

import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.galbevo.ua.pubsub.PublisherId;

import java.io.IOException;

/**
 * An empty JSON string becomes null, so an empty field reads as no PublisherId. Any other text is
 * passed to PublisherId.parse.
 */
public class PublisherIdDeserializer extends JsonDeserializer<PublisherId> {

	public PublisherId parsePublisherId(JsonParser parser, DeserializationContext context)
			throws IOException, JacksonException {
		if (parser.getText().isEmpty()) {
			return null;
		}
		return PublisherId.parse(parser.getText());
	}

	@Override
	public PublisherId deserialize(JsonParser parser, DeserializationContext context)
			throws IOException, JacksonException {
		return parsePublisherId(parser, context);
	}

}
