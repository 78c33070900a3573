/*
 * Enumerates the JSON value kinds that a static value mapping can attach to its text value.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration.mapping;

public enum MqttJsonDataType {

	String,
	Integer,
	Double,
	Boolean,
	Null
}
