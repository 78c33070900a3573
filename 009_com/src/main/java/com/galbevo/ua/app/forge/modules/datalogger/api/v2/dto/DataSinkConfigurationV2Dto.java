/*
 * Forms the abstract base of the v2 logging profile DTOs, which describe how logged data is
 * written to an Influx, SQL or CSV sink. Jackson picks the concrete subclass from a "type" name
 * carried beside the object, and the OpenAPI schema lists the same three subclasses as
 * alternatives. The type parameter ties each profile to its own field configuration class, which
 * fixes the element type of the fields list. A profile refers to its sink source by id, or by name
 * during import and export.
 */
package com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.csv.CsvSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.influx.InfluxSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.api.v2.dto.sql.SqlSinkConfigurationV2Dto;
import com.galbevo.ua.app.forge.modules.datalogger.configuration.sinks.LoggingProfileType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * ignoreUnknown lets bodies with extra properties deserialize without failing. EXTERNAL_PROPERTY
 * means the type id is read from and written to a sibling property named "type" in the enclosing
 * object, not inside this one.
 */
@JsonRootName(value = "LoggingProfile")
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonTypeInfo(
		use = JsonTypeInfo.Id.NAME,
		include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
		property = "type")
@JsonSubTypes({
	// These names are the accepted type ids, and by default Jackson rejects an id that is not
	// listed. Adding a sink subclass needs an entry both here and in the Schema oneOf below.
	@JsonSubTypes.Type(value = InfluxSinkConfigurationV2Dto.class, name = "Influx"),
	@JsonSubTypes.Type(value = SqlSinkConfigurationV2Dto.class, 	name = "SQL"),
	@JsonSubTypes.Type(value = CsvSinkConfigurationV2Dto.class, 	name = "CSV")
})
@Schema(oneOf = {
		InfluxSinkConfigurationV2Dto.class,
		SqlSinkConfigurationV2Dto.class,
		CsvSinkConfigurationV2Dto.class
				})
public abstract class DataSinkConfigurationV2Dto<F extends DataSinkFieldConfigurationV2Dto> {

	// Arrays.asList returns a fixed-size list backed by the array. Callers can replace elements,
	// but adding or removing throws UnsupportedOperationException.
	public static List<DataSinkConfigurationV2Dto> getSamples() {
		return Arrays.asList(new DataSinkConfigurationV2Dto[] { InfluxSinkConfigurationV2Dto.getSample(), SqlSinkConfigurationV2Dto.getSample(), CsvSinkConfigurationV2Dto.getSample() });
	}

	@Schema(description = "The identifier")
	protected UUID id;
	// Unlike the other fields this one is private, so subclasses reach it only through
	// getProfileType and setProfileType.
	@Schema(description = "The Logging Profile type")
	private LoggingProfileType profileType;
	@Schema(description = "The name")
	protected String name;
	@Schema(description = "The sink source identifier")
	protected UUID sinkSourceId;
	@Schema(description = "The sink source name. This name is used only when importing and exporting, otherwise the sinkSourceId field is used and this field is ignored.")
	protected String sinkSourceName = null;

	@Schema(description = "The fields")
	protected List<F> fields = new ArrayList<F>();

	public List<F> getFields() {
		return fields;
	}

	public UUID getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public LoggingProfileType getProfileType() {
		return profileType;
	}

	public UUID getSinkSourceId() {
		return sinkSourceId;
	}

	public String getSinkSourceName() {
		return sinkSourceName;
	}

	public void setFields(List<F> fields) {
		this.fields = fields;
	}

	public void setId(UUID id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setProfileType(LoggingProfileType profileType) {
		this.profileType = profileType;
	}

	public void setSinkSourceId(UUID sinkSourceId) {
		this.sinkSourceId = sinkSourceId;
	}

	public void setSinkSourceName(String sinkSourceName) {
		this.sinkSourceName = sinkSourceName;
	}

}
