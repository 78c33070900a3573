package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

abstract class MqttConnectionMessage implements PubSubComponent {

  /**
   * The MqttConnectionConf that the message was received from
   */
  public abstract MqttConnectionConf<?, ?> getConnection();

  /**
   * Topic the message was received on
   */
  public abstract String getTopic();

  /**
   * The raw payload bytes as received, not decoded.
   */
  public abstract ByteString getBody();
}
