package com.galbevo.ua.pubsub;

/**
 * The message encoding of a {@link PubSubTransportProfile}, with the name used for it in MQTT topics.
 */
public enum PubSubMessageEncoding {
	UADP("uadp"),
	JSON("json");

	private final String name;

	PubSubMessageEncoding(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
