package com.galbevo.ua.pubsub;

/**
 * An MQTT message with a JSON payload.
 *
 * @see JsonNetworkMessage
 */
abstract class MqttJsonMessageBase implements Builders {

  /**
   * @return the connection conf of the message
   */
  public abstract PubSubMqttJsonConnectionConf getConnection();

  /**
   * @return the parsed json message
   */
  public abstract JsonNetworkMessage getPayload();

  /**
   * @return the topic of the message
   */
  public abstract String getTopic();
}
