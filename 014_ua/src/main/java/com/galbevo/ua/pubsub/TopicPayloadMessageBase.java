package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.ByteString;

/**
 * Event that holds an encoded payload together with its topic and transport configuration.
 */
abstract class TopicPayloadMessageBase implements EventBuilderBase {

  /**
   * @return the topic
   */
  public abstract String getTopic();

  /**
   * @return Encoded message payload
   */
  public abstract ByteString getPayload();

  /**
   * @return the configuration of the associated transport
   */
  public abstract PubSubConnection2 getConfiguration();
}
