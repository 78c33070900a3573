/*
 * Makes the server create GatewaySession objects in place of the default session type.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.google.inject.Inject;
import com.google.inject.assistedinject.Assisted;
import com.galbevo.app.his.historian.gateway.GatewayClient;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.SessionManager;
import com.galbevo.ua.server.UaServer;
import com.galbevo.ua.stack.transport.security.SecurityMode;

/**
 * This class is used to get a custom session to track browse continuation
 * points.
 */
public class GatewaySessionManager extends SessionManager {

    /**
     * Used for assisted injection: the caller supplies the UaServer, and Guice injects the
     * remaining constructor arguments.
     */
    public interface Factory {
        GatewaySessionManager create(UaServer server);
    }

    @Inject
    GatewaySessionManager(@Assisted UaServer server, GatewayClient myGateway) {
        super(server);
    }

    @Override
    protected ServerSession instantiateSession(String sessionName, ApplicationIdentity clientIdentity, SecurityMode securityMode) {
        // Parameters arrive name first, but GatewaySession takes identity before name, so they are
        // reordered here; passing this ties each session to this manager.
        return new GatewaySession(this, clientIdentity, sessionName, securityMode);
    }

}
