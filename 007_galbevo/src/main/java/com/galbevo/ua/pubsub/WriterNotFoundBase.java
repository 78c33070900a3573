/*
 * Models a writer lookup by connection, group and writer name that found nothing. It supplies a
 * config exception and a null result for the Void type.
 */
package com.galbevo.ua.pubsub;

import java.util.List;
import java.util.function.Supplier;

abstract class WriterNotFoundBase extends NotFoundBase<Void> implements WriterLookup {
    @Override
    public abstract String getConnectionName();

    @Override
    public abstract String getGroupName();

    @Override
    public abstract String getWriterName();

    public abstract List<String> getWriterNames();

    @Override
    Supplier<Exception> createException() {
        // The message embeds this object through string concatenation, evaluated only when the
        // supplier is called.
        return () -> new PubSubConfigException("Could not find a Writer with the given connection/group/writer names: "+this);
    }

    @Override
    final Supplier<Void> createEmptySupplier() {
        // Void has no instances, so null is the only value this supplier can give.
        return ()-> null;
    }
}
