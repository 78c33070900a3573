package com.galbevo.app.his.historian.gateway.pipeline.read;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

@ParametersAreNonnullByDefault
@Immutable
public final class ReadContext extends AbstractReadContext {
  private final int hashCode;

  /**
   * The builder carries no attributes, so there is nothing to copy and the hash is a constant.
   */
  private ReadContext(ReadContext.Builder builder) {
    this.hashCode = computeHashCode();
  }

  /**
   * This instance is equal to all instances of {@code ReadContext} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadContext
        && equalTo((ReadContext) another);
  }

  private boolean equalTo(ReadContext another) {
    // With no attributes to compare, matching hash codes decide equality, and all instances share
    // one hash.
    if (hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a precomputed-on-construction hash code.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Constant seed with no attributes folded in, so every instance returns this same value.
    int h = -94912031;
    return h;
  }

  /**
   * Prints the immutable value {@code ReadContext}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReadContext{"
        + "}";
  }

  /**
   * Returns the argument itself when it is already a ReadContext; otherwise builds a new, empty
   * instance that is equal to it.
   */
  static ReadContext copyOf(AbstractReadContext instance) {
    if (instance instanceof ReadContext) {
      return (ReadContext) instance;
    }
    return ReadContext.builder()
        .build();
  }

  /**
   * Creates a builder for {@link ReadContext ReadContext}.
   * @return A new ReadContext builder
   */
  public static ReadContext.Builder builder() {
    return new ReadContext.Builder();
  }

  /**
   * Builds instances of type {@link ReadContext ReadContext}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {

    /**
     * Private so that instances are created only through builder().
     */
    private Builder() {
    }

    /**
     * Builds a new {@link ReadContext ReadContext}.
     * @return An immutable instance of ReadContext
     */
    public ReadContext build() {
      return new ReadContext(this);
    }
  }
}
