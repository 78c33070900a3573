/*
 * Narrows the writer lookup to one connection found by name: the result type is Void, the empty
 * result is null, and a missing connection supplies a PubSubException quoting the name.
 */
package com.galbevo.ua.pubsub;

import java.util.function.Supplier;

abstract class ConnectionLookupBase extends WriterLookup<Void> implements ConnectionReference {
    @Override
    public abstract String getConnectionName();

    @Override
    final Supplier<Void> createEmptyResult() {
        return () -> null;
    }

    @Override
    Supplier<Exception> createConnectionNotFoundError() {
        return () -> new PubSubException("Could not find a Connection with the given connection names: " + getConnectionName());
    }
}
