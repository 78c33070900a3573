package com.galbevo.app.his.command;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Request value with no attributes. All instances are equal and share one constant hash code.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadStatusRequest extends AbstractReadStatusRequest {
  private final int hashCode;

  private ReadStatusRequest(ReadStatusRequest.Builder builder) {
    this.hashCode = computeHashCode();
  }

  /**
   * This instance is equal to all instances of {@code ReadStatusRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadStatusRequest
        && equalTo((ReadStatusRequest) another);
  }

  private boolean equalTo(ReadStatusRequest another) {
    // The two hashes are always the same constant, so this returns true for any pair.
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
    // Constant shared by every instance. It depends on no state.
    int h = -1771558721;
    return h;
  }

  /**
   * Prints the immutable value {@code ReadStatusRequest{}}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReadStatusRequest{"
        + "}";
  }

  /**
   * Another implementation has no state to copy, so a fresh empty instance is built.
   */
  static ReadStatusRequest copyOf(AbstractReadStatusRequest instance) {
    if (instance instanceof ReadStatusRequest) {
      return (ReadStatusRequest) instance;
    }
    return ReadStatusRequest.builder()
        .build();
  }

  /**
   * Creates a builder for {@code ReadStatusRequest ReadStatusRequest}.
   * <pre>
   * ReadStatusRequest.builder()
   *    .build();
   * </pre>
   * @return A new ReadStatusRequest builder
   */
  public static ReadStatusRequest.Builder builder() {
    return new ReadStatusRequest.Builder();
  }

  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    public ReadStatusRequest build() {
      return new ReadStatusRequest(this);
    }
  }
}
