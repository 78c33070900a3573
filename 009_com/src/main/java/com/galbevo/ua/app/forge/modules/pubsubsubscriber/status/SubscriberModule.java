/*
 * Error-status entry for a pub/sub connection that reports itself under the subscriber module's
 * name; all of its other status data comes from ConnectionErrorStatus.
 */
package com.galbevo.ua.app.forge.modules.pubsubsubscriber.status;

import com.galbevo.ua.app.forge.modules.ForgeModule;
import com.galbevo.ua.app.forge.modules.pubsub.PubSubConnectionStatusInfo;
import com.galbevo.ua.app.forge.modules.pubsub.status.ConnectionErrorStatus;

public class SubscriberModule extends ConnectionErrorStatus {
    public SubscriberModule(PubSubConnectionStatusInfo statusInfo) {
        super(statusInfo);
    }

    @Override
    public String getModuleName() {
        return ForgeModule.OPC_UA_SUBSCRIBER.getModuleName();
    }
}
