package com.galbevo.ua.codegen2.model;

import com.google.common.base.Preconditions;
import com.google.common.collect.Interner;
import com.google.common.collect.Interners;

@SuppressWarnings({"all"})
final class ImmutableNamespace extends Namespace {
  private final String uri;
  private final int hashCode;

  private ImmutableNamespace(String uri) {
    this.uri = Preconditions.checkNotNull(uri, "uRI");
    this.hashCode = computeHashCode();
  }

  /**
   * The URI
   * @return The {@link com.galbevo.ua.codegen2.model.Namespace#getURI() URI} attribute
   */
  @Override
  public final String getURI() {
    return uri;
  }

  /**
   * Instances are interned, so equal instances are the same object.
   * @return {@code true} if {@code this} is the same object as {@code another}
   */
  @Override
  public final boolean equals(Object another) {
    // Identity is enough, because of() interns every instance and the constructor is private. Two
    // namespaces with the same URI are therefore the same object.
    if (this == another) return true;
    return false;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code uRI}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    return 527 + uri.hashCode();
  }

  /**
   * Returns the interned {@code Namespace} instance for the given URI.
   * @param uRI The value for the {@code uRI} attribute
   * @return An immutable Namespace instance
   */
  public static ImmutableNamespace of(String uRI) {
    ImmutableNamespace instance = new ImmutableNamespace(uRI);
    // The fresh instance is discarded when the URI is already interned. The strong interner never
    // releases a namespace, so of("x") == of("x") holds for the life of the class.
    return interner.intern(new InternProxy(instance)).namespace;
  }

  private static final Interner<InternProxy> interner = Interners.newStrongInterner();
  static class InternProxy {
    final ImmutableNamespace namespace;

    InternProxy(ImmutableNamespace namespace) {
      this.namespace = namespace;
    }

    @Override
    public boolean equals(Object another) {
      // Casts without a type check; the interner only ever compares InternProxy objects.
      return another != null
          && namespace.uri.equals(((InternProxy) another).namespace.uri);
    }

    @Override
    public int hashCode() {
      return namespace.hashCode();
    }
  }
}
