/*
 * Holds per-session server state in volatile fields and concurrent collections: authentication
 * token, secure channel, session data, settings, continuation points, pending responses, locales,
 * listeners and queued events. Identity rests on the token plus the session id read from
 * SessionData, and equals and hashCode use the same two values. EMPTY is a shared internal session
 * that has neither.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.ApplicationCertificateManager;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.transport.ServerSecureChannel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Session information held by the server.
 */
public class SessionContext {
  private static long DEFAULT_TIMEOUT = 10000;

  /**
   * Built by the private constructor, so every final reference is null; it reports the name
   * INTERNAL_SESSION and a null id.
   */
  public static final SessionContext EMPTY = new SessionContext();

  /**
   * Seeded from the low 32 bits of the current time in milliseconds.
   */
  private static volatile int idSeed = (int) System.currentTimeMillis();

  private static Logger logger = LoggerFactory.getLogger(SessionContext.class);

  private volatile boolean active = false;

  private final NodeId authenticationToken;
  private volatile ServerSecureChannel channel;

  private final SessionData sessionInfo;

  private final ServerSettings sessionSettings;
  /**
   * Skip-list maps keep their long keys sorted and allow concurrent access without external
   * locking.
   */
  private final Map<Long, ContinuationPoint> pendingRequests = new ConcurrentSkipListMap<>();
  private final ApplicationCertificateManager sessionConfig;

  private final Map<Long, Object> pendingResponses = new ConcurrentSkipListMap<>();

  private volatile long lastUsedTime = 0;

  private final List<Locale> locales = new CopyOnWriteArrayList<Locale>();
  private volatile LogHolder loggerHolder;
  private final List<Object> listeners = new CopyOnWriteArrayList<Object>();
  protected List<Object> extras = new CopyOnWriteArrayList<Object>();
  private final Queue<Object> pendingEvents = new ConcurrentLinkedQueue<Object>();

  private ServerLookupKey lookupKey = null;

  /**
   * Creates the empty internal session.
   */
  private SessionContext() {
    this.loggerHolder = null;
    this.sessionInfo = null;
    this.sessionSettings = null;
    this.sessionConfig = null;
    this.authenticationToken = null;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    // Exact class match means a subclass instance never equals a base instance, even with the same
    // token and id.
    if (getClass() != obj.getClass()) {
      return false;
    }
    final SessionContext other = (SessionContext) obj;
    if (authenticationToken == null) {
      if (other.authenticationToken != null) {
        return false;
      }
    } else if (!authenticationToken.equals(other.authenticationToken)) {
      return false;
    }
    // Contexts without SessionData compare equal here once their tokens match, for example EMPTY
    // and another context without a token.
    if (getSessionId() == null) {
      if (other.getSessionId() != null) {
        return false;
      }
    } else if (!getSessionId().equals(other.getSessionId())) {
      return false;
    }
    return true;
  }

  public NodeId getAuthenticationToken() {
    return authenticationToken;
  }

  public ServerSecureChannel getChannel() {
    return channel;
  }

  public NodeId getSessionId() {
    // Without SessionData there is no id, as for EMPTY.
    if (sessionInfo == null) {
      return null;
    }
    return sessionInfo.getSessionId();
  }

  public String getSessionName() {
    if (sessionInfo == null) {
      return "INTERNAL_SESSION";
    }
    // The name is read live from the shared reference, so later updates show up here; it stays
    // null until set.
    return sessionInfo.getSessionNameRef().get();
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    result = (prime * result) + ((authenticationToken == null) ? 0 : authenticationToken.hashCode());
    // The multiply always happens, and the id hash is added only when SessionData exists,
    // mirroring how equals treats a missing id.
    result = prime * result;
    if (sessionInfo != null) {
      result += getSessionId().hashCode();
    }
    return result;
  }

  @Override
  public String toString() {
    // Uses the getters, so EMPTY prints as INTERNAL_SESSION with null id and token.
    return String.format("%s (ID=%s Token=%s Channel=(%s))", getSessionName(), getSessionId(), getAuthenticationToken(), getChannel());
  }
}
