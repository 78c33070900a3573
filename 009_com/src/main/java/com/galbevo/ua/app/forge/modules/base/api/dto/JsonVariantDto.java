/*
 * Holds an OPC UA Variant in JSON form: a built-in type code, a body whose shape depends on that
 * code, and optional array dimensions. Unknown properties are ignored when reading.
 */
package com.galbevo.ua.app.forge.modules.base.api.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRootName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@JsonRootName("Variant")
public class JsonVariantDto extends ReflectionToStringDto {
	/**
	 * Primitive int, so a missing "Type" property reads as 0.
	 */
	@Schema(description = "The Built-in type for the value contained in the body.")
	@JsonProperty("Type")
	private int type;

	/**
	 * Declared as Object, so Jackson fills it with whatever the JSON holds: a String, Number,
	 * Boolean, List or Map. Interpreting it according to type is left to the caller.
	 */
	@Schema(description = "The value")
	@JsonProperty("Body")
	private Object body;

	@Schema(description = "The dimensions of the array. Omitted for scalar and one-dimensional array values.")
	@JsonProperty("Dimensions")
	private List<Integer> dimensions;

	public Object getBody() {
		return this.body;
	}

	public List<Integer> getDimensions() {
		return this.dimensions;
	}

	public int getType() {
		return this.type;
	}

	public void setBody(Object body) {
		this.body = body;
	}

	public void setDimensions(List<Integer> dimensions) {
		this.dimensions = dimensions;
	}

	public void setType(int type) {
		this.type = type;
	}
}
