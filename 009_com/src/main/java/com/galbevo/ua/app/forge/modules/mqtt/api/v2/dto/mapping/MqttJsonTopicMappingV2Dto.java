/*
 * Carries a topic mapping for the JSON API, a path plus an includePrefix flag, with getSample
 * building a filled example.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("MqttJsonTopicMapping")
public class MqttJsonTopicMappingV2Dto extends MqttJsonPropertyMappingV2Dto {

	public static MqttJsonTopicMappingV2Dto getSample() {
		final MqttJsonTopicMappingV2Dto dto = new MqttJsonTopicMappingV2Dto();
		dto.setPath("TopicPath");
		dto.setIncludePrefix(true);
		return dto;
	}

	private String path;

	/**
	 * This is a primitive boolean, so a JSON body that omits it reads as false rather than null.
	 */
	private boolean includePrefix;

	public String getPath() {
		return path;
	}

	public boolean isIncludePrefix() {
		return includePrefix;
	}

	public void setIncludePrefix(boolean includePrefix) {
		this.includePrefix = includePrefix;
	}

	public void setPath(String path) {
		this.path = path;
	}

	@Override
	public String toString() {
		// Reads id and transformationDictionaryId straight from the protected base fields.
		return "MqttJsonTopicMappingV2Dto [id=" + id + ", transformationDictionaryId="
				+ transformationDictionaryId + ", path=" + path + ", includePrefix=" + includePrefix + "]";
	}
}
