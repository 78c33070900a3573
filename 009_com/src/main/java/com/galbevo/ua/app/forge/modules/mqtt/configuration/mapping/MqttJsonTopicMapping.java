/*
 * Places the MQTT topic into the JSON payload at a given path, with an includePrefix flag. copy
 * makes a new instance filled by copyFrom.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

public class MqttJsonTopicMapping extends MqttJsonPropertyMapping {

	private String path;
	/**
	 * As a primitive boolean it reads as false when absent from the JSON or never set.
	 */
	private boolean includePrefix;

	@Override
	public MqttJsonTopicMapping copy() {

		MqttJsonTopicMapping copy = new MqttJsonTopicMapping();
		copy.copyFrom(this);
		return copy;
	}

	@Override
	public void copyFrom(MqttJsonPropertyMapping mapping) {
		super.copyFrom(mapping);

		MqttJsonTopicMapping jsonTopicMapping = (MqttJsonTopicMapping) mapping;
		this.path = jsonTopicMapping.path;
		this.includePrefix = jsonTopicMapping.includePrefix;
	}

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
}
