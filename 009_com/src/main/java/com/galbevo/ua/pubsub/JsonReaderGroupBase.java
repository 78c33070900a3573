/*
 * Base for JSON reader groups. It holds a concurrent map of dataset readers keyed by string and a
 * context supplier for subclasses. Its start and stop methods call the superclass only from
 * certain states and do nothing otherwise.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.stack.core.PubSubState;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class JsonReaderGroupBase<T extends ReaderGroupConfig<?>> extends ReaderGroupBase<T, PubSubConnectionConfig<?, ?>> {

    private static final Logger logger = LoggerFactory.getLogger(JsonReaderGroupBase.class);
    protected final ConcurrentHashMap<String, DataSetReaderBase> readers;
    protected final ContextSupplier contextSupplier;

    JsonReaderGroupBase(T config, ConnectionManager connectionManager, MessageSender messageSender, ContextSupplier contextSupplier) {
        super(config, connectionManager, messageSender);
        this.readers = new ConcurrentHashMap<>();
        this.contextSupplier = contextSupplier;
    }

    @Override
    public void reset() {
    }

    @Override
    public void stop() throws com.galbevo.ua.M {
        // Only Operational or Error lead to super.stop. In Disabled or Paused the call returns
        // silently, so it is harmless to call stop again.
        if (state.equals(PubSubState.Operational) || state
            .equals(PubSubState.Error)) {
            logger.debug("Subscriber disabled. Stopping message listening..");
            super.stop();
            logger.debug("Stopped listening for messages");
        }
    }

    @Override
    public void start() throws com.galbevo.ua.M {
        // Only Disabled or Paused lead to super.start. In any other state the call returns
        // silently.
        if (state.equals(PubSubState.Disabled) || state
            .equals(PubSubState.Paused)) {
            logger.debug("Subscriber enabled. Starting to listen for messages..");
            super.start();
            logger.debug("Started listening for messages");
        }
    }
}
