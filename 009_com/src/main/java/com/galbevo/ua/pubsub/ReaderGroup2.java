/*
 * Holds the DataSetReaderHandlers of one reader group and guards its state changes before they
 * reach ContextualComponent. enable passes through only from Disabled or Paused, and disable only
 * from Operational or Error, so repeated calls in the same state do nothing. The readers map is
 * concurrent and keyed by string, so readers can be added or removed while others use it.
 */
package com.galbevo.ua.pubsub;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.core.PubSubState;

import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

abstract class ReaderGroup2<T extends ChildElementContainer<?>>
    extends ContextualComponent<T, ConnectionConf<?, ?>> {

    private static final Logger logger = LoggerFactory.getLogger(ReaderGroup2.class);

    protected final ConcurrentHashMap<String, DataSetReaderHandler> readers = new ConcurrentHashMap<>();

    protected final EncodingContextSupplier contextSupplier;

    ReaderGroup2(T config, PubSubConnectionManager manager, MessageSender client, EncodingContextSupplier contextSupplier) {
        super(config, manager, client);
        this.contextSupplier = contextSupplier;
    }

    @Override
    public void disable() throws StatusCodeException {
        if (state.equals(PubSubState.Operational) || state.equals(PubSubState.Error)) {
            logger.debug("Subscriber disabled. Stopping message listening..");

            super.disable();
            logger.debug("Stopped listening for messages");
        }
    }

    @Override
    public void enable() throws StatusCodeException {
        if (state.equals(PubSubState.Disabled) || state.equals(PubSubState.Paused)) {
            logger.debug("Subscriber enabled. Starting to listen for messages..");
            super.enable();
            logger.debug("Started listening for messages");
        }
    }

    /**
     * Has no resources of its own to release.
     */
    @Override
    public void dispose() {

    }

}
