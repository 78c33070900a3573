/*
 * Places a fixed value at a JSON path, keeping the value as text and its intended JSON kind in a
 * separate data type field. copy and copyFrom duplicate the base ids, then path, value and data
 * type.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

public class MqttJsonStaticValueMapping extends MqttJsonPropertyMapping {

	private String path;
	/**
	 * The value stays a string whatever dataType says, and this class does no conversion or check
	 * against it.
	 */
	private String value;
	private MqttJsonDataType dataType;

	@Override
	public MqttJsonStaticValueMapping copy() {

		MqttJsonStaticValueMapping copy = new MqttJsonStaticValueMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		MqttJsonStaticValueMapping staticValueMapping = (MqttJsonStaticValueMapping) mapping;
		this.path = staticValueMapping.path;
		this.value = staticValueMapping.value;
		this.dataType = staticValueMapping.dataType;
	}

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
}
