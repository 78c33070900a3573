package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.math.BigDecimal;
import java.util.List;

/**
 * Immutable ValueScaling value. Offset and factor are never null, because the builder and the with
 * methods check them.
 */
public final class ValueScalingConfiguration extends ValueScaling {
  private final BigDecimal offset;
  private final BigDecimal factor;
  private final int hashCode;

  private ValueScalingConfiguration(BigDecimal offset, BigDecimal factor) {
    this.offset = offset;
    this.factor = factor;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code offset} attribute
   */
  @Override
  public BigDecimal getOffset() {
    return offset;
  }

  /**
   * @return The value of the {@code factor} attribute
   */
  @Override
  public BigDecimal getFactor() {
    return factor;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValueScaling#getOffset() offset} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for offset
   * @return A modified copy of the {@code this} object
   */
  public final ValueScalingConfiguration withOffset(BigDecimal value) {
    // Compares references, not values. A distinct BigDecimal with the same value still creates a
    // new instance, and null throws from checkNotNull.
    if (this.offset == value) return this;
    BigDecimal newValue = Preconditions.checkNotNull(value, "offset");
    return new ValueScalingConfiguration(newValue, this.factor);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ValueScaling#getFactor() factor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for factor
   * @return A modified copy of the {@code this} object
   */
  public final ValueScalingConfiguration withFactor(BigDecimal value) {
    // Reference check, as in withOffset; a null factor throws NullPointerException.
    if (this.factor == value) return this;
    BigDecimal newValue = Preconditions.checkNotNull(value, "factor");
    return new ValueScalingConfiguration(this.offset, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ValueScalingConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ValueScalingConfiguration
        && isEqualTo((ValueScalingConfiguration) another);
  }

  private boolean isEqualTo(ValueScalingConfiguration another) {
    if (hashCode != another.hashCode) return false;
    // BigDecimal.equals also compares scale. A factor of 1.0 and one of 1.00 make two values
    // unequal, and their hashes usually differ too, although they scale identically.
    return offset.equals(another.offset)
        && factor.equals(another.factor);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code offset}, {@code factor}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * h = 33 * h + x over offset then factor, starting at 5381. Swapping the two values generally
   * changes the hash.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + offset.hashCode();
    h += (h << 5) + factor.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ValueScalingConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ValueScalingConfiguration")
        .omitNullValues()
        .add("offset", offset)
        .add("factor", factor)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ValueScaling} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ValueScalingConfiguration instance
   */
  static ValueScalingConfiguration copyOf(ValueScaling instance) {
    // Returns the argument when it is already a ValueScalingConfiguration. Otherwise it copies
    // through the builder, which throws if either accessor returns null.
    if (instance instanceof ValueScalingConfiguration) {
      return (ValueScalingConfiguration) instance;
    }
    return ValueScalingConfiguration.builder()
        .setOffset(instance.getOffset())
        .setFactor(instance.getFactor())
        .build();
  }

  /**
   * Creates a builder for {@link ValueScalingConfiguration ValueScalingConfiguration}.
   * <pre>
   * ValueScalingConfiguration.builder()
   *    .setOffset(java.math.BigDecimal&nbsp;offset) // required {@link ValueScaling#getOffset() offset}
   *    .setFactor(java.math.BigDecimal&nbsp;factor) // required {@link ValueScaling#getFactor() factor}
   *    .build();
   * </pre>
   * @return A new ValueScalingConfiguration builder
   */
  public static ValueScalingConfiguration.Builder builder() {
    return new ValueScalingConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ValueScalingConfiguration ValueScalingConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * initBits starts at 0x3. Clearing bit 0x1 marks offset as set and 0x2 marks factor; build()
     * requires both cleared.
     */
    private static final long INIT_BIT_OFFSET = 0x1L;
    private static final long INIT_BIT_FACTOR = 0x2L;
    private long initBits = 0x3L;

    private BigDecimal offset;
    private BigDecimal factor;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ValueScaling#getOffset() offset} attribute.
     * @param offset The value for offset 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValueScalingConfiguration.Builder setOffset(BigDecimal offset) {
      // Rejects a second set before the null check. A null offset throws and leaves the bit set,
      // so a later valid call still works.
      checkNotIsSet(offsetIsSet(), "offset");
      this.offset = Preconditions.checkNotNull(offset, "offset");
      initBits &= ~INIT_BIT_OFFSET;
      return this;
    }

    /**
     * Initializes the value for the {@link ValueScaling#getFactor() factor} attribute.
     * @param factor The value for factor 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ValueScalingConfiguration.Builder setFactor(BigDecimal factor) {
      checkNotIsSet(factorIsSet(), "factor");
      this.factor = Preconditions.checkNotNull(factor, "factor");
      initBits &= ~INIT_BIT_FACTOR;
      return this;
    }

    /**
     * Builds a new {@link ValueScalingConfiguration ValueScalingConfiguration}.
     * @return An immutable instance of ValueScalingConfiguration
     * @throws IllegalStateException if any required attributes are missing
     */
    public ValueScalingConfiguration build() {
      checkRequiredAttributes();
      return new ValueScalingConfiguration(offset, factor);
    }

    private boolean offsetIsSet() {
      return (initBits & INIT_BIT_OFFSET) == 0;
    }

    private boolean factorIsSet() {
      return (initBits & INIT_BIT_FACTOR) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ValueScalingConfiguration is strict, attribute is already set: ".concat(name));
    }

    /**
     * A nonzero initBits means offset, factor or both were never set.
     */
    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * For example "[offset, factor]" when neither was set, or "[factor]" when only offset was
     * given.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!offsetIsSet()) attributes.add("offset");
      if (!factorIsSet()) attributes.add("factor");
      return "Cannot build ValueScalingConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
