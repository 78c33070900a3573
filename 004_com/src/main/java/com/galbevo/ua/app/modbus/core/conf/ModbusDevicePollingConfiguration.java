package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Longs;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Immutable value holding eight polling settings. Instances come only from the Builder, from(), or
 * the with-methods, and every field is final. That is what makes the cached hash code valid.
 */
public final class ModbusDevicePollingConfiguration extends ModbusSettings {
  private final int maxBitsPerModbusRead;
  private final long minimumSerialSamplingRate;
  private final long minimumTCPSamplingRate;
  private final TimeUnit samplingRateTimeUnit;
  private final int serialModbusTimeout;
  private final int tCPModbusTimeout;
  private final int uISerialSamplingRateMultiplier;
  private final int uITCPSamplingRateMultiplier;
  /**
   * Cached once in the constructor. This is correct only because no field can change after
   * construction.
   */
  private final int hashCode;

  /**
   * Performs no validation of its own. Each caller is responsible for passing a non-null time
   * unit.
   */
  private ModbusDevicePollingConfiguration(
      int maxBitsPerModbusRead,
      long minimumSerialSamplingRate,
      long minimumTCPSamplingRate,
      TimeUnit samplingRateTimeUnit,
      int serialModbusTimeout,
      int tCPModbusTimeout,
      int uISerialSamplingRateMultiplier,
      int uITCPSamplingRateMultiplier) {
    this.maxBitsPerModbusRead = maxBitsPerModbusRead;
    this.minimumSerialSamplingRate = minimumSerialSamplingRate;
    this.minimumTCPSamplingRate = minimumTCPSamplingRate;
    this.samplingRateTimeUnit = samplingRateTimeUnit;
    this.serialModbusTimeout = serialModbusTimeout;
    this.tCPModbusTimeout = tCPModbusTimeout;
    this.uISerialSamplingRateMultiplier = uISerialSamplingRateMultiplier;
    this.uITCPSamplingRateMultiplier = uITCPSamplingRateMultiplier;
    // Must stay the last assignment: every field is read by computeHashCode, and a null
    // samplingRateTimeUnit would throw there.
    this.hashCode = computeHashCode();
  }

  /**
   * Returns the maximum number of bits per Modbus read.
   */
  @Override
  public int getMaxBitsPerModbusRead() {
    return maxBitsPerModbusRead;
  }

  /**
   * Returns the minimum serial sampling rate.
   */
  @Override
  public long getReadTimeoutMillis() {
    return minimumSerialSamplingRate;
  }

  /**
   * Returns the minimum TCP sampling rate.
   */
  @Override
  public long getWriteTimeoutMillis() {
    return minimumTCPSamplingRate;
  }

  /**
   * Returns the time unit of the sampling rates.
   */
  @Override
  public TimeUnit getTimeUnit() {
    return samplingRateTimeUnit;
  }

  /**
   * Returns the serial Modbus timeout.
   */
  @Override
  public int getSerialModbusTimeout() {
    return serialModbusTimeout;
  }

  /**
   * Returns the TCP Modbus timeout.
   */
  @Override
  public int getMaxRetries() {
    return tCPModbusTimeout;
  }

  /**
   * Returns the UI serial sampling rate multiplier.
   */
  @Override
  public int getRetryDelay() {
    return uISerialSamplingRateMultiplier;
  }

  /**
   * Returns the UI TCP sampling rate multiplier.
   */
  @Override
  public int getBufferSize() {
    return uITCPSamplingRateMultiplier;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getMaxBitsPerModbusRead() maxBitsPerModbusRead} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for maxBitsPerModbusRead
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withMaxBitsPerModbusRead(int value) {
    // An equal value returns the same instance instead of a copy. Callers therefore cannot use
    // identity to detect whether anything changed.
    if (this.maxBitsPerModbusRead == value) return this;
    return new ModbusDevicePollingConfiguration(
        value,
        this.minimumSerialSamplingRate,
        this.minimumTCPSamplingRate,
        this.samplingRateTimeUnit,
        this.serialModbusTimeout,
        this.tCPModbusTimeout,
        this.uISerialSamplingRateMultiplier,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getReadTimeoutMillis() minimumSerialSamplingRate} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for minimumSerialSamplingRate
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withMinimumSerialSamplingRate(long value) {
    // Primitive == comparison. Equal values return this, otherwise a copy differing only in this
    // field is made.
    if (this.minimumSerialSamplingRate == value) return this;
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        value,
        this.minimumTCPSamplingRate,
        this.samplingRateTimeUnit,
        this.serialModbusTimeout,
        this.tCPModbusTimeout,
        this.uISerialSamplingRateMultiplier,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getWriteTimeoutMillis() minimumTCPSamplingRate} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for minimumTCPSamplingRate
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withMinimumTCPSamplingRate(long value) {
    if (this.minimumTCPSamplingRate == value) return this;
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        this.minimumSerialSamplingRate,
        value,
        this.samplingRateTimeUnit,
        this.serialModbusTimeout,
        this.tCPModbusTimeout,
        this.uISerialSamplingRateMultiplier,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getTimeUnit() samplingRateTimeUnit} attribute.
   * A reference equality check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for samplingRateTimeUnit
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withSamplingRateTimeUnit(TimeUnit value) {
    // The identity test runs before the null check. Because the stored unit is never null, passing
    // null always reaches checkNotNull and throws a NullPointerException.
    if (this.samplingRateTimeUnit == value) return this;
    TimeUnit newValue = Preconditions.checkNotNull(value, "samplingRateTimeUnit");
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        this.minimumSerialSamplingRate,
        this.minimumTCPSamplingRate,
        newValue,
        this.serialModbusTimeout,
        this.tCPModbusTimeout,
        this.uISerialSamplingRateMultiplier,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getSerialModbusTimeout() serialModbusTimeout} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for serialModbusTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withSerialModbusTimeout(int value) {
    if (this.serialModbusTimeout == value) return this;
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        this.minimumSerialSamplingRate,
        this.minimumTCPSamplingRate,
        this.samplingRateTimeUnit,
        value,
        this.tCPModbusTimeout,
        this.uISerialSamplingRateMultiplier,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getMaxRetries() tCPModbusTimeout} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for tCPModbusTimeout
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withTCPModbusTimeout(int value) {
    if (this.tCPModbusTimeout == value) return this;
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        this.minimumSerialSamplingRate,
        this.minimumTCPSamplingRate,
        this.samplingRateTimeUnit,
        this.serialModbusTimeout,
        value,
        this.uISerialSamplingRateMultiplier,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getRetryDelay() uISerialSamplingRateMultiplier} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for uISerialSamplingRateMultiplier
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withUISerialSamplingRateMultiplier(int value) {
    if (this.uISerialSamplingRateMultiplier == value) return this;
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        this.minimumSerialSamplingRate,
        this.minimumTCPSamplingRate,
        this.samplingRateTimeUnit,
        this.serialModbusTimeout,
        this.tCPModbusTimeout,
        value,
        this.uITCPSamplingRateMultiplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ModbusSettings#getBufferSize() uITCPSamplingRateMultiplier} attribute.
   * A value strict bits-based check equality used to determine if current object should be returned.
   * @param value A new value for uITCPSamplingRateMultiplier
   * @return A modified copy of the {@code this} object
   */
  public final ModbusDevicePollingConfiguration withUITCPSamplingRateMultiplier(int value) {
    if (this.uITCPSamplingRateMultiplier == value) return this;
    return new ModbusDevicePollingConfiguration(
        this.maxBitsPerModbusRead,
        this.minimumSerialSamplingRate,
        this.minimumTCPSamplingRate,
        this.samplingRateTimeUnit,
        this.serialModbusTimeout,
        this.tCPModbusTimeout,
        this.uISerialSamplingRateMultiplier,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ModbusDevicePollingConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    // Same reference short-circuits before the type check and the field-by-field comparison.
    if (this == another) return true;
    return another instanceof ModbusDevicePollingConfiguration
        && equalTo((ModbusDevicePollingConfiguration) another);
  }

  private boolean equalTo(ModbusDevicePollingConfiguration another) {
    // Fast reject via the cached hash. This is sound only because equal field values always
    // produce equal hashes; if a field is added to equalTo, it must also be added to
    // computeHashCode.
    if (hashCode != another.hashCode) return false;
    return maxBitsPerModbusRead == another.maxBitsPerModbusRead
        && minimumSerialSamplingRate == another.minimumSerialSamplingRate
        && minimumTCPSamplingRate == another.minimumTCPSamplingRate
        && samplingRateTimeUnit.equals(another.samplingRateTimeUnit)
        && serialModbusTimeout == another.serialModbusTimeout
        && tCPModbusTimeout == another.tCPModbusTimeout
        && uISerialSamplingRateMultiplier == another.uISerialSamplingRateMultiplier
        && uITCPSamplingRateMultiplier == another.uITCPSamplingRateMultiplier;
  }

  /**
   * Returns a pre-computed hash code, which is formed by hashing all attribute values during the creation of this immutable object.
   * @return hashCode
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Computes h = 33 * h + field for each field in declaration order, starting at 5381. For
   * example, with maxBitsPerModbusRead = 2000 the first step gives 5381 * 33 + 2000 = 179573. int
   * overflow wraps silently, which is harmless because the value is only compared, never used as a
   * magnitude. The enum hash is identity-based, so the result can differ between JVM runs and must
   * not be persisted.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + maxBitsPerModbusRead;
    h += (h << 5) + Longs.hashCode(minimumSerialSamplingRate);
    h += (h << 5) + Longs.hashCode(minimumTCPSamplingRate);
    h += (h << 5) + samplingRateTimeUnit.hashCode();
    h += (h << 5) + serialModbusTimeout;
    h += (h << 5) + tCPModbusTimeout;
    h += (h << 5) + uISerialSamplingRateMultiplier;
    h += (h << 5) + uITCPSamplingRateMultiplier;
    return h;
  }

  /**
   * Prints the immutable value {@code ModbusDevicePollingConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // omitNullValues never drops anything, since every field is a primitive or the non-null time
    // unit.
    return MoreObjects.toStringHelper("ModbusDevicePollingConfiguration")
        .omitNullValues()
        .add("maxBitsPerModbusRead", maxBitsPerModbusRead)
        .add("minimumSerialSamplingRate", minimumSerialSamplingRate)
        .add("minimumTCPSamplingRate", minimumTCPSamplingRate)
        .add("samplingRateTimeUnit", samplingRateTimeUnit)
        .add("serialModbusTimeout", serialModbusTimeout)
        .add("tCPModbusTimeout", tCPModbusTimeout)
        .add("uISerialSamplingRateMultiplier", uISerialSamplingRateMultiplier)
        .add("uITCPSamplingRateMultiplier", uITCPSamplingRateMultiplier)
        .toString();
  }

  /**
   * Already an instance of this class: returned as is, since it cannot change. A null argument
   * fails the instanceof test and then throws a NullPointerException at the first getter call.
   */
  static ModbusDevicePollingConfiguration from(ModbusSettings instance) {
    if (instance instanceof ModbusDevicePollingConfiguration) {
      return (ModbusDevicePollingConfiguration) instance;
    }
    // Each getter's value goes into the builder slot that the same getter reads back. A round trip
    // through this method therefore reproduces the same values. The builder rejects a null time
    // unit from the source.
    return ModbusDevicePollingConfiguration.builder()
        .setMaxBitsPerModbusRead(instance.getMaxBitsPerModbusRead())
        .setMinimumSerialSamplingRate(instance.getReadTimeoutMillis())
        .setMinimumTCPSamplingRate(instance.getWriteTimeoutMillis())
        .setSamplingRateTimeUnit(instance.getTimeUnit())
        .setSerialModbusTimeout(instance.getSerialModbusTimeout())
        .setTCPModbusTimeout(instance.getMaxRetries())
        .setUISerialSamplingRateMultiplier(instance.getRetryDelay())
        .setUITCPSamplingRateMultiplier(instance.getBufferSize())
        .build();
  }

  /**
   * Creates a builder for {@link ModbusDevicePollingConfiguration ModbusDevicePollingConfiguration}.
   * @return A new ModbusDevicePollingConfiguration builder
   */
  public static ModbusDevicePollingConfiguration.Builder builder() {
    return new ModbusDevicePollingConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ModbusDevicePollingConfiguration ModbusDevicePollingConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * One bit per attribute. A new attribute needs the next free bit and must also be included in
     * the initial mask of initBits.
     */
    private static final long maxBitsPerModbusReadFlag = 0x1L;
    private static final long minimumSerialSamplingRateFlag = 0x2L;
    private static final long minimumTCPSamplingRateFlag = 0x4L;
    private static final long samplingRateTimeUnitFlag = 0x8L;
    private static final long serialModbusTimeoutFlag = 0x10L;
    private static final long tCPModbusTimeoutFlag = 0x20L;
    private static final long uISerialSamplingRateMultiplierFlag = 0x40L;
    private static final long uITCPSamplingRateMultiplierFlag = 0x80L;
    /**
     * Bits still set mark attributes not yet given a value. For example, after only
     * maxBitsPerModbusRead and samplingRateTimeUnit are set, the value is 0xff & ~0x1 & ~0x8 =
     * 0xf6. build() succeeds only at 0.
     */
    private long initBits = 0xffL;

    /**
     * Holds Java defaults until set. Those defaults are never used, because build() refuses to run
     * while any flag bit remains.
     */
    private int maxBitsPerModbusRead;
    private long minimumSerialSamplingRate;
    private long minimumTCPSamplingRate;
    private TimeUnit samplingRateTimeUnit;
    private int serialModbusTimeout;
    private int tCPModbusTimeout;
    private int uISerialSamplingRateMultiplier;
    private int uITCPSamplingRateMultiplier;

    /**
     * Private, so builders are obtained only through builder().
     */
    private Builder() {
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getMaxBitsPerModbusRead() maxBitsPerModbusRead} attribute.
     * @param maxBitsPerModbusRead The value for maxBitsPerModbusRead 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMaxBitsPerModbusRead(int maxBitsPerModbusRead) {
      // Each attribute may be set only once per builder. A second call throws
      // IllegalStateException, even with the same value.
      checkNotIsSet(isMaxBitsPerModbusReadSet(), "maxBitsPerModbusRead");
      this.maxBitsPerModbusRead = maxBitsPerModbusRead;
      // Cleared only after the value is stored, so the flag never claims an attribute that holds
      // no value.
      initBits &= ~maxBitsPerModbusReadFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getReadTimeoutMillis() minimumSerialSamplingRate} attribute.
     * @param minimumSerialSamplingRate The value for minimumSerialSamplingRate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMinimumSerialSamplingRate(long minimumSerialSamplingRate) {
      checkNotIsSet(isMinimumSerialSamplingRateSet(), "minimumSerialSamplingRate");
      this.minimumSerialSamplingRate = minimumSerialSamplingRate;
      initBits &= ~minimumSerialSamplingRateFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getWriteTimeoutMillis() minimumTCPSamplingRate} attribute.
     * @param minimumTCPSamplingRate The value for minimumTCPSamplingRate 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMinimumTCPSamplingRate(long minimumTCPSamplingRate) {
      checkNotIsSet(isMinimumTCPSamplingRateSet(), "minimumTCPSamplingRate");
      this.minimumTCPSamplingRate = minimumTCPSamplingRate;
      initBits &= ~minimumTCPSamplingRateFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getTimeUnit() samplingRateTimeUnit} attribute.
     * @param samplingRateTimeUnit The value for samplingRateTimeUnit 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSamplingRateTimeUnit(TimeUnit samplingRateTimeUnit) {
      checkNotIsSet(isSamplingRateTimeUnitSet(), "samplingRateTimeUnit");
      // The null check runs before the flag is cleared. A failed call therefore leaves the
      // attribute unset, and it can be set again.
      this.samplingRateTimeUnit = Preconditions.checkNotNull(samplingRateTimeUnit, "samplingRateTimeUnit");
      initBits &= ~samplingRateTimeUnitFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getSerialModbusTimeout() serialModbusTimeout} attribute.
     * @param serialModbusTimeout The value for serialModbusTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setSerialModbusTimeout(int serialModbusTimeout) {
      checkNotIsSet(isSerialModbusTimeoutSet(), "serialModbusTimeout");
      this.serialModbusTimeout = serialModbusTimeout;
      initBits &= ~serialModbusTimeoutFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getMaxRetries() tCPModbusTimeout} attribute.
     * @param tCPModbusTimeout The value for tCPModbusTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setTCPModbusTimeout(int tCPModbusTimeout) {
      checkNotIsSet(isTCPModbusTimeoutSet(), "tCPModbusTimeout");
      this.tCPModbusTimeout = tCPModbusTimeout;
      initBits &= ~tCPModbusTimeoutFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getRetryDelay() uISerialSamplingRateMultiplier} attribute.
     * @param uISerialSamplingRateMultiplier The value for uISerialSamplingRateMultiplier 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUISerialSamplingRateMultiplier(int uISerialSamplingRateMultiplier) {
      checkNotIsSet(isUISerialSamplingRateMultiplierSet(), "uISerialSamplingRateMultiplier");
      this.uISerialSamplingRateMultiplier = uISerialSamplingRateMultiplier;
      initBits &= ~uISerialSamplingRateMultiplierFlag;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusSettings#getBufferSize() uITCPSamplingRateMultiplier} attribute.
     * @param uITCPSamplingRateMultiplier The value for uITCPSamplingRateMultiplier 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUITCPSamplingRateMultiplier(int uITCPSamplingRateMultiplier) {
      checkNotIsSet(isUITCPSamplingRateMultiplierSet(), "uITCPSamplingRateMultiplier");
      this.uITCPSamplingRateMultiplier = uITCPSamplingRateMultiplier;
      initBits &= ~uITCPSamplingRateMultiplierFlag;
      return this;
    }

    /**
     * Builds a new {@link ModbusDevicePollingConfiguration ModbusDevicePollingConfiguration}.
     * @return An immutable instance of ModbusDevicePollingConfiguration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ModbusDevicePollingConfiguration build() {
      // Throws IllegalStateException listing every unset attribute rather than stopping at the
      // first. No other validation of values happens.
      checkRequiredAttributes();
      return new ModbusDevicePollingConfiguration(maxBitsPerModbusRead, minimumSerialSamplingRate, minimumTCPSamplingRate, samplingRateTimeUnit, serialModbusTimeout, tCPModbusTimeout, uISerialSamplingRateMultiplier, uITCPSamplingRateMultiplier);
    }

    private boolean isMaxBitsPerModbusReadSet() {
      return (initBits & maxBitsPerModbusReadFlag) == 0;
    }

    private boolean isMinimumSerialSamplingRateSet() {
      return (initBits & minimumSerialSamplingRateFlag) == 0;
    }

    private boolean isMinimumTCPSamplingRateSet() {
      return (initBits & minimumTCPSamplingRateFlag) == 0;
    }

    private boolean isSamplingRateTimeUnitSet() {
      return (initBits & samplingRateTimeUnitFlag) == 0;
    }

    private boolean isSerialModbusTimeoutSet() {
      return (initBits & serialModbusTimeoutFlag) == 0;
    }

    private boolean isTCPModbusTimeoutSet() {
      return (initBits & tCPModbusTimeoutFlag) == 0;
    }

    private boolean isUISerialSamplingRateMultiplierSet() {
      return (initBits & uISerialSamplingRateMultiplierFlag) == 0;
    }

    private boolean isUITCPSamplingRateMultiplierSet() {
      return (initBits & uITCPSamplingRateMultiplierFlag) == 0;
    }

    /**
     * Used by every setter to enforce the strict set-once rule.
     */
    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException(
          "Builder of ModbusDevicePollingConfiguration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // Any nonzero bit means at least one attribute was never set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Names are listed in declaration order. For example, if only samplingRateTimeUnit is missing,
     * the message ends with "[samplingRateTimeUnit]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isMaxBitsPerModbusReadSet()) attributes.add("maxBitsPerModbusRead");
      if (!isMinimumSerialSamplingRateSet()) attributes.add("minimumSerialSamplingRate");
      if (!isMinimumTCPSamplingRateSet()) attributes.add("minimumTCPSamplingRate");
      if (!isSamplingRateTimeUnitSet()) attributes.add("samplingRateTimeUnit");
      if (!isSerialModbusTimeoutSet()) attributes.add("serialModbusTimeout");
      if (!isTCPModbusTimeoutSet()) attributes.add("tCPModbusTimeout");
      if (!isUISerialSamplingRateMultiplierSet()) attributes.add("uISerialSamplingRateMultiplier");
      if (!isUITCPSamplingRateMultiplierSet()) attributes.add("uITCPSamplingRateMultiplier");
      return "Cannot build ModbusDevicePollingConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
