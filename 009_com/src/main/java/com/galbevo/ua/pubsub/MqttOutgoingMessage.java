/*
 * Abstract value for a message sent through the MQTT client. AbstractMqttConnection builds its
 * immutable form in publish and sets retained only for DiscoveryResponse messages.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

abstract class MqttOutgoingMessage {

  public abstract String getTopic();

  public abstract ByteString getPayload();

  public abstract BrokerTransportQualityOfService getQos();

  @PubSubFeatures.NameAttribute("false")
  public abstract boolean isRetained();

}
