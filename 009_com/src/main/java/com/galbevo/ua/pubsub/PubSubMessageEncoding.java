package com.galbevo.ua.pubsub;

/**
 * The message encoding of a {@link PubSubTransportProfile}.
 */
public enum PubSubMessageEncoding {
	UADP,
	JSON
}
