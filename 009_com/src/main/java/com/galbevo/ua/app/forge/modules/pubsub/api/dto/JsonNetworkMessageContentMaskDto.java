/*
 * Pairs each API-facing constant one-to-one with a JsonNetworkMessageContentMask option. toField
 * returns the stack option, and fromField maps an option back to its constant.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.JsonNetworkMessageContentMask;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("JsonNetworkMessageContentMask")
public enum JsonNetworkMessageContentMaskDto {
	NetworkMessageHeader(JsonNetworkMessageContentMask.Options.NetworkMessageHeader),
	DataSetMessageHeader(JsonNetworkMessageContentMask.Options.DataSetMessageHeader),
	SingleDataSetMessage(JsonNetworkMessageContentMask.Options.SingleDataSetMessage),
	PublisherId(JsonNetworkMessageContentMask.Options.PublisherId),
	DataSetClassId(JsonNetworkMessageContentMask.Options.DataSetClassId),
	ReplyTo(JsonNetworkMessageContentMask.Options.ReplyTo);

	private static final Map<JsonNetworkMessageContentMask.Options, JsonNetworkMessageContentMaskDto> BY_FIELD = new EnumMap<>(
			JsonNetworkMessageContentMask.Options.class);

	/**
	 * The first call fills the EnumMap from values(), and synchronized keeps concurrent first
	 * calls from filling it twice. Any option with no matching constant, or null, gives null.
	 */
	public static synchronized JsonNetworkMessageContentMaskDto fromField(JsonNetworkMessageContentMask.Options field) {
		if (BY_FIELD.isEmpty()) {
			for (JsonNetworkMessageContentMaskDto e : JsonNetworkMessageContentMaskDto.values()) {
				BY_FIELD.put(e.field, e);
			}
		}
		return BY_FIELD.get(field);
	}

	private final JsonNetworkMessageContentMask.Options field;

	JsonNetworkMessageContentMaskDto(JsonNetworkMessageContentMask.Options field) {
		this.field = field;
	}

	public JsonNetworkMessageContentMask.Options toField() {
		return field;
	}
}
