/*
 * Value type with no fields. computeHashCode returns one fixed number, so all instances share the
 * same hash, equals treats any two instances as equal, and copyOf either returns its argument or
 * builds a fresh empty instance.
 */
package com.galbevo.app.his.historian.gateway.source;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractSourceSubscriptionSettings}.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class SourceSubscriptionSettings extends AbstractSourceSubscriptionSettings {
  /**
   * Field initializers run before the constructor body, so the constant is stored once when the
   * instance is created.
   */
  private final int hashCode = computeHashCode();

  private SourceSubscriptionSettings(Builder builder) {
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof SourceSubscriptionSettings
        && equalTo((SourceSubscriptionSettings) another);
  }

  /**
   * The cached hashes are always the same constant, so this method always returns true.
   */
  private boolean equalTo(SourceSubscriptionSettings another) {
    if (hashCode != another.hashCode) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    return -277572218;
  }

  @Override
  public String toString() {
    return "SourceSubscriptionSettings{}";
  }

  /**
   * Any other subclass of the abstract type becomes an empty instance, because there are no fields
   * to copy.
   */
  static SourceSubscriptionSettings copyOf(AbstractSourceSubscriptionSettings instance) {
    if (instance instanceof SourceSubscriptionSettings) {
      return (SourceSubscriptionSettings) instance;
    }
    return SourceSubscriptionSettings.builder()
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private Builder() {
    }

    public SourceSubscriptionSettings build() {
      return new SourceSubscriptionSettings(this);
    }
  }
}
