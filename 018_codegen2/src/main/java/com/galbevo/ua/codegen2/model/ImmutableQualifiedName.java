package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

/**
 * Immutable implementation of {@link QualifiedName}.
 * <p>
 * Use the factory method to create immutable instances:
 * {@code ImmutableQualifiedName.create()}.
 */
@SuppressWarnings({"all"})
public final class ImmutableQualifiedName extends QualifiedName {
  // Equality and the cached hash rely on these two fields alone.
  private final Namespace namespace;
  private final String name;
  private final int hashCode;

  // Both attributes are rejected when null, so equals and the hash can use them without null
  // checks.
  private ImmutableQualifiedName(Namespace namespace, String name) {
    this.namespace = Preconditions.checkNotNull(namespace, "namespace");
    this.name = Preconditions.checkNotNull(name, "name");
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code namespace} attribute
   */
  @Override
  public final Namespace getNamespace() { return namespace; }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() { return name; }

  /**
   * This instance is equal to all instances of {@code ImmutableQualifiedName} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // The class is final, so this instanceof test keeps equals symmetric; other QualifiedName
    // implementations are never equal.
    return another instanceof ImmutableQualifiedName
        && equalTo((ImmutableQualifiedName) another);
  }

  private boolean equalTo(ImmutableQualifiedName another) {
    return namespace.equals(another.namespace)
        && name.equals(another.name);
  }

  // Computed once, since both fields are final. Example: namespace hash 5 and name hash 7 give
  // (31*17+5)*17+7 = 9051; large values wrap silently on int overflow.
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + namespace.hashCode();
    h = h * 17 + name.hashCode();
    return h;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Prints the immutable value {@code QualifiedName} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("QualifiedName")
        .omitNullValues()
        .add("namespace", namespace)
        .add("name", name)
        .toString();
  }

  /**
   * Construct a new immutable {@code QualifiedName} instance.
   * @param namespace The value for the {@code namespace} attribute
   * @param name The value for the {@code name} attribute
   * @return An immutable QualifiedName instance
   */
  public static ImmutableQualifiedName create(Namespace namespace, String name) {
    return new ImmutableQualifiedName(namespace, name);
  }
}
