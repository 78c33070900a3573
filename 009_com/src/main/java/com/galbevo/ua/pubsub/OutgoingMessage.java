package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.core.BrokerTransportQualityOfService;

/** Description for a message to publish */
abstract class OutgoingMessage {

  /**
   * @return the payload of the message
   */
  public abstract ByteString getPayload();

  /**
   * @return the qos of the message
   */
  public abstract BrokerTransportQualityOfService getQualityOfService();

  /**
   * @return the topic of the message
   */
  public abstract String getTopic();

  /**
   * @return indicator set for messages that should be retained
   */
  @PubSubFeatures.NameAttribute("false")
  public abstract boolean isRetained();
}
