package com.galbevo.ua.client;

import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;
import com.galbevo.ua.stack.text.LocalizedText;
import com.galbevo.ua.stack.text.MethodInputArgument;

/**
 * Interface for monitoring OPC UA server events
 *
 * The first argument is always the {@link UaClient}
 *
 */
public interface ServerListener {

    /**
     * Handle Server Time event.
     *
     * @param server
     *            The {@link UaClient} instance
     * @param offset
     *            the offset
     * @param serverTime
     *            LocalizedText
     */
    default void onTimeEvent(final UaClient server, long offset, LocalizedText serverTime) {
    	// Do nothing by default
    }

    /**
     * Handle ServerState event
     *
     * @param server
     * 			The {@link UaClient} instance
     * @param oldState
     * 			The previous state
     * @param newState
     * 			The new state
     */
    default void onStateChanged(final UaClient server, ServerState oldState, ServerState newState) {
    	// Do nothing by default
    }

    /**
     * Handle Server Status event.
     *
     * @param server
     *            The {@link UaClient} instance
     * @param newStatus
     *            ServerStatusDataType
     * @param e
     *            the additional argument
     */
    default
        void onStatusChanged(final UaClient server, ServerStatusDataType newStatus, MethodInputArgument e) {
    	// Do nothing by default
    }
}
