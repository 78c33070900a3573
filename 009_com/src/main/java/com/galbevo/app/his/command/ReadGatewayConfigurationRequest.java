package com.galbevo.app.his.command;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Request value without attributes. Any two instances are equal and return the same fixed hash
 * code, so one instance can stand for all.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadGatewayConfigurationRequest extends AbstractReadGatewayConfigurationRequest {
  private final int hashCode;

  private ReadGatewayConfigurationRequest(ReadGatewayConfigurationRequest.Builder builder) {
    this.hashCode = computeHashCode();
  }

  /**
   * This instance is equal to all instances of {@code ReadGatewayConfigurationRequest} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadGatewayConfigurationRequest
        && equalTo((ReadGatewayConfigurationRequest) another);
  }

  private boolean equalTo(ReadGatewayConfigurationRequest another) {
    // Both hash codes are the same constant, so this check never fails and the method always
    // returns true.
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
    // Constant hash shared by all instances. Nothing about an instance changes it.
    int h = -1128538529;
    return h;
  }

  /**
   * Prints the immutable value {@code ReadGatewayConfigurationRequest{}}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "ReadGatewayConfigurationRequest{"
        + "}";
  }

  /**
   * Other implementations have no state to carry over, so an empty instance is built.
   */
  static ReadGatewayConfigurationRequest copyOf(AbstractReadGatewayConfigurationRequest instance) {
    if (instance instanceof ReadGatewayConfigurationRequest) {
      return (ReadGatewayConfigurationRequest) instance;
    }
    return ReadGatewayConfigurationRequest.builder()
        .build();
  }

  /**
   * Creates a builder for {@code ReadGatewayConfigurationRequest ReadGatewayConfigurationRequest}.
   * <pre>
   * ReadGatewayConfigurationRequest.builder()
   *    .build();
   * </pre>
   * @return A new ReadGatewayConfigurationRequest builder
   */
  public static ReadGatewayConfigurationRequest.Builder builder() {
    return new ReadGatewayConfigurationRequest.Builder();
  }

  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Builds a new {@link ReadGatewayConfigurationRequest ReadGatewayConfigurationRequest}.
     * @return An immutable instance of ReadGatewayConfigurationRequest
     */
    public ReadGatewayConfigurationRequest build() {
      return new ReadGatewayConfigurationRequest(this);
    }
  }
}
