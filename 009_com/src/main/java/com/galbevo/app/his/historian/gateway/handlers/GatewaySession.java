/*
 * A server session for the gateway, built by GatewaySessionManager whenever the server
 * instantiates a session. Every override passes straight through to the ServerSession superclass.
 * Only adding a browse continuation point adds behaviour: a debug log of the point together with
 * the ByteString handle that the superclass hands back for it.
 */
package com.galbevo.app.his.historian.gateway.handlers;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.server.ServerSession;
import com.galbevo.ua.server.BrowseContinuationPoint;
import com.galbevo.ua.server.HistoryReadContinuation;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.security.SecurityMode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GatewaySession extends ServerSession {

    private static final Logger logger = LoggerFactory.getLogger(GatewaySession.class);

    /**
     * Constructor for SessionManager which deals with the session
     * registration
     *
     * @param sessionManager,    Specialized session manager for the gateway server
     * @param applicationIdentity
     * @param sessionName,       session name
     * @param securityMode       session security mode
     */
    GatewaySession(GatewaySessionManager sessionManager, ApplicationIdentity applicationIdentity, String sessionName, SecurityMode securityMode) {
        // The constructor is package-private, so only code in this package, such as
        // GatewaySessionManager, can build a session; all arguments go unchanged to the
        // superclass.
        super(sessionManager, applicationIdentity, sessionName, securityMode);
    }

    @Override
    public ByteString addContinuationPoint(
            BrowseContinuationPoint continuationPoint) throws StatusCodeException {
        // The superclass registers the point and returns its handle first, so the log line below
        // can show both the point and the handle a client will later present.
        ByteString bcp = super.addContinuationPoint(continuationPoint);
        logger.debug("Adding ContinuationPoint {}, asHex {}", continuationPoint, bcp);
        return bcp;
    }

    @Override
    public ByteString addHistoryContinuationPoint(
            HistoryReadContinuation continuationPoint) throws StatusCodeException {
        return super.addHistoryContinuationPoint(continuationPoint);
    }

    /**
     * The handle looked up here is the ByteString returned by addContinuationPoint, so a lookup
     * only succeeds for points added to this same session.
     */
    @Override
    public BrowseContinuationPoint getContinuationPoint(ByteString continuationPoint)
            throws StatusCodeException {
        return super.getContinuationPoint(continuationPoint);
    }

    @Override
    public HistoryReadContinuation getHistoryContinuationPoint(ByteString continuationPoint)
            throws StatusCodeException {
        return super.getHistoryContinuationPoint(continuationPoint);
    }

    @Override
    public void setChannel(ServerSecureChannel channel) {
        super.setChannel(channel);
    }

    @Override
    public void setMaxResponseMessageSize(UnsignedInteger size) {
        super.setMaxResponseMessageSize(size);
    }

    @Override
    public void setSessionTimeout(double timeout) {
        super.setSessionTimeout(timeout);
    }

}
