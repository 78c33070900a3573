/*
 * Base for subscribers that keeps DataSetReaders keyed by topic and guards state changes: enabling
 * proceeds only from Disabled or Paused, and disabling only from Operational or Error. In any
 * other state these calls are no-ops, so repeated calls do not start or stop listening twice.
 * activate is empty.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.AggregateException;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common abstract base class for all custom subscriber implementations
 */
abstract class AbstractSubscriber2<T extends PubSubJsonMessageBase<?>> extends ConnectedComponent<T, Connection2<?, ?>> {

    private static final Logger logger = LoggerFactory.getLogger(AbstractSubscriber2.class);

    protected final ConcurrentHashMap<String, DataSetReaderBase> readersByTopic = new ConcurrentHashMap<>();

    protected final EncoderContextSupplier messageReceiver;

    /**
     * The constructor for AbstractSubscriber2.
     * @param connection - connection on which to subscribe.
     * @param sink - sink for net message consumers.
     */
    AbstractSubscriber2(T connection, AbstractPubSubComponent context, MessageSink sink,
            EncoderContextSupplier messageReceiver) {
        super(connection, context, sink);
        this.messageReceiver = messageReceiver;
    }

    @Override
    public void activate() {
    }

    @Override
    public void markDisabled() throws AggregateException {
        // Only Operational and Error count as listening, so disabling from any other state does
        // nothing.
        if (state.equals(PubSubState.Operational) || state.equals(PubSubState.Error)) {
            logger.debug("Subscriber disabled. Stopping message listening..");
            super.markDisabled();
            logger.debug("Stopped listening for messages");
        }

    }

    @Override
    public void markEnabled() throws AggregateException {
        // Only Disabled and Paused may start listening, which keeps an already enabled subscriber
        // from starting again.
        if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
            logger.debug("Subscriber enabled. Starting to listen for messages..");
            super.markEnabled();
            logger.debug("Started listening for messages");
        }
    }

}
