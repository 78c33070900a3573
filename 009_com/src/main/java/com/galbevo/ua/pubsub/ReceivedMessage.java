package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * A received MQTT message
 */
abstract class ReceivedMessage implements Builders {

  /**
   * @return the connection conf related to the received payload
   */
  public abstract MqttConf<?, ?> getBrokerConnection();

  /**
   * @return the raw received payload
   */
  public abstract ByteString getPayload();

  /**
   * @return the topic the message was received on
   */
  public abstract String getTopic();
}
