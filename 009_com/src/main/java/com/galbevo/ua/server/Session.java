package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.Encoding;
import com.galbevo.ua.stack.builtintypes.LocaleUtil;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.ServiceRequest;
import com.galbevo.ua.stack.builtintypes.ServiceResponse;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.IdType;
import com.galbevo.ua.stack.core.PublishRequest;
import com.galbevo.ua.stack.core.PublishResponse;
import com.galbevo.ua.stack.core.StatusCodes;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import com.galbevo.ua.stack.transport.UriUtil;
import com.galbevo.ua.stack.transport.security.Certificate;
import com.galbevo.ua.stack.transport.security.SecurityMode;
import com.galbevo.ua.stack.transport.tcp.nio.TcpServerSecureChannel;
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
 * Represents an active session with a client.
 */
public class Session {

  /**
   * An internal session for requests that are initiated on the server.
   */
  public static final Session INTERNAL_SESSION = new Session();

  private static long activationTimeout = 10000;

  static final Logger logger = LoggerFactory.getLogger(Session.class);

  public static long getActivationTimeout() {
    return Session.activationTimeout;
  }

  public static void setActivationTimeout(final long activationTimeout) {
    Session.activationTimeout = activationTimeout;
  }

  /**
   * The token is 32 random bytes held as an opaque NodeId in namespace 0.
   */
  private static NodeId createAuthenticationToken() {
    // Generate a unique authentication token.
    final byte[] token = new byte[32];
    CryptoUtil.getRandom().nextBytes(token);
    return NodeId.create(IdType.Opaque, 0, ByteString.valueOf(token));
  }

  private volatile boolean active = false;
  private volatile boolean closed = false;
  private final NodeId authenticationToken; // NOSONAR

  private final Map<Long, BrowseContinuationPoint> browseContinuationPoints = new ConcurrentSkipListMap<>();

  private volatile ServerSecureChannel channel; // NOSONAR

  private final ApplicationIdentity clientIdentity; // NOSONAR

  private final SessionDiagnosticsCollector sessionDiagnostics; // NOSONAR

  private final SessionSecurityDiagnostics sessionSecurityDiagnostics; // NOSONAR

  private final Map<Long, HistoryReadContinuation> historyContinuationPoints = new ConcurrentSkipListMap<>();

  private volatile long continuationPointCounter = 0;

  private volatile long lastContactTime;

  private final List<Locale> locales = new CopyOnWriteArrayList<>();

  private volatile ByteString serverNonce;

  private volatile SessionManager sessionManager;

  private volatile double sessionTimeout;

  private final List<ServerSubscription> subscriptions = new CopyOnWriteArrayList<>();

  private final Queue<ServerSubscription> transferredSubscriptions = new ConcurrentLinkedQueue<>();

  private UserIdentity userIdentity = null;

  protected List<SessionListener> listeners = new CopyOnWriteArrayList<>();

  private final SecurityMode securityMode;

  /**
   * The internal session starts active and has no manager, diagnostics or token. Its continuation
   * points are therefore unlimited and its name reads INTERNAL_SESSION.
   */
  private Session() {
    // Internal session without a client or diagnostics.
    this.sessionManager = null;
    this.sessionDiagnostics = null;
    this.sessionSecurityDiagnostics = null;
    this.clientIdentity = null;
    this.authenticationToken = null;
    this.securityMode = SecurityMode.NONE;
    // Without this, isTimeout would judge the internal session against activationTimeout.
    active = true;
  }

  protected Session(final SessionManager sessionManager,
    final ApplicationIdentity clientIdentity, final String sessionName,
    final SecurityMode securityMode) { // NOSONAR

    this.securityMode = securityMode;
    this.sessionManager = sessionManager;

    // Save information from the createSession request.
    final NodeId id =
      NodeId.randomId(sessionManager.getServer().getNodeManagerUaServer()
        .getNamespaceIndex());
    final String name = sessionName != null ? sessionName : "ServerAssigned "
      + id;

    final String serverUri = null;
    final String endpointUrl = null;

    final DateTime currentDate = DateTime.currentTime();
    this.sessionDiagnostics =
      new SessionDiagnosticsCollector(id, name,
        clientIdentity.getApplicationDescription(), serverUri,
        endpointUrl, null, null, null, currentDate, currentDate);
    final Certificate certificate = clientIdentity.getCertificate();
    final ByteString clientCertificate =
      certificate != null ? ByteString.valueOf(certificate.getEncoded()) : null;
    this.sessionSecurityDiagnostics =
      new SessionSecurityDiagnostics(id,
      /* clientUserIdOfSession= */null,
      /* clientUserIdHistory= */new String[] {},
      /* authenticationMechanism= */null,
      /* encoding= */null, /* transportProtocol= */null, securityMode
        .getMessageSecurityMode(), securityMode.getSecurityPolicy().getPolicyUri(),
        clientCertificate);
    this.clientIdentity = clientIdentity;

    final NodeId token = Session.createAuthenticationToken();

    this.authenticationToken = token;
    // Starts the activation timeout clock at creation.
    this.lastContactTime = System.currentTimeMillis();
  }

  /**
   * Adds a listener to listen to session changes.
   *
   * @param sessionListener
   *          SessionListener to add
   */
  public void addSessionListener(final SessionListener sessionListener) {
    // Duplicate registrations are ignored, so each listener is notified once per event.
    if (!this.listeners.contains(sessionListener)) {
      this.listeners.add(sessionListener);
    }
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class comparison, so a subclass instance never equals a Session.
    if (this.getClass() != obj.getClass()) {
      return false;
    }
    final Session other = (Session) obj;
    if (this.authenticationToken == null) {
      if (other.authenticationToken != null) {
        return false;
      }
    } else if (!this.authenticationToken.equals(other.authenticationToken)) {
      return false;
    }
    if (this.getSessionId() == null) {
      if (other.getSessionId() != null) {
        return false;
      }
    } else if (!this.getSessionId().equals(other.getSessionId())) {
      return false;
    }
    return true;
  }

  /**
   * The authentication token of the session.
   *
   * @return the authenticationToken
   */
  public NodeId getAuthenticationToken() {
    return this.authenticationToken;
  }

  /**
   * @return the channel
   */
  public ServerSecureChannel getChannel() {
    return this.channel;
  }

  /**
   * The identity information of the Client as it was specified when the
   * CreateSession Service was called.
   *
   * @return the clientIdentity
   */
  public ApplicationIdentity getClientIdentity() {
    return this.clientIdentity;
  }

  /**
   * The time the Client last contacted the Server.
   *
   * @return the last contact
   */
  public DateTime getClientLastContactTime() {
    return this.sessionDiagnostics.getClientLastContactTime().get();
  }

  /**
   * The default locale to use for this session. This is the first Locale in the
   * locales.
   *
   * @return Locale to use
   */
  public Locale getDefaultLocale() {
    // An empty list, including before setLocaleIds has been called, falls back to English.
    if ((this.locales != null) && !this.locales.isEmpty()) {
      return this.locales.get(0);
    }
    return Locale.ENGLISH;
  }

  /**
   * The list of locales to use in this session.
   *
   * @return the locales
   */
  public List<Locale> getLocales() {
    // Read-only view that reflects later calls to setLocaleIds.
    return Collections.unmodifiableList(this.locales);
  }

  /**
   * The maximum size of any response that is sent to the Client. This value
   * matches the value provided for the maxResponseMessageSize parameter for the
   * Create Session service.
   *
   * @return the maxResponseMessageSize
   */
  public UnsignedInteger getMaxResponseMessageSize() {
    return this.sessionDiagnostics.getMaxResponseMessageSize().get();
  }

  /**
   * @return the securityMode
   */
  public SecurityMode getSecurityMode() {
    return this.securityMode;
  }

  /**
   * The information about this Session as it is exposed to the Client.
   *
   * @return the sessionDiagnostics
   */
  public SessionDiagnosticsCollector getSessionDiagnostics() {
    return this.sessionDiagnostics;
  }

  /**
   * The SessionId used to identify the session in the AuditEvents.
   *
   * @return the sessionId
   */
  public NodeId getSessionId() {
    return this.sessionDiagnostics == null ? null : this.sessionDiagnostics
      .getSessionId();
  }

  /**
   * A descriptive name for the session.
   *
   * @return the sessionName
   */
  public String getSessionName() {
    return this.sessionDiagnostics == null ? "INTERNAL_SESSION"
      : this.sessionDiagnostics.getSessionName().get();
  }

  /**
   * The security related information about this Session as it is exposed to
   * the Client.
   *
   * @return the sessionSecurityDiagnostics
   */
  public SessionSecurityDiagnostics getSessionSecurityDiagnostics() {
    return this.sessionSecurityDiagnostics;
  }

  /**
   * Return the actual timeoutInterval agreed for the Session in milliseconds.
   * For information see the OPC UA specification Part 4.
   *
   * @return the sessionTimeout
   */
  public double getSessionTimeout() {
    return this.sessionTimeout;
  }

  /**
   * @return the subscriptionCount
   */
  public int getSubscriptionCount() {
    return this.subscriptions.size();
  }

  /**
   * The identity of the current user using this session.
   *
   * @return the userIdentity given in activateSession, or null if no
   *         activateSession has been called yet
   */
  public UserIdentity getUserIdentity() {
    return this.userIdentity;
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#hashCode()
   */
  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // Matches equals, which compares the token and the session id. INTERNAL_SESSION has neither,
    // so its hash is 31 * 31 = 961.
    result =
      prime * ((prime * result)
        + ((this.authenticationToken == null) ? 0
          : this.authenticationToken.hashCode()));
    if (this.sessionDiagnostics != null) {
      result += this.getSessionId().hashCode();
    }
    return result;
  }

  /**
   * Checks if the session contains the given locale
   *
   * @param locale
   *          Locale to check
   * @return true if the locale is found
   */
  public boolean hasLocale(final Locale locale) {
    return this.locales.contains(locale);
  }

  /**
   * Checks if the given session listener is in the session listeners to be
   * notified about changes in this session.
   *
   * @param sessionListener
   *          SessionListener to check
   * @return true if session has the sessionListener
   */
  public boolean hasSessionListener(final SessionListener sessionListener) {
    return this.listeners.contains(sessionListener);
  }

  /**
   * Checks if the session is active, i.e. the session is activated by
   * createSession and at least one succeeding activateSession call.
   *
   * @return true if the session is active
   */
  public boolean isActive() {
    return this.active;
  }

  /**
   * Checks if the session has been closed.
   *
   * @return true if the session is closed
   */
  public boolean isClosed() {
    return this.closed;
  }

  /**
   * @return true if the session is timed out
   */
  public boolean isTimeout() {
    // Until activation the static activationTimeout applies, and afterwards the negotiated
    // sessionTimeout. Example: 12000 ms since contact on an inactive session is greater than the
    // default 10000, so it has timed out. An equal value does not time out.
    final long delay = System.currentTimeMillis() - this.lastContactTime;
    final double timeout =
      isActive() ? this.sessionTimeout : Session.activationTimeout;

    Session.logger.trace("isTimeout: timeout={} delay={}", timeout, delay);

    return delay > timeout;
  }

  /**
   * Remove the given sessionListener from listeners listening to session
   * changes.
   *
   * @param sessionListener
   *          SessionListener to remove
   */
  public void removeSessionListener(final SessionListener sessionListener) {
    this.listeners.remove(sessionListener);
  }

  /*
   * (non-Javadoc)
   *
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    return String.format(Locale.ROOT, "%s (ID=%s Token=%s Channel=(%s))",
      this.getSessionName(), this.getSessionId(),
      this.getAuthenticationToken(), this.getChannel());
  }

  /**
   * The id is the first 8 bytes read as a big-endian long, and any further bytes are ignored.
   * Fewer than 8 bytes raise an EOFException, which is reported as Bad_ContinuationPointInvalid.
   */
  private Long decodeContinuationPointId(ByteString continuationPointId)
    throws ServiceException {
    if (continuationPointId == null)
      throw new ServiceException("null",
        StatusCodes.Bad_ContinuationPointInvalid);
    final ByteArrayInputStream bis =
      new ByteArrayInputStream(continuationPointId.getValue());
    final DataInputStream dos = new DataInputStream(bis);
    try {
      final Long i = dos.readLong();
      return i;
    } catch (final IOException e) {
      throw new ServiceException("Too short array: " + continuationPointId,
        StatusCodes.Bad_ContinuationPointInvalid);
    }
  }

  /**
   * A failing listener is logged and skipped so the remaining listeners are still notified.
   * CopyOnWriteArrayList iterates a snapshot, so listeners may unregister during the callback.
   */
  private void fireSessionActivated() {
    for (final SessionListener l : this.listeners) {
      try {
        l.onSessionActivated(this);
      } catch (final Exception e) {
        Session.logger.warn("Exception in SessionListener, onSessionActivated:",
          e);
      }
    }
  }

  private void fireSessionChanged() {
    for (final SessionListener l : this.listeners) {
      try {
        l.onSessionChanged(this);
      } catch (final Exception e) {
        Session.logger.warn("Exception in SessionListener, onSessionChanged:",
          e);
      }
    }
  }

  private void fireSessionClosed() {
    for (final SessionListener l : this.listeners) {
      try {
        l.onSessionClosed(this);
      } catch (final Exception e) {
        Session.logger.warn("Exception in SessionListener, onSessionClosed:",
          e);
      }
    }
  }

  private ServiceContextHolder removeContinuationPoint(
    ByteString continuationPointId,
    Map<Long, ? extends ServiceContextHolder> continuationPoints)
    throws ServiceException {
    // Removing the entry makes every continuation point single use. A second lookup with the same
    // id fails with Bad_ContinuationPointInvalid.
    final Long i = decodeContinuationPointId(continuationPointId);
    final ServiceContextHolder result = continuationPoints.remove(i);
    logger.debug("getContinuationPoint: i={} result={}", i, result);
    if (result == null)
      throw new ServiceException("Not found: " + continuationPointId,
        StatusCodes.Bad_ContinuationPointInvalid);
    return result;
  }

  private DiagnosticsManager getDiagnosticsManager() {
    final SessionManager s = this.getSessionManager();
    return (s == null) ? null : s.getServer().getDiagnosticsManager();
  }

  /**
   * False for the internal session and after close, because both have no manager.
   */
  private boolean isDiagnosticsEnabled() {
    final DiagnosticsManager d = this.getDiagnosticsManager();
    return (d == null) ? false : d.isEnabled();
  }

  private boolean isInternal() { // NOSONAR
    return this == INTERNAL_SESSION;
  }

  /**
   * Produces exactly 8 big-endian bytes, e.g. id 1 becomes 00 00 00 00 00 00 00 01, which
   * decodeContinuationPointId reads back.
   */
  private ByteString encodeContinuationPointId(Long i) throws ServiceException {
    final ByteArrayOutputStream bos = new ByteArrayOutputStream();
    final DataOutputStream dos = new DataOutputStream(bos);
    try {
      dos.writeLong(i);
      dos.flush();
    } catch (IOException e) {
      throw new ServiceException("Cannot create long");
    }
    return ByteString.valueOf(bos.toByteArray());
  }

  /**
   * Synchronized because ++ on a volatile is not atomic. Browse and history points share this
   * counter, so an id is unique across both maps.
   */
  private synchronized long nextContinuationPointId() {
    return ++continuationPointCounter;
  }

  // Removes continuation points of other service contexts until the limit is
  // no longer reached; a limit of 0 means no limit.
  private void enforceContinuationPointLimit(RequestContext serviceContext,
    final Map<Long, ? extends ServiceContextHolder> continuationPoints,
    final int limit) throws ServiceException {
    // A limit of 0 means no limit. Otherwise, entries that belong to other service contexts are
    // evicted until the map is below the limit, which leaves room for exactly one more entry.
    if (limit == 0)
      return;
    // The values of a ConcurrentSkipListMap iterate in ascending key order, and ids only grow, so
    // the oldest continuation points are evicted first. Example: with limit 3 and entries 1(A),
    // 2(B), 3(A), a new point for A keeps 1, removes 2 and stops at size 2.
    Iterator<? extends ServiceContextHolder> it = continuationPoints.values()
      .iterator();
    try {
      while (continuationPoints.size() >= limit) {
        ServiceContextHolder serviceContextHolder = it.next();
        if (!serviceContextHolder.getServiceContext().equals(serviceContext))
          it.remove();
      }
    } catch (NoSuchElementException e) {
      throw new ServiceException(StatusCodes.Bad_NoContinuationPoints);
    }
  }

  /**
   * Activate this session after a valid activateSession.
   *
   * @param uIdentity
   */
  protected void activate(final UserIdentity uIdentity) {
    this.userIdentity = uIdentity;
    this.active = true;

    Session.logger.debug("ServerUserIdentity: {}", uIdentity);

    if (uIdentity != null) {
      this.sessionSecurityDiagnostics.getAuthenticationMechanism().set(
        uIdentity.getType().name());
      // Only non-empty names are appended to the history, but clientUserId is set even when the
      // name is null or empty.
      if ((uIdentity.getName() != null) && (uIdentity.getName().length() > 0)) {
        this.sessionSecurityDiagnostics.getClientUserIdHistory().add(
          uIdentity.getName());
      }
      this.sessionSecurityDiagnostics.getClientUserId().set(
        uIdentity.getName());
    }
    this.fireSessionActivated();
  }

  protected ByteString addBrowseContinuationPoint(
    BrowseContinuationPoint browseContinuationPoint) throws ServiceException {

    int maxBrowseContinuationPoints;
    // The internal session has no manager, so it gets no limit.
    if (this.isInternal()) {
      maxBrowseContinuationPoints = Integer.MAX_VALUE;
    } else {
      final SessionManager s = this.getSessionManager();
      // After close the manager is null, which is reported as Bad_SessionClosed.
      if (s == null)
        throw new ServiceException(StatusCodes.Bad_SessionClosed);
      maxBrowseContinuationPoints = s.getMaxBrowseContinuationPoints();
    }

    enforceContinuationPointLimit(
      browseContinuationPoint.getServiceContext(),
      browseContinuationPoints, maxBrowseContinuationPoints);

    // The limit is enforced before an id is taken, so a rejected request does not consume an id.
    Long i = nextContinuationPointId();
    // Save the continuation point.
    logger.debug("addContinuationPoint: i={}", i);
    this.browseContinuationPoints.put(i, browseContinuationPoint);

    this.fireSessionChanged();

    return encodeContinuationPointId(i);
  }

  protected ByteString addHistoryContinuationPoint(
    HistoryReadContinuation historyReadContinuation) throws ServiceException {

    int maxHistoryContinuationPoints;
    if (this.isInternal()) {
      maxHistoryContinuationPoints = Integer.MAX_VALUE;
    } else {
      final SessionManager s = this.getSessionManager();
      if (s == null)
        throw new ServiceException(StatusCodes.Bad_SessionClosed);
      maxHistoryContinuationPoints = s.getMaxHistoryContinuationPoints();
    }

    enforceContinuationPointLimit(historyReadContinuation.getServiceContext(),
      historyContinuationPoints, maxHistoryContinuationPoints);

    long i = nextContinuationPointId();
    // Save the continuation point.
    this.historyContinuationPoints.put(i, historyReadContinuation);

    this.fireSessionChanged();

    return encodeContinuationPointId(i);
  }

  /**
   * Attach a subscription to this session.
   *
   * @param subscription
   */
  protected void addSubscription(final ServerSubscription subscription) {
    this.subscriptions.add(subscription);
    this.fireSessionChanged();
  }

  protected void cancel() {

  }

  /**
   * Close the session, notifying the listeners and clearing the continuation
   * points.
   */
  protected void close(final boolean graceful) {

    // Listeners are notified first, while the session is still active and has its manager. They
    // are then cleared so nothing is fired after close.
    Session.logger.debug("close");

    // tell our audience
    this.fireSessionClosed();

    // clean up
    this.listeners.clear();
    this.active = false;
    this.sessionManager = null;
    this.closed = true;

    // Continuation points are dropped, so any later lookup with an old id fails as not found.
    this.browseContinuationPoints.clear();
    this.historyContinuationPoints.clear();

    // The channel's TCP connection is released, but the channel reference itself is kept.
    final ServerSecureChannel channel = this.getChannel();
    if (channel instanceof TcpServerSecureChannel) {
      ((TcpServerSecureChannel) channel).getConnection().setInUse(false);
    }
  }

  protected void deactivate() {
    this.active = false;
    this.fireSessionChanged();
  }

  /**
   * Removes and returns the browse continuation point with the given id.
   */
  protected BrowseContinuationPoint getBrowseContinuationPoint(
    ByteString continuationPointId) throws ServiceException {

    return (BrowseContinuationPoint) removeContinuationPoint(
      continuationPointId,
      browseContinuationPoints);
  }

  protected Encoding getDefaultEncoding() {
    return Encoding.DEFAULT;
  }

  protected HistoryReadContinuation getHistoryContinuationPoint(
    ByteString continuationPointId) throws ServiceException {
    return (HistoryReadContinuation) removeContinuationPoint(
      continuationPointId, historyContinuationPoints);
  }

  /**
   * Generate a new Nonce for this session and keep it for later use (e.g. in
   * CreateSession and ActivateSession)
   *
   * @param nonceSize
   *          Size of the Nonce to create
   * @return The new nonce.
   */
  protected ByteString getNewServerNonce(final int nonceSize) {
    // Replaces any earlier nonce, so only the latest one is kept for checks.
    this.serverNonce = CryptoUtil.createNonce(nonceSize);
    this.fireSessionChanged();
    return this.serverNonce;
  }

  /**
   * Return the server nonce for this session. If server nonce has not been
   * generated, returns null.
   *
   * @return the server nonce
   */
  protected ByteString getServerNonce() {
    return this.serverNonce;
  }

  /**
   * Return the SessionManager for this session
   *
   * @return the sessionManager
   */
  protected SessionManager getSessionManager() {
    return this.sessionManager;
  }

  // Subscriptions transferred to this session.
  protected Queue<ServerSubscription> getTransferredSubscriptions() {
    // Returns the live queue, so callers add to and poll it directly.
    return this.transferredSubscriptions;
  }

  /**
   * Detach a subscription from this session.
   *
   * @param subscription
   */
  protected void removeSubscription(final ServerSubscription subscription) {
    // Unlike addSubscription, no change event is fired here.
    this.subscriptions.remove(subscription);
  }

  protected void resetDiagnostics() {
    this.sessionDiagnostics.reset();
    this.fireSessionChanged();
  }

  /**
   * Set the secure channel of this session. Set to null to allow garbage
   * collection to free the channel.
   *
   * @param channel
   *          the channel to set
   */
  protected void setChannel(final ServerSecureChannel channel) {
    // The previous channel's TCP connection is released before being replaced, including when the
    // new channel is the same or null.
    final ServerSecureChannel oldChannel = this.channel;
    if (oldChannel != null) {
      // Release the previous channel.
      if (oldChannel instanceof TcpServerSecureChannel) {
        ((TcpServerSecureChannel) oldChannel).getConnection().setInUse(false);
      }
    }

    this.channel = channel;
    Session.logger.trace("setChannel: serverSecureChannel="
      + (channel == null ? "null" : channel
        .toString()));
    if (channel != null) {
      // Diagnostics are only refreshed for a non-null channel. Setting null keeps the previous
      // endpoint and security values.
      final String endpointUrl = channel.getEndpoint().getEndpointUrl();

      this.sessionDiagnostics.getEndpointUrl().set(endpointUrl);

      this.sessionSecurityDiagnostics.getEncoding().set("UA Binary");
      this.sessionSecurityDiagnostics.getTransportProtocol().set(
        UriUtil.getTransportProtocol(endpointUrl)
          .toLowerCase(Locale.ROOT));
      this.sessionSecurityDiagnostics.getSecurityMode().set(
        channel.getMessageSecurityMode());
      this.sessionSecurityDiagnostics.getSecurityPolicyUri().set(
        channel.getSecurityPolicy().getPolicyUri());
    }

    this.fireSessionChanged();
  }

  /**
   * Sets the localeIds, i.e. the Locales supported in this session.
   *
   * @param localeIds
   */
  protected void setLocaleIds(final String[] localeIds) {
    // A null array keeps the current locales, yet the diagnostics value is still set to null.
    if (localeIds != null) {
      this.locales.clear();
      for (final String id : localeIds) {
        // Array order is kept, so the first id becomes the default locale.
        final Locale l = LocaleUtil.toLocale(id);
        this.locales.add(l);
      }
    }
    this.sessionDiagnostics.getLocaleIds().set(localeIds);
    this.fireSessionChanged();
  }

  /**
   * Set the maximum response message size for the session. This information is
   * updated in the SessionDiagnostics.
   *
   * @param maxResponseMessageSize
   *          Max size for a response message
   */
  protected void setMaxResponseMessageSize(
    final UnsignedInteger maxResponseMessageSize) {
    this.sessionDiagnostics.getMaxResponseMessageSize().set(
      maxResponseMessageSize);
    this.fireSessionChanged();
  }

  /**
   * Sets the session name, updating the diagnostics
   *
   * @param sessionName
   */
  protected void setSessionName(final String sessionName) {
    this.sessionDiagnostics.getSessionName().set(sessionName);
    this.fireSessionChanged();
  }

  /**
   * Sets the session timeout, updating the session diagnostics
   *
   * @param sessionTimeout
   *          the session timeout to set
   */
  protected void setSessionTimeout(final double sessionTimeout) { // NOSONAR
    Session.logger.debug("setSessionTimeout: {}", sessionTimeout);
    // Milliseconds. Once the session is active, isTimeout compares against this value.
    this.sessionTimeout = sessionTimeout;
    this.sessionDiagnostics.getActualSessionTimeout().set(this.sessionTimeout);
    this.fireSessionChanged();
  }

  protected void updateDiagnostics() {
    // Does nothing after close, because close nulls the manager.
    final SessionManager s = this.getSessionManager();
    if (s != null) {
      s.getServer().getDiagnosticsManager().updateSession(this);
    }
  }

  /**
   * @return the subscriptions
   */
  List<ServerSubscription> getSubscriptions() {
    // Returns the live list rather than a copy.
    return this.subscriptions;
  }

  void recordRequest(final ServiceRequest request) { // NOSONAR
    // Updated whether or not diagnostics are enabled, because isTimeout depends on it.
    this.lastContactTime = System.currentTimeMillis();

    // update statistics
    if (this.isDiagnosticsEnabled()) {
      this.sessionDiagnostics.getClientLastContactTime().set(DateTime.currentTime());

      // Derives the counter key from the class name. For example,
      // com.galbevo.ua.stack.core.ReadRequest becomes ...core.Read and then Read. replace
      // removes every occurrence of "Request" in the full name, including package parts.
      final String serviceName =
        request.getClass().getName().replace("Request", "")
          .replaceAll(".*[.]", "");
      final SessionDiagnosticsCollector.ServiceCounter c =
        this.sessionDiagnostics.getServiceCounter(serviceName);
      if (c != null) {
        c.increment();
      }
      this.sessionDiagnostics.getTotalRequest().increment();
      // This increment pairs with the decrement in recordResponse only while diagnostics stay
      // enabled for both calls.
      if (request instanceof PublishRequest) {
        this.sessionDiagnostics.getCurrentPublishRequestsInQueue()
          .incrementAndGet();
      }

      this.updateDiagnostics();
    }
    this.fireSessionChanged();
  }

  void recordResponse(final ServiceResponse response) {

    // update statistics
    if (this.isDiagnosticsEnabled()) {
      final StatusCode serviceResult =
        response.getResponseHeader().getServiceResult();
      // Only bad service results count as errors, and Bad_UserAccessDenied additionally counts as
      // an unauthorized request.
      if (serviceResult.isBad()) {
        final String serviceName =
          response.getClass().getName().replace("Response", "")
            .replaceAll(".*[.]", "");
        final SessionDiagnosticsCollector.ServiceCounter c =
          this.sessionDiagnostics.getServiceCounter(serviceName);
        if (c != null) {
          c.incrementError();
        }
        this.sessionDiagnostics.getTotalRequest().incrementError();

        if (serviceResult.getValue().equals(StatusCodes.Bad_UserAccessDenied)) {
          this.sessionDiagnostics.getUnauthorizedRequest().incrementAndGet();
        }
      }
      if (response instanceof PublishResponse) {
        this.sessionDiagnostics.getCurrentPublishRequestsInQueue()
          .decrementAndGet();
      }

      // Here listeners hear of a response only when diagnostics are enabled, unlike recordRequest,
      // which always notifies.
      this.updateDiagnostics();
      this.fireSessionChanged();
    }
  }
}
