/*
 * Holds one trigger condition: a TriggerType together with a comparison value kept as text.
 * getSample returns GreaterThan with "10.0", and the copy constructor copies both fields.
 */
package com.galbevo.ua.app.forge.modules.base.api.v2.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerType;

import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "TriggerFilter")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerFilterV2Dto {

	public static TriggerFilterV2Dto getSample() {
		TriggerFilterV2Dto filter = new TriggerFilterV2Dto();
		filter.setType(TriggerType.GreaterThan);
		filter.setValue("10.0");
		return filter;
	}

	@Schema(description = "The TriggerType")
	private TriggerType type;
	/**
	 * The value is kept as a string and is not parsed or checked here, so "10.0" and "abc" are
	 * both accepted.
	 */
	@Schema(description = "The Trigger value")
	private String value;

	public TriggerFilterV2Dto() {
	}

	/**
	 * Both fields are copied as references. Nothing else is duplicated.
	 */
	public TriggerFilterV2Dto(TriggerFilterV2Dto source) {
		this.type = source.type;
		this.value = source.value;
	}

	public TriggerType getType() {
		return type;
	}

	public String getValue() {
		return value;
	}

	public void setType(TriggerType type) {
		this.type = type;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("TriggerFilterV2Dto [type=").append(type).append(", value=").append(value).append("]");
		return builder.toString();
	}
}
