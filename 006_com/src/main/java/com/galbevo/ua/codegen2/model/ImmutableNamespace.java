/*
 * Represents a namespace URI by one canonical instance per URI. The of method wraps each new
 * candidate in an InternProxy that compares by URI, and a shared interner returns the first
 * instance ever made for that URI. Because the constructor is private and of hands out only pooled
 * instances, identity comparison stands in for value equality.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

final class ImmutableNamespace extends Namespace {
  private final String uri;
  private final int hashCode;

  private ImmutableNamespace(String uRI) {
    this.uri = Preconditions.checkNotNull(uRI, "uRI");
    // Example: the URI "a" has a String hash of 97, so the hash is 527 + 97 = 624.
    this.hashCode = 527 + this.uri.hashCode();
  }

  @Override
  public final String getURI() {
    return uri;
  }

  // Instances are interned, so identity equality is sufficient.
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Returns the interned instance of {@code ImmutableNamespace} for the given URI.
   */
  public static ImmutableNamespace of(String uRI) {
    ImmutableNamespace instance = new ImmutableNamespace(uRI);
    InternProxy proxy = new InternProxy(instance);
    // The strong interner keeps every proxy, and so every namespace, for the life of the class.
    return internPool.intern(proxy).namespace;
  }

  static class InternProxy {
    final ImmutableNamespace namespace;
    InternProxy(ImmutableNamespace namespace) {
      this.namespace = namespace;
    }
    @Override
    public boolean equals(Object obj) {
      if (obj == null) {
        return false;
      }
      InternProxy that = (InternProxy) obj;
      if ( !namespace.uri.equals(that.namespace.uri)) {
        return false;
      }
      return true;
    }
    @Override
    public int hashCode() {
      return namespace.hashCode();
    }
  }

  private static final Interner<InternProxy> internPool = Interners.newStrongInterner();
}
