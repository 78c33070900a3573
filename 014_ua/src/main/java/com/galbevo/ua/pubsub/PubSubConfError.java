/*
 * Event type carrying an Exception, with a self-typed builder interface.
 */
package com.galbevo.ua.pubsub;

public interface PubSubConfError extends EventBuilderBase{

  Exception getError();

  public interface Builder<T extends PubSubConfError.Builder<T>> extends EventBuilderBase.EventBuilder<T>{
  }
}
