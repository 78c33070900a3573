/*
 * Carries a static value mapping for the JSON API: a path, a value kept as text, and a
 * MqttJsonDataType tag for it; getSample builds a filled example.
 */
package com.galbevo.ua.app.forge.modules.mqtt.api.v2.dto.mapping;

import com.fasterxml.jackson.annotation.JsonRootName;
import com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping.MqttJsonDataType;

@JsonRootName("MqttJsonStaticValueMapping")
public class MqttJsonStaticValueMappingV2Dto extends MqttJsonPropertyMappingV2Dto {
	/**
	 * For example, the sample holds the string "10.0" tagged as Double; the value stays a String
	 * here, and nothing in this class parses it or checks it against the type.
	 */
	public static MqttJsonStaticValueMappingV2Dto getSample() {
		final MqttJsonStaticValueMappingV2Dto dto = new MqttJsonStaticValueMappingV2Dto();
		dto.setPath("StaticPath");
		dto.setValue("10.0");
		dto.setDataType(MqttJsonDataType.Double);
		return dto;
	}
	private String path;
	private String value;
	private MqttJsonDataType dataType;

	public MqttJsonDataType getDataType() {
		return dataType;
	}

	public String getPath() {
		return path;
	}

	public String getValue() {
		return value;
	}

	public void setDataType(MqttJsonDataType dataType) {
		this.dataType = dataType;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "MqttJsonStaticValueMappingV2Dto [id=" + id + ", transformationDictionaryId="
				+ transformationDictionaryId + ", path=" + path + ", value=" + value + ", dataType=" + dataType + "]";
	}
}
