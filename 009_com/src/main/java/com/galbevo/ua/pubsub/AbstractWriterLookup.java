/*
 * Base for writer lookups that yield no value: the result supplier gives null, and the exception
 * supplier builds a PubSubException whose message includes this object's toString.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class AbstractWriterLookup extends AbstractResultBuilder<Void> implements WriterNames {

  @Override
  public abstract String getEndpointName();

  @Override
  public abstract String getHostName();

  @Override
  public abstract String getPortName();

  @Override
  Supplier<Exception> exceptionSupplier() {
    return () -> new PubSubException(
        "Could not find a Writer with the given connection/group/writer names: " + this);
  }

  @Override
  final Supplier<Void> resultSupplier() {
    return () -> null;
  }
}
