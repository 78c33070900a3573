package com.galbevo.app.his.command;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Request value with no attributes. Every instance equals every other instance and has the same
 * hash code.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadConfigurationRequest extends AbstractReadConfigurationRequest {
  private final int hashCode;

  private ReadConfigurationRequest(ReadConfigurationRequest.Builder builder) {
    this.hashCode = computeHashCode();
  }

  /**
   * This instance is equal to all instances of {@code ReadConfigurationRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadConfigurationRequest
        && equalTo((ReadConfigurationRequest) another);
  }

  private boolean equalTo(ReadConfigurationRequest another) {
    // Both sides always hold the same constant, so this always returns true.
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
    // A fixed constant shared by every instance. It is not derived from any state.
    int h = -298586859;
    return h;
  }

  /**
   * Prints the immutable value {@code ReadConfigurationRequest{}}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReadConfigurationRequest{"
        + "}";
  }

  /**
   * Another implementation carries no state to copy, so a fresh empty instance is built instead.
   */
  static ReadConfigurationRequest copyOf(AbstractReadConfigurationRequest instance) {
    if (instance instanceof ReadConfigurationRequest) {
      return (ReadConfigurationRequest) instance;
    }
    return ReadConfigurationRequest.builder()
        .build();
  }

  /**
   * Creates a builder for {@code ReadConfigurationRequest ReadConfigurationRequest}.
   * <pre>
   * ReadConfigurationRequest.builder()
   *    .build();
   * </pre>
   * @return A new ReadConfigurationRequest builder
   */
  public static ReadConfigurationRequest.Builder builder() {
    return new ReadConfigurationRequest.Builder();
  }

  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Builds a new {@link ReadConfigurationRequest ReadConfigurationRequest}.
     * @return An immutable instance of ReadConfigurationRequest
     */
    public ReadConfigurationRequest build() {
      return new ReadConfigurationRequest(this);
    }
  }
}
