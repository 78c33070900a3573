/*
 * Abstract result for a received MQTT message with its topic, raw payload and JSON encoding
 * configuration; getError from the result interface is declared again here.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

abstract class MqttReceivedMessage implements PubSubMessageResult {

  public abstract String getTopic();

  public abstract ByteString getPayload();

  public abstract MqttJsonTransportConf getEncoding();

  @Override
  public abstract Exception getError();
}
