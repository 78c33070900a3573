/*
 * The choices for a publisher's triggerType: on collect, on trigger or on method.
 */
package com.galbevo.ua.app.forge.modules.mqtt.configuration;

public enum MqttPublisherTriggerType {
	OnCollect,
	OnTrigger,
	OnMethod,
}
