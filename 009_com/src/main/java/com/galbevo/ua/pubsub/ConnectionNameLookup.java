/*
 * A configuration lookup keyed by connection name that carries no result value of its own.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class ConnectionNameLookup extends ConfLookup<Void> implements ConnectionReference {

    @Override
    public abstract String getConnectionName();

    @Override
    Supplier<Exception> getNotFoundExceptionSupplier() {
        return () -> new ConfNotFoundException(
                "Could not find a Connection with the given connection names: " + getConnectionName());
    }

    @Override
    final Supplier<Void> getDefaultResultSupplier() {
        // Final, so every subclass defaults to null, the only possible Void value.
        return () -> null;
    }
}
