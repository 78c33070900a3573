/*
 * Models a connection lookup that found nothing: it supplies a config exception naming the
 * requested connection and a null empty result.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class ConnectionNotFoundBase extends NotFoundBase<Void> implements ConnectionLookup {
    @Override
    public abstract String getConnectionName();

    @Override
    Supplier<Exception> createException() {
        // getConnectionName is read when the supplier is called, not when it is created.
        return () -> new PubSubConfigException("Could not find a Connection with the given connection names: "+getConnectionName());
    }

    @Override
    final Supplier<Void> createEmptySupplier() {
        return ()-> null;
    }
}
