/*
 * Makes the base SubscriptionManager create ForgeSubscription instances instead of plain
 * subscriptions. The ForgeServer and SecurityConfigurationManager given at construction are passed
 * into every subscription made by newServerSubscription, and each subscription in turn hands them
 * to the monitored items it builds. Session and node manager handling stay with the base class.
 */
package com.galbevo.ua.app.forge.server;

import com.galbevo.ua.app.forge.modules.security.SecurityConfigurationManager;
import com.galbevo.ua.server.NodeManagerTable;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.server.ServerSubscription;
import com.galbevo.ua.server.SubscriptionManager;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

public class ForgeSubscriptionManager extends SubscriptionManager {

    /**
     * Kept only to be forwarded to each new subscription.
     */
    private final ForgeServer forgeServer;
    private final SecurityConfigurationManager securityModule;

    public ForgeSubscriptionManager(
            SessionManager sessionManager,
            NodeManagerTable nodeManagerTable,
            ForgeServer forgeServer,
            SecurityConfigurationManager securityModule) {
        // The base manager gets only the session and node manager tables; the two extra
        // collaborators stay in this subclass.
        super(sessionManager, nodeManagerTable);
        this.forgeServer = forgeServer;
        this.securityModule = securityModule;
    }

    /**
     * Factory hook: every value arrives already computed by the caller and is passed through
     * unchanged. The primitive double interval is autoboxed into the Double parameter of
     * ForgeSubscription.
     */
    @Override
    protected ServerSubscription newServerSubscription(SubscriptionManager subscriptionManager,
            UnsignedInteger subscriptionId, Boolean publishingEnabled, double revisedPublishingInterval,
            UnsignedInteger revisedLifetimeCount, UnsignedInteger revisedMaxKeepAliveCount,
            UnsignedInteger maxNotificationsPerPublish, UnsignedByte priority) {

        return new ForgeSubscription(
                subscriptionManager,
                subscriptionId,
                publishingEnabled,
                revisedPublishingInterval,
                revisedLifetimeCount,
                revisedMaxKeepAliveCount,
                maxNotificationsPerPublish,
                priority,
                forgeServer,
                securityModule);
    }

}
