package com.galbevo.ua.pubsub;

/**
 * A connection that exchanges its messages through an MQTT broker: the broker address, the
 * authentication towards the broker and the topic settings.
 */
public interface MqttConf<T extends PubSubReaderConf<?>, S extends WriterGroupConf<?>> extends ConnectionConf<T, S> {

	PubSubBrokerAuthConf getAuthConf();

	String getMqttTopicTreePrefix();

	String getNetworkAddress();

	Boolean isDisableMqttRetain();

	Boolean isEnableStatusMessage();

	public interface Builder<T extends Builder<T>> extends ConnectionConf.Builder<T> {

		T setAuthConf(PubSubBrokerAuthConf authConf);

		T setMqttTopicTreePrefix(String mqttTopicTreePrefix);

		T setNetworkAddress(String networkAddress);

		T setDisableMqttRetain(Boolean disableMqttRetain);

		T setEnableStatusMessage(Boolean enableStatusMessage);
	}
}
