/*
 * Holds the connection name to look up. When no connection matches, the exception supplier reports
 * a PubSubException that lists that name.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class ConnectionLookup extends AbstractResultBuilder<Void> implements CommandBuilder {

    @Override
    public abstract String getConnectionName();

    @Override
    Supplier<Exception> exceptionSupplier() {
        return () -> new PubSubException(
                "Could not find a Connection with the given connection names: "+getConnectionName());
    }

    @Override
    final Supplier<Void> resultSupplier() {
        return () -> null;
    }
}
