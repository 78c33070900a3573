package com.galbevo.ua.pubsub;

/**
 * Event source that ties a topic to its transport configuration and a UADP network message.
 */
abstract class TopicSourceBase implements EventBuilderBase {

  /**
   * @return the topic
   */
  public abstract String getTopic();

  /**
   * @return the configuration of the associated transport
   */
  public abstract PubSubConnection2 getConfiguration();

  /**
   * @return the UADP network message
   */
  public abstract PubSubUadpNetworkMessage getState();
}
