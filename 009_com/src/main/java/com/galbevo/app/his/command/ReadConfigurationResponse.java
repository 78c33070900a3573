package com.galbevo.app.his.command;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.app.his.persist.CollectorConfigurationDTO;
import com.galbevo.app.his.persist.GatewayConfigurationDTO;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable pair of a collector configuration and a gateway configuration, both non-null. Equality
 * and the hash code cover both attributes, and the hash is computed once at construction.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ReadConfigurationResponse extends AbstractReadConfigurationResponse {
  private final CollectorConfigurationDTO collectorConfiguration;
  private final GatewayConfigurationDTO gatewayConfiguration;
  private final int hashCode;

  private ReadConfigurationResponse(
      CollectorConfigurationDTO collectorConfiguration,
      GatewayConfigurationDTO gatewayConfiguration) {
    this.collectorConfiguration = collectorConfiguration;
    this.gatewayConfiguration = gatewayConfiguration;
    // Both fields must be assigned before this line, because computeHashCode reads them.
    this.hashCode = computeHashCode();
  }

  @Override
  public CollectorConfigurationDTO getCollectorConfiguration() {
    return collectorConfiguration;
  }

  @Override
  public GatewayConfigurationDTO getGatewayConfiguration() {
    return gatewayConfiguration;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReadConfigurationResponse#getCollectorConfiguration() collectorConfiguration} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for collectorConfiguration
   * @return A modified copy or the {@code this} object
   */
  public final ReadConfigurationResponse withCollectorConfiguration(CollectorConfigurationDTO value) {
    // The same reference returns this without a copy. Otherwise only collectorConfiguration is
    // replaced and the current gatewayConfiguration is carried over unchanged.
    if (this.collectorConfiguration == value) return this;
    CollectorConfigurationDTO newValue = Preconditions.checkNotNull(value, "collectorConfiguration");
    return new ReadConfigurationResponse(newValue, this.gatewayConfiguration);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractReadConfigurationResponse#getGatewayConfiguration() gatewayConfiguration} attribute.
   * A shallow reference equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gatewayConfiguration
   * @return A modified copy or the {@code this} object
   */
  public final ReadConfigurationResponse withGatewayConfiguration(GatewayConfigurationDTO value) {
    // Mirrors withCollectorConfiguration. Null throws NullPointerException, because the current
    // value is never null and so never matches.
    if (this.gatewayConfiguration == value) return this;
    GatewayConfigurationDTO newValue = Preconditions.checkNotNull(value, "gatewayConfiguration");
    return new ReadConfigurationResponse(this.collectorConfiguration, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ReadConfigurationResponse} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ReadConfigurationResponse
        && equalTo((ReadConfigurationResponse) another);
  }

  private boolean equalTo(ReadConfigurationResponse another) {
    // Equal attribute values give equal hash codes, so differing hashes settle inequality before
    // either equals call.
    if (hashCode != another.hashCode) return false;
    return collectorConfiguration.equals(another.collectorConfiguration)
        && gatewayConfiguration.equals(another.gatewayConfiguration);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code collectorConfiguration}, {@code gatewayConfiguration}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Each step multiplies by 33 and adds the next attribute hash. With c and g as the two hash
    // codes, h = (177573 + c) * 33 + g, wrapping on int overflow. Swapping the two lines changes
    // the hash values but not equality.
    int h = 5381;
    h += (h << 5) + collectorConfiguration.hashCode();
    h += (h << 5) + gatewayConfiguration.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReadConfigurationResponse} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReadConfigurationResponse")
        .omitNullValues()
        .add("collectorConfiguration", collectorConfiguration)
        .add("gatewayConfiguration", gatewayConfiguration)
        .toString();
  }

  /**
   * An existing instance is returned unchanged. Any other implementation goes through the strict
   * builder, so a null from either getter throws NullPointerException.
   */
  static ReadConfigurationResponse copyOf(AbstractReadConfigurationResponse instance) {
    if (instance instanceof ReadConfigurationResponse) {
      return (ReadConfigurationResponse) instance;
    }
    return ReadConfigurationResponse.builder()
        .setCollectorConfiguration(instance.getCollectorConfiguration())
        .setGatewayConfiguration(instance.getGatewayConfiguration())
        .build();
  }

  /**
   * Creates a builder for {@code ReadConfigurationResponse ReadConfigurationResponse}.
   * <pre>
   * ReadConfigurationResponse.builder()
   *    .setCollectorConfiguration(com.galbevo.app.his.persist.CollectorConfigurationDTO) // required {@link AbstractReadConfigurationResponse#getCollectorConfiguration() collectorConfiguration}
   *    .setGatewayConfiguration(com.galbevo.app.his.persist.GatewayConfigurationDTO) // required {@link AbstractReadConfigurationResponse#getGatewayConfiguration() gatewayConfiguration}
   *    .build();
   * </pre>
   * @return A new ReadConfigurationResponse builder
   */
  public static ReadConfigurationResponse.Builder builder() {
    return new ReadConfigurationResponse.Builder();
  }

  @NotThreadSafe
  public static final class Builder {
    /**
     * Bit 0x1 tracks collectorConfiguration and bit 0x2 tracks gatewayConfiguration. initBits
     * starts at 0x3, meaning both are missing.
     */
    private static final long INIT_BIT_COLLECTOR_CONFIGURATION = 0x1L;
    private static final long INIT_BIT_GATEWAY_CONFIGURATION = 0x2L;
    private long initBits = 0x3L;

    private @Nullable CollectorConfigurationDTO collectorConfiguration;
    private @Nullable GatewayConfigurationDTO gatewayConfiguration;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractReadConfigurationResponse#getCollectorConfiguration() collectorConfiguration} attribute.
     * @param collectorConfiguration The value for collectorConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReadConfigurationResponse.Builder setCollectorConfiguration(CollectorConfigurationDTO collectorConfiguration) {
      checkNotIsSet(collectorConfigurationIsSet(), "collectorConfiguration");
      this.collectorConfiguration = Preconditions.checkNotNull(collectorConfiguration, "collectorConfiguration");
      // Clearing the bit records the attribute as set. build() requires initBits to reach 0.
      initBits &= ~INIT_BIT_COLLECTOR_CONFIGURATION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractReadConfigurationResponse#getGatewayConfiguration() gatewayConfiguration} attribute.
     * @param gatewayConfiguration The value for gatewayConfiguration 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ReadConfigurationResponse.Builder setGatewayConfiguration(GatewayConfigurationDTO gatewayConfiguration) {
      // As with setCollectorConfiguration, a repeated call throws IllegalStateException before the
      // argument's null check runs.
      checkNotIsSet(gatewayConfigurationIsSet(), "gatewayConfiguration");
      this.gatewayConfiguration = Preconditions.checkNotNull(gatewayConfiguration, "gatewayConfiguration");
      initBits &= ~INIT_BIT_GATEWAY_CONFIGURATION;
      return this;
    }

    /**
     * Builds a new {@link ReadConfigurationResponse ReadConfigurationResponse}.
     * @return An immutable instance of ReadConfigurationResponse
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ReadConfigurationResponse build() {
      checkRequiredAttributes();
      return new ReadConfigurationResponse(collectorConfiguration, gatewayConfiguration);
    }

    private boolean collectorConfigurationIsSet() {
      return (initBits & INIT_BIT_COLLECTOR_CONFIGURATION) == 0;
    }

    private boolean gatewayConfigurationIsSet() {
      return (initBits & INIT_BIT_GATEWAY_CONFIGURATION) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ReadConfigurationResponse is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      // Every missing attribute is listed in declaration order. With neither attribute set, the
      // message ends with [collectorConfiguration, gatewayConfiguration].
      if (!collectorConfigurationIsSet()) attributes.add("collectorConfiguration");
      if (!gatewayConfigurationIsSet()) attributes.add("gatewayConfiguration");
      return "Cannot build ReadConfigurationResponse, some of required attributes are not set " + attributes;
    }
  }
}
