/*
 * Status manager whose createErrorStatus hook wraps each connection status info in a
 * SubscriberModule, so the errors it builds carry the subscriber module's name.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.status;

import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;
import com.galbevo.ua.app.forge.modules.pubsub.status.ConnectionErrorStatus;
import com.galbevo.ua.app.forge.modules.pubsub.status.StatusManager;

public class SubscriberModuleFactory extends StatusManager {
    @Override
    protected ConnectionErrorStatus createErrorStatus(PubSubConnectionStatusInfo statusInfo) {
        return new SubscriberModule(statusInfo);
    }
}
