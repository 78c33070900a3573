package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.builtintypes.ByteString;

/**
 * Base class for PubSub events that are failures.
 */
abstract class PubSubEventBase implements ExceptionHolder {

  /**
   * Get the connection configuration of this event.
   * @return Connection configuration.
   */
  public abstract PubSubMqttJsonConnectionConf getConnection();

  /**
   * Get the received payload.
   * @return Received payload.
   */
  public abstract ByteString getEvent();

  /**
   * Get error concerning this event.
   * @return Error concerning this event.
   */
  @Override
  public abstract Exception getException();

  /**
   * Get the topic of this event.
   * @return Topic of this event.
   */
  public abstract String getTopic();

}
