package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.security.Cert;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.tcp.nio.NioChannel;
import com.galbevo.ua.stack.utils.CryptoUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds information about a Session.
 */
public class ServerSession {
    /**
     * Shared session with no manager, diagnostics, application or token. It is active from the
     * start, its id is null and its name is INTERNAL_SESSION. isInternal compares by identity, and
     * continuation points are unlimited for it.
     */
    public static final ServerSession internalSession = new ServerSession();

    /**
     * This is 10 seconds in milliseconds. It applies to every session that is not active, so
     * changing it through setDefaultTimeout affects all pending sessions at once.
     */
    private static long defaultTimeout = 10*1000;

    public static long getDefaultTimeout() {
        return defaultTimeout;
    }

    public static void setDefaultTimeout(long defaultTimeout) {
        ServerSession.defaultTimeout = defaultTimeout;
    }

	static final Logger logger = LoggerFactory.getLogger(ServerSession.class);

    private final NodeId authenticationToken;
    private final Map<Long, BrowseContinuationPoint> continuationPoints = new ConcurrentSkipListMap<>();
    private volatile ServerSecureChannel channel;
    private final com.galbevo.ua.ApplicationIdentity application;
    private final SessionDiagnostics sessionDiagnostics;
    private final SessionSecurityDiagnostics endpointDescription;
    private final Map<Long, HistoryReadContinuation> historyContinuationPoints = new ConcurrentSkipListMap<>();
    /**
     * One counter serves both the browse and the history maps, so an id is unique across the two.
     * The first id handed out is 1. Increments go through the synchronized nextContinuationId,
     * because volatile alone would not make ++ atomic.
     */
    private volatile long continuationPointCounter = 0;
    private volatile long lastContactMillis;
    private final List<Locale> locales = new CopyOnWriteArrayList<Locale>();
    private volatile ByteString serverNonce;

    private volatile SessionManager server = null;

    /**
     * As long as the Session is not active, the default timeout is used instead.
     */
    private volatile double sessionTimeout;
    private final List<ServerSubscription> subscriptions = new CopyOnWriteArrayList<>();
    private final Queue<ServerSubscription> subscriptionQueue = new ConcurrentLinkedQueue<>();
    private volatile boolean active = false;
    private volatile boolean closed = false;

    private UserIdentity userIdentity = null;

    protected List<SessionListener> sessionListeners = new CopyOnWriteArrayList<>();

    /**
     * Security configuration of the session.
     */
    private final SecurityMode securityConfiguration;
    
    private ServerSession() {
        this.sessionDiagnostics = null;
        this.endpointDescription = null;
        this.application = null;
        this.authenticationToken = null;
        this.securityConfiguration = SecurityMode.NONE;
        this.active = true;
    }
    
    protected ServerSession(final SessionManager manager, final com.galbevo.ua.ApplicationIdentity application, String sessionName, SecurityMode securityConfiguration) {
        this.securityConfiguration = securityConfiguration;
        server = manager;
        // The session id is random within the node manager's namespace. A missing name is replaced
        // by "ServerAssigned " followed by that id.
        NodeId sessionId = NodeId.randomId(manager.getServer().getUaNodeManager().getNamespaceIndex());
        if (sessionName == null) {
            sessionName = "ServerAssigned "+sessionId;
        }
        DateTime curTime = DateTime.currentTime();
       sessionDiagnostics = new SessionDiagnostics(sessionId, sessionName, application.getApplicationDescription(), null, null, null, 
                null, null, curTime, curTime);
        Cert applicationCertificate = application.getCertificate();
        ByteString serverCertificate;
        // An application without a certificate gives an endpoint entry with no server certificate.
        if (applicationCertificate != null) {
            serverCertificate=ByteString.valueOf(applicationCertificate.getEncoded());
        } else {
            serverCertificate=null;
        }
        endpointDescription = new SessionSecurityDiagnostics(sessionId, null, new String[0], null, null, null, 
        	    securityConfiguration.getMessageSecurityMode(), 
        	    securityConfiguration.getSecurityPolicy().getPolicyUri(), 
        	    serverCertificate);
        this.application = application;
        authenticationToken = generateAuthenticationToken();
        
        // Contact time starts at creation, so a new, not yet active session has the default
        // timeout to activate before isTimedOut reports true.
        lastContactMillis = System.currentTimeMillis();
    }

    public void addSessionListener(final SessionListener listener) {
        // The check and the add are separate steps, so two concurrent calls can still register the
        // same listener twice.
        if (!sessionListeners.contains(listener)) {
            sessionListeners.add(listener);
        }
    }

    @Override
    public boolean equals(final Object obj) {
        // Two sessions are equal only when both the token and the session id match. Null is
        // accepted for either one.
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        final ServerSession other = (ServerSession) obj;
        if (authenticationToken == null) {
            if (other.authenticationToken != null) {
                return false;
            }
        } else if (!authenticationToken.equals(other.authenticationToken)) {
            return false;
        }
        if (getSessionId() == null) {
            if (other.getSessionId() != null) {
                return false;
            }
        } else if (!getSessionId().equals(other.getSessionId())) {
            return false;
        }
        return true;
    }

    /**
     * @return the authenticationToken
     */
    public NodeId getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * @return the channel
     */
    public ServerSecureChannel getChannel() {
        return channel;
    }

    /**
     * @return the application
     */
    public com.galbevo.ua.ApplicationIdentity getApplication() {
        return application;
    }

	/**
	 * Return ClientLastContactTime from sessionDiagnostics
	 */
	public DateTime getClientLastContactTime() {
		// This value is set only while diagnostics are enabled. Timeouts use the separate
		// millisecond contact time.
		return (DateTime) sessionDiagnostics.getClientLastContactTime().get();
	}

    /**
     * @return the preferredLocale
     */
    public Locale getPreferredLocale() {
        // With no locale ids set, English is the preferred locale.
        if ((locales != null) && !locales.isEmpty()) {
            return locales.get(0);
        } else {
            return Locale.ENGLISH;
        }
    }

    /**
     * @return the locales
     */
    public List<Locale> getLocales() {
        // This is a read-only view, so it reflects later calls to setLocaleIds.
        return Collections.unmodifiableList(locales);
    }

    /**
     * @return the maxResponseMessageSize
     */
    public UnsignedInteger getMaxResponseMessageSize() {
        return (UnsignedInteger) sessionDiagnostics.getMaxResponseMessageSize().get();
    }
    
    /**
     * @return the security configuration of this session
     */
    public SecurityMode getSecurityConfiguration() {
        return securityConfiguration;
    }
    
    public SessionDiagnostics getSessionDiagnostics() {
        return sessionDiagnostics;
    }

    /**
     * @return the sessionId
     */
    public NodeId getSessionId() {
        return sessionDiagnostics == null ? null : sessionDiagnostics.getSessionId();
    }

    /**
     * @return the sessionName
     */
    public String getSessionName() {
        return sessionDiagnostics == null ? "INTERNAL_SESSION" : (String) sessionDiagnostics.getSessionName().get();
    }

    /**
     * @return the endpointDescription
     */
    public SessionSecurityDiagnostics getEndpointDescription() {
        return endpointDescription;
    }

    /**
     * @return the sessionTimeout
     */
    public double getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * @return the subscriptions count
     */
    public int getSubscriptionCount() {
        return this.subscriptions.size();
    }

   public UserIdentity getUserIdentity() {
        return userIdentity;
    }

    @Override
    public int hashCode() {
        // This matches equals by hashing the token and the session id. The session id is skipped
        // when diagnostics are absent, because it is null then. For the internal session, with
        // both values missing, the result is 31 * 31 = 961.
        final int prime = 31;
        int result = 1;
        result = prime * result + ((authenticationToken == null) ? 0 : authenticationToken.hashCode());
        result = prime * result;
        if (sessionDiagnostics!=null) {
        result += getSessionId().hashCode();        	
        }
        return result;
    }

    public boolean hasLocale(final Locale locale) {
        return locales.contains(locale);
    }

    public boolean hasSessionListener(final SessionListener listener) {
        return sessionListeners.contains(listener);
    }

    /**
     * Checks whether the Session is active or not.
     *
     * @return true, if the Session is active, false otherwise
     */
    public boolean isActive() {
        return active;
    }

    /**
     * Checks whether the Session is closed or not.
     *
     * @return true, if the Session is closed, false otherwise
     * @see #isTimedOut()
     */
    public boolean isClosed() {
		return closed;
    }

    /**
     * Checks whether the Session has timed out or not. An active Session uses its own session timeout, otherwise the
     * default timeout is used.
     *
     * @return true, if the time since the last contact exceeds the timeout, false otherwise
     * @see #isActive()
     */
    public boolean isTimedOut() {
    	double timeout;
        // The comparison is strict and in milliseconds. With a timeout of 30000, a delay of
        // exactly 30000 is not yet a timeout, while 30001 is. Until setUserIdentity marks the
        // session active, the shared default applies instead of the negotiated value.
        long delay = System.currentTimeMillis() - lastContactMillis;
		timeout = isActive() ? sessionTimeout :
			defaultTimeout;
		logger.trace("isTimeout: timeout={} delay={}", timeout, delay);
        if (delay > timeout) {
            return true;
        }
		return false;
    }

    public void removeSessionListener(final SessionListener listener) {
        sessionListeners.remove(listener);
    }

    @Override
    public String toString() {
        return String.format(Locale.ROOT, "%s (ID=%s Token=%s Channel=(%s))", getSessionName(),
                getSessionId(), getAuthenticationToken(), getChannel());
    }
    
    /**
     * Parses the given ContinuationId bytes into a Session-specific ordinal.
     * @param continuationId the encoded continuation id
     * @throws StatusCodeException if the id is null or too short
     */
    private Long parseContinuationId(final ByteString continuationId) throws com.galbevo.ua.StatusCodeException {
    	// Only the first 8 bytes are read and any extra bytes are ignored. Fewer than 8 bytes make
    	// readLong throw, which is reported as Bad_ContinuationPointInvalid.
    	if (continuationId==null) {
    		throw new com.galbevo.ua.StatusCodeException("null", StatusCodes.Bad_ContinuationPointInvalid);
    	}
    	ByteArrayInputStream bais = new ByteArrayInputStream(continuationId.getBytes());
    	DataInputStream dis = new DataInputStream(bais);
    	try {
			return dis.readLong();
		} catch (IOException e) {
    		throw new com.galbevo.ua.StatusCodeException("Too short array: "+continuationId, StatusCodes.Bad_ContinuationPointInvalid);
		}
    }

    private void fireSessionActivated() {
        // A listener that throws is logged and does not stop the rest. Iterating the copy-on-write
        // list sees a snapshot, so listeners added or removed during the loop do not change the
        // current round.
        for (final SessionListener sl : sessionListeners) {
            try {
                sl.onSessionActivated(this);
            } catch (final Exception e) {
                logger.warn("Exception in SessionListener, onSessionActivated:", e);
            }
        }
    }

    private void fireSessionChanged() {
        for (final SessionListener sl : sessionListeners) {
            try {
                sl.onSessionChanged(this);
            } catch (final Exception e) {
                logger.warn("Exception in SessionListener, onSessionChanged:", e);
            }
        }
    }

    private void fireSessionClosed() {
        for (final SessionListener sl : sessionListeners) {
            try {
                sl.onSessionClosed(this);
            } catch (final Exception e) {
                logger.warn("Exception in SessionListener, onSessionClosed:", e);
            }
        }
    }

    /**
     * Remove and return a continuation point using the provided continuationPoint identity or throw.
     * @param continuationId continuationId ByteString
     * @param map map of continuation points
     * @return the found continuation point
     * @throws StatusCodeException if not found.
     */
    private ServiceContextHolder takeContinuationPoint(
            final ByteString continuationId,
            final Map<Long, ? extends ServiceContextHolder> map) throws StatusCodeException {
    	final Long i = parseContinuationId(continuationId);
        // The point is removed as it is taken, so each continuation id works once. A second use of
        // the same id fails with Bad_ContinuationPointInvalid.
        final ServiceContextHolder result = map.remove(i);
        logger.debug("getContinuationPoint: i={} result={}", i, result);
        if (result==null) {
			throw new StatusCodeException("Not found: "+continuationId, StatusCodes.Bad_ContinuationPointInvalid);
        }
        return result;
    }

    private DiagnosticsManager getDiagnosticsSettings() {
    	// After close the manager is null, so diagnostics count as disabled.
    	final SessionManager myServer = getServer();
    	return myServer==null ? null : myServer.getServer().getDiagnosticsManager();
    }
    
    private boolean isDiagnosticsEnabled() {
    	DiagnosticsManager ds = getDiagnosticsSettings();
    	return ds==null ? false : ds.isEnabled();
    }

    private boolean isInternal() {
        return this==internalSession;
    }
    
    /**
     * Writes the id as 8 big-endian bytes, the exact layout parseContinuationId reads back. For
     * example, id 1 encodes as seven zero bytes followed by 0x01.
     */
    private ByteString encodeContinuationId(final Long i) throws StatusCodeException {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);
        try {
			dos.writeLong(i);
			dos.flush();
		} catch (final IOException e) {
			throw new StatusCodeException("Cannot create long");
		}
        return ByteString.valueOf(baos.toByteArray());
    }

    private synchronized long nextContinuationId() {
    	return ++continuationPointCounter;
    }

    /**
     * Remove the oldest items from the map until it is within the limits.
     * @param maxContinuationPoints
     * @throws StatusCodeException if no removable item is left
     */
    private void trimContinuationPoints(RequestContext context,
    		final Map<Long, ? extends ServiceContextHolder> map,
    		final int maxContinuationPoints) throws com.galbevo.ua.StatusCodeException {
    	// A limit of 0 skips trimming
    	if (maxContinuationPoints==0) {
    		return;
    	}
    	// Entries are dropped in ascending key order, which is creation order because ids only
    	// grow, so the oldest go first. Entries whose context equals the given one are kept. The
    	// loop runs while the size is at or above the limit, so it leaves room for exactly one new
    	// entry. With a limit of 5 and 5 stored points, one is removed and the caller's put brings
    	// the count back to 5. If only entries of the given context remain, the iterator runs out
    	// and the call fails with Bad_NoContinuationPoints.
    	Iterator<? extends ServiceContextHolder> cpi1 = map.values().iterator();
    	try {
    		while (map.size()>=maxContinuationPoints) {
    			ServiceContextHolder ch = cpi1.next();
    			if (ch.getServiceContext().equals(context)) {
    				continue;
    			}
    			cpi1.remove();
    		}
    	} catch (NoSuchElementException nsee) {
    		throw new StatusCodeException(StatusCodes.Bad_NoContinuationPoints);
    	}
    }

    /**
     * @param userIdentity the userIdentity to set
     */
    protected void setUserIdentity(final UserIdentity userIdentity) {
        // Setting an identity, even null, makes the session active, which switches isTimedOut to
        // the session timeout and fires an activation event. Empty or null user names are left out
        // of the history but still set as the current user id.
        this.userIdentity = userIdentity;
        active = true;
        logger.debug("ServerUserIdentity: {}", userIdentity);
        if (userIdentity != null) {
            endpointDescription.getAuthenticationMechanism().set(userIdentity.getTokenType().name());
            if ((userIdentity.getName() != null) && (userIdentity.getName().length() > 0)) {
                endpointDescription.getClientUserIdHistory().add(userIdentity.getName());
            }
            endpointDescription.getClientUserId().set(userIdentity.getName());
        }
        fireSessionActivated();
    }

    /**
     * Add a new continuation point to this Session
     *
     * @param continuationPoint
     *            the BrowseContinuationPoint
     * @return a ByteString containing an encode version of the parameter
     * @throws StatusCodeException
     */
    protected ByteString addContinuationPoint(final BrowseContinuationPoint continuationPoint) throws StatusCodeException {
    	final int maxContinuationPoints;
    	// The internal session has no SessionManager, so it gets no practical limit. Any other
    	// session without a manager has been closed.
    	if (isInternal()) {
    		maxContinuationPoints = Integer.MAX_VALUE;
    	} else {
	        final SessionManager svr = getServer();
	        if (svr==null) {
				throw new StatusCodeException(StatusCodes.Bad_SessionClosed);
	        }
	        maxContinuationPoints = svr.getMaxBrowseContinuationPoints2();
    	}
        // Trimming runs before the new point is stored, so the point being added can never be
        // evicted by its own insertion.
        trimContinuationPoints(continuationPoint.getServiceContext(), continuationPoints, maxContinuationPoints);
		Long i = nextContinuationId();
		logger.debug("addContinuationPoint: i={}", i);
		continuationPoints.put(i, continuationPoint);
        fireSessionChanged();
        return encodeContinuationId(i);
    }

    /**
     * Add a new history context to this Session
     * @param operationContext
     *            the ServerContext
     * @return a ByteString containing an encode version of the parameter
     * @throws StatusCodeException
     */
    protected ByteString addHistoryContinuationPoint(final HistoryReadContinuation operationContext) throws StatusCodeException {
    	final int maxContinuationPoints;
    	if (isInternal()) {
    		maxContinuationPoints = Integer.MAX_VALUE;
    	} else {
	        final SessionManager svr = getServer();
	        if (svr==null) {
				throw new StatusCodeException(StatusCodes.Bad_SessionClosed);
	        }
	        maxContinuationPoints = svr.getMaxHistoryContinuationPoints2();
    	}
        trimContinuationPoints(operationContext.getServiceContext(), historyContinuationPoints, maxContinuationPoints);
		long i = nextContinuationId();
		historyContinuationPoints.put(i, operationContext);
        fireSessionChanged();
        return encodeContinuationId(i);
    }

    /**
     * Add a subscription
     *
     * @param subscription
     */
    protected void addSubscription(final ServerSubscription subscription) {
        subscriptions.add(subscription);
        fireSessionChanged();
    }

    /**
     * Hook for subclasses; does nothing here.
     */
    protected void cleanup() {}

    /**
     * Listeners are notified first, while the session still has its manager and active state. They
     * are then cleared so no further events reach them. Clearing the manager makes later attempts
     * to add continuation points fail with Bad_SessionClosed and turns diagnostics reporting into
     * a no-op.
     */
    protected void close(final boolean foo) {
        logger.debug("close");
        fireSessionClosed();
        sessionListeners.clear();
        active = false;
        server = null;
        closed = true;
        continuationPoints.clear();
        historyContinuationPoints.clear();
        // The channel reference is kept, but an NIO message processor stops processing.
        final ServerSecureChannel channel = getChannel();
        if (channel instanceof NioChannel) {
            ((NioChannel) channel).getMessageProcessor().setActive(false);
        }
    }


    
    protected void deactivate() {
        // An inactive session falls back to the default timeout in isTimedOut.
        active = false;
        fireSessionChanged();
    }

    /**
     * Get and remove the continuation point specified
     *
     * @param continuationId
     *            the encoded id of the BrowseContinuationPoint to get
     * @return the BrowseContinuationPoint matching the continuationId argument
     * @throws StatusCodeException if it is not found.
     */
    protected BrowseContinuationPoint getContinuationPoint(final ByteString continuationId) throws com.galbevo.ua.StatusCodeException {
        return (BrowseContinuationPoint) takeContinuationPoint(continuationId, continuationPoints);
    }
    
    /**
     * Get the default browseName
     *
     * @return the default QualifiedName
     */
    protected QualifiedName getDefaultBrowseName() {
        return QualifiedName.DEFAULT_ENCODING;
    }

    /**
     * Get and remove the history continuation point specified
     *
     * @param continuationId
     *            the encoded id of the HistoryReadContinuation to get
     * @return the HistoryReadContinuation matching the continuationId argument
     * @throws StatusCodeException if it is not found
     */
    protected HistoryReadContinuation getHistoryContinuationPoint(final ByteString continuationId) throws com.galbevo.ua.StatusCodeException  {
        return (HistoryReadContinuation) takeContinuationPoint(continuationId, historyContinuationPoints);
    }
    
    /**
     * Creates a new server nonce of the given length.
     * @param length the nonce length
     * @return the new server nonce
     */
    protected ByteString generateServerNonce(final int length) {
		// Each call replaces the stored nonce, so getServerNonce returns only the newest one.
		this.serverNonce = CryptoUtil.createNonce(length);
        fireSessionChanged();
		return this.serverNonce;
	}

    /**
	 * @return the serverNonce
	 */
	protected ByteString getServerNonce() {
		return serverNonce;
	}

    /**
	 * @return the server
	 */
	protected SessionManager getServer() {
		return server;
	}

    protected Queue<ServerSubscription> getSubscriptionQueue() {
        return subscriptionQueue;
    }


    /**
     * Remove a subscription
     *
     * @param subscription
     */
    protected void removeSubscription(final ServerSubscription subscription) {
        subscriptions.remove(subscription);
    }


    protected void resetCounters() {
        this.sessionDiagnostics.resetCounters();
        fireSessionChanged();
    }

    
    /**
     * Sets the channel of this session. A previous NIO channel's message processor is deactivated first.
     * @param channel the ServerSecureChannel to set
     */
    protected void setChannel(final ServerSecureChannel channel) {
    	// An NIO channel being replaced by another has its message processor deactivated before the
    	// new channel is stored.
    	final ServerSecureChannel existing=this.channel;
        if (existing != null && existing != channel && existing instanceof NioChannel) {
            ((NioChannel) existing).getMessageProcessor().setActive(false);
        }
        this.channel = channel;
    	logger.trace("setChannel: serverSecureChannel="+(channel == null ? "null" : channel));
        // A null channel leaves the earlier endpoint values in diagnostics unchanged.
        if (channel != null) {
            final String endpointUrl = channel.getEndpoint().getEndpointUrl();
            sessionDiagnostics.getEndpointUrl().set(endpointUrl);
            endpointDescription.getEncoding().set("UA Binary");
			endpointDescription.getTransportProtocol().set(UriUtil.getTransportProtocol(endpointUrl).toLowerCase(Locale.ROOT));
            endpointDescription.getSecurityMode().set(channel.getMessageSecurityMode());
            endpointDescription.getSecurityPolicyUri().set(channel.getSecurityPolicy().getPolicyUri());
        }
        fireSessionChanged();
    }

    /**
     * @param localeIds
     *            the localeIds to set
     */
    protected void setLocaleIds(final String[] localeIds) {
        // A null array keeps the current locales but still writes null into diagnostics. Order is
        // kept, so the first id becomes the preferred locale.
        if (localeIds != null) {
            this.locales.clear();
            for (final String l : localeIds) {
                this.locales.add(LocalizedText.parseLocale(l));
            }
        }
        this.sessionDiagnostics.getLocaleIds().set(localeIds);
        fireSessionChanged();
    }

    /**
     * @param maxResponseMessageSize
     *            the maxResponseMessageSize to set
     */
    protected void setMaxResponseMessageSize(final UnsignedInteger maxResponseMessageSize) {
        this.sessionDiagnostics.getMaxResponseMessageSize().set(maxResponseMessageSize);
        fireSessionChanged();
    }

    /**
     * @param sessionName
     *            the sessionName to set
     */
    protected void setSessionName(final String sessionName) {
        this.sessionDiagnostics.getSessionName().set(sessionName);
        fireSessionChanged();
    }

    /**
     * @param sessionTimeout
     *            the sessionTimeout to set
     */
    protected void setSessionTimeout(final double sessionTimeout) {
        logger.debug("setSessionTimeout: {}", sessionTimeout);
        this.sessionTimeout = sessionTimeout;
        this.sessionDiagnostics.getActualSessionTimeout().set(this.sessionTimeout);
        fireSessionChanged();
    }
    
    protected void reportToDiagnostics() {
    	SessionManager server1 = getServer();
    	// Nothing is reported once the session is closed.
    	if (server1!=null) {
    		server1.getServer().getDiagnosticsManager().updateSession(this);	
    	}
    }

    /**
     * @return the subscriptions
     */
    List<ServerSubscription> getSubscriptions() {
        // This returns the live list, not a copy.
        return subscriptions;
    }
    
    private static NodeId generateAuthenticationToken() {
		// The token is 32 random bytes as an opaque NodeId in namespace 0. It is fixed for the
		// life of the session and takes part in equals and hashCode.
		final byte[] tokenBytes = new byte[32];
        CryptoUtil.getRandom().nextBytes(tokenBytes);
        return NodeId.create(0, tokenBytes);
	}
    
    void recordRequest(final ServiceRequest request) {
        // The contact time is updated even when diagnostics are off, because isTimedOut depends on
        // it. The diagnostics ClientLastContactTime is only written when diagnostics are enabled.
        this.lastContactMillis = System.currentTimeMillis();
        if (isDiagnosticsEnabled()) {
            this.sessionDiagnostics.getClientLastContactTime().set(DateTime.currentTime());
            // This turns the class name into a counter key. For example,
            // com.galbevo.ua.stack.core.ReadRequest loses "Request" and then everything up to
            // the last dot, leaving "Read". Names without a matching counter are simply not
            // counted per service.
            String requestName = request.getClass().getName().replace("Request", "").replaceAll(".*[.]", "");
            SessionDiagnostics.ServiceCounter serviceCounter = this.sessionDiagnostics.getServiceCounter(requestName);
            if (serviceCounter != null) {
            	serviceCounter.incrementTotalCount();
            }
            this.sessionDiagnostics.getTotalRequestCount().incrementTotalCount();
            // The publish queue count goes up here and down in recordResponse. It only balances
            // when diagnostics stay enabled for both calls.
            if (request instanceof PublishRequest) {
            	this.sessionDiagnostics.getCurrentPublishRequestsInQueue().incrementAndGet();
            }
            
            reportToDiagnostics();
        }
        // Listeners hear about every request, but recordResponse notifies them only when
        // diagnostics are enabled.
        fireSessionChanged();
    }
    
    /**
	 * @param response the response to record
	 */
	void recordResponse(final com.galbevo.ua.stack.builtintypes.ServiceResponse response) {
        if (isDiagnosticsEnabled()) {
            final StatusCode sc = response.getResponseHeader().getServiceResult();
            // Only bad service results count as errors. Bad_UserAccessDenied is counted a second
            // time as an unauthorized request.
            if (sc.isBad()) {
                String responseName = response.getClass().getName().replace("Response", "").replaceAll(".*[.]", "");
                SessionDiagnostics.ServiceCounter serviceCounter = this.sessionDiagnostics.getServiceCounter(responseName);
                if (serviceCounter != null) {
                	serviceCounter.incrementErrorCount();
                }
                this.sessionDiagnostics.getTotalRequestCount().incrementErrorCount();
                if (sc.getValue().equals(StatusCodes.Bad_UserAccessDenied)) {
                    this.sessionDiagnostics.getUnauthorizedRequestCount().incrementAndGet();
                }
            }

            if (response instanceof PublishResponse) {
            	this.sessionDiagnostics.getCurrentPublishRequestsInQueue().decrementAndGet();
            }
            
            reportToDiagnostics();
            fireSessionChanged();
        }
    }
	
}
