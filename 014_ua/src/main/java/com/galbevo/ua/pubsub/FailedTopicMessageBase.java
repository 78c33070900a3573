package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.ByteString;

/**
 * Error record for a payload on a topic. getError returns the cause of the failure.
 */
abstract class FailedTopicMessageBase implements PubSubConfError {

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

  /**
   * Failure information
   * @return the error
   */
  @Override
  public abstract Exception getError();
}
