/*
 * Holds what publisher groups bound to a connection share: the connection manager, the scheduler,
 * the message sender and the security key function, all fixed at construction.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;

import java.util.concurrent.ScheduledExecutorService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for PubSub publisher components bound to a connection.
 *
 * @param <T> the group configuration type
 * @param <S> the connection configuration type
 */
abstract class PublisherBase<T extends WriterGroupConf<?>, S extends ConnectionConf<?, ?>> extends ComponentBase<T> {
    private static final Logger logger = LoggerFactory.getLogger(PublisherBase.class);

    protected final PubSubConnectionManager<S, ?, ?> connection;
    protected final ScheduledExecutorService scheduler;
    protected final MessageSender context;
    protected final ThrowingFunction<PubSubSecurityConf, SecurityKeySet> subscribers;
    /**
     * The SecurityKeySets argument is stored in the subscribers field.
     */
    protected PublisherBase(T config,
    		PubSubConnectionManager<S, ?, ?> connection,
    		ThrowingFunction<PubSubSecurityConf, SecurityKeySet> SecurityKeySets,
    		MessageSender context,
    		ScheduledExecutorService ses) {
        super(config);
        this.connection = connection;
        this.subscribers = SecurityKeySets;
        this.context = context;
        this.scheduler = ses;
    }

    @Override
    public void disable() throws StatusCodeException {
        // Logs the publisher id from the owning connection's config before the base class disables
        // the component.
        logger.debug("Publisher ({}) stopped publishing.", connection.getConfig().getPublisherId());
        super.disable();
    }

    /**
     * Returns the owning connection manager, the same object as the connection field.
     */
    protected PubSubConnectionManager<S, ?, ?> getPublisher() {
        return connection;
    }
}
