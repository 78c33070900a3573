/*
 * Holds shared constant keys, one per UDP PubSub event class, each made by wrapping that event's
 * Class in a ClassPubSubEventKey so the key's type parameter matches its event.
 */
package com.galbevo.ua.pubsub;

/**
 * Keys for PubSub event types.
 */
public interface PubSubFactories {

  /**
   * Interface fields are implicitly public static final, so each key is one shared instance
   * created when the interface initializes.
   */
  PubSubEventKey<PubSubUdpMessageReceivedEvent> messageReceivedEvents =
      new ClassPubSubEventKey<>(PubSubUdpMessageReceivedEvent.class);

  PubSubEventKey<PubSubUdpMessageSentEvent> messageSentEvents =
      new ClassPubSubEventKey<>(PubSubUdpMessageSentEvent.class);

  PubSubEventKey<PubSubUdpSendFailedEvent> sendFailedEvents =
      new ClassPubSubEventKey<>(PubSubUdpSendFailedEvent.class);

  /**
   * Receive failures have a key separate from send failures, so each kind can be handled on its
   * own.
   */
  PubSubEventKey<PubSubUdpReceiveFailedEvent> receiveFailedEvents =
      new ClassPubSubEventKey<>(PubSubUdpReceiveFailedEvent.class);

  /**
   * Key for {@link PubSubUdpConnectionStateChangedEvent} objects.
   */
  PubSubEventKey<PubSubUdpConnectionStateChangedEvent> udpConnectionStateChangedEvents =
      new ClassPubSubEventKey<>(PubSubUdpConnectionStateChangedEvent.class);
}
