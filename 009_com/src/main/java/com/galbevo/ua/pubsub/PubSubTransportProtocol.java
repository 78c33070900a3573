package com.galbevo.ua.pubsub;

/**
 * The transport protocol of a {@link PubSubTransportProfile}.
 */
public enum PubSubTransportProtocol {
	UDP,
	MQTT
}
