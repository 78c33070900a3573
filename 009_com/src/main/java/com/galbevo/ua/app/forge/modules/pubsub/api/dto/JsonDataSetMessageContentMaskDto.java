/*
 * Pairs each API-facing constant one-to-one with a JsonDataSetMessageContentMask option, so the
 * REST layer can name the options in its own enum. toField returns the stack option, and fromField
 * looks up the constant for a given option.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.JsonDataSetMessageContentMask;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("JsonDataSetMessageContentMask")
public enum JsonDataSetMessageContentMaskDto {
	DataSetWriterId(JsonDataSetMessageContentMask.Options.DataSetWriterId),
	MetaDataVersion(JsonDataSetMessageContentMask.Options.MetaDataVersion),
	SequenceNumber(JsonDataSetMessageContentMask.Options.SequenceNumber),
	Timestamp(JsonDataSetMessageContentMask.Options.Timestamp),
	Status(JsonDataSetMessageContentMask.Options.Status),
	MessageType(JsonDataSetMessageContentMask.Options.MessageType),
	DataSetWriterName(JsonDataSetMessageContentMask.Options.DataSetWriterName),
	ReversibleFieldEncoding(JsonDataSetMessageContentMask.Options.ReversibleFieldEncoding);

	private static final Map<JsonDataSetMessageContentMask.Options, JsonDataSetMessageContentMaskDto> BY_FIELD = new EnumMap<>(
			JsonDataSetMessageContentMask.Options.class);

	/**
	 * The first call fills the EnumMap from values(), and synchronized keeps concurrent first
	 * calls from filling it twice. Later calls are plain lookups. An option without a matching
	 * constant, or null, returns null.
	 */
	public static synchronized JsonDataSetMessageContentMaskDto fromField(JsonDataSetMessageContentMask.Options field) {
		if (BY_FIELD.isEmpty()) {
			for (JsonDataSetMessageContentMaskDto e : JsonDataSetMessageContentMaskDto.values()) {
				BY_FIELD.put(e.field, e);
			}
		}
		return BY_FIELD.get(field);
	}

	private final JsonDataSetMessageContentMask.Options field;

	JsonDataSetMessageContentMaskDto(JsonDataSetMessageContentMask.Options field) {
		this.field = field;
	}

	public JsonDataSetMessageContentMask.Options toField() {
		return field;
	}
}
