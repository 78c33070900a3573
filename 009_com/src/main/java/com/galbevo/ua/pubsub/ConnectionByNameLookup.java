/*
 * Asynchronous command that yields no value; subclasses supply the connection name, which its
 * error supplier puts into a PubSubException and its result supplier always yields null.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class ConnectionByNameLookup extends AsyncCommand<Void> implements
    ConnectionNamed {

  @Override
  public abstract String getConnectionName();


  @Override
  Supplier<Exception> errorSupplier() {
    return
      () -> new PubSubException("Could not find a Connection with the given connection names: " + getConnectionName());
  }

  @Override
  final Supplier<Void> resultSupplier() {
    return () -> null;
  }
}
