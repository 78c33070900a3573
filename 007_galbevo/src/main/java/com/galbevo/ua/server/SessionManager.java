package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.IdentityException;
import com.galbevo.ua.SecureIdentityException;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.SecurityPolicyException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.security.Certificate;
import com.galbevo.ua.stack.transport.security.SecurityConfig;
import com.galbevo.ua.stack.transport.security.SecurityModeConfig;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;
import com.galbevo.ua.stack.utils.CertificateUtils;
import com.galbevo.ua.stack.utils.CryptoUtils;
import com.galbevo.ua.stack.utils.ThreadUtils;
import com.galbevo.ua.stack.utils.bytes.ByteUtils;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Manages user sessions.
 */
public class SessionManager {

    private class SessionMonitorTask implements Runnable {

        @Override
        public void run() {
            // The guard avoids building the array string on every one-second run when trace is
            // off.
            if (logger.isTraceEnabled()) {
                logger.trace("SessionMonitor.run: sessions="
                        + Arrays.toString(sessions.values().toArray()));
            }
            // ConcurrentHashMap iteration tolerates the removals closeSessionById makes during the
            // loop.
            for (final ServerSession s : sessions.values()) {
                if (s.isTimedOut()) {
                    try {
                        if (logger.isDebugEnabled()) {
                            logger.debug("SessionMonitor: session timeout "
                                    + s.getSessionName());
                        }
                        // The session may have been closed by another thread since it was read.
                        // The resulting ServiceException is only logged, so the remaining sessions
                        // are still checked. Timed-out sessions are closed without sending the
                        // close event.
                        closeSessionById(s.getAuthenticationToken(), false);
                        server.getDiagnosticsManager().countRepublish();
                    } catch (final ServiceException e) {
                        logger.warn("SessionMonitor: " + e);
                    }
                }
            }
            removeTimedOutPendingSessions();
        }
    }

    static Logger logger = LoggerFactory.getLogger(SessionManager.class);

    private UnsignedInteger maxRequestMessageSize;

    private int maxSessionCount = 100;

    private double maxSessionTimeout = 60 * 60 * 1000; // 1 hour

    private double minSessionTimeout = 100; // 0.1 s

    /** Variable for Session Manager state */
    private volatile boolean running;

    private final Server2 server;

    private ScheduledExecutorService sessionMonitorExecutor;

    private final Map<NodeId, ServerSession> sessions = new ConcurrentHashMap<>();
    /**
     * A collection of listeners for the session events
     */
    protected List<SessionListener> listeners = new CopyOnWriteArrayList<>();

    protected final Map<NodeId, ServerSession> pendingSessions = new ConcurrentHashMap<>();

    protected final Queue<NodeId> pendingTokens = new ConcurrentLinkedQueue<>();

    /**
     * @param server
     */
    public SessionManager(Server2 server) {
        this.server = server;
    }

    /**
     * Add a listener for session events
     *
     * @param listener
     */
    public void addListener(SessionListener listener) {
        // Duplicates are ignored, and hasListener rejects null with a NullPointerException. The
        // list is copy-on-write, so listeners added or removed during a notification do not change
        // that loop.
        if (!hasListener(listener)) {
            listeners.add(listener);
        }
    }

    /**
     * @param session
     * @throws ServiceException
     */
    public void closeSession(ServerSession session) throws ServiceException {
        if (session == null) {
            throw new IllegalArgumentException(
                    "The given Session cannot be null");
        }
        closeSessionById(session.getAuthenticationToken(), true);
    }

    /**
     * @param session
     * @param sendEvent
     * @throws ServiceException
     */
    public void closeSession(ServerSession session, boolean sendEvent)
            throws ServiceException {
        if (session == null) {
            throw new IllegalArgumentException(
                    "The given Session cannot be null");
        }
        closeSessionById(session.getAuthenticationToken(), sendEvent);
    }

    /**
     * @return Returns the endpoints supported by the server.
     */
    public EndpointDescription[] getEndpoints() {
        return server.getEndpoints();
    }

    /**
     * Gets the maximum number of browse continuation points, as defined in
     * the ServerCapabilities node of the server.
     *
     * @return the maximum number of browse continuation points
     */
    public int getMaxBrowseContinuationPoints2() {
        return server.getAddressSpace().getNodeManagerRoot()
                .getServerCapabilitiesNode().getMaxBrowseContinuationPoints()
                .intValue();
    }

    /**
     * Gets the maximum number of history continuation points, as defined in
     * the ServerCapabilities node of the server.
     *
     * @return the maximum number of history continuation points
     */
    public int getMaxHistoryContinuationPoints2() {
        return server.getAddressSpace().getNodeManagerRoot()
                .getServerCapabilitiesNode()
                .getMaxHistoryContinuationPoints().intValue();
    }

    /**
     * Gets the maximum number of query continuation points, as defined in
     * the ServerCapabilities node of the server.
     *
     * @return the maximum number of query continuation points
     */
    public int getMaxQueryContinuationPoints2() {
        return server.getAddressSpace().getNodeManagerRoot()
                .getServerCapabilitiesNode().getMaxQueryContinuationPoints()
                .intValue();
    }

    /**
     * Gets the <code>maxRequestMessageSize</code>.
     *
     * @return the <code>maxRequestMessageSize</code>.
     */
    public UnsignedInteger getMaxRequestMessageSize() {
        return maxRequestMessageSize;
    }

    /**
     * Get the maximum number of sessions that can run in parallel.
     *
     * @return The maximun number of sessions.
     */
    public int getMaxSessionCount() {
        return maxSessionCount;
    }

    /**
     * Get the maximum length of session timeout in milliseconds.
     *
     * @return The maximum session timeout.
     */
    public double getMaxSessionTimeout() {
        return maxSessionTimeout;
    }

    /**
     * Get the minimum length of session timeout in milliseconds.
     *
     * @return The minimum session timeout.
     */
    public double getMinSessionTimeout() {
        return minSessionTimeout;
    }

    /**
     * @return Returns the associated server.
     */
    public Server2 getServer() {
        return server;
    }

    /**
     * Get session object based on its session id
     *
     * @param authenticationToken
     *            the identifier by which the session is identified
     * @return the session
     * @throws ServiceException
     *             if ServerSession is not found
     */
    public ServerSession getSession(final NodeId authenticationToken)
            throws ServiceException {
        if (!isRunning()) {
            throw new ServiceException(
                    StatusCodes.Bad_ServerHalted);
        }
        final ServerSession session = sessions.get(authenticationToken);
        if (session == null) {
            if (pendingSessions.containsKey(authenticationToken)) {
                // A request on a session that was created but not yet activated discards that
                // session. Both the map entry and its queued token go, and the client gets
                // Bad_SessionNotActivated, so it has to create a new session.
                pendingSessions.remove(authenticationToken);
                pendingTokens.remove(authenticationToken);
                throw new ServiceException(
                        StatusCodes.Bad_SessionNotActivated);
            }
            throw new ServiceException(
                    StatusCodes.Bad_SessionIdInvalid);
        }
        return session;
    }

    /**
     * @return the count of active and not yet activated sessions on the Server
     */
    public int getSessionCount() {
        // The count includes pending sessions; newSession checks this total against
        // maxSessionCount.
        return sessions.size() + pendingSessions.size();
    }

    /**
     * @return An unmodifiable collection of the sessions in the server,
     *         including the sessions that have been created, but not yet
     *         activated.
     */
    public synchronized Collection<ServerSession> getSessions() {
        // Build a collection that includes both
        final Set<ServerSession> l = new LinkedHashSet<>();
        l.addAll(sessions.values());
        l.addAll(pendingSessions.values());
        // The set is a copy holding active sessions first, then pending ones. Later map changes do
        // not show in it.
        return Collections.unmodifiableSet(l);
    }

    /**
     * @param listener
     * @return true if the given listener is one of those currently added for
     *         the Application.
     */
    public boolean hasListener(SessionListener listener) {
        if (listener == null) {
            throw new NullPointerException("null listener not allowed");
        }
        return listeners.contains(listener);
    }

    /**
     * @return true if the SessionManager has been started
     */
    public boolean isRunning() {
        // Both this manager and the server must be running. A stopped server makes getSession
        // throw Bad_ServerHalted even while running is still true.
        final boolean b = running && server.isRunning();
        if (!b) {
            logger.debug("isRunning: running=" + running
                    + " server.isRunning()=" + server.isRunning());
        }
        return b;
    }

    /**
     * Remove a listener for session events
     *
     * @param listener
     */
    public void removeListener(SessionListener listener) {
        listeners.remove(listener);
    }

    // State variables and access methods - start ---------------------------

    /**
     * Sets the maximum number of browse continuation points in the
     * ServerCapabilities node of the server.
     *
     * @param value
     *            the maximum number of browse continuation points
     */
    public void setMaxBrowseContinuationPoints(int value) {
        // UnsignedShort holds 0 to 65535.
        setMaxBrowseContinuationPoints(UnsignedShort
                .valueOf(value));
    }

    /**
     * Sets the maximum number of browse continuation points in the
     * ServerCapabilities node of the server.
     *
     * @param value
     *            the maximum number of browse continuation points
     */
    public void setMaxBrowseContinuationPoints(UnsignedShort value) {
        server.getAddressSpace().getNodeManagerRoot()
        .getServerCapabilitiesNode()
        .setMaxBrowseContinuationPoints(value);

    }

    /**
     * Sets the maximum number of history continuation points in the
     * ServerCapabilities node of the server.
     *
     * @param value
     *            the maximum number of history continuation points
     */
    public void setMaxHistoryContinuationPoints(int value) {
        setMaxHistoryContinuationPoints(
                UnsignedShort.valueOf(value));
    }

    public void setMaxHistoryContinuationPoints(
            UnsignedShort value) {
        server.getAddressSpace().getNodeManagerRoot()
        .getServerCapabilitiesNode()
        .setMaxHistoryContinuationPoints(value);
    }

    /**
     * Sets the maximum number of query continuation points in the
     * ServerCapabilities node of the server.
     *
     * @param value
     *            the maximum number of query continuation points
     */
    public void setMaxQueryContinuationPoints(int value) {
        setMaxQueryContinuationPoints(UnsignedShort.valueOf(value));
    }

    public void setMaxQueryContinuationPoints(UnsignedShort value) {
        server.getAddressSpace().getNodeManagerRoot()
        .getServerCapabilitiesNode().setMaxQueryContinuationPoints(value);
    }

    /**
     * Sets the <code>maxRequestMessageSize</code>.
     *
     * @param value
     *            the <code>maxRequestMessageSize</code>.
     */
    public void setMaxRequestMessageSize2(int value) {
        setMaxRequestMessageSize(UnsignedInteger.valueOf(value));
    }

    /**
     * Sets the <code>maxRequestMessageSize</code>.
     *
     * @param maxRequestMessageSize
     *            the <code>maxRequestMessageSize</code>.
     */
    public void setMaxRequestMessageSize(UnsignedInteger maxRequestMessageSize) {
        this.maxRequestMessageSize = maxRequestMessageSize;
    }

    /**
     * Set the maximum number of concurrent sessions.
     *
     * @param maxSessionCount
     *            The number of sessions.
     */
    public void setMaxSessionCount(int maxSessionCount) {
        // This also updates the server's ServerCapabilities value. The new limit applies only to
        // later createSession calls and closes no existing session.
        this.maxSessionCount = maxSessionCount;

        // Update the Server Capabilities variable
        server.updateMaxSessionCount();
    }

    /**
     * Sets the maximum length of session timeout used by the server.
     *
     * @param maxSessionTimeout
     *            The maximum length of session timeout in milliseconds.
     */
    public void setMaxSessionTimeout(double maxSessionTimeout) {
        this.maxSessionTimeout = maxSessionTimeout;
    }

    /**
     * Sets the minimum length of session timeout used by the server.
     *
     * @param minSessionTimeout
     *            The minimum length of session timeout in milliseconds.
     */
    public void setMinSessionTimeout(double minSessionTimeout) {
        this.minSessionTimeout = minSessionTimeout;
    }

    // State variables and access methods - end ---------------------------

    private double clampSessionTimeout(Double requestedSessionTimeout) {
        // A null request, or one below the minimum, gives the minimum. With the defaults of 100
        // and 3,600,000 ms: 50 becomes 100, 7,200,000 becomes 3,600,000, and 30,000 is kept.
        if (requestedSessionTimeout == null
                || requestedSessionTimeout < getMinSessionTimeout()) {
            return getMinSessionTimeout();
        } else if (requestedSessionTimeout > getMaxSessionTimeout()) {
            return getMaxSessionTimeout();
        } else {
            return requestedSessionTimeout;
        }
    }

    /**
     * Drops pending sessions that timed out before activation. They are removed from both
     * collections and from diagnostics, and listeners are told with sendEvent false. The session
     * itself gets no close() call.
     */
    private void removeTimedOutPendingSessions() {
        for (final ServerSession s : pendingSessions.values()) {
            if (s.isTimedOut()) {
                if (logger.isDebugEnabled()) {
                    logger.debug("SessionMonitor: new session timeout {}",
                            s.getSessionName());
                }
                pendingSessions.remove(s.getAuthenticationToken());
                pendingTokens.remove(s.getAuthenticationToken());
                server.getDiagnosticsManager().removeSession(s);
                notifyCloseSession(s, false);
            }
        }
    }

    /**
     * Notify the listeners about the activateSession event.
     *
     * @param session
     * @param identity
     * @throws IdentityException
     */
    private void notifyActivateSession(ServerSession session,
            UserIdentity identity) throws IdentityException {
        // Each listener is called as long as none has given a false as a
        // response
        for (final SessionListener l : listeners) {
            // A listener returning false ends the loop with Bad_IdentityTokenRejected, so later
            // listeners are not asked. A RuntimeException is logged and rethrown by
            // logListenerException, which also ends the loop.
            try {
                if (!l.validateIdentity(session, identity)) {
                    throw new IdentityException("User identity rejected",
                            StatusCodes.Bad_IdentityTokenRejected);
                }
            } catch (final RuntimeException e) {
                logListenerException("onActivateSession", l, e);
            }
        }
    }

    /**
     * @param session
     * @param userToken
     * @param e
     */
    private void notifyActivateSessionError(ServerSession session,
            UserIdentityToken userToken, Exception e) {
        for (final SessionListener l : listeners) {
            try {
                l.onActivateSessionError(session, userToken, e);
            } catch (final RuntimeException e1) {
                logListenerException("onActivateSessionError", l, e1);
            }
        }
    }

    private void notifyAfterActivateSession(ServerSession session) {
        for (final SessionListener l : listeners) {
            try {
                l.onAfterActivateSession(session);
            } catch (final RuntimeException e) {
                logListenerException("onAfterActivateSession", l, e);
            }
        }
    }

    /**
     * @param session
     */
    private void notifyCancelSession(ServerSession session) {
        for (final SessionListener l : listeners) {
            try {
                l.onCancelSession(session);
            } catch (final RuntimeException e) {
                logListenerException("onCancelSession", l, e);
            }
        }
    }

    /**
     * @param session
     * @param sendEvent
     */
    private void notifyCloseSession(ServerSession session, boolean sendEvent) {
        for (final SessionListener l : listeners) {
            try {
                l.onCloseSession(session, sendEvent);
            } catch (final RuntimeException e) {
                logListenerException("onCloseSession", l, e);
            }
        }
    }

    /**
     * Notify the listeners about the createSession event.
     *
     * @param session
     * @throws IdentityException
     */
    private void notifyCreateSession(ServerSession session)
            throws IdentityException {
        for (final SessionListener l : listeners) {
            try {
                l.onCreateSession(session);
            } catch (final RuntimeException e) {
                logListenerException("onCreateSession", l, e);
            }
        }
    }

    /**
     * Logs the exception thrown by a listener and rethrows it.
     *
     * @param methodName
     * @param listener
     * @param e
     */
    private void logListenerException(String methodName, Object listener,
            RuntimeException e) {
        logger.error("Exception while calling " + methodName + " on object "
                + listener, e);
        // Rethrowing makes every notify loop stop at the first failing listener. The
        // RuntimeException passes on to the caller, so the steps after the notification in the
        // calling method are not reached.
        throw e;
    }

    private void startSessionMonitor() {
        // The executor is created only once. close() sets it back to null, so a later start()
        // creates a new one.
        if (sessionMonitorExecutor == null) {
            sessionMonitorExecutor = Executors.newScheduledThreadPool(1,
                    ThreadUtils.createThreadFactory("SessionMonitor"));
            final long delay = 1000;
            // The task first runs 1000 ms after start, then 1000 ms after each run ends, on one
            // thread, so runs never overlap. A RuntimeException escaping run() cancels all later
            // runs.
            sessionMonitorExecutor.scheduleWithFixedDelay(
                    new SessionMonitorTask(), delay, delay, TimeUnit.MILLISECONDS);
            logger.debug("sessionMonitorExecutor scheduled");
        }
    }

    /**
     * @param serverSecureChannel
     * @param authenticationToken
     * @param token
     * @param clientSignature
     * @param clientSoftwareCertificates
     * @param userTokenSignature
     * @param localeIds
     * @return activated session
     * @throws ServiceException
     */
    protected ServerSession activateSession(
            ServerSecureChannel serverSecureChannel,
            NodeId authenticationToken, UserIdentityToken token,
            SignatureData clientSignature,
            SignedSoftwareCertificate[] clientSoftwareCertificates,
            SignatureData userTokenSignature, String[] localeIds)
                    throws ServiceException {
        logger.debug("activateSession: serverSecureChannel={}",
                serverSecureChannel);

        ServerSession session;

        // This is the same monitor as the synchronized newSession and getSessions. Moving a
        // session from pending to active therefore cannot interleave with creation, with eviction
        // of the oldest pending session, or with building the session snapshot.
        synchronized (this) {
            // Both collections are cleared before any check. A pending session that fails the
            // checks below is not put back.
            session = pendingSessions.remove(authenticationToken);
            pendingTokens.remove(authenticationToken);
            if (session == null) {
                // Unknown PENDING token. Could still be already activated...
                try {
                    // This is the re-activation path for an already activated session. Any failure
                    // of getSession, including Bad_ServerHalted, is reported as
                    // Bad_SessionIdInvalid.
                    session = getSession(authenticationToken);
                } catch (final ServiceException e) {
                    logger.info("Session NOT Activated: Unknown Token={}",
                            authenticationToken);
                    server.getDiagnosticsManager().countSessionAbort();
                    throw new ServiceException(StatusCodes.Bad_SessionIdInvalid);
                }
                logger.debug("activateSession: session.getChannel()={}",
                        session.getSecureChannel());

                // Channels are compared by id. A different id moves the activated session onto the
                // calling channel.
                if (session.getSecureChannel().getChannelId() == serverSecureChannel
                        .getChannelId()) {
                    // Existing session can use the existing channel
                } else {
                    // There is a new valid channel for the session
                    session.setSecureChannel(serverSecureChannel);
                }
            } else {
                // We found a session waiting for activation

                if (session.getSecureChannel().getChannelId() == serverSecureChannel
                        .getChannelId() || session.isActive()) {
                    // It is OK to activate the session

                    // Check if the application instance certificate has changed
                    final Certificate previousClientCert = serverSecureChannel
                            .getClientCertificate();
                    final Certificate currentClientCert = session
                            .getSecureChannel().getClientCertificate();

                    // currentClientCert comes from the channel the session was created on,
                    // previousClientCert from the calling channel. They must be equal, otherwise
                    // activation is refused. A null certificate on the creating channel skips this
                    // check.
                    if ((currentClientCert != null)
                            && !currentClientCert.equals(previousClientCert)) {
                        // TODO Handle the situation where the subject name
                        // changes and user token is X509V3Certificate
                        logger.info("activateSession: Client certificate changed from the original. Cannot activate.");
                        server.getDiagnosticsManager().countSessionAbort();
                        server.getDiagnosticsManager().countSubscriptionAbort();
                        throw new ServiceException(
                                StatusCodes.Bad_SecurityChecksFailed);
                    }
                    session.setSecureChannel(serverSecureChannel);
                    // From here on the session is in the active map. A failure further down does
                    // not return it to pendingSessions.
                    sessions.put(authenticationToken, session);
                } else {
                    // Session used on wrong SecureChannel
                    server.getDiagnosticsManager().countSessionAbort();
                    // A pending session is activated only on the channel it was created on, unless
                    // it already reports itself active.
                    throw new ServiceException(
                            StatusCodes.Bad_SecureChannelIdInvalid);
                }
            }
        }

        // Verify client signature - if any
        boolean hasServerSecurityConfig;

        // Fall back to the application's security config if the channel has
        // none of its own

        // TODO: How do we choose between the cases, when the serverSecureChannel
        // has it's serverSecurityConfig set to some value?
        SecurityConfig serverSecurityConfig = serverSecureChannel
                .getServerSecurityConfig();
        // This choice also decides, further down, which config UserIdentity gets: the channel's
        // own, or the application's default config.
        if (serverSecurityConfig == null) {
            serverSecurityConfig = getApplicationIdentity().getSecurityConfig();
            hasServerSecurityConfig = false;
        } else {
            hasServerSecurityConfig = true;
        }

        try {
            final Certificate clientCertificate = session.getClientInfo()
                    .getCertificate();
            final byte[] clientCertificateBytes = clientCertificate == null ? null
                    : clientCertificate.getEncoded();
            // In security mode NONE no client signature is checked, and a missing clientSignature
            // is accepted.
            if (!session.getSecurityModeConfig().equals(
                    SecurityModeConfig.NONE)) {
                // A false result and a SecureIdentityException both deactivate the session and end
                // in Bad_ApplicationSignatureInvalid.
                if (!verifyClientSignature(clientSignature,
                        serverSecurityConfig.getCertificate(),
                        session.getServerNonce(), session
                                .getSecurityModeConfig().getSecurityPolicy(),
                                clientCertificateBytes)) {
                    session.deactivate();
                    logger.info("Session NOT activated: {}",
                            session.getSessionName());
                    server.getDiagnosticsManager().countSessionAbort();
                    server.getDiagnosticsManager().countSubscriptionAbort();
                    throw new ServiceException(
                            StatusCodes.Bad_ApplicationSignatureInvalid);
                }
            }
        } catch (final SecureIdentityException e) {
            session.deactivate();
            logger.info("Session NOT activated: {} - {}",
                    session.getSessionName(), e);
            logger.debug("SecureIdentityException: {}", e);
            server.getDiagnosticsManager().countSessionAbort();
            server.getDiagnosticsManager().countSubscriptionAbort();
            throw new ServiceException(
                    StatusCodes.Bad_ApplicationSignatureInvalid);
        }

        try {
            // Create the new User identity
            // Get the security policy
            String securityPolicyUri = null;
            // Without a token the policy URI stays null and the channel's SecurityPolicy is used.
            // With a token, its policyId must match one of the server's UserTokenPolicies.
            if (token != null) {
                UserTokenPolicy found = null;
                for (final UserTokenPolicy p : server.getUserTokenPolicies()) {
                    if (p.getPolicyId().equals(token.getPolicyId())) {
                        found = p;
                        break;
                    }
                }
                if (found == null) {
                    server.getDiagnosticsManager().countSessionAbort();
                    server.getDiagnosticsManager().countSubscriptionAbort();
                    throw new ServiceException("UserTokenPolicy unknown: "
                            + token.getPolicyId(),
                            StatusCodes.Bad_IdentityTokenInvalid);
                }
                // A matched policy with a null SecurityPolicyUri also falls back to the channel's
                // policy.
                securityPolicyUri = found.getSecurityPolicyUri();
            }
            final SecurityPolicy securityPolicy;
            try {
                // An unknown policy URI becomes Bad_IdentityTokenInvalid.
                securityPolicy = securityPolicyUri == null ? serverSecureChannel
                        .getSecurityPolicy()
                        : SecurityPolicy
                        .getSecurityPolicy(securityPolicyUri);
            } catch (final SecurityPolicyException e) {
                server.getDiagnosticsManager().countSessionAbort();
                server.getDiagnosticsManager().countSubscriptionAbort();
                throw new ServiceException("UserTokenPolicy unknown: "
                        + (token == null ? "userToken is null" : token
                                .getPolicyId()),
                                StatusCodes.Bad_IdentityTokenInvalid);
            }

            final UserIdentity userIdentity;
            if (hasServerSecurityConfig) {
                userIdentity = new UserIdentity(this, token, userTokenSignature,
                        serverSecurityConfig, session.getServerNonce(),
                        securityPolicy);
            } else {
                // Use the securityConfigDefault, because the channel has no
                // security config of its own
                userIdentity = new UserIdentity(this, token, userTokenSignature,
                        getApplicationIdentity().getSecurityConfigDefault(),
                        session.getServerNonce(), securityPolicy);
            }

            logger.debug("userIdentity: {}", userIdentity);
            // Check that the user token type is supported (the token type is
            // defined by the token specified by the client)
            boolean supported = false;
            // This is separate from the policyId match above. The token type resolved by
            // UserIdentity must be offered by at least one server policy, whatever its policyId.
            for (final UserTokenPolicy p : server.getUserTokenPolicies()) {
                if (p.getTokenType().equals(userIdentity.getTokenType())) {
                    supported = true;
                    break;
                }
            }
            if (!supported) {
                server.getDiagnosticsManager().countSessionAbort();
                server.getDiagnosticsManager().countSubscriptionAbort();
                throw new ServiceException(
                        StatusCodes.Bad_IdentityTokenRejected);
            }

            // Listeners are asked before session.activate, so a refusal stops activation before
            // that call. onAfterActivateSession runs only after success.
            notifyActivateSession(session, userIdentity);

            // Activate the new user session
            session.activate(userIdentity);
            notifyAfterActivateSession(session);
            logger.info("Session activated: {}", session);
        } catch (final SecureIdentityException e) {
            server.getDiagnosticsManager().countSessionAbort();
            server.getDiagnosticsManager().countSubscriptionAbort();
            notifyActivateSessionError2(session, token, e);
            // A SecureIdentityException may carry no status code; Bad_IdentityTokenInvalid is used
            // then.
            UnsignedInteger statusCode = e.getStatusCode();
            if (statusCode == null) {
                statusCode = StatusCodes.Bad_IdentityTokenInvalid;
            }
            throw new ServiceException(statusCode);
        } catch (final IdentityException e) {
            server.getDiagnosticsManager().countSessionAbort();
            server.getDiagnosticsManager().countSubscriptionAbort();
            notifyActivateSessionError2(session, token, e);
            throw new ServiceException(e.getStatusCode(),
                    e.getDiagnosticInfo());
        }

        // Save the preferred locale ids
        session.setLocaleIds(localeIds);

        return session;
    }

    /**
     * @param session
     * @param token
     * @param e
     */
    protected void notifyActivateSessionError2(ServerSession session,
            UserIdentityToken token, Exception e) {
        notifyActivateSessionError(session, token, e);
        logger.info("Session NOT activated: {} - {}", session.getSessionName(),
                e);
        logger.debug("SessionManager.activateSessionError()", e);
    }

    /**
     * @param authenticationToken
     * @throws ServiceException
     */
    protected void cancelSession(NodeId authenticationToken)
            throws ServiceException {
        final ServerSession s = getSession(authenticationToken);
        notifyCancelSession(s);
        s.cancel();
    }

    /**
     * Stops the Session Manager and closes all activated sessions
     */
    protected void close() {
        logger.debug("close");
        // Only activated sessions are closed here; pendingSessions is left as it is. A
        // ServiceException for a session closed meanwhile by another thread is logged, and the
        // loop goes on.
        for (final NodeId authenticationToken : sessions.keySet()) {
            try {
                closeSessionById(authenticationToken, true);
            } catch (final ServiceException e) {
                logger.debug("While closing session " + authenticationToken
                        + ": ", e);
            }
        }
        // The monitor is stopped after the sessions are closed. shutdownNow interrupts a check
        // that is running.
        if (sessionMonitorExecutor != null) {
            sessionMonitorExecutor.shutdownNow();
        }
        sessionMonitorExecutor = null;
        // After this, isRunning() is false and getSession throws Bad_ServerHalted.
        running = false;
    }

    /**
     * @param authenticationToken
     * @param sendEvent
     * @throws ServiceException
     */
    protected void closeSessionById(final NodeId authenticationToken,
            boolean sendEvent) throws ServiceException {
        logger.debug("closeSession: Token={}", authenticationToken);
        // Active sessions are searched first, then pending ones. A token found in neither gives
        // Bad_SessionIdInvalid.
        ServerSession s = sessions.remove(authenticationToken);
        if (s == null) {
            s = pendingSessions.remove(authenticationToken);
            pendingTokens.remove(authenticationToken);
            if (s == null) {
                throw new ServiceException(
                        StatusCodes.Bad_SessionIdInvalid);
            }
        }

        // Listeners are told before the diagnostics entry is removed and the session is closed.
        notifyCloseSession(s, sendEvent);
        logger.info("Session closed: {}", s);
        server.getDiagnosticsManager().removeSession(s);
        s.close(sendEvent);
    }

    /**
     * Start a new session by a request from the client
     *
     *
     * @param serverSecureChannel
     * @param clientCertificate
     * @param clientDescription
     * @param maxResponseMessageSize
     * @param requestedSessionTimeout
     * @param serverUri
     * @param securityModeConfig
     * @return the created session
     * @throws ServiceException
     */
    protected synchronized ServerSession newSession(
            ServerSecureChannel serverSecureChannel, byte[] clientCertificate,
            ApplicationDescription clientDescription,
            UnsignedInteger maxResponseMessageSize,
            Double requestedSessionTimeout,
            String serverUri, SecurityModeConfig securityModeConfig)
                    throws ServiceException {
        if (logger.isDebugEnabled()) {
            logger.debug(
                    "createSession: serverSecureChannel={} clientDescription={} clientCertificate={}",
                    serverSecureChannel, clientDescription,
                    Arrays.toString(clientCertificate));
            logger.debug("createSession: sessionCount={} maxSessionCount={}",
                    getSessionCount(), getMaxSessionCount());
        }

        // Policy and mode are checked against the channel's endpoint before the limit check, so a
        // rejected request never evicts a pending session.
        if (!serverSecureChannel.getEndpoint()
                .supports(securityModeConfig.getSecurityPolicy())) {
            logger.info("The requested SecurityPolicy("
                    + securityModeConfig.getSecurityPolicy()
                    + ") is not supported by the endpoint. Client="
                    + clientDescription.getApplicationUri());
            server.getDiagnosticsManager().countSessionAbort();
            throw new ServiceException(
                    StatusCodes.Bad_SecurityPolicyRejected);
        }
        if (!serverSecureChannel.getEndpoint().supportsMode(securityModeConfig)) {
            logger.info("The requested SecurityMode(" + securityModeConfig
                    + ") is not supported by the endpoint. Client="
                    + clientDescription.getApplicationUri());
            server.getDiagnosticsManager().countSessionAbort();
            throw new ServiceException(
                    StatusCodes.Bad_SecurityModeRejected);
        }

        // Check the number of pending sessions. If the maximum number has been
        // reached, remove the oldest pending one.
        if (getSessionCount() >= getMaxSessionCount()) {
            // The limit counts pending sessions too. When every slot is held by an activated
            // session the request is refused; otherwise room is made by dropping the oldest
            // session that is not yet activated. Example: maxSessionCount 100 with 97 active and 3
            // pending: the oldest pending one is dropped and the new one brings the total back to
            // 100. Only one is dropped per call, so after the limit is lowered the total can stay
            // above it.
            if (getSessionCount() == sessions.size()) {
                // All the sessions are non-pending
                logger.info(
                        "createSession: MaxSessionCount exceeded, rejecting connection from {}",
                        clientDescription.getApplicationUri());
                server.getDiagnosticsManager().countSessionAbort();
                throw new ServiceException(
                        StatusCodes.Bad_TooManySessions);
            }
            // pendingTokens holds the tokens in creation order, so poll() yields the oldest
            // pending session. The dropped session gets no close() call here; only diagnostics and
            // listeners are told, with sendEvent false.
            final NodeId oldestId = pendingTokens.poll();
            final ServerSession oldest = pendingSessions.remove(oldestId);
            logger.info(
                    "createSession: MaxSessionCount exceeded, removing the oldest non-activated Session :{}",
                    oldest);
            // oldest is null when the polled token no longer has an entry in pendingSessions.
            if (oldest != null) {
                server.getDiagnosticsManager().removeSession(oldest);
                notifyCloseSession(oldest, false);
            }
        }

        ServerSession session;

        try {
            Certificate cert = ((clientCertificate == null) ? null
                    : new Certificate(
                            clientCertificate));

            // A certificate on a channel without security is only logged; it is still stored in
            // the client identity.
            if (cert != null && !serverSecureChannel.isSecure()) {
                logger.info("Client sent a certificate, although SecurityPolicy NONE is used");
            }

            ApplicationIdentity clientIdentity = new ApplicationIdentity(cert,
                    null);
            clientIdentity.setDescription(clientDescription);
            session = newSession(serverUri, clientIdentity, securityModeConfig);
        } catch (final SecurityPolicyException e) {
            logger.error(e.getMessage());
            server.getDiagnosticsManager().countSessionAbort();
            server.getDiagnosticsManager().countSubscriptionAbort();
            throw new ServiceException(
                    StatusCodes.Bad_CertificateInvalid);
        }

        // Take the maximum response message size
        session.setMaxResponseMessageSize(maxResponseMessageSize);

        // Limit the requested session timeout to the allowed range
        final double revisedSessionTimeout = clampSessionTimeout(requestedSessionTimeout);
        if (logger.isTraceEnabled()) {
            logger.trace("createSession: requestedSessionTimeout="
                    + requestedSessionTimeout + " revisedSessionTimeout="
                    + revisedSessionTimeout);
        }
        session.setSessionTimeout(revisedSessionTimeout);

        // Bind the session to the secure channel
        session.setSecureChannel(serverSecureChannel);

        try {
            // Listeners may refuse the session with IdentityException before it is registered. A
            // refused session never enters the maps or diagnostics.
            notifyCreateSession(session);
        } catch (final IdentityException e) {
            server.getDiagnosticsManager().countSessionAbort();
            server.getDiagnosticsManager().countSubscriptionAbort();
            throw new ServiceException(e.getStatusCode(), e.getDiagnosticInfo());
        }

        // The map entry and the queued token are added together, so the queue order is the
        // creation order used for eviction.
        pendingSessions.put(session.getAuthenticationToken(), session);

        pendingTokens.add(session.getAuthenticationToken());

        server.getDiagnosticsManager().addSession(session);
         logger.info("Session created: " + session);

        return session;
    }

    /**
     * @param serverUri
     * @param clientIdentity
     * @param securityConfig
     * @return the new session
     */
    protected ServerSession newSession(String serverUri,
            ApplicationIdentity clientIdentity, SecurityModeConfig securityConfig) {
        // newSession above calls this factory for every new session; a subclass can return its own
        // ServerSession type.
        return new ServerSession(this, clientIdentity, serverUri, securityConfig);
    }

    /**
     * @throws IdentityException
     *
     */
    protected void start() throws IdentityException {
        if (logger.isDebugEnabled()) {
            logger.debug("start");
        }
        running = true;
        startSessionMonitor();
    }

    /**
     * Get the ApplicationIdentity of this server.
     *
     * @return The Application Identity.
     */
    ApplicationIdentity getApplicationIdentity() {
        return server.getApplicationIdentity();
    }

    /**
     * Verifies the signature provided by the client.
     *
     * @param userTokenSignature
     *            The signature data.
     * @param serverCertificate
     *            The server certificate.
     * @param serverNonce
     *            The server nonce.
     * @param securityPolicy
     *            The security policy of the session.
     * @param clientCertificateBytes
     *            The encoded client certificate.
     * @return true if the signature is valid, false if it is not or the
     *         security policy is NONE
     * @throws SecureIdentityException
     *             If the signature is missing or cannot be verified
     */
    boolean verifyClientSignature(SignatureData userTokenSignature,
            Certificate serverCertificate, ByteString serverNonce,
            SecurityPolicy securityPolicy, byte[] clientCertificateBytes)
                    throws SecureIdentityException {
        // A missing signature, algorithm or signature value throws instead of returning false.
        // activateSession turns both outcomes into Bad_ApplicationSignatureInvalid.
        if ((userTokenSignature == null)
                || (userTokenSignature.getAlgorithm() == null)
                || (userTokenSignature.getSignature() == null)) {
            throw new SecureIdentityException("Signature invalid",
                    StatusCodes.Bad_IdentityTokenInvalid);
        }

        // A signature is not accepted without a security policy
        if (securityPolicy.equals(SecurityPolicy.NONE)) {
            // Under policy NONE a signature is never verified and the result is false.
            return false;
        }

        // Check that the client used the server preferred signature algorithm
        if (!userTokenSignature.getAlgorithm().equals(
                securityPolicy.getAsymmetricSignatureAlgorithm().getUri())) {
            logger.error(
                    "Client specified incorrect SignatureData algorithm: {}, expected: {}, using: {}",
                    userTokenSignature.getAlgorithm(), securityPolicy
                    .getAsymmetricSignatureAlgorithm().getUri(),
                    securityPolicy.getAsymmetricSignatureAlgorithm()
                    .getUri());
        }

        // Construct the data to be verified
        byte[] dataToVerify = serverCertificate.getEncoded();
        // The client signs the encoded server certificate followed by the server nonce. Example: a
        // 1000-byte certificate and a 32-byte nonce give 1032 bytes. Without a nonce only the
        // certificate bytes are checked.
        if (serverNonce != null) {
            dataToVerify = ByteUtils.concatenate(
                    dataToVerify, serverNonce.getBytes());
        }
        // The check uses the public key of the decoded client certificate and the policy's
        // asymmetric signature algorithm, not the algorithm the client named.
        try {
            // Verify the client signature
            return CryptoUtils.verifySignature(
                    CertificateUtils.decodeCertificate(clientCertificateBytes),
                    securityPolicy.getAsymmetricSignatureAlgorithm(),
                    dataToVerify,
                    ByteString.asByteArray(userTokenSignature.getSignature()));
        }
        catch (final IllegalArgumentException e) {
            // Decoding and verification failures all become SecureIdentityException, so callers
            // handle a single type.
            throw new SecureIdentityException("Signature invalid", e);
        } catch (final GeneralSecurityException e) {
            throw new SecureIdentityException("Signature invalid", e);
        } catch (final SecurityPolicyException e) {
            throw new SecureIdentityException("Signature invalid", e);
        }
    }
}
