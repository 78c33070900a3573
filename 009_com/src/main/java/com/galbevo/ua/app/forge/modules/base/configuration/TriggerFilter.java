package com.galbevo.ua.app.forge.modules.base.configuration;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A condition on a trigger's new value; the value is the filter's operand as text.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TriggerFilter {

	private TriggerType type;
	private String value;

	public TriggerFilter() {
	}

	public TriggerFilter(TriggerFilter other) {
		this.type = other.type;
		this.value = other.value;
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
		return "TriggerFilter [type=" + type + ", value=" + value + "]";
	}

}
