/*
 * Holds one ClassRef constant for each of the five UDP pub/sub event classes. Each constant wraps
 * that event's Class object in a DefaultClassRef. As interface fields they are implicitly public,
 * static and final, so every user shares the same instances.
 */
package com.galbevo.ua.pubsub;

public interface PubSubEventTypes {
	public static final ClassRef<PubSubUdpNetworkMessageReceivedEvent> udpNetworkMessageReceivedEvent =
      new DefaultClassRef<>(PubSubUdpNetworkMessageReceivedEvent.class);
	public static final ClassRef<PubSubUdpNetworkMessageSentEvent> udpNetworkMessageSentEvent =
      new DefaultClassRef<>(PubSubUdpNetworkMessageSentEvent.class);
	public static final ClassRef<PubSubUdpRawMessageSentEvent> udpRawMessageSentEvent =
      new DefaultClassRef<>(PubSubUdpRawMessageSentEvent.class);
	public static final ClassRef<PubSubUdpRawMessageReceivedEvent> udpRawMessageReceivedEvent =
	      new DefaultClassRef<>(PubSubUdpRawMessageReceivedEvent.class);
	public static final ClassRef<PubSubUdpConnectionStateChangedEvent> udpConnectionStateChangedEvent =
	  new DefaultClassRef<>(PubSubUdpConnectionStateChangedEvent.class);


}
