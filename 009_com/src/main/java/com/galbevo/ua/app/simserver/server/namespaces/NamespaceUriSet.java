/*
 * Wraps a set of namespace URIs; the constructor stores the given set directly and the getter
 * returns that same reference.
 */
package com.galbevo.ua.app.simserver.server.namespaces;

import java.util.Set;

/**
 * Set of Namespace URIs.
 */
public class NamespaceUriSet {

  private final Set<String> namespaceUris;

  public NamespaceUriSet(final Set<String> namespaceUris) {
    this.namespaceUris = namespaceUris;
  }

  public Set<String> getNamespaceUris() {
    return this.namespaceUris;
  }
}
