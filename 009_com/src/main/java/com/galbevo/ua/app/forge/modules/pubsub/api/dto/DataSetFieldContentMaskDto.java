/*
 * Pairs each API-facing constant one-to-one with a DataSetFieldContentMask option: toField gives
 * the stack option, and fromField does the reverse lookup.
 */
package com.galbevo.ua.app.forge.modules.pubsub.api.dto;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.EnumMap;
import java.util.Map;

@Schema(enumAsRef = true)
@JsonRootName("DataSetFieldContentMask")
public enum DataSetFieldContentMaskDto {
	StatusCode(DataSetFieldContentMask.Options.StatusCode),
	SourceTimestamp(DataSetFieldContentMask.Options.SourceTimestamp),
	ServerTimestamp(DataSetFieldContentMask.Options.ServerTimestamp),
	SourcePicoSeconds(DataSetFieldContentMask.Options.SourcePicoSeconds),
	ServerPicoSeconds(DataSetFieldContentMask.Options.ServerPicoSeconds),
	RawData(DataSetFieldContentMask.Options.RawData);

	private static final Map<DataSetFieldContentMask.Options, DataSetFieldContentMaskDto> BY_FIELD = new EnumMap<>(
			DataSetFieldContentMask.Options.class);

	/**
	 * The first call fills the EnumMap from values(), and synchronized keeps concurrent first
	 * calls from filling it twice. An option with no matching constant, or null, gives null.
	 */
	public static synchronized DataSetFieldContentMaskDto fromField(DataSetFieldContentMask.Options field) {
		if (BY_FIELD.isEmpty()) {
			for (DataSetFieldContentMaskDto e : DataSetFieldContentMaskDto.values()) {
				BY_FIELD.put(e.field, e);
			}
		}
		return BY_FIELD.get(field);
	}

	private final DataSetFieldContentMask.Options field;

	DataSetFieldContentMaskDto(DataSetFieldContentMask.Options field) {
		this.field = field;
	}

	public DataSetFieldContentMask.Options toField() {
		return field;
	}
}
