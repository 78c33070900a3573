package com.galbevo.ua.app.simserver.simulation.value.counter;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Doubles;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "AbstractTwoDirectionCounterFunction", generator = "Immutables")
public final class TwoDirectionCounterFunction
    extends AbstractTwoDirectionCounterFunction {

  private final double increment;
  private final double maxValue;
  private final double minValue;
  private final transient int hashCode;

  private TwoDirectionCounterFunction(
      double increment,
      double maxValue,
      double minValue) {
    this.increment = increment;
    this.maxValue = maxValue;
    this.minValue = minValue;
    this.hashCode = computeHashCode();
  }

  @Override
  public double getIncrement() {
    return increment;
  }

  @Override
  public double getMaxValue() {
    return maxValue;
  }

  @Override
  public double getMinValue() {
    return minValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractTwoDirectionCounterFunction#getIncrement() increment} attribute.
   * @param value A new value for increment
   * @return A modified copy of the {@code this} object
   */
  public final TwoDirectionCounterFunction withIncrement(double value) {
    if (Double.doubleToLongBits(this.increment) == Double.doubleToLongBits(value)) return this;
    return new TwoDirectionCounterFunction(value, this.maxValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractTwoDirectionCounterFunction#getMaxValue() maxValue} attribute.
   * @param value A new value for maxValue
   * @return A modified copy of the {@code this} object
   */
  public final TwoDirectionCounterFunction withMaxValue(double value) {
    if (Double.doubleToLongBits(this.maxValue) == Double.doubleToLongBits(value)) return this;
    return new TwoDirectionCounterFunction(this.increment, value, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractTwoDirectionCounterFunction#getMinValue() minValue} attribute.
   * @param value A new value for minValue
   * @return A modified copy of the {@code this} object
   */
  public final TwoDirectionCounterFunction withMinValue(double value) {
    if (Double.doubleToLongBits(this.minValue) == Double.doubleToLongBits(value)) return this;
    return new TwoDirectionCounterFunction(this.increment, this.maxValue, value);
  }

  /**
   * This instance is equal to all instances of {@code TwoDirectionCounterFunction} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof TwoDirectionCounterFunction
        && equalTo((TwoDirectionCounterFunction) another);
  }

  private boolean equalTo(TwoDirectionCounterFunction another) {
    if (hashCode != another.hashCode) return false;
    return Double.doubleToLongBits(increment) == Double.doubleToLongBits(another.increment)
        && Double.doubleToLongBits(maxValue) == Double.doubleToLongBits(another.maxValue)
        && Double.doubleToLongBits(minValue) == Double.doubleToLongBits(another.minValue);
  }

  /**
   * Computes a hash code from attributes: {@code increment}, {@code maxValue}, {@code minValue}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Doubles.hashCode(increment);
    h += (h << 5) + Doubles.hashCode(maxValue);
    h += (h << 5) + Doubles.hashCode(minValue);
    return h;
  }

  /**
   * Prints the immutable value {@code TwoDirectionCounterFunction} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TwoDirectionCounterFunction")
        .omitNullValues()
        .add("increment", increment)
        .add("maxValue", maxValue)
        .add("minValue", minValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractTwoDirectionCounterFunction} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TwoDirectionCounterFunction instance
   */
  static TwoDirectionCounterFunction copyOf(AbstractTwoDirectionCounterFunction instance) {
    if (instance instanceof TwoDirectionCounterFunction) {
      return (TwoDirectionCounterFunction) instance;
    }
    return TwoDirectionCounterFunction.builder()
        .setIncrement(instance.getIncrement())
        .setMaxValue(instance.getMaxValue())
        .setMinValue(instance.getMinValue())
        .build();
  }

  /**
   * Creates a builder for {@link TwoDirectionCounterFunction TwoDirectionCounterFunction}.
   * <pre>
   * TwoDirectionCounterFunction.builder()
   *    .setIncrement(double) // required {@link AbstractTwoDirectionCounterFunction#getIncrement() increment}
   *    .setMaxValue(double) // required {@link AbstractTwoDirectionCounterFunction#getMaxValue() maxValue}
   *    .setMinValue(double) // required {@link AbstractTwoDirectionCounterFunction#getMinValue() minValue}
   *    .build();
   * </pre>
   * @return A new TwoDirectionCounterFunction builder
   */
  public static TwoDirectionCounterFunctionBuilder builder() {
    return new TwoDirectionCounterFunctionBuilder();
  }

  /**
   * Builds instances of type {@link TwoDirectionCounterFunction TwoDirectionCounterFunction}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code TwoDirectionCounterFunctionBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractTwoDirectionCounterFunction", generator = "Immutables")
  public static final class TwoDirectionCounterFunctionBuilder {
    private static final long INCREMENT_BIT = 0x1L;
    private static final long MAX_VALUE_BIT = 0x2L;
    private static final long MIN_VALUE_BIT = 0x4L;
    private long initBits = 0x7L;

    private double increment;
    private double maxValue;
    private double minValue;

    private TwoDirectionCounterFunctionBuilder() {
    }

    /**
     * Initializes the value for the {@link AbstractTwoDirectionCounterFunction#getIncrement() increment} attribute.
     * @param increment The value for increment 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TwoDirectionCounterFunctionBuilder setIncrement(double increment) {
      checkNotIsSet(isIncrementSet(), "increment");
      this.increment = increment;
      initBits &= ~INCREMENT_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractTwoDirectionCounterFunction#getMaxValue() maxValue} attribute.
     * @param maxValue The value for maxValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TwoDirectionCounterFunctionBuilder setMaxValue(double maxValue) {
      checkNotIsSet(isMaxValueSet(), "maxValue");
      this.maxValue = maxValue;
      initBits &= ~MAX_VALUE_BIT;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractTwoDirectionCounterFunction#getMinValue() minValue} attribute.
     * @param minValue The value for minValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final TwoDirectionCounterFunctionBuilder setMinValue(double minValue) {
      checkNotIsSet(isMinValueSet(), "minValue");
      this.minValue = minValue;
      initBits &= ~MIN_VALUE_BIT;
      return this;
    }

    /**
     * Builds a new {@link TwoDirectionCounterFunction TwoDirectionCounterFunction}.
     * @return An immutable instance of TwoDirectionCounterFunction
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public TwoDirectionCounterFunction build() {
      checkRequiredAttributes();
      return new TwoDirectionCounterFunction(increment, maxValue, minValue);
    }

    private boolean isIncrementSet() {
      return (initBits & INCREMENT_BIT) == 0;
    }

    private boolean isMaxValueSet() {
      return (initBits & MAX_VALUE_BIT) == 0;
    }

    private boolean isMinValueSet() {
      return (initBits & MIN_VALUE_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of TwoDirectionCounterFunction is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isIncrementSet()) attributes.add("increment");
      if (!isMaxValueSet()) attributes.add("maxValue");
      if (!isMinValueSet()) attributes.add("minValue");
      return "Cannot build TwoDirectionCounterFunction, some of required attributes are not set " + attributes;
    }
  }
}
