/*
 * Receives per-connection status updates and a reset that discards all tracked statuses.
 */
package com.galbevo.ua.app.forge.modules.pubsub.status;

import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;

public interface StatusListener {
    void clear();

    void updateStatus(final String connectionName, final PubSubConnectionStatusInfo statusInfo);
}
