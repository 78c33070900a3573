package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationIdentity;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.types.opcua.server.SessionDiagnosticsObjectTypeNode;
import com.galbevo.ua.types.opcua.server.SessionSecurityDiagnosticsTypeNode;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.log4j.Logger;
import org.opcfoundation.ua.builtintypes.DateTime;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.builtintypes.ServiceRequest;
import org.opcfoundation.ua.builtintypes.ServiceResponse;
import org.opcfoundation.ua.builtintypes.StatusCode;
import org.opcfoundation.ua.builtintypes.UnsignedInteger;
import org.opcfoundation.ua.core.PublishRequest;
import org.opcfoundation.ua.core.PublishResponse;
import org.opcfoundation.ua.core.ServiceCounterDataType;
import org.opcfoundation.ua.core.SessionDiagnosticsDataType;
import org.opcfoundation.ua.core.StatusCodes;
import org.opcfoundation.ua.transport.ServerSecureChannel;
import org.opcfoundation.ua.transport.UriUtil;
import org.opcfoundation.ua.transport.security.Cert;
import org.opcfoundation.ua.utils.CryptoUtil;
import org.opcfoundation.ua.utils.ObjectUtils;

/**
 * A client session on the server.
 * <p>
 * The Session serves as the source for the session diagnostics object that
 * provide information about the current session. SessionListeners can be added
 * to detect session state changes.
 * <p>
 * The session also keeps the secure channel, the continuation points, the
 * locales and the subscriptions related to it.
 * 
 * @see ServiceContext
 * @see Subscription
 */
public class Session {

  /**
   * Built by the private constructor, so its token, diagnostics, identity and session manager are
   * all null. Members that read sessionDiagnosticsData or diagnostics throw NullPointerException
   * on it.
   */
  public static final Session INTERNAL_SESSION = new Session();
  private static long activationTimeout = 10000;

  private static Logger logger = Logger.getLogger(Session.class);

  public static long getActivationTimeout() {
    return activationTimeout;
  }

  /**
   * Set the activation timeout, after which a session that is not activated
   * is considered timed out.
   * 
   * @param activationTimeout
   *          The activationTimeout to set.
   */
  public static void setActivationTimeout(long activationTimeout) {
    Session.activationTimeout = activationTimeout;
  }

  /**
   * System time of the session creation or of the last request.
   */
  private volatile long lastActivityTime;

  /**
   * Flag is true while the session is active.
   */
  private volatile boolean active = false;

  /**
   * The authentication token assigned to the session.
   */
  private final NodeId authenticationToken;

  /**
   * The secure channel that provides access to the services in the session.
   */
  private volatile ServerSecureChannel channel;

  /**
   * The identity of the client.
   */
  private final ApplicationIdentity clientIdentity;

  /**
   * The diagnostics information for the session.
   */
  private final SessionDiagnosticsObjectTypeNode diagnostics;

  /**
   * The session diagnostics for the session.
   */
  private final SessionDiagnosticsDataType sessionDiagnosticsData;

  /**
   * The session security diagnostics.
   */
  private final SessionSecurityDiagnosticsTypeNode securityDiagnostics;

  /**
   * The last server nonce.
   */
  private volatile byte[] serverNonce;

  /**
   * The actual session timeout.
   */
  private volatile double sessionTimeout;

  /**
   * The subscriptions belonging to the session.
   */
  private final List<Subscription> subscriptions = new CopyOnWriteArrayList<Subscription>();

  /**
   * Subscription objects transferred to this session.
   */
  private final Queue<Subscription> transferredSubscriptions = new ConcurrentLinkedQueue<Subscription>();

  /**
   * Counts continuation point identifiers for this session
   */
  private volatile long continuationPointCounter = 0;

  /**
   * Continuation points for browsing
   */
  private final Map<Long, BrowseContinuationPoint> browseContinuationPoints = new ConcurrentSkipListMap<Long, BrowseContinuationPoint>();

  /**
   * Continuation points for history
   */
  private final Map<Long, HistoryContinuationPoint> historyContinuationPoints = new ConcurrentSkipListMap<Long, HistoryContinuationPoint>();

  /**
   * Currently active Locales that should be used with this session.
   * <P>
   * The first locale is used as the default.
   */
  private final List<Locale> locales = new CopyOnWriteArrayList<Locale>();

  /**
   * The identity of the user of the session.
   */
  private ServerUserIdentity userIdentity = null;

  /**
   * The listeners that are notified of session state changes.
   */
  protected List<SessionListener> listeners = new CopyOnWriteArrayList<SessionListener>();
  private SessionManager sessionManager;

  private Session() {
    sessionManager = null;
    diagnostics = null;
    sessionDiagnosticsData = null;
    securityDiagnostics = null;
    clientIdentity = null;
    authenticationToken = null;
  }

  /**
   * Creates session instance and assigns a session identifier to it.
   * 
   * @param clientIdentity
   *          the identity of the client that controls the session.
   */
  protected Session(SessionManager sessionManager, ApplicationIdentity clientIdentity, String sessionName) {
    this.sessionManager = sessionManager;

    final UaServer.NodeManagerUaServer nm = sessionManager.getServer().getNodeManagerUaServer();
    // The session id is a random GUID in the server's own namespace. The authentication token
    // below is a separate random GUID in namespace 0, so the two never match.
    final NodeId sessionId = NodeId.randomGUID(nm.getNamespaceIndex());

    if (sessionName == null) {
      sessionName = "ServerAssigned " + sessionId;
    }
    // Create session diagnostics
    try {
      this.diagnostics = nm.createInstance(SessionDiagnosticsObjectTypeNode.class, sessionName, sessionId);
    } catch (final UaInstantiationException e) {
      // Instantiation failure aborts construction, since every diagnostics field is final and
      // needs the node.
      throw new RuntimeException(e);
    }
    this.diagnostics.setsessionManager(sessionManager);

    // Now we have a session diagnostics node. Set up all session
    // diagnostics node...
    this.sessionDiagnosticsData = this.diagnostics.getSessionDiagnostics();
    this.sessionDiagnosticsData.setSessionId(sessionId);
    this.sessionDiagnosticsData.setClientConnectionTime(DateTime.currentTime());
    // clientIdentity must not be null; it is dereferenced here before being stored.
    this.sessionDiagnosticsData.setClientDescription(clientIdentity.getApplicationDescription());
    this.sessionDiagnosticsData.setSessionName(sessionName);

    this.securityDiagnostics = this.diagnostics.getSessionSecurityDiagnosticsNode();
    // Relies on sessionDiagnosticsData already holding the session id set above; reordering these
    // steps would store null.
    securityDiagnostics.setSessionId(getSessionId());
    Cert certificate;
    // A client without a certificate records null rather than failing.
    securityDiagnostics.setClientCertificate((certificate = clientIdentity.getCertificate()) != null ? certificate
        .getEncoded() : null);

    this.clientIdentity = clientIdentity;

    // the authentication token is just a random identifier.
    this.authenticationToken = NodeId.randomGUID(0);

    this.lastActivityTime = System.currentTimeMillis();
  }

  public void addSessionListener(SessionListener listener) {
    // Rejects a listener already present, so each listener is notified once per event.
    if (!listeners.contains(listener)) {
      listeners.add(listener);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (getClass() != obj.getClass()) {
      return false;
    }
    Session other = (Session) obj;
    // Null-tolerant comparisons let INTERNAL_SESSION take part in equals without throwing.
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
   * Returns the authentication token/identifier assigned to the session.
   * 
   * @return authentication token/identifier
   */
  public NodeId getAuthenticationToken() {
    return this.authenticationToken;
  }

  /**
   * Returns the secure channel that provides access to the services in the
   * session.
   */
  public ServerSecureChannel getChannel() {
    return channel;
  }

  /**
   * Returns the identity of the client that controls the session.
   * 
   * @return Application identity
   */
  public ApplicationIdentity getClientIdentity() {
    return this.clientIdentity;
  }

  /**
   * Returns the client last contact time.
   * 
   * @return Time
   */
  public DateTime getClientLastContactTime() {
    return this.sessionDiagnosticsData.getClientLastContactTime();
  }

  public Locale getDefaultLocale() {
    // With no locales set, English is the default.
    if ((locales == null) || locales.isEmpty()) {
      return Locale.ENGLISH;
    }
    return locales.get(0);
  }

  /**
   * Returns the diagnostics information for the session.
   * 
   * @return Diagnostics
   */
  public SessionDiagnosticsObjectTypeNode getDiagnostics() {
    return this.diagnostics;
  }

  public Locale[] getLocales() {
    // Returns a copy; changing the array does not affect the session's locales.
    Locale[] result = new Locale[locales.size()];
    return locales.toArray(result);
  }

  /**
   * Returns the maximum message size for messages returned to the client in a
   * session.
   * 
   * @return Maximum message size
   */
  public UnsignedInteger getMaxResponseMessageSize() {
    return this.sessionDiagnosticsData.getMaxResponseMessageSize();
  }

  /**
   * Returns the session identifier assigned to the session.
   * 
   * @return Session identification number
   */
  public NodeId getSessionId() {
    return this.sessionDiagnosticsData.getSessionId();
  }

  public String getSessionName() {
    return sessionDiagnosticsData.getSessionName();
  }

  /**
   * The actual session timeout, in milliseconds.
   * 
   * @return the actual session timeout
   */
  public double getSessionTimeout() {
    return this.sessionTimeout;
  }

  public int getSubscriptionCount() {
    return subscriptions.size();
  }

  public ServerUserIdentity getUserIdentity() {
    return this.userIdentity;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = prime * result + ((authenticationToken == null) ? 0 : authenticationToken.hashCode());
    result *= prime;
    // Guarded because getSessionId dereferences sessionDiagnosticsData, which is null for
    // INTERNAL_SESSION.
    if (sessionDiagnosticsData != null) {
      result += getSessionId().hashCode();
    }
    return result;
  }

  public boolean hasLocale(Locale locale) {
    return locales.contains(locale);
  }

  public boolean hasSessionListener(SessionListener listener) {
    return listeners.contains(listener);
  }

  /**
   * Returns true if the session is active.
   * 
   * @return True if active
   */
  public boolean isActive() {
    return this.active;
  }

  /**
   * @return if the Session has timed out
   */
  public boolean isTimeout() {
    final long currentTime = System.currentTimeMillis();
    final long delay = currentTime - lastActivityTime;
    // Before activation the static activationTimeout (default 10000 ms) applies. After activation
    // sessionTimeout applies, also in ms, and it is 0 until setSessionTimeout is called. The
    // comparison is strict: with a 10000 ms limit, 10000 ms idle is still alive and 10001 ms is
    // timed out.
    final double timeout = isActive() ? sessionTimeout : activationTimeout;
    if (logger.isTraceEnabled()) {
      logger.trace("isTimeout: timeout=" + timeout + " delay=" + delay);
    }
    if (delay > timeout) {
      return true;
    }
    return false;
  }

  public void removeSessionListener(SessionListener listener) {
    listeners.remove(listener);
  }

  @Override
  public String toString() {
    return String.format("%s (ID=%s Token=%s Channel=(%s))", getSessionName(), getSessionId(),
        getAuthenticationToken(), getChannel());
  }

  /* helper methods */

  @SuppressWarnings("resource")
  private static Long decodeContinuationPointId(byte[] bytes) throws StatusException {
    // Reads the first 8 bytes as a big-endian long, matching encodeContinuationPointId. For
    // example, bytes 00 00 00 00 00 00 00 05 decode to id 5. Fewer than 8 bytes gives
    // Bad_ContinuationPointInvalid, and bytes after the eighth are ignored.
    if (bytes == null) {
      throw new StatusException("null", StatusCodes.Bad_ContinuationPointInvalid);
    }
    final ByteArrayInputStream baos = new ByteArrayInputStream(bytes);
    final DataInputStream dos = new DataInputStream(baos);
    try {
      return dos.readLong();
    } catch (final IOException e) {
      throw new StatusException("Too short array: " + Arrays.toString(bytes), StatusCodes.Bad_ContinuationPointInvalid);
    }
  }

  private void fireSessionActivated() {
    // Each listener is isolated: an exception is logged and the remaining listeners are still
    // called. The list is copy-on-write, so a listener may add or remove listeners during the
    // callback without affecting this loop.
    for (final SessionListener listener : this.listeners) {
      try {
        listener.onSessionActivated(this);
      } catch (final Exception e) {
        logger.warn("Exception in SessionListener, onSessionActivated:", e);
      }
    }
  }

  private void fireSessionChanged() {
    for (final SessionListener listener : this.listeners) {
      try {
        listener.onSessionChanged(this);
      } catch (final Exception e) {
        logger.warn("Exception in SessionListener, onSessionChanged:", e);
      }
    }
  }

  /**
   * Removes and returns the continuation point for the given byte array
   * encoded identifier.
   * 
   * @param bytes
   * @return the removed continuation point
   * @throws StatusException
   *           if the identifier is invalid or not found
   */
  private AbstractContinuationPoint removeContinuationPoint(byte[] bytes,
      Map<Long, ? extends AbstractContinuationPoint> continuationPoints) throws StatusException {
    // The point is removed, not just read, so each continuation point can be used once. A second
    // use of the same bytes fails with Bad_ContinuationPointInvalid.
    final Long i = decodeContinuationPointId(bytes);
    final AbstractContinuationPoint result = continuationPoints.remove(i);
    if (logger.isDebugEnabled()) {
      logger.debug("getContinuationPoint: i=" + i + " result=" + result);
    }
    if (result == null) {
      throw new StatusException("Not found: " + Arrays.toString(bytes), StatusCodes.Bad_ContinuationPointInvalid);
    }
    return result;
  }

  /**
   * Looks up the counter by reflection as "get" + name on the session diagnostics data. A
   * ServiceCounterDataType has its TotalCount or ErrorCount bumped in place. A plain
   * UnsignedInteger is replaced through the matching setter. A null counter, an unknown type
   * string on a service counter, or any reflection failure yields null without throwing, so
   * request types with no matching getter are just skipped.
   */
  private UnsignedInteger incrementCounter(String name, String type) {
    Method getMethod;
    try {
      getMethod = sessionDiagnosticsData.getClass().getMethod("get" + name);
      Object counter = getMethod.invoke(sessionDiagnosticsData);
      if (counter == null) {
        return null;
      }
      if (counter instanceof ServiceCounterDataType) {
        if (type.equals("TotalCount")) {
          UnsignedInteger cntr = ((ServiceCounterDataType) counter).getTotalCount();
          // A null count is kept as null rather than started at 1.
          if (cntr != null) {
            cntr = cntr.add(1);
          }
          ((ServiceCounterDataType) counter).setTotalCount(cntr);
          return cntr;
        } else if (type.equals("ErrorCount")) {
          UnsignedInteger cntr = ((ServiceCounterDataType) counter).getErrorCount();
          if (cntr != null) {
            cntr = cntr.add(1);
          }
          ((ServiceCounterDataType) counter).setErrorCount(cntr);
          return cntr;
        }
      }
      if (!(counter instanceof UnsignedInteger)) {
        return null;
      }
      UnsignedInteger prev = (UnsignedInteger) counter;
      UnsignedInteger next = prev.add(1);
      Method setMethod = sessionDiagnosticsData.getClass().getMethod("set" + name, UnsignedInteger.class);
      setMethod.invoke(sessionDiagnosticsData, next);
      return next;
    } catch (SecurityException e) {
      logger.warn(e);
    } catch (IllegalArgumentException e) {
      logger.warn(e);
    } catch (IllegalAccessException e) {
      logger.warn(e);
    } catch (NoSuchMethodException e) {
      logger.warn(e);
    } catch (InvocationTargetException e) {
      logger.warn(e);
    }
    return null;
  }

  @SuppressWarnings("resource")
  private static byte[] encodeContinuationPointId(final Long i) throws StatusException {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    final DataOutputStream dos = new DataOutputStream(baos);
    try {
      // Always produces exactly 8 bytes, big-endian.
      dos.writeLong(i);
      dos.flush();
    } catch (final IOException e) {
      throw new StatusException("Cannot create long");
    }
    return baos.toByteArray();
  }

  /**
   * Synchronized because ++ on a volatile is not atomic. One counter serves both browse and
   * history points, so an id is unique across both maps. Ids start at 1.
   */
  private synchronized long nextContinuationPointId() {
    return ++continuationPointCounter;
  }

  /**
   * Make sure that there is no overflow in the given list with previous
   * requests from the given ServiceContext
   * 
   * @param serviceContext
   * @param continuationPoints
   * @throws StatusException
   */
  private static void trimContinuationPoints(ServiceContext serviceContext,
      Map<Long, ? extends AbstractContinuationPoint> continuationPoints, int maxCount) throws StatusException {
    // A maxCount of 0 means no limit, so nothing is trimmed. Otherwise entries are dropped, oldest
    // first, until the map holds at most maxCount. Only entries owned by other service contexts
    // are dropped. If the caller's own entries alone exceed the limit, the iterator runs out and
    // Bad_NoContinuationPoints is thrown.
    if (maxCount == 0) {
      return;
    }
    // A priori the map is sorted by request order if ids are counter
    // based
    final Iterator<? extends AbstractContinuationPoint> values = continuationPoints.values().iterator();

    try {
      while (continuationPoints.size() > maxCount) {
        final AbstractContinuationPoint next = values.next();
        if (!next.getServiceContext().equals(serviceContext)) {
          values.remove();
        }
      }
    } catch (final NoSuchElementException e) {
      throw new StatusException(StatusCodes.Bad_NoContinuationPoints);
    }
  }

  /**
   * Activates the session.
   * 
   * @param userIdentity
   * @throws StatusException
   */
  protected void activate(ServerUserIdentity userIdentity) throws StatusException {
    this.userIdentity = userIdentity;
    this.active = true;
    if (logger.isDebugEnabled()) {
      logger.debug(userIdentity);
    }
    if (userIdentity != null) {
      // A null identity still marks the session active but leaves the security diagnostics
      // untouched.
      this.securityDiagnostics.setAuthenticationMechanism(userIdentity.getType().name());
      if (userIdentity.getName() != null && userIdentity.getName().length() > 0) {

        // Each activation with a non-empty user name appends to the history, so repeated
        // activations by the same user add duplicates. An empty name is not added to the history
        // but is still set as ClientUserIdOfSession below.
        String[] userIds = securityDiagnostics.getClientUserIdHistory();
        final int oldLength = userIds == null ? 0 : userIds.length;
        final List<String> newUserIds = new ArrayList<>(oldLength + 1);
        if (oldLength > 0) {
          newUserIds.addAll(Arrays.asList(userIds));
        }
        newUserIds.add(userIdentity.getName());
        securityDiagnostics.setClientUserIdHistory(newUserIds.toArray(new String[newUserIds.size()]));
      }
      this.securityDiagnostics.setClientUserIdOfSession(userIdentity.getName());
    }
    fireSessionActivated();
  }

  protected byte[] addBrowseContinuationPoint(BrowseContinuationPoint cp) throws StatusException {
    // Trimming runs before the new id is drawn and stored, so the new point is never a candidate
    // for removal.
    trimContinuationPoints(cp.getServiceContext(), browseContinuationPoints, getSessionManager()
        .getMaxBrowseContinuationPoints());
    final Long i = nextContinuationPointId();
    if (logger.isDebugEnabled()) {
      logger.debug("addContinuationPoint: i=" + i);
    }
    this.browseContinuationPoints.put(i, cp);
    fireSessionChanged();
    return encodeContinuationPointId(i);
  }

  protected byte[] addHistoryContinuationPoint(HistoryContinuationPoint cp) throws StatusException {
    trimContinuationPoints(cp.getServiceContext(), historyContinuationPoints, getSessionManager()
        .getMaxHistoryContinuationPoints());
    final long i = nextContinuationPointId();
    this.historyContinuationPoints.put(i, cp);
    fireSessionChanged();
    return encodeContinuationPointId(i);
  }

  /**
   * Adds a subscription to the session.
   * 
   * @param subscription
   */
  protected void addSubscription(Subscription subscription) {
    this.subscriptions.add(subscription);
    getDiagnostics().getSubscriptionDiagnosticsArrayNode().addSubscription(subscription);
    fireSessionChanged();
  }

  /**
   * Cancels the bound request. Does nothing.
   */
  protected void cancel() {
  }

  /**
   * Closes the session.
   * 
   * @param forced
   *          True is the termination is forced
   */
  protected void close(boolean forced) {
    if (logger.isDebugEnabled()) {
      logger.debug("close");
    }
    try {
      // The diagnostics node and its children are removed from the address space. A failure is
      // only logged so listeners are still notified.
      this.diagnostics.getNodeManager().deleteNode(this.diagnostics, true, true);
    } catch (StatusException e) {
      logger.warn("Unexpected error while removing diagnostics node", e);
    }

    // After close, getSessionManager returns null, so operations that consult it, such as adding
    // continuation points, cannot be used.
    this.sessionManager = null;
    active = false;
    final Session session = this;
    for (final SessionListener listener : this.listeners) {
      try {
        listener.onSessionClosed(session);
      } catch (final Exception e) {
        logger.warn("Exception in SessionListener, onSessionClosed:", e);
      }
    }
    // Cleared after notification so a closed session sends no further events.
    this.listeners.clear();
  }

  /**
   * Deactivates the session.
   */
  protected void deactivate() {
    active = false;
    fireSessionChanged();
  }

  protected BrowseContinuationPoint getBrowseContinuationPoint(byte[] bytes) throws StatusException {
    return (BrowseContinuationPoint) removeContinuationPoint(bytes, browseContinuationPoints);
  }

  protected QualifiedName getDefaultEncoding() {
    return QualifiedName.DEFAULT_BINARY_ENCODING;
  }

  protected HistoryContinuationPoint getHistoryContinuationPoint(byte[] bytes) throws StatusException {
    return (HistoryContinuationPoint) removeContinuationPoint(bytes, historyContinuationPoints);
  }

  /**
   * Generates a new random server nonce of the given size.
   * 
   * @return the new server nonce
   */
  protected byte[] getNewServerNonce(int size) {
    // Each call replaces the stored nonce, so getServerNonce returns only the most recent one.
    this.serverNonce = CryptoUtil.createNonce(size);
    fireSessionChanged();
    return this.serverNonce;
  }

  /**
   * Returns the server nonce.
   * 
   * @return the server nonce
   */
  protected byte[] getServerNonce() {
    return this.serverNonce;
  }

  /**
   * Returns the SessionManager associated to this Session.
   * 
   * @return the session manager
   */
  protected SessionManager getSessionManager() {
    return this.sessionManager;
  }

  /**
   * @return the transferred subscriptions
   */
  protected Queue<Subscription> getTransferredSubscriptions() {
    return this.transferredSubscriptions;
  }

  /**
   * Removes a subscription from the session.
   * 
   * @param subscription
   */
  protected void removeSubscription(final Subscription subscription) {
    // Both null checks let removal work for a session whose diagnostics or subscription array node
    // is absent. The subscription is still removed from the list.
    if ((this.getDiagnostics() != null) && (this.getDiagnostics().getSubscriptionDiagnosticsArrayNode() != null)) {
      this.getDiagnostics().getSubscriptionDiagnosticsArrayNode().removeSubscription(subscription);
    }
    this.subscriptions.remove(subscription);
  }

  protected void resetDiagnostics() {
    try {
      this.diagnostics.getSessionDiagnosticsNode().clear();
    } catch (Exception e) {
      logger.warn("Error while reseting Diagnostics", e);
    }
    fireSessionChanged();
  }

  /**
   * Associates the session with a secure channel.
   * 
   * @param serverSecureChannel
   * 
   */
  protected void setChannel(ServerSecureChannel serverSecureChannel) {
    this.channel = serverSecureChannel;
    if (logger.isDebugEnabled()) {
      logger.debug("setChannel: serverSecureChannel="
          + (serverSecureChannel == null ? "null" : ObjectUtils.printFields(serverSecureChannel)));
    }
    // The channel is stored and logged before this point, but a null channel throws here because
    // its endpoint is dereferenced.
    String endpointUrl = serverSecureChannel.getEndpoint().getEndpointUrl();
    this.sessionDiagnosticsData.setEndpointUrl(endpointUrl);

    this.securityDiagnostics.setEncoding("UA Binary");
    this.securityDiagnostics.setTransportProtocol(UriUtil.getTransportProtocol(endpointUrl).toLowerCase());
    this.securityDiagnostics.setSecurityMode(serverSecureChannel.getMessageSecurityMode());
    this.securityDiagnostics.setSecurityPolicyUri(serverSecureChannel.getSecurityPolicy().getPolicyUri());

    fireSessionChanged();
  }

  /**
   * Specifies the locales that must be used by the server when returning
   * diagnostic information to the client.
   * 
   * @param newLocales
   *          The new locales value
   */
  protected void setLocaleIds(String[] newLocales) {
    // A null array leaves the current locales unchanged, but the diagnostics LocaleIds is still
    // overwritten with null. Order is kept because the first locale is the default.
    if (newLocales != null) {
      this.locales.clear();
      // Add the new locales, in the given order
      for (final String newLocale : newLocales) {
        final Locale locale = LocalizedText.toLocale(newLocale);
        this.locales.add(locale);
      }

    }
    this.sessionDiagnosticsData.setLocaleIds(newLocales);
    fireSessionChanged();
  }

  /**
   * Specifies the maximum size of a response message.
   * 
   * @param maxSize
   */
  protected void setMaxResponseMessageSize(UnsignedInteger maxSize) {
    this.sessionDiagnosticsData.setMaxResponseMessageSize(maxSize);
    fireSessionChanged();
  }

  /**
   * Sets the name of the session name
   * 
   * @param sessionName
   *          String that represents the session name
   */
  protected void setSessionName(String sessionName) {
    this.sessionDiagnosticsData.setSessionName(sessionName);
    fireSessionChanged();
  }

  /**
   * Sets the actual session timeout.
   * 
   * @param sessionTimeout
   *          the actual session timeout
   */
  protected void setSessionTimeout(double sessionTimeout) {
    if (logger.isDebugEnabled()) {
      logger.debug("setSessionTimeout: " + sessionTimeout);
    }
    this.sessionTimeout = sessionTimeout;
    this.sessionDiagnosticsData.setActualSessionTimeout(this.sessionTimeout);
    fireSessionChanged();
  }

  /**
   * Updates the session and subscription diagnostics.
   * 
   * @param request
   */
  final void recordRequest(ServiceRequest request) {
    // Updated even when diagnostics are disabled, because isTimeout depends on it.
    this.lastActivityTime = System.currentTimeMillis();
    if (this.diagnostics.isEnabled()) {
      this.sessionDiagnosticsData.setClientLastContactTime(DateTime.currentTime());

      String name = request.getClass().getName();
      // Derives the counter name from the class name. For example,
      // "org.opcfoundation.ua.core.ReadRequest" becomes "org.opcfoundation.ua.core.ReadCount", and
      // stripping everything up to the last dot leaves "ReadCount".
      final String counter = name.replace("Request", "Count").replaceAll(".*[.]", "");
      this.incrementCounter(counter, "TotalCount");
      this.incrementCounter("TotalRequestCount", "TotalCount");

      if (request instanceof PublishRequest) {
        // Paired with the decrement for PublishResponse in recordResponse, so the queue count
        // stays balanced only if every recorded PublishRequest is answered through recordResponse.
        this.diagnostics.getSessionDiagnosticsNode().incCurrentPublishRequestsInQueue();
      }
    }
    fireSessionChanged();
  }

  final void recordResponse(ServiceResponse response) {
    if (this.diagnostics.isEnabled()) {
      final StatusCode serviceResult = response.getResponseHeader().getServiceResult();
      // Only bad service results are counted, both per service and in TotalRequestCount's error
      // count.
      if (serviceResult.isBad()) {
        String name = response.getClass().getName();
        final String counter = name.replace("Response", "Count").replaceAll(".*[.]", "");
        this.incrementCounter(counter, "ErrorCount");
        this.incrementCounter("TotalRequestCount", "ErrorCount");

        if (serviceResult.getValue().equals(StatusCodes.Bad_UserAccessDenied)) {
          // UnauthorizedRequestsCount is not a ServiceCounterDataType, so "TotalCount" here falls
          // through to the plain UnsignedInteger increment.
          this.incrementCounter("UnauthorizedRequestsCount", "TotalCount");
        }
      }

      if (response instanceof PublishResponse) {
        this.diagnostics.getSessionDiagnosticsNode().decCurrentPublishRequestsInQueue();
      }
      fireSessionChanged();
    }
  }
}
