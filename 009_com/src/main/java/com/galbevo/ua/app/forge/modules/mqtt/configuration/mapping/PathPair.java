/*
 * Pairs a source path with a target path, plus an override flag and an override value string, for
 * use in structure mappings. It is a plain bean with no copy method, so copied structure mappings
 * share these instances.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

public class PathPair {

	private String from;
	private String to;
	private boolean override;
	private String overrideValue;

	public String getFrom() {
		return from;
	}

	public String getOverrideValue() {
		return overrideValue;
	}

	public String getTo() {
		return to;
	}

	public boolean isOverride() {
		return override;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setOverride(boolean override) {
		this.override = override;
	}

	public void setOverrideValue(String overrideValue) {
		this.overrideValue = overrideValue;
	}

	public void setTo(String to) {
		this.to = to;
	}
}
