package com.galbevo.app.his.command;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Attribute-less request value. Equality holds between any two instances, and all of them share
 * one constant hash code.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadSourceServersStatusRequest extends AbstractReadSourceServersStatusRequest {
  private final int hashCode;

  private ReadSourceServersStatusRequest(ReadSourceServersStatusRequest.Builder builder) {
    this.hashCode = computeHashCode();
  }

  /**
   * This instance is equal to all instances of {@code ReadSourceServersStatusRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadSourceServersStatusRequest
        && equalTo((ReadSourceServersStatusRequest) another);
  }

  private boolean equalTo(ReadSourceServersStatusRequest another) {
    // The constant hash is identical on both sides, so the method always returns true.
    if (hashCode != another.hashCode) return false;
    return true;
  }

  /**
   * Returns a precomputed-on-construction hash code; this type has no attributes.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Fixed value for every instance. No state feeds into it.
    int h = 96443876;
    return h;
  }

  /**
   * Prints the immutable value {@code ReadSourceServersStatusRequest{}}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReadSourceServersStatusRequest{"
        + "}";
  }

  /**
   * Reuses an instance of this type directly. Any other implementation becomes a new empty
   * instance, since there is nothing to copy.
   */
  static ReadSourceServersStatusRequest copyOf(AbstractReadSourceServersStatusRequest instance) {
    if (instance instanceof ReadSourceServersStatusRequest) {
      return (ReadSourceServersStatusRequest) instance;
    }
    return ReadSourceServersStatusRequest.builder()
        .build();
  }

  /**
   * Creates a builder for {@code ReadSourceServersStatusRequest ReadSourceServersStatusRequest}.
   * <pre>
   * ReadSourceServersStatusRequest.builder()
   *    .build();
   * </pre>
   * @return A new ReadSourceServersStatusRequest builder
   */
  public static ReadSourceServersStatusRequest.Builder builder() {
    return new ReadSourceServersStatusRequest.Builder();
  }

  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Builds a new {@link ReadSourceServersStatusRequest ReadSourceServersStatusRequest}.
     * @return An immutable instance of ReadSourceServersStatusRequest
     */
    public ReadSourceServersStatusRequest build() {
      return new ReadSourceServersStatusRequest(this);
    }
  }
}
