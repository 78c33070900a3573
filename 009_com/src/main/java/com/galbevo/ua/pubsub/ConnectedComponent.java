/*
 * Extends a configurable component with the owning connection and the sink used to send events,
 * both fixed at construction and shared with subclasses.
 */
package com.galbevo.ua.pubsub;

abstract class ConnectedComponent<T extends ReaderGroupConfBaseApi<?>, S extends Connection2<?, ?>>
    extends ConfigurableComponent<T> {

    protected final AbstractPubSubComponent<S, ?, ?> connection;
    protected final MessageSink dispatcher;

    protected ConnectedComponent(T conf, AbstractPubSubComponent<S, ?, ?> connection,
                                 MessageSink dispatcher
    ) {
        super(conf);
        this.connection = connection;
        this.dispatcher = dispatcher;
    }
}
