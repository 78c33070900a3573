package com.galbevo.ua.server;

import com.galbevo.ua.CryptoException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.common.StackException;
import com.galbevo.ua.stack.core.ApplicationDescription;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.SignatureData;
import com.galbevo.ua.stack.core.SignedSoftwareCertificate;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.core.UserIdentityToken;
import com.galbevo.ua.stack.core.UserTokenPolicy;
import com.galbevo.ua.stack.transport.security.SecurityPolicy;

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
 * Manages the server sessions: creating, activating, cancelling and closing
 * sessions, and monitoring session timeouts.
 */
public class SessionManager {

	/**
	 * Scheduled task run on the session monitor thread. It closes timed-out active sessions and
	 * drops timed-out pending ones. It walks the concurrent maps while other threads add and
	 * remove sessions, so it may still see a session that was just closed elsewhere.
	 */
	private class SessionMonitor implements Runnable {

		/**
		 * @see java.lang.Runnable#run()
		 */
		@Override
		public void run() {

			// The guard skips the array copy and string building when trace logging is off.
			if (logger.isTraceEnabled()) {
				logger.trace("SessionMonitor.run: sessions="
						+ Arrays.toString(activeSessions.values().toArray()));
			}

			for (final ServerSession session : activeSessions.values()) {
				if (session.isTimedOut()) {
					try {
						if (logger.isDebugEnabled()) {
							logger.debug("SessionMonitor: session timeout "
									+ session.getSessionName());
						}
						// Timed-out sessions are closed with deleteSubscriptions false. If another
						// thread closed the session first, closeSession throws Bad_SessionClosed.
						// That is only logged here, so the loop goes on with the remaining
						// sessions.
						closeSession(session.getAuthenticationToken(), false);
						// The timeout counter is raised only when closeSession returned normally.
						server.getDiagnosticsManager().incrementSessionTimeoutCount();
					} catch (final com.galbevo.ua.ServiceResultException sre) {
						logger.warn("SessionMonitor: " + sre);
					} catch (final RuntimeException re) {
						logger.error("SessionMonitor: closing timed-out session failed", re);
					}
				}
			}
			// Pending sessions are swept after the active ones on every run.
			removeExpiredPendingSessions();
		}

	}

	static Logger logger = LoggerFactory.getLogger(SessionManager.class);

	/**
	 * @see #getMaxContinuationPoints()
	 */
	private UnsignedInteger maxContinuationPoints;
	private UnsignedInteger maxRequestMessageSize;

	/**
	 * @see #getMaxSessionCount()
	 */
	private int maxSessionCount = 100;

	/**
	 * @see #getMaxSessionTimeout()
	 */
	private double maxSessionTimeout = 3600000; // Get a sensible default from
												// somewhere? (e.g. Server config
												// file?)

	/**
	 * @see #getMinSessionTimeout()
	 */
	private double minSessionTimeout = 100;

	/**
	 * Written by start() and close() and read from other threads through isRunning(), hence
	 * volatile.
	 */
	private volatile boolean running;

	private final UaServer server;

	/**
	 * Created on the first start() and set back to null by close(), so a later start() builds a
	 * new executor.
	 */
	private ScheduledExecutorService sessionMonitorExecutor;

	/**
	 * Create a SessionManager for the given UaServer
	 * 
	 * @param server
	 */
	public SessionManager(UaServer server) {
		this.server = server;
	}

	// key = authentication token
	// Expired sessions need to be explicitly removed, as client has ended the
	// communication or timeout.
	private final Map<NodeId, ServerSession> activeSessions = new ConcurrentHashMap<>();

	// All registered listeners. Note: CopyOnWriteArrayList allows thread-safe
	// iteration over elements while other threads are adding / removing
	// elements.

	protected List<SessionListener2> listeners = new CopyOnWriteArrayList<>();
	// key = authentication token, value = Session.
	// Offers options to put/get elements atomically.
	//
	// Sessions appear here only if they have been created in createSession(),
	// but not activated yet. If they are activated, they appear in
	// activeSessions, until removed.
	protected final Map<NodeId, ServerSession> pendingSessions = new ConcurrentHashMap<>();

	// Sessions which have not yet been activated
	// createSession() polls this to remove the oldest non-activated session if
	// MaxSessionCount is exceeded.
	protected final Queue<NodeId> pendingSessionIds = new ConcurrentLinkedQueue<>();

	/**
	 * Add a listener to receive notifications about Session Management events.
	 * 
	 * This listener can restrict User Identity acceptance through the
	 * corresponding call back.
	 * 
	 * Listeners are notified in the order they are registered. No duplicates are
	 * allowed. Null not allowed.
	 * 
	 * Thread safe.
	 * 
	 * @param listener
	 *            listener to register
	 */
	public void addListener(SessionListener2 listener) {
		// The check and the add are separate steps, and a listener already registered is not added
		// twice. A null listener fails in hasListener with NullPointerException.
		if (!hasListener(listener)) {
			listeners.add(listener);
		}
	}

	/**
	 * Closes a session with "deleteSubscriptions" parameter set to true.
	 * 
	 * @param serverSession
	 *            the session
	 * @throws com.galbevo.ua.ServiceResultException
	 *             if the session is invalid, or it cannot be closed.
	 */
	public void closeSession(ServerSession serverSession)
			throws com.galbevo.ua.ServiceResultException {
		if (serverSession == null) {
			throw new IllegalArgumentException(
					"The given Session cannot be null");
		}

		closeSession(serverSession.getAuthenticationToken(), true);
	}

	/**
	 * Closes a session.
	 * 
	 * @param serverSession
	 *            the session
	 * @param deleteSubscriptions
	 *            flag indicating whether Subscriptions associated with the
	 *            Session are also deleted
	 * @throws com.galbevo.ua.ServiceResultException
	 *             if the session is invalid, or it cannot be closed.
	 */
	public void closeSession(ServerSession serverSession,
			boolean deleteSubscriptions)
					throws com.galbevo.ua.ServiceResultException {
		if (serverSession == null) {
			throw new IllegalArgumentException(
					"The given Session cannot be null");
		}

		closeSession(serverSession.getAuthenticationToken(),
				deleteSubscriptions);
	}

	public EndpointDescription[] getEndpoints() {
		return server.getEndpoints();
	}

	/**
	 * @return the MaxRequestMessageSize reported in CreateSession responses (null: no limit given)
	 */
	public UnsignedInteger getMaxRequestMessageSize() {
		return maxRequestMessageSize;
	}

	/**
	 * Get the maximum number of continuation points for Browse operations in
	 * each View or Browse request per session
	 * 
	 * @return Maximum number of continuation points
	 */
	public int getMaxBrowseContinuationPoints2() {
		return server.getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode().getMaxBrowseContinuationPoints()
				.intValue();
	}

	/**
	 * Get the maximum number of continuation points for History Read operations
	 * for each history read request per session
	 * 
	 * @return Maximum number of continuation points
	 */
	public int getMaxHistoryContinuationPoints2() {
		return server.getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode().getMaxHistoryContinuationPoints()
				.intValue();
	}

	/**
	 * Get the maximum number of continuation points for Query operations per
	 * session
	 * 
	 * @return Maximum number of continuation points
	 */
	public int getMaxQueryContinuationPoints2() {
		return server.getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode().getMaxQueryContinuationPoints()
				.intValue();
	}

	/**
	 * 
	 * @return the maximum number of continuation points available for
	 *         operations that fail if the limit is exceeded.
	 */
	public UnsignedInteger getMaxContinuationPoints() {
		return maxContinuationPoints;
	}

	public int getMaxSessionCount() {
		return maxSessionCount;
	}

	public double getMaxSessionTimeout() {
		return maxSessionTimeout;
	}

	public double getMinSessionTimeout() {
		return minSessionTimeout;
	}

	public UaServer getServer() {
		return server;
	}

	/**
	 * Gets an activated session by its authentication token.
	 * 
	 * If the token belongs to a session that has not been activated, that
	 * session is discarded and an error is thrown.
	 * 
	 * @param authenticationToken
	 * @return session
	 * @throws com.galbevo.ua.ServiceResultException
	 *             if token is unknown or invalid.
	 */
	public ServerSession getSession(NodeId authenticationToken)
			throws com.galbevo.ua.ServiceResultException {
		// While this manager or the server is stopped, every token is answered as invalid, even
		// one still held in the maps.
		if (!isRunning()) {
			throw new com.galbevo.ua.ServiceResultException(
					StatusCodes.Bad_SessionIdInvalid);
		}

		final ServerSession session = activeSessions.get(authenticationToken);
		if (session == null) {
			// Check the pendingSessions for non-activated sessions
			if (pendingSessions.containsKey(authenticationToken)) {
				pendingSessions.remove(authenticationToken);
				pendingSessionIds.remove(authenticationToken);
				throw new com.galbevo.ua.ServiceResultException(
						StatusCodes.Bad_SessionNotActivated);
			} else {
				// ERROR! Session was not found
				throw new com.galbevo.ua.ServiceResultException(
						StatusCodes.Bad_SessionIdInvalid);
			}
		}
		return session;
	}

	/**
	 * Get the current number of sessions.
	 * 
	 * @return the current number of server sessions
	 */
	public int getSessionCount() {
		// The two sizes are read one after the other, so the sum is not taken atomically. Example:
		// 3 active and 2 pending sessions give 5.
		return activeSessions.size() + pendingSessions.size();
	}

	/**
	 * Get the current sessions.
	 * 
	 * @return the current sessions, whether they are activated or not.
	 */
	public synchronized Collection<ServerSession> getSessions() {
		// Active sessions come first, then pending ones. The result is a read-only copy that does
		// not follow later changes.
		final Set<ServerSession> result = new LinkedHashSet<>();
		result.addAll(activeSessions.values());
		result.addAll(pendingSessions.values());
		return Collections.unmodifiableSet(result);
	}

	/**
	 * Check if a listener is already registered.
	 * 
	 * Thread safe.
	 * 
	 * @param listener
	 *            listener to check
	 */
	public boolean hasListener(SessionListener2 listener) {
		// Rejecting null here also makes addListener reject null.
		if (listener == null) {
			throw new NullPointerException("null listener not allowed");
		}
		return listeners.contains(listener);
	}

	/**
	 * @return true if the server is running
	 */
	public boolean isRunning() {
		// Both this manager and the server must be running. When the result is false, both flags
		// are logged at debug level on every call.
		final boolean result = running && server.isRunning();
		if (!result) {
			logger.debug("isRunning: running=" + running
					+ " server.isRunning()=" + server.isRunning());
		}
		return result;
	}

	/**
	 * Remove a listener.
	 * 
	 * Thread safe.
	 * 
	 * @param listener
	 *            listener to remove
	 */
	public void removeListener(SessionListener2 listener) {
		listeners.remove(listener);
	}

	/**
	 * Set the maximum number of continuation points for Browse operations in
	 * each View or Browse request per session
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxBrowseContinuationPoints(int value) {
		// The int goes through UnsignedShort.valueOf, so it has to fit the unsigned 16-bit range 0
		// to 65535.
		setMaxBrowseContinuationPoints(UnsignedShort.valueOf(value));
	}

	/**
	 * Set the maximum number of continuation points for Browse operations in
	 * each View or Browse request per session
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxBrowseContinuationPoints(UnsignedShort value) {
		// The limit is stored in the ServerCapabilities node, not in this manager, and the getters
		// ending in 2 read it back from there.
		server.getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode()
				.setMaxBrowseContinuationPoints(value);
	}

	/**
	 * Set the maximum number of continuation points for History Read operations
	 * for each history read request per session
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxHistoryContinuationPoints(int value) {
		setMaxHistoryContinuationPoints(UnsignedShort.valueOf(value));
	}

	/**
	 * Set the maximum number of continuation points for History Read operations
	 * for each history read request per session
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxHistoryContinuationPoints(UnsignedShort value) {
		server.getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode()
				.setMaxHistoryContinuationPoints(value);
	}

	/**
	 * Set the maximum number of continuation points for Query operations per
	 * session
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxQueryContinuationPoints(int value) {
		setMaxQueryContinuationPoints(UnsignedShort.valueOf(value));
	}

	/**
	 * Set the maximum number of continuation points for Query operations per
	 * session
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxQueryContinuationPoints(UnsignedShort value) {
		server.getNodeManagerRoot().getServerTypeNode()
				.getServerCapabilitiesNode()
				.setMaxQueryContinuationPoints(value);
	}

	/**
	 * Set the maximum number of continuation points available for operations
	 * that fail if the limit is exceeded.
	 * 
	 * @param value
	 *            Maximum number of continuation points
	 */
	public void setMaxContinuationPoints(int value) {
		setMaxContinuationPoints(UnsignedInteger.valueOf(value));
	}

	/**
	 * Set the maximum number of continuation points available for operations
	 * that fail if the limit is exceeded.
	 * 
	 * @param maxContinuationPoints
	 *            Maximum number of continuation points
	 */
	public void setMaxContinuationPoints(UnsignedInteger maxContinuationPoints) {
		// Kept in this manager, unlike the browse, history and query limits.
		this.maxContinuationPoints = maxContinuationPoints;
	}

	/**
	 * Set the maximum number of sessions. When the limit is reached, creating
	 * a new session removes the oldest non-activated session, or fails if all
	 * sessions are activated.
	 * 
	 * @param maxSessionCount
	 *            the maximum number sessions
	 */
	public void setMaxSessionCount(int maxSessionCount) {
		// The new limit applies from the next createSession. Existing sessions are not closed,
		// even when there are more of them than the new limit.
		this.maxSessionCount = maxSessionCount;
		// Runs after the field is set, so anything it reads from getMaxSessionCount() already sees
		// the new value.
		server.updateServerCapabilities();
	}

	/**
	 * Set the maximum time the server will allow a session to be open without
	 * communication from a client.
	 * 
	 * @param maxSessionTimeout
	 */
	public void setMaxSessionTimeout(double maxSessionTimeout) {
		// Not checked against the minimum.
		this.maxSessionTimeout = maxSessionTimeout;
	}

	/**
	 * Set the minimum time a session is allowed to be open without
	 * communication from a client.
	 * 
	 * @param minSessionTimeout
	 */
	public void setMinSessionTimeout(double minSessionTimeout) {
		// Not checked against the maximum.
		this.minSessionTimeout = minSessionTimeout;
	}

	/**
	 * The method clamps the session timeout to maximum of maxSessionTimeout and
	 * minimum of minSessionTimeout. A missing value gives minSessionTimeout.
	 * 
	 * @param requested
	 *            the requested timeout value
	 * 
	 */
	private double clampSessionTimeout(Double requested) {
		// With the defaults (min 100, max 3600000): null gives 100, 50 gives 100, 5000 stays 5000,
		// and 7200000 gives 3600000. NaN passes both comparisons and is returned as it is.
		if (requested == null || requested < getMinSessionTimeout()) {
			return getMinSessionTimeout();
		}
		if (requested > getMaxSessionTimeout()) {
			return getMaxSessionTimeout();
		}
		return requested;
	}

	private void removeExpiredPendingSessions() {
		// Timed-out pending sessions leave the map, the queue and the core manager. Listeners then
		// get onCloseSession with deleteSubscriptions false. Unlike closeSession, session.close()
		// is not called for these.
		for (final ServerSession session : pendingSessions.values()) {
			if (session.isTimedOut()) {
				if (logger.isDebugEnabled()) {
					logger.debug("SessionMonitor: new session timeout {}",
							session.getSessionName());
				}
				pendingSessions.remove(session.getAuthenticationToken());
				pendingSessionIds.remove(session.getAuthenticationToken());
				server.getDiagnosticsManager().removeSession(session);
				notifyCloseSession(session, false);
			}
		}
	}

	/**
	 * Asks all registered listeners whether the user identity of the session
	 * is accepted.
	 * 
	 * There is no return value, an exception is thrown to indicate rejection.
	 * Listeners are called in the order they were registered. After first
	 * exception the further listeners are skipped.
	 * 
	 * @param session
	 *            The session
	 * @param userIdentity
	 *            The user identity
	 * @throws StatusCodeException
	 *             if the user identity is rejected.
	 */
	private void checkUserIdentity(ServerSession session,
			UserIdentity userIdentity)
					throws com.galbevo.ua.StatusCodeException {
		// A false answer throws Bad_IdentityTokenRejected and ends the loop, so later listeners
		// are not asked. A RuntimeException is logged under the name onActivateSession and
		// rethrown, which also ends the loop.
		for (final SessionListener2 listener : listeners) {
			try {
				if (!listener.isUserIdentityAccepted(session, userIdentity)) {
					throw new com.galbevo.ua.StatusCodeException(
							"User identity rejected",
							StatusCodes.Bad_IdentityTokenRejected);
				}
			} catch (final RuntimeException e) {
				handleListenerException("onActivateSession", listener, e);
			}
		}
	}

	/**
	 * Notifies all registered listeners that an error occurred while activating
	 * a session.
	 * 
	 * Listeners are called in the order they were registered. After first
	 * exception the further listeners are skipped.
	 * 
	 * @param session
	 *            The session that is being activated
	 * @param token
	 *            the user identity token that the client passed
	 * @param exception
	 *            The exception that occurred
	 */
	private void notifyActivateSessionError(ServerSession session,
			UserIdentityToken token, Exception exception) {
		// This is called from inside the catch blocks of activateSession. A RuntimeException from
		// a listener here escapes in place of the ServiceResultException that would have been
		// thrown.
		for (final SessionListener2 listener : listeners) {
			try {
				listener.onActivateSessionError(session, token, exception);
			} catch (final RuntimeException e) {
				handleListenerException("onActivateSessionError", listener, e);
			}
		}
	}

	/**
	 * Notifies all registered listeners that a session was activated.
	 * 
	 * Listeners are called in the order they were registered. After first
	 * exception the further listeners are skipped.
	 * 
	 * @param session
	 *            The session that was activated
	 */
	private void notifyAfterActivateSession(ServerSession session) {
		for (final SessionListener2 listener : listeners) {
			try {
				listener.onAfterActivateSession(session);
			} catch (final RuntimeException e) {
				handleListenerException("onAfterActivateSession", listener, e);
			}
		}
	}

	/**
	 * Notifies all registered listeners that a session is cancelled.
	 * 
	 * Listeners are called in the order they were registered. After first
	 * exception the further listeners are skipped.
	 * 
	 * @param session
	 *            the session
	 */
	private void notifyCancelSession(ServerSession session) {
		for (final SessionListener2 listener : listeners) {
			try {
				listener.onCancelSession(session);
			} catch (final RuntimeException e) {
				handleListenerException("onCancelSession", listener, e);
			}
		}
	}

	/**
	 * Notifies all registered listeners that a session has been closed.
	 * 
	 * Listeners are called in the order they were registered. After first
	 * exception the further listeners are skipped.
	 * 
	 * @param session
	 *            the session
	 * @param deleteSubscriptions
	 *            whether all Subscriptions associated with the Session are to
	 *            be deleted
	 */
	private void notifyCloseSession(ServerSession session,
			boolean deleteSubscriptions) {
		for (final SessionListener2 listener : listeners) {
			try {
				listener.onCloseSession(session, deleteSubscriptions);
			} catch (final RuntimeException e) {
				handleListenerException("onCloseSession", listener, e);
			}
		}
	}

	/**
	 * Notifies all registered listeners that a new session was created.
	 * 
	 * Listeners are called in the order they were registered. After first
	 * exception the further listeners are skipped.
	 * 
	 * @param session
	 *            The session
	 * @throws StatusCodeException
	 *             if one of the listeners refuses to accept the new session.
	 */
	private void notifyCreateSession(ServerSession session)
			throws com.galbevo.ua.StatusCodeException {
		// A StatusCodeException from a listener propagates to createSession, which turns it into a
		// ServiceResultException with the same status code.
		for (final SessionListener2 listener : listeners) {
			try {
				listener.onCreateSession(session);
			} catch (final RuntimeException e) {
				handleListenerException("onCreateSession", listener, e);
			}
		}
	}

	/**
	 * Handle exceptions while calling methods on SessionListeners
	 * 
	 * @param method
	 *            The name of the method that was being called
	 * @param listener
	 *            The listener object
	 * @param e
	 *            The exception that was thrown
	 */
	private void handleListenerException(String method, Object listener,
			RuntimeException e) {
		logger.error(
				"Exception while calling " + method + " on object " + listener,
				e);
		// The same exception is rethrown after logging. Every listener loop therefore stops at the
		// first listener that throws, and the caller of the notify method receives the exception
		// unchanged.
		throw e;
	}

	private void startSessionMonitor() {
		// The null check keeps repeated start() calls from scheduling a second monitor.
		if (sessionMonitorExecutor == null) {
			// create and start the session timeout checking thread here
			sessionMonitorExecutor = Executors
					.newScheduledThreadPool(1,
							com.galbevo.ua.stack.utils.StackExecutors.daemonThreads(
									"SessionMonitor"));
			// The first run comes 1000 ms after start, and each later run 1000 ms after the
			// previous one ends. A session can thus outlive its timeout by about one second plus
			// the run time.
			sessionMonitorExecutor.scheduleWithFixedDelay(new SessionMonitor(),
					1000, 1000, TimeUnit.MILLISECONDS);
			logger.debug("sessionMonitorExecutor scheduled");
		}
	}

	/**
	 * Activate a session.
	 * 
	 * <p>
	 * A created session is moved to the active sessions, an already active
	 * session is moved to the given secure channel. After that the client
	 * signature and the user identity are validated.
	 * </p>
	 * 
	 * @param serverSecureChannel
	 * @param authenticationToken
	 * @param userIdentity
	 *            the user identity token. When null, no user token policy is
	 *            looked up.
	 * @param clientSignature
	 *            a signature created with the client certificate over the
	 *            server certificate and the server nonce
	 * @param clientSoftwareCertificates
	 *            software certificates
	 * @param userTokenSignature
	 * @param localeIds
	 * @return the activated session
	 * @throws com.galbevo.ua.ServiceResultException
	 *             if the session is unknown, the client signature is invalid
	 *             or the user identity is not accepted
	 */
	protected ServerSession activateSession(
			com.galbevo.ua.stack.transport.ServerSecureChannel serverSecureChannel,
			NodeId authenticationToken, UserIdentityToken userIdentity,
			SignatureData clientSignature,
			SignedSoftwareCertificate[] clientSoftwareCertificates,
			SignatureData userTokenSignature, String[] localeIds)
					throws com.galbevo.ua.ServiceResultException {
		ServerSession serverSession;
		logger.debug("activateSession: serverSecureChannel={}",
				serverSecureChannel);
		/*
		 * Explicitly synchronize on the session during activation to make sure
		 * we are never in a corrupted state
		 */
		synchronized (this) {

			// Check first if this session has been created ...
			serverSession = pendingSessions.remove(authenticationToken);
			// The pending entry leaves both the map and the queue before anything else. This block
			// holds the same monitor as the synchronized createSession and getSessions, so
			// eviction there cannot run in between.
			pendingSessionIds.remove(authenticationToken);
			if (serverSession == null) {
				// Session has not been created at all
				// or it has already been activated or was closed
				try {
					// Not pending, so the token must belong to an already activated session. Any
					// failure of getSession, including a stopped server, is reported as
					// Bad_SessionClosed.
					serverSession = getSession(authenticationToken);
				} catch (final com.galbevo.ua.ServiceResultException e) {
					logger.info(
							"Session NOT Activated: Unknown Token={}",
							authenticationToken);
					server.getDiagnosticsManager().incrementRejectedSessionCount();

					throw new com.galbevo.ua.ServiceResultException(
							StatusCodes.Bad_SessionClosed);
				}

				if (logger.isDebugEnabled()) {
					logger.debug("activateSession: session.getChannel()={}",
							serverSession.getChannel());
				}

				// A new activation can move an active session to another secure channel. The
				// client certificate is not compared in this branch.
				if (serverSession.getChannel().getSecureChannelId() != serverSecureChannel
						.getSecureChannelId()) {
					serverSession.setChannel(serverSecureChannel);
				}
			} else {
				// Reject if the secure channel id is different from the one
				// the session was created with
				if (serverSession.getChannel()
						.getSecureChannelId() != serverSecureChannel
								.getSecureChannelId()
						&& !serverSession.isActive()) {

					// Reached when a created but never activated session is activated over a
					// different secure channel than the one it was created on.
					server.getDiagnosticsManager().incrementRejectedSessionCount();

					throw new com.galbevo.ua.ServiceResultException(
							StatusCodes.Bad_SecureChannelIdInvalid);

				}

				// Reject, if Client Certificate change from the original
				final com.galbevo.ua.stack.transport.security.Cert newCert = serverSecureChannel
						.getRemoteCertificate();
				final com.galbevo.ua.stack.transport.security.Cert oldCert = serverSession
						.getChannel().getRemoteCertificate();
				// When the creating channel had no certificate, any new certificate is accepted.
				if (oldCert != null && !oldCert.equals(newCert)) {
					logger.info(
							"activateSession: Client certificate changed from the original. Cannot activate.");
					server.getDiagnosticsManager().incrementRejectedSessionCount();

					server.getDiagnosticsManager()
							.incrementSecurityRejectedSessionCount();
					throw new com.galbevo.ua.ServiceResultException(
							StatusCodes.Bad_SecurityChecksFailed);
				}

				// Activate session
				serverSession.setChannel(serverSecureChannel);

				// Add the session to the active sessions table
				activeSessions.put(authenticationToken, serverSession);
			}
		}
		// The checks below run outside the lock, after the session has been placed in
		// activeSessions. The channel key pair is used if present, otherwise the server endpoint
		// key pair. The flag also decides whether user token handling gets this single pair or all
		// server key pairs.
		boolean useChannelConfig = true;
		com.galbevo.ua.stack.transport.security.KeyPair channelConfig = serverSecureChannel
				.getKeyPair();
		if (channelConfig == null) {
			channelConfig = getServerConfiguration().getKeys();
			useChannelConfig = false;
		}
		// Check client signature
		try {
			final com.galbevo.ua.stack.transport.security.Cert appCertificate = serverSession
					.getApplication().getCertificate();
			byte[] clientCertBlob = null;
			if (appCertificate != null) {
				clientCertBlob = appCertificate.getEncoded();
			}
			// The application signature is checked only when the session's own security mode is
			// not NONE.
			if (!serverSession.getSecurityConfiguration().equals(
					com.galbevo.ua.stack.transport.security.SecurityMode.NONE)
					&& !verifySignature(clientSignature,
							channelConfig.getCertificate(),
							serverSession.getServerNonce(),
							serverSession.getSecurityConfiguration()
									.getSecurityPolicy(),
							clientCertBlob)) {
				// The session is deactivated before the rejection is thrown.
				serverSession.deactivate();
				logger.info("Session NOT activated: {}",
						serverSession.getSessionName());

				server.getDiagnosticsManager().incrementRejectedSessionCount();

				server.getDiagnosticsManager()
						.incrementSecurityRejectedSessionCount();
				throw new com.galbevo.ua.ServiceResultException(
						StatusCodes.Bad_ApplicationSignatureInvalid);
			}
		} catch (final com.galbevo.ua.CryptoException e) {
			// verifySignature throws CryptoException for missing signature data or failed
			// verification. Both end in Bad_ApplicationSignatureInvalid, the same as a false
			// result.
			serverSession.deactivate();
			logger.info("Session NOT activated: {} - {}",
					serverSession.getSessionName(), e);

			logger.debug("SecureIdentityException: {}", e);
			server.getDiagnosticsManager().incrementRejectedSessionCount();

			server.getDiagnosticsManager().incrementSecurityRejectedSessionCount();

			throw new com.galbevo.ua.ServiceResultException(
					StatusCodes.Bad_ApplicationSignatureInvalid);
		}

		try {
			String userTokenPolicy = null;
			// With no identity token there is no policy lookup, and the channel's security policy
			// is used below.
			if (userIdentity != null) {
				UserTokenPolicy utp = null;
				// Find the user token policy that the token refers to
				for (final UserTokenPolicy policy : server
						.getUserTokenPolicies()) {
					// The first policy with a matching id wins.
					if (policy.getPolicyId()
							.equals(userIdentity.getPolicyId())) {
						utp = policy;
						break;
					}
				}
				if (utp == null) {
					server.getDiagnosticsManager().incrementRejectedSessionCount();
					server.getDiagnosticsManager()
							.incrementSecurityRejectedSessionCount();
					throw new com.galbevo.ua.ServiceResultException(
							"UserTokenPolicy unknown: "
									+ userIdentity.getPolicyId(),
							StatusCodes.Bad_IdentityTokenInvalid);
				}
				// A matched policy without a security policy URI also falls back to the channel's
				// policy.
				userTokenPolicy = utp.getSecurityPolicyUri();
			}
			SecurityPolicy securityPolicy;
			try {
				// An unknown policy URI raises NodeIdConversionException, which becomes
				// Bad_IdentityTokenInvalid.
				securityPolicy = userTokenPolicy == null
						? serverSecureChannel.getSecurityPolicy() :
							SecurityPolicy
								.getSecurityPolicy(userTokenPolicy);
			} catch (final com.galbevo.ua.stack.common.NodeIdConversionException e) {
				server.getDiagnosticsManager().incrementRejectedSessionCount();

				server.getDiagnosticsManager()
						.incrementSecurityRejectedSessionCount();
				throw new com.galbevo.ua.ServiceResultException(
						"UserTokenPolicy unknown: " +

								(userIdentity == null ? "userToken is null"
										: userIdentity.getPolicyId()),
						StatusCodes.Bad_IdentityTokenInvalid);
			}
			UserIdentity validUserIdentity;

			if (useChannelConfig) {
				validUserIdentity = new UserIdentity(this,
						userIdentity, userTokenSignature,
						channelConfig, serverSession.getServerNonce(),
						securityPolicy);
			} else {
				validUserIdentity = new UserIdentity(this,
						userIdentity, userTokenSignature,
						getServerConfiguration().getIdentities(),
						serverSession.getServerNonce(), securityPolicy);
			}
			logger.debug("userIdentity: {}", validUserIdentity);
			boolean found = false;
			// This check only needs some policy of the same token type; it need not be the policy
			// matched by id above.
			for (final UserTokenPolicy policy : server
					.getUserTokenPolicies()) {
				if (policy.getTokenType()
						.equals(validUserIdentity.getTokenType())) {
					found = true;
					break;
				}
			}
			if (!found) {
				server.getDiagnosticsManager().incrementRejectedSessionCount();

				server.getDiagnosticsManager()
						.incrementSecurityRejectedSessionCount();
				throw new com.galbevo.ua.ServiceResultException(
						StatusCodes.Bad_IdentityTokenRejected);
			}
			// Listeners can veto before the identity is stored on the session.
			// onAfterActivateSession runs only after every listener accepted.
			checkUserIdentity(serverSession, validUserIdentity);
			serverSession.setUserIdentity(validUserIdentity);
			notifyAfterActivateSession(serverSession);
			logger.info("Session activated: {}", serverSession);
		} catch (final com.galbevo.ua.CryptoException e) {
			server.getDiagnosticsManager().incrementRejectedSessionCount();

			server.getDiagnosticsManager().incrementSecurityRejectedSessionCount();
			handleActivationError(serverSession, userIdentity, e);
			// A CryptoException without a status code is reported as Bad_IdentityTokenInvalid.
			UnsignedInteger code = e.getStatusCode();
			if (code == null) {
				code = StatusCodes.Bad_IdentityTokenInvalid;
			}
			throw new com.galbevo.ua.ServiceResultException(code);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			server.getDiagnosticsManager().incrementRejectedSessionCount();

			server.getDiagnosticsManager().incrementSecurityRejectedSessionCount();
			handleActivationError(serverSession, userIdentity, e);
			throw new com.galbevo.ua.ServiceResultException(
					e.getStatusCode(), e.getDiagnosticInfo());
		}
		// Locale ids are set only when activation succeeded.
		serverSession.setLocaleIds(localeIds);
		return serverSession;
	}

	/**
	 * Overridable. Listeners are notified first, then the failure is logged.
	 */
	protected void handleActivationError(ServerSession serverSession,
			UserIdentityToken userIdentity, Exception e) {
		notifyActivateSessionError(serverSession, userIdentity, e);
		logger.info(
				"Session NOT activated: {} - {}",
				serverSession.getSessionName(), e);
		logger.debug("SessionManager.activateSessionError()", e);
	}

	/**
	 * Cancel a session.
	 * 
	 * <p>
	 * The SessionManager notifies the listeners and then the session.
	 * </p>
	 * 
	 * @param authenticationToken
	 * @throws com.galbevo.ua.ServiceResultException
	 *             if the session is unknown or not activated
	 */
	protected void cancelSession(NodeId authenticationToken)
			throws com.galbevo.ua.ServiceResultException {
		// Only active sessions can be cancelled. A pending token makes getSession discard that
		// session and throw Bad_SessionNotActivated.
		final ServerSession session = getSession(authenticationToken);
		notifyCancelSession(session);
		// Listeners are notified before the session is cleaned up.
		session.cleanup();
	}

	protected void close() {
		logger.debug("close");

		// Only active sessions are closed here, each with deleteSubscriptions true. A failure is
		// logged and the loop goes on. Iterating this ConcurrentHashMap key set while closeSession
		// removes keys does not throw.
		for (final NodeId id : activeSessions.keySet()) {
			try {
				closeSession(id, true);
			} catch (final com.galbevo.ua.ServiceResultException ex) {
				logger.debug("While closing session " + id + ": ", ex);
			}
		}
		if (sessionMonitorExecutor != null) {
			// shutdownNow also interrupts a monitor run in progress.
			sessionMonitorExecutor.shutdownNow();
		}
		sessionMonitorExecutor = null;
		// running is cleared last, so isRunning can still report true while the sessions are being
		// closed.
		running = false;
	}

	/**
	 * Close a session, whether it is activated or not.
	 * 
	 * @param authenticationToken
	 * @param deleteSubscriptions
	 *            flag indicating whether Subscriptions associated with the
	 *            Session are also deleted
	 * @throws com.galbevo.ua.ServiceResultException
	 *             if the session is not found
	 */
	protected void closeSession(NodeId authenticationToken,
			boolean deleteSubscriptions)
					throws com.galbevo.ua.ServiceResultException {
		logger.debug("closeSession: Token={}", authenticationToken);
		// Check first if this session has been created ...
		ServerSession session = activeSessions.remove(authenticationToken);
		if (session == null) {
			session = pendingSessions.remove(authenticationToken);
			pendingSessionIds.remove(authenticationToken);
			if (session == null) {
				// ERROR! Session not found
				throw new com.galbevo.ua.ServiceResultException(
						StatusCodes.Bad_SessionClosed);
			}
		}

		// Listeners see the session before the core manager drops it and before session.close
		// runs.
		notifyCloseSession(session, deleteSubscriptions);

		logger.info("Session closed: {}", session);
		server.getDiagnosticsManager().removeSession(session);
		session.close(deleteSubscriptions);
	}

	/**
	 * Create a session.
	 * 
	 * @param serverSecureChannel
	 * @param clientCert
	 * @param clientDescription
	 * @param maxResponseMessageSize
	 * @param requestedSessionTimeout
	 * @param sessionName
	 * @param securityConfiguration
	 * 
	 * @throws com.galbevo.ua.ServiceResultException
	 *             with {@link StatusCodes#Bad_CertificateInvalid} if the client
	 *             certificate is invalid
	 * @throws com.galbevo.ua.ServiceResultException
	 *             with {@link StatusCodes#Bad_TooManySessions} when all
	 *             sessions are activated and the maximum number of sessions is
	 *             reached
	 * @throws com.galbevo.ua.ServiceResultException
	 *             with {@link StatusCodes#Bad_SecurityPolicyRejected} If the
	 *             SecurityPolicy is not supported
	 * @throws com.galbevo.ua.ServiceResultException
	 *             with {@link StatusCodes#Bad_SecurityModeRejected} If the
	 *             SecurityMode is not supported
	 */
	protected synchronized ServerSession createSession(
			com.galbevo.ua.stack.transport.ServerSecureChannel serverSecureChannel,
			byte[] clientCert, ApplicationDescription clientDescription,

			UnsignedInteger maxResponseMessageSize,
			Double requestedSessionTimeout, String sessionName,
			com.galbevo.ua.stack.transport.security.SecurityMode securityConfiguration)
					throws com.galbevo.ua.ServiceResultException {

		if (logger.isDebugEnabled()) {
			logger.debug(
					"createSession: serverSecureChannel={} clientDescription={} clientCertificate={}",
					serverSecureChannel, clientDescription,
					Arrays.toString(clientCert));
			logger.debug("createSession: sessionCount={} maxSessionCount={}",
					getSessionCount(), getMaxSessionCount());
		}

		// The policy is checked first, then the mode. These rejections raise the rejected count
		// but not the security-rejected count.
		if (!serverSecureChannel.getEndpointSecurity().supportsSecurityPolicy(
				securityConfiguration.getSecurityPolicy())) {
			logger.info("The requested SecurityPolicy("
					+ securityConfiguration.getSecurityPolicy()
					+ ") is not supported by the endpoint. Client="
					+ clientDescription.getApplicationUri());
			server.getDiagnosticsManager().incrementRejectedSessionCount();

			throw new com.galbevo.ua.ServiceResultException(
					StatusCodes.Bad_SecurityPolicyRejected);
		}

		if (!serverSecureChannel.getEndpointSecurity()
				.supportsSecurityMode(securityConfiguration)) {
			logger.info("The requested SecurityMode("
					+ securityConfiguration
					+ ") is not supported by the endpoint. Client="
					+ clientDescription.getApplicationUri());
			server.getDiagnosticsManager().incrementRejectedSessionCount();
			throw new com.galbevo.ua.ServiceResultException(
					StatusCodes.Bad_SecurityModeRejected);
		}

		/*
		 * Check if the Maximum number of Sessions have been reached. If yes we
		 * will remove the oldest non-activated Session.
		 */
		if (getSessionCount() >= getMaxSessionCount()) {
			// When the count equals the active size, no pending session exists to evict. Example
			// with max 100: 100 active and 0 pending give Bad_TooManySessions. With 97 active and
			// 3 pending, the oldest pending is evicted and the new session brings the total back
			// to 100.
			if (getSessionCount() == activeSessions.size()) {
				/*
				 * All of the Sessions are activated. Lets close via exception.
				 */
				logger.info(
						"createSession: MaxSessionCount exceeded, rejecting connection from {}",
						clientDescription.getApplicationUri());
				server.getDiagnosticsManager().incrementRejectedSessionCount();

				throw new com.galbevo.ua.ServiceResultException(
						StatusCodes.Bad_TooManySessions);
			} else {
				// Take the oldest non-activated session and remove it
				final NodeId oldestSessionId = pendingSessionIds.poll();
				final ServerSession oldSession = pendingSessions
						.remove(oldestSessionId);
				logger.info("createSession: MaxSessionCount exceeded, " +
						"removing the oldest non-activated Session :{}",
						oldSession);

				// The polled token may already be gone from the map. An evicted session is dropped
				// from the core manager and reported to listeners with deleteSubscriptions false;
				// session.close is not called.
				if (oldSession != null) {
					server.getDiagnosticsManager().removeSession(oldSession);
					notifyCloseSession(oldSession, false);
				}
			}
		}

		final ServerSession session;
		try {
			com.galbevo.ua.stack.transport.security.Cert clientCertificate = null;
			if (clientCert != null) {
				clientCertificate = new com.galbevo.ua.stack.transport.security.Cert(
						clientCert);
			}
			// A certificate sent without security is only logged, not rejected.
			if (clientCertificate != null && !serverSecureChannel.isSecurityEnabled()) {
				logger.info(
						"Client sent a certificate, although SecurityPolicy NONE is used");
			}
			final com.galbevo.ua.ApplicationIdentity sId = new com.galbevo.ua.ApplicationIdentity(
					clientCertificate, null);
			sId.setApplicationDescription(clientDescription);
			session = instantiateSession(sessionName, sId,
					securityConfiguration);

		} catch (final java.security.cert.CertificateException e) {
			// Certificate parsing failing with CertificateException is reported
			// as Bad_CertificateInvalid.
			logger.error(e.getMessage());
			server.getDiagnosticsManager().incrementRejectedSessionCount();

			server.getDiagnosticsManager().incrementSecurityRejectedSessionCount();
			throw new com.galbevo.ua.ServiceResultException(
					StatusCodes.Bad_CertificateInvalid);
		}
		session.setMaxResponseMessageSize(maxResponseMessageSize);
		final double revisedTimeout = clampSessionTimeout(
				requestedSessionTimeout);
		if (logger.isTraceEnabled()) {
			logger.trace("createSession: requestedSessionTimeout="
					+ requestedSessionTimeout + " revisedSessionTimeout="
					+ revisedTimeout);
		}
		session.setSessionTimeout(revisedTimeout);
		// The channel is set before listeners run, so onCreateSession can see it.
		session.setChannel(serverSecureChannel);

		try {
			// When a listener rejects, the session is never registered in the maps, the queue or
			// the core manager.
			notifyCreateSession(session);
		} catch (final com.galbevo.ua.StatusCodeException e) {
			server.getDiagnosticsManager().incrementRejectedSessionCount();

			server.getDiagnosticsManager().incrementSecurityRejectedSessionCount();
			throw new com.galbevo.ua.ServiceResultException(
					e.getStatusCode(), e.getDiagnosticInfo());
		}

		// Registration happens only after every check passed. The queue order here is the eviction
		// order used above.
		pendingSessions.put(session.getAuthenticationToken(), session);
		pendingSessionIds.add(session.getAuthenticationToken());

		server.getDiagnosticsManager().addSession(session);

		logger.info("Session created: " + session);
		return session;
	}

	/**
	 * Factory for new sessions; subclasses can override it to supply their own ServerSession.
	 */
	protected ServerSession instantiateSession(String sessionName,
			com.galbevo.ua.ApplicationIdentity clientSessionIdentity,
			com.galbevo.ua.stack.transport.security.SecurityMode securityConfiguration) {
		return new ServerSession(this, clientSessionIdentity,
				sessionName, securityConfiguration);
	}

	protected void start() throws com.galbevo.ua.StatusCodeException {
		if (logger.isDebugEnabled()) {
			logger.debug("start");
		}
		// running is set before the monitor starts, so the first monitor run already sees the
		// manager as running.
		running = true;
		startSessionMonitor();
	}

	/**
	 * Returns the certificate/security settings to use
	 * 
	 * @return the server security settings
	 */
	com.galbevo.ua.ApplicationIdentity getServerConfiguration() {
		return server.getApplicationIdentity();
	}

	/**
	 * Verify the client signature of the server certificate and the session
	 * nonce with the client certificate.
	 * 
	 * The asymmetric signature algorithm of the given {@link SecurityPolicy}
	 * is used, even if the client specified another algorithm.
	 * 
	 * @param signatureData
	 *            sessions signature data
	 * @param serverCertificate
	 *            the server certificate
	 * @param clientNonce
	 *            the session nonce appended to the server certificate
	 * @param securityPolicy
	 *            the security policy
	 * @param clientCertificateBytes
	 *            the encoded client certificate
	 * @return true if signature validates, false for SecurityPolicy NONE
	 * @throws CryptoException
	 *             If the signature data is missing or there is a problem in
	 *             verification
	 */
	boolean verifySignature(SignatureData signatureData,
			com.galbevo.ua.stack.transport.security.Cert serverCertificate,
			ByteString clientNonce, SecurityPolicy securityPolicy,
			byte[] clientCertificateBytes) throws CryptoException {
		// Missing signature parts throw with Bad_IdentityTokenInvalid; activateSession turns that
		// into Bad_ApplicationSignatureInvalid.
		if (signatureData == null || signatureData.getAlgorithm() == null
				|| signatureData.getSignature() == null) {
			throw new CryptoException("Signature invalid",
					StatusCodes.Bad_IdentityTokenInvalid);
		}
		// activateSession treats false as a rejection.
		if (securityPolicy.equals(SecurityPolicy.NONE)) {
			return false;
		}
		// A mismatched algorithm is only logged. Verification always uses the policy's algorithm.
		if (!signatureData.getAlgorithm()
				.equals(securityPolicy.getAsymmetricSignatureAlgorithm()
						.getUri())) {
			logger.error(
					"Client specified incorrect SignatureData algorithm: {}, expected: {}, using: {}",
					signatureData.getAlgorithm(),
					securityPolicy.getAsymmetricSignatureAlgorithm().getUri(),
					securityPolicy.getAsymmetricSignatureAlgorithm().getUri());
		}
		// combined bytes...
		byte[] data = serverCertificate.getEncoded();
		if (clientNonce != null) {
			// The signed data is the encoded server certificate followed by the nonce bytes.
			// Example: a 1000-byte certificate and a 32-byte nonce give 1032 bytes. A null nonce
			// leaves the certificate alone.
			data = com.galbevo.ua.stack.encoding.binary.ByteOrderCodec.concat(data, clientNonce.getValue());
		}
		// validate using the SignatureAlgorithm specified for the
		// security policy
		try {
			return com.galbevo.ua.stack.utils.CryptoUtil.verifyAsymmetric(
					com.galbevo.ua.stack.utils.CertificateUtils
							.decodeX509Certificate(clientCertificateBytes),
					securityPolicy.getAsymmetricSignatureAlgorithm(), data,
					ByteString.asByteArray(signatureData.getSignature()));

		} catch (final IllegalArgumentException e) {
			// Every verification failure is wrapped in CryptoException, so callers handle a single
			// type.
			throw new CryptoException("Signature invalid", e);
		} catch (final GeneralSecurityException e) {
			throw new CryptoException("Signature invalid", e);
		} catch (final StackException e) {
			throw new CryptoException("Signature invalid", e);
		}
	}

}
