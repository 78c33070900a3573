/*
 * Holds a JSON-format MQTT mapping: the shared publish settings from MqttMapping plus a list of
 * per-property mappings, which copyFrom takes over by reference.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

import java.util.List;

public class MqttJsonMapping extends MqttMapping {

	private List<MqttJsonPropertyMapping> propertyMappings;

	@Override
	public void copyFrom(MqttMapping mapping) {
		super.copyFrom(mapping);
		// The cast throws ClassCastException for a non-JSON source, and the property list is
		// shared rather than cloned, so edits to it show in both objects.
		MqttJsonMapping jsonMapping = (MqttJsonMapping) mapping;

		propertyMappings = jsonMapping.propertyMappings;
	}

	public List<MqttJsonPropertyMapping> getPropertyMappings() {
		return propertyMappings;
	}

	public void setPropertyMappings(List<MqttJsonPropertyMapping> propertyMappings) {
		this.propertyMappings = propertyMappings;
	}
}
