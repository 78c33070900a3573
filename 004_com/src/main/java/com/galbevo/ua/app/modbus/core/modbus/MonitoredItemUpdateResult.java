package com.galbevo.ua.app.modbus.core.modbus;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.List;

/**
 * Immutable pair of flags. isReadable reports atLeastOneRead and isWritable reports wasSuccessful.
 * toString and builder messages spell the second one "wasSuccesful".
 */
public final class MonitoredItemUpdateResult extends ModbusDeviceFlags {

  private final boolean atLeastOneRead;
  private final boolean wasSuccessful;
  /**
   * Cached at construction, which is valid because both fields are final.
   */
  private final int hashCode;

  private MonitoredItemUpdateResult(boolean atLeastOneRead, boolean wasSuccesful) {
    this.atLeastOneRead = atLeastOneRead;
    this.wasSuccessful = wasSuccesful;
    this.hashCode = computeHashCode();
  }

  @Override
  public boolean isReadable() {
    return atLeastOneRead;
  }

  @Override
  public boolean isWritable() {
    return wasSuccessful;
  }

  /**
   * Returns this same instance when the value is unchanged.
   */
  public final MonitoredItemUpdateResult withAtLeastOneRead(boolean value) {
    if (this.atLeastOneRead == value) return this;
    return new MonitoredItemUpdateResult(value, this.wasSuccessful);
  }

  public final MonitoredItemUpdateResult withWasSuccessful(boolean value) {
    if (this.wasSuccessful == value) return this;
    return new MonitoredItemUpdateResult(this.atLeastOneRead, value);
  }
  
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof MonitoredItemUpdateResult
        && equalTo((MonitoredItemUpdateResult) another);
  }

  private boolean equalTo(MonitoredItemUpdateResult another) {
    // Cheap hash comparison before comparing the fields.
    if (hashCode != another.hashCode) return false;
    return atLeastOneRead == another.atLeastOneRead
        && wasSuccessful == another.wasSuccessful;
  }

  @Override
  public int hashCode() {
	  return hashCode;
  }

  /**
   * Each step computes h = 33*h + hash. With both flags false and Booleans.hashCode(false) = 1237:
   * 5381*33+1237 = 178810, then 178810*33+1237 = 5901967.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(atLeastOneRead);
    h += (h << 5) + Booleans.hashCode(wasSuccessful);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MonitoredItemUpdateResult")
        .omitNullValues()
        .add("atLeastOneRead", atLeastOneRead)
        .add("wasSuccesful", wasSuccessful)
        .toString();
  }

  /**
   * Returns the argument itself when it is already this type, otherwise a copy of its two flags. A
   * null argument throws NullPointerException.
   */
  static MonitoredItemUpdateResult fromResult(ModbusDeviceFlags instance) {
    if (instance instanceof MonitoredItemUpdateResult) {
      return (MonitoredItemUpdateResult) instance;
    }
    return MonitoredItemUpdateResult.builder()
        .setAtLeastOneRead(instance.isReadable())
        .setWasSuccessful(instance.isWritable())
        .build();
  }

  /**
   * Creates a builder for {@link MonitoredItemUpdateResult MonitoredItemUpdateResult}.
   * @return A new MonitoredItemUpdateResult builder
   */
  public static MonitoredItemUpdateResult.Builder builder() {
    return new MonitoredItemUpdateResult.Builder();
  }

  /**
   * Builds instances of type {@link MonitoredItemUpdateResult MonitoredItemUpdateResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_AT_LEAST_ONE_READ = 0x1L;
    private static final long INIT_BIT_WAS_SUCCESSFUL = 0x2L;
    /**
     * A set bit means that attribute has not been given yet. 0x3 means both are missing.
     */
    private long initBits = 0x3L;

    private boolean atLeastOneRead;
    private boolean wasSuccessful;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ModbusDeviceFlags#isReadable() atLeastOneRead} attribute.
     * @param atLeastOneRead The value for atLeastOneRead 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setAtLeastOneRead(boolean atLeastOneRead) {
      // Strict builder: setting an attribute a second time throws IllegalStateException.
      checkNotIsSet(isAtLeastOneReadSet(), "atLeastOneRead");
      this.atLeastOneRead = atLeastOneRead;
      initBits &= ~INIT_BIT_AT_LEAST_ONE_READ;
      return this;
    }

    /**
     * Initializes the value for the {@link ModbusDeviceFlags#isWritable() wasSuccesful} attribute.
     * @param wasSuccesful The value for wasSuccesful 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setWasSuccessful(boolean wasSuccesful) {
      checkNotIsSet(isWasSuccessfulSet(), "wasSuccesful");
      this.wasSuccessful = wasSuccesful;
      initBits &= ~INIT_BIT_WAS_SUCCESSFUL;
      return this;
    }

    /**
     * Builds a new {@link MonitoredItemUpdateResult MonitoredItemUpdateResult}.
     * @return An immutable instance of MonitoredItemUpdateResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public MonitoredItemUpdateResult build() {
      // Throws IllegalStateException naming every attribute still unset.
      checkRequiredAttributes();
      return new MonitoredItemUpdateResult(atLeastOneRead, wasSuccessful);
    }

    private boolean isAtLeastOneReadSet() {
      return (initBits & INIT_BIT_AT_LEAST_ONE_READ) == 0;
    }

    private boolean isWasSuccessfulSet() {
      return (initBits & INIT_BIT_WAS_SUCCESSFUL) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of MonitoredItemUpdateResult is strict, attribute is already set: " + name);
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isAtLeastOneReadSet()) attributes.add("atLeastOneRead");
      if (!isWasSuccessfulSet()) attributes.add("wasSuccesful");
      return "Cannot build MonitoredItemUpdateResult, some of required attributes are not set " + attributes;
    }
  }
}
