/*
 * Carries a session id and a shared name reference; callers update the name atomically through the
 * reference that the package-private getter returns.
 */
package com.galbevo.ua.server;

import java.util.concurrent.atomic.AtomicReference;

import com.galbevo.ua.stack.builtintypes.NodeId;

public class SessionData {
  private NodeId sessionId;
  private AtomicReference<String> sessionNameRef = new AtomicReference<String>();

  final NodeId getSessionId() {
    return sessionId;
  }

  final AtomicReference<String> getSessionNameRef() {
    return sessionNameRef;
  }

}
