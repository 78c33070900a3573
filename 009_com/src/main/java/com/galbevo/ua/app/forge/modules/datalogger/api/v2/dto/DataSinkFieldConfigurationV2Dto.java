/*
 * Forms the abstract base of one field in a logging profile, recording where the field's value
 * comes from: a DataFieldSource, a custom value, or the browse path of an event field. Jackson
 * chooses among five concrete subclasses, three of them Influx variants, from a "type" name held
 * beside the object. The OpenAPI schema offers the same five classes as alternatives. Subclasses
 * inherit the three protected properties and add their sink-specific ones.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.base.api.v2.dto.UaBrowsePathV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv.CsvSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkMultiTypeFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkTimestampConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql.SqlSinkFieldConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.DataFieldSource;

import io.swagger.v3.oas.annotations.media.Schema;

/**
 * These type ids are separate from those of the profile hierarchy, so "SQL" and "CSV" can appear
 * in both without clashing. Unknown JSON properties are ignored rather than rejected.
 */
@JsonRootName(value = "LoggingProfileField")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
		use = JsonTypeInfo.Id.NAME,
		include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
		property = "type")
@JsonSubTypes({
	@JsonSubTypes.Type(value = InfluxSinkFieldConfigurationV2Dto.class, 		name = "InfluxField"),
	@JsonSubTypes.Type(value = InfluxSinkMultiTypeFieldConfigurationV2Dto.class, name = "InfluxMultiField"),
	@JsonSubTypes.Type(value = InfluxSinkTimestampConfigurationV2Dto.class, 	name = "InfluxTimestamp"),
	@JsonSubTypes.Type(value = SqlSinkFieldConfigurationV2Dto.class, 		name = "SQL"),
	@JsonSubTypes.Type(value = CsvSinkFieldConfigurationV2Dto.class, 		name = "CSV")
})
@Schema(oneOf = {
		InfluxSinkFieldConfigurationV2Dto.class,
		InfluxSinkMultiTypeFieldConfigurationV2Dto.class,
		InfluxSinkTimestampConfigurationV2Dto.class,
		SqlSinkFieldConfigurationV2Dto.class,
		CsvSinkFieldConfigurationV2Dto.class
				})

public abstract class DataSinkFieldConfigurationV2Dto {
	@Schema(description = "The data field source")
	protected DataFieldSource field;
	// Declared as Object, so Jackson binds whatever JSON value arrives, whether a string, number,
	// boolean, map or list. The OpenAPI schema nevertheless advertises only a string.
	@Schema(description = "The custom value", implementation = String.class)
	protected Object customValue;
	@Schema(description = "The BrowsePath of the Event Field, needed when DataFieldSource is EventField")
	protected UaBrowsePathV2Dto eventField;

	public Object getCustomValue() {
		return customValue;
	}

	public UaBrowsePathV2Dto getEventField() {
		return eventField;
	}

	public DataFieldSource getField() {
		return field;
	}

	public void setCustomValue(Object customValue) {
		this.customValue = customValue;
	}

	public void setEventField(UaBrowsePathV2Dto eventField) {
		this.eventField = eventField;
	}

	public void setField(DataFieldSource field) {
		this.field = field;
	}
}
