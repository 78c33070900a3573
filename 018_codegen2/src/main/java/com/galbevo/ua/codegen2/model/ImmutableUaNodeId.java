package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Immutable implementation of {@link UaNodeId}.
 * <p>
 * Use the factory method to create immutable instances:
 * {@code ImmutableUaNodeId.create()}.
 */
@SuppressWarnings({"all"})
final class ImmutableUaNodeId extends UaNodeId {
  private final Namespace namespace;
  private final String value;
  private final int hashCode;

  // A null namespace or value throws NullPointerException naming the attribute, so equals and
  // hashCode need no null handling.
  private ImmutableUaNodeId(Namespace namespace, String value) {
    this.namespace = Preconditions.checkNotNull(namespace, "namespace");
    this.value = Preconditions.checkNotNull(value, "value");
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public final Namespace getNamespace() { return namespace; }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public final String getValue() { return value; }

  /**
   * This instance is equal to all instances of {@code ImmutableUaNodeId} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // Only other ImmutableUaNodeId instances can be equal, and the final class keeps this
    // symmetric.
    return another instanceof ImmutableUaNodeId
        && equalTo((ImmutableUaNodeId) another);
  }

  private boolean equalTo(ImmutableUaNodeId another) {
    return namespace.equals(another.namespace)
        && value.equals(another.value);
  }

  // Cached because the fields are final. Example: namespace hash 5 and value hash 7 give
  // (527+5)*17+7 = 9051; overflow wraps.
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + namespace.hashCode();
    h = h * 17 + value.hashCode();
    return h;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Prints the immutable value {@code UaNodeId} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("UaNodeId")
        .omitNullValues()
        .add("namespace", namespace)
        .add("value", value)
        .toString();
  }

  /**
   * Construct a new immutable {@code UaNodeId} instance.
   * @param namespace The value for the {@code namespace} attribute
   * @param value The value for the {@code value} attribute
   * @return An immutable UaNodeId instance
   */
  public static ImmutableUaNodeId create(Namespace namespace, String value) {
    // Each call builds a new instance, so equal arguments give equal objects, not identical ones.
    return new ImmutableUaNodeId(namespace, value);
  }
}
