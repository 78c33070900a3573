package com.galbevo.ua.app.forge.modules.base.api.dto.collector;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.base.configuration.TriggerType;
import io.swagger.v3.oas.annotations.media.Schema;

@JsonRootName(value = "TriggerFilter")
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerFilterDto {

	@Schema(description = "The TriggerType")
	private TriggerType type;
	@Schema(description = "The Trigger value")
	private String value;

	public TriggerFilterDto() {
	}

	public TriggerType getType() {
		return type;
	}

	public void setType(TriggerType type) {
		this.type = type;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "TriggerFilterDto [type=" + type + ", value=" + value + "]";
	}

}
