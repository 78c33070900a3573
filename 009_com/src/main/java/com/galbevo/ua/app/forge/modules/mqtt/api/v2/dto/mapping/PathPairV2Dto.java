/*
 * Holds a from path and a to path, plus an override flag and override value, for the JSON API;
 * getSample builds an example.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("PathPair")
public class PathPairV2Dto {
	/**
	 * The sample sets only the two paths, leaving override false and overrideValue null, just as a
	 * bean created by Jackson from JSON without those fields would be.
	 */
	public static PathPairV2Dto getSample() {
		final PathPairV2Dto dto = new PathPairV2Dto();
		dto.setFrom("FromPath");
		dto.setTo("ToPath");
		return dto;
	}
	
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

	@Override
	public String toString() {
		return "PathPairV2Dto [from=" + from + ", to=" + to + ", override=" + override + ", overrideValue="
				+ overrideValue + "]";
	}
}
