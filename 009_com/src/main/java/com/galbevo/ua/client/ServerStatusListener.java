/*
 * Receives a client's callbacks about its server: a shutdown notice with remaining seconds and
 * reason, state transitions and status updates. Every method has an empty default, so implementers
 * override only the events they need.
 */
package com.galbevo.ua.client;

import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.core.ServerState;
import com.galbevo.ua.stack.core.ServerStatusDataType;

public interface ServerStatusListener {

    default public void onShutdown(UaClient client, long secondsTillShutdown, LocalizedText shutdownReason) {
    };

    default public void onStateChanged(final UaClient client, final ServerState oldState, final ServerState newState) {
    };

    default public void onStatusChanged(UaClient client, ServerStatusDataType serverStatus, StatusCode serviceResult) {
    };

}
