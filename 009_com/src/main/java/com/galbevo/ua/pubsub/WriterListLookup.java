/*
 * Asynchronous command naming a writer by connection, writer group and writer name, plus a list of
 * field names. It yields a null Void result on success and fails with a PubSubException whose
 * message includes this object's text.
 */
package com.galbevo.ua.pubsub;

import java.util.List;
import java.util.function.Supplier;

abstract class WriterListLookup extends AsyncCommand<Void> implements WriterGroupInfo {

    @Override
    public abstract String getConnectionName();

    public abstract List<String> getFieldNames();

    @Override
    public abstract String getWriterGroupName();

    @Override
    public abstract String getWriterName();

    @Override
    Supplier<Exception> errorSupplier() {
        return () -> new PubSubException(
                "Could not find a Writer with the given connection/group/writer names: " + this
        );
    }

    @Override
    final Supplier<Void> resultSupplier() {
        return () -> null;
    }
    
}
