package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.persist.GatewayConfigurationDTO;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable wrapper around one non-null GatewayConfigurationDTO. The hash code is computed once in
 * the constructor, which is possible only because the field is final and never null.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadGatewayConfigurationResponse extends AbstractReadGatewayConfigurationResponse {
  private final GatewayConfigurationDTO gatewayConfiguration;
  private final int hashCode;

  private ReadGatewayConfigurationResponse(GatewayConfigurationDTO gatewayConfiguration) {
    this.gatewayConfiguration = gatewayConfiguration;
    // Must follow the field assignment, because computeHashCode reads gatewayConfiguration.
    this.hashCode = computeHashCode();
  }

  @Override
  public GatewayConfigurationDTO getGatewayConfiguration() {
    return gatewayConfiguration;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReadGatewayConfigurationResponse#getGatewayConfiguration() gatewayConfiguration} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gatewayConfiguration
   * @return A modified copy or the {@code this} object
   */
  public final ReadGatewayConfigurationResponse withGatewayConfiguration(GatewayConfigurationDTO value) {
    // A reference match returns this without allocating. Null cannot match the never-null field,
    // so it reaches checkNotNull and throws NullPointerException.
    if (this.gatewayConfiguration == value) return this;
    GatewayConfigurationDTO newValue = Preconditions.checkNotNull(value, "gatewayConfiguration");
    return new ReadGatewayConfigurationResponse(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ReadGatewayConfigurationResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadGatewayConfigurationResponse
        && equalTo((ReadGatewayConfigurationResponse) another);
  }

  private boolean equalTo(ReadGatewayConfigurationResponse another) {
    // Differing cached hashes prove the values differ, which skips the potentially deeper
    // gatewayConfiguration.equals call.
    if (hashCode != another.hashCode) return false;
    return gatewayConfiguration.equals(another.gatewayConfiguration);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code gatewayConfiguration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // 5381 * 33 = 177573, so the result is 177573 + gatewayConfiguration.hashCode(), wrapping on
    // int overflow.
    int h = 5381;
    h += (h << 5) + gatewayConfiguration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReadGatewayConfigurationResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReadGatewayConfigurationResponse")
        .omitNullValues()
        .add("gatewayConfiguration", gatewayConfiguration)
        .toString();
  }

  /**
   * This type is immutable, so an existing instance is reused. Other implementations are copied
   * through the builder, which rejects a null getter result.
   */
  static ReadGatewayConfigurationResponse copyOf(AbstractReadGatewayConfigurationResponse instance) {
    if (instance instanceof ReadGatewayConfigurationResponse) {
      return (ReadGatewayConfigurationResponse) instance;
    }
    return ReadGatewayConfigurationResponse.builder()
        .setGatewayConfiguration(instance.getGatewayConfiguration())
        .build();
  }

  /**
   * Creates a builder for {@code ReadGatewayConfigurationResponse ReadGatewayConfigurationResponse}.
   * <pre>
   * ReadGatewayConfigurationResponse.builder()
   *    .setGatewayConfiguration(com.galbevo.app.his.persist.GatewayConfigurationDTO) // required {@link AbstractReadGatewayConfigurationResponse#getGatewayConfiguration() gatewayConfiguration}
   *    .build();
   * </pre>
   * @return A new ReadGatewayConfigurationResponse builder
   */
  public static ReadGatewayConfigurationResponse.Builder builder() {
    return new ReadGatewayConfigurationResponse.Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_GATEWAY_CONFIGURATION = 0x1L;
    /**
     * Starting at 0x1 marks gatewayConfiguration as missing until setGatewayConfiguration clears
     * the bit.
     */
    private long initBits = 0x1L;

    private @Nullable GatewayConfigurationDTO gatewayConfiguration;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractReadGatewayConfigurationResponse#getGatewayConfiguration() gatewayConfiguration} attribute.
     * @param gatewayConfiguration The value for gatewayConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReadGatewayConfigurationResponse.Builder setGatewayConfiguration(GatewayConfigurationDTO gatewayConfiguration) {
      // The builder is strict: a second call throws IllegalStateException, and that check runs
      // before the null check on the argument.
      checkNotIsSet(gatewayConfigurationIsSet(), "gatewayConfiguration");
      this.gatewayConfiguration = Preconditions.checkNotNull(gatewayConfiguration, "gatewayConfiguration");
      initBits &= ~INIT_BIT_GATEWAY_CONFIGURATION;
      return this;
    }

    /**
     * Builds a new {@link ReadGatewayConfigurationResponse ReadGatewayConfigurationResponse}.
     * @return An immutable instance of ReadGatewayConfigurationResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReadGatewayConfigurationResponse build() {
      checkRequiredAttributes();
      return new ReadGatewayConfigurationResponse(gatewayConfiguration);
    }

    private boolean gatewayConfigurationIsSet() {
      return (initBits & INIT_BIT_GATEWAY_CONFIGURATION) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ReadGatewayConfigurationResponse is strict, attribute is already set: ".concat(name));
    }

    /**
     * Any remaining bit means a required attribute was never set. The message names each one.
     */
    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!gatewayConfigurationIsSet()) attributes.add("gatewayConfiguration");
      return "Cannot build ReadGatewayConfigurationResponse, some of required attributes are not set " + attributes;
    }
  }
}
