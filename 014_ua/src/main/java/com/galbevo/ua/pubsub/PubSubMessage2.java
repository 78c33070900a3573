/*
 * Minimal message contract exposing a service Guid, with a self-typed builder setter for it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.datatypes.Guid;

@SuppressWarnings("all")
public interface PubSubMessage2 {
  public Guid getServiceId();

  public interface Builder<T extends PubSubMessage2.Builder<T>> {
    public T serviceId(final Guid serviceId);
  }
}
