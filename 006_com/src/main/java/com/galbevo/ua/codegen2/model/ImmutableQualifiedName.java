/*
 * Value object that pairs a namespace with a name and caches the qualified string the base class
 * derives from them. It is not interned: of always builds a new instance. Equality compares the
 * qualified string, the name and the namespace.
 */
package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;

public final class ImmutableQualifiedName extends QualifiedName {
  private final String excludeFormat;
  private final String name;
  private final Namespace namespace;
  private final int hashCode;

  private ImmutableQualifiedName(Namespace namespace, String name) {
    this.namespace = Preconditions.checkNotNull(namespace, "namespace");
    this.name = Preconditions.checkNotNull(name, "name");
    // Runs after namespace and name are assigned, so the base computation sees them if it reads
    // them through the getters. The result is stored and returned by the getQualifiedString
    // override.
    this.excludeFormat = Preconditions.checkNotNull(super.getQualifiedString(), "excludeFormat");
    // Folds the three fields as h = h * 17 + fieldHash, starting from 527, and caches the result
    // since the fields never change.
    this.hashCode = ((527 + this.excludeFormat.hashCode()) * 17 + this.name.hashCode()) * 17 + this.namespace.hashCode();
  }

  @Override
  public final String getQualifiedString() {
    return excludeFormat;
  }

  @Override
  public final String getName() {
    return name;
  }

  @Override
  public final Namespace getNamespace() {
    return namespace;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj instanceof ImmutableQualifiedName) {
      ImmutableQualifiedName that = (ImmutableQualifiedName) obj;
      return (this.excludeFormat.equals(that.excludeFormat))
          && (this.name.equals(that.name))
          && (this.namespace.equals(that.namespace));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("QualifiedName")
        .omitNullValues()
        .add("excludeFormat", excludeFormat)
        .add("name", name)
        .add("namespace", namespace)
        .toString();
  }

  public static ImmutableQualifiedName of(Namespace namespace, String name) {
    return new ImmutableQualifiedName(namespace, name);
  }
}
