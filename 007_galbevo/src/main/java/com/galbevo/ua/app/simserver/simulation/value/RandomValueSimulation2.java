package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.objecthunter.exp4j.Expression;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RandomValueSimulation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code RandomValueSimulation2.builder()}.
 * Use the static copy method to create immutable instances:
 * {@code RandomValueSimulation2.from()}.
 */
@Generated(from = "AbstractRandomValueSimulation", generator = "Immutables")
public final class RandomValueSimulation2 extends RandomValueSimulation {
  private final boolean readOnly;
  private final boolean readHistoryAccess;
  private final Number maxValue;
  private final Number minValue;
  private final transient Number deviation;
  private final transient Number mean;
  private final transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AbstractRandomValueSimulation", generator = "Immutables")
  private final class InitShim {
    private byte readOnlyStage = STAGE_UNINITIALIZED;
    private boolean readOnly;

    boolean isReadOnly() {
      if (readOnlyStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readOnlyStage == STAGE_UNINITIALIZED) {
        readOnlyStage = STAGE_INITIALIZING;
        this.readOnly = RandomValueSimulation2.super.isReadOnly();
        readOnlyStage = STAGE_INITIALIZED;
      }
      return this.readOnly;
    }

    void setReadOnly(boolean isReadOnly) {
      this.readOnly = isReadOnly;
      readOnlyStage = STAGE_INITIALIZED;
    }

    private byte readHistoryAccessStage = STAGE_UNINITIALIZED;
    private boolean readHistoryAccess;

    boolean isReadHistoryAccess() {
      if (readHistoryAccessStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readHistoryAccessStage == STAGE_UNINITIALIZED) {
        readHistoryAccessStage = STAGE_INITIALIZING;
        this.readHistoryAccess = RandomValueSimulation2.super.isReadHistoryAccess();
        readHistoryAccessStage = STAGE_INITIALIZED;
      }
      return this.readHistoryAccess;
    }

    void setReadHistoryAccess(boolean hasReadHistoryAccess) {
      this.readHistoryAccess = hasReadHistoryAccess;
      readHistoryAccessStage = STAGE_INITIALIZED;
    }

    private byte maxValueStage = STAGE_UNINITIALIZED;
    private Number maxValue;

    Number getMaxValue() {
      if (maxValueStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxValueStage == STAGE_UNINITIALIZED) {
        maxValueStage = STAGE_INITIALIZING;
        this.maxValue = Objects.requireNonNull(RandomValueSimulation2.super.getMaxValue(), "maxValue");
        maxValueStage = STAGE_INITIALIZED;
      }
      return this.maxValue;
    }

    void setMaxValue(Number maxValue) {
      this.maxValue = maxValue;
      maxValueStage = STAGE_INITIALIZED;
    }

    private byte minValueStage = STAGE_UNINITIALIZED;
    private Number minValue;

    Number getMinValue() {
      if (minValueStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (minValueStage == STAGE_UNINITIALIZED) {
        minValueStage = STAGE_INITIALIZING;
        this.minValue = Objects.requireNonNull(RandomValueSimulation2.super.getMinValue(), "minValue");
        minValueStage = STAGE_INITIALIZED;
      }
      return this.minValue;
    }

    void setMinValue(Number minValue) {
      this.minValue = minValue;
      minValueStage = STAGE_INITIALIZED;
    }

    private byte deviationStage = STAGE_UNINITIALIZED;
    private Number deviation;

    Number getDeviation() {
      if (deviationStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (deviationStage == STAGE_UNINITIALIZED) {
        deviationStage = STAGE_INITIALIZING;
        this.deviation = Objects.requireNonNull(RandomValueSimulation2.super.getAmplitude(), "deviation");
        deviationStage = STAGE_INITIALIZED;
      }
      return this.deviation;
    }

    private byte meanStage = STAGE_UNINITIALIZED;
    private Number mean;

    Number getMean() {
      if (meanStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (meanStage == STAGE_UNINITIALIZED) {
        meanStage = STAGE_INITIALIZING;
        this.mean = Objects.requireNonNull(RandomValueSimulation2.super.getOffset(), "mean");
        meanStage = STAGE_INITIALIZED;
      }
      return this.mean;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (readOnlyStage == STAGE_INITIALIZING) attributes.add("isReadOnly");
      if (readHistoryAccessStage == STAGE_INITIALIZING) attributes.add("hasReadHistoryAccess");
      if (maxValueStage == STAGE_INITIALIZING) attributes.add("maxValue");
      if (minValueStage == STAGE_INITIALIZING) attributes.add("minValue");
      if (deviationStage == STAGE_INITIALIZING) attributes.add("deviation");
      if (meanStage == STAGE_INITIALIZING) attributes.add("mean");
      return "Cannot build RandomValueSimulation, attribute initializers form cycle " + attributes;
    }
  }

  private RandomValueSimulation2(RandomValueSimulation2.Builder builder) {
    if (builder.isReadOnlySet()) {
      initShim.setReadOnly(builder.readOnly);
    }
    if (builder.isReadHistoryAccessSet()) {
      initShim.setReadHistoryAccess(builder.readHistoryAccess);
    }
    if (builder.isMaxValueSet()) {
      initShim.setMaxValue(builder.maxValue);
    }
    if (builder.isMinValueSet()) {
      initShim.setMinValue(builder.minValue);
    }
    this.readOnly = initShim.isReadOnly();
    this.readHistoryAccess = initShim.isReadHistoryAccess();
    this.maxValue = initShim.getMaxValue();
    this.minValue = initShim.getMinValue();
    this.deviation = initShim.getDeviation();
    this.mean = initShim.getMean();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private RandomValueSimulation2(
      boolean isReadOnly,
      boolean hasReadHistoryAccess,
      Number maxValue,
      Number minValue) {
    initShim.setReadOnly(isReadOnly);
    initShim.setReadHistoryAccess(hasReadHistoryAccess);
    initShim.setMaxValue(maxValue);
    initShim.setMinValue(minValue);
    this.readOnly = initShim.isReadOnly();
    this.readHistoryAccess = initShim.isReadHistoryAccess();
    this.maxValue = initShim.getMaxValue();
    this.minValue = initShim.getMinValue();
    this.deviation = initShim.getDeviation();
    this.mean = initShim.getMean();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  /**
   * @return The value for the {@code isReadOnly} attribute
   */
  @Override
  public boolean isReadOnly() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReadOnly()
        : this.readOnly;
  }

  /**
   * @return The value for the {@code hasReadHistoryAccess} attribute
   */
  @Override
  public boolean isReadHistoryAccess() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.isReadHistoryAccess()
        : this.readHistoryAccess;
  }

  /**
   * @return The value for the {@code maxValue} attribute
   */
  @Override
  public Number getMaxValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxValue()
        : this.maxValue;
  }

  /**
   * @return The value for the {@code minValue} attribute
   */
  @Override
  public Number getMinValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMinValue()
        : this.minValue;
  }

  /**
   * @return The value for the {@code deviation} attribute
   */
  @Override
  public Number getAmplitude() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDeviation()
        : this.deviation;
  }

  /**
   * @return The value for the {@code mean} attribute
   */
  @Override
  public Number getOffset() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMean()
        : this.mean;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomValueSimulation#isReadOnly() isReadOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isReadOnly
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final RandomValueSimulation2 withReadOnly(boolean value) {
    if (this.readOnly == value) return this;
    return new RandomValueSimulation2(value, this.readHistoryAccess, this.maxValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomValueSimulation#isReadHistoryAccess() hasReadHistoryAccess} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasReadHistoryAccess
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final RandomValueSimulation2 toBuilderWithEnabled(boolean value) {
    if (this.readHistoryAccess == value) return this;
    return new RandomValueSimulation2(this.readOnly, value, this.maxValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomValueSimulation#getMaxValue() maxValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxValue
   * @return A modified copy or the {@code this} object
   */
  public final RandomValueSimulation2 withMaxValue(Number value) {
    if (this.maxValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "maxValue");
    return new RandomValueSimulation2(this.readOnly, this.readHistoryAccess, newValue, this.minValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomValueSimulation#getMinValue() minValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for minValue
   * @return A modified copy or the {@code this} object
   */
  public final RandomValueSimulation2 withMinValue(Number value) {
    if (this.minValue == value) return this;
    Number newValue = Objects.requireNonNull(value, "minValue");
    return new RandomValueSimulation2(this.readOnly, this.readHistoryAccess, this.maxValue, newValue);
  }

  /**
   * This instance is equal to all instances of {@code RandomValueSimulation2} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof RandomValueSimulation2
        && equalTo((RandomValueSimulation2) another);
  }

  private boolean equalTo(RandomValueSimulation2 another) {
    if (hashCode != another.hashCode) return false;
    return readOnly == another.readOnly
        && readHistoryAccess == another.readHistoryAccess
        && maxValue.equals(another.maxValue)
        && minValue.equals(another.minValue)
        && deviation.equals(another.deviation)
        && mean.equals(another.mean);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code isReadOnly}, {@code hasReadHistoryAccess}, {@code maxValue}, {@code minValue}, {@code deviation}, {@code mean}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(readOnly);
    h += (h << 5) + Booleans.hashCode(readHistoryAccess);
    h += (h << 5) + maxValue.hashCode();
    h += (h << 5) + minValue.hashCode();
    h += (h << 5) + deviation.hashCode();
    h += (h << 5) + mean.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RandomValueSimulation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RandomValueSimulation")
        .omitNullValues()
        .add("isReadOnly", readOnly)
        .add("hasReadHistoryAccess", readHistoryAccess)
        .add("maxValue", maxValue)
        .add("minValue", minValue)
        .add("deviation", deviation)
        .add("mean", mean)
        .toString();
  }

  private static final long expressionBit = 0x1L;
  private transient volatile long lazyBits;

  private transient Expression expression;

  /**
   * @return The lazily computed and cached value of {@code expression}.
   */
  @Override
  public Expression buildExpression() {
    if ((lazyBits & expressionBit) == 0) {
      synchronized (this) {
        if ((lazyBits & expressionBit) == 0) {
          this.expression = Objects.requireNonNull(super.buildExpression(), "expression");
          lazyBits |= expressionBit;
        }
      }
    }
    return expression;
  }

  /**
   * Creates an immutable copy of a {@link RandomValueSimulation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RandomValueSimulation instance
   */
  public static RandomValueSimulation2 from(RandomValueSimulation instance) {
    if (instance instanceof RandomValueSimulation2) {
      return (RandomValueSimulation2) instance;
    }
    return RandomValueSimulation2.builder()
        .setReadOnly(instance.isReadOnly())
        .setReadHistoryAccess(instance.isReadHistoryAccess())
        .setMaxValue(instance.getMaxValue())
        .setMinValue(instance.getMinValue())
        .build();
  }

  /**
   * Creates a builder for {@link RandomValueSimulation2 RandomValueSimulation}.
   * <pre>
   * RandomValueSimulation2.builder()
   *    .setReadOnly(boolean) // optional {@link RandomValueSimulation#isReadOnly() isReadOnly}
   *    .setReadHistoryAccess(boolean) // optional {@link RandomValueSimulation#isReadHistoryAccess() hasReadHistoryAccess}
   *    .setMaxValue(Number) // optional {@link RandomValueSimulation#getMaxValue() maxValue}
   *    .setMinValue(Number) // optional {@link RandomValueSimulation#getMinValue() minValue}
   *    .build();
   * </pre>
   * @return A new RandomValueSimulation builder
   */
  public static RandomValueSimulation2.Builder builder() {
    return new RandomValueSimulation2.Builder();
  }

  /**
   * Builds instances of type {@link RandomValueSimulation2 RandomValueSimulation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractRandomValueSimulation", generator = "Immutables")
  public static final class Builder {
    private static final long readOnlyBit = 0x1L;
    private static final long readHistoryAccessBit = 0x2L;
    private static final long maxValueBit = 0x4L;
    private static final long minValueBit = 0x8L;
    private long optBits;

    private boolean readOnly;
    private boolean readHistoryAccess;
    private Number maxValue;
    private Number minValue;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link RandomValueSimulation#isReadOnly() isReadOnly} attribute.
     * @param isReadOnly The value for isReadOnly
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReadOnly(boolean isReadOnly) {
      checkNotIsSet(isReadOnlySet(), "isReadOnly");
      this.readOnly = isReadOnly;
      optBits |= readOnlyBit;
      return this;
    }

    /**
     * Initializes the value for the {@link RandomValueSimulation#isReadHistoryAccess() hasReadHistoryAccess} attribute.
     * @param hasReadHistoryAccess The value for hasReadHistoryAccess
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReadHistoryAccess(boolean hasReadHistoryAccess) {
      checkNotIsSet(isReadHistoryAccessSet(), "hasReadHistoryAccess");
      this.readHistoryAccess = hasReadHistoryAccess;
      optBits |= readHistoryAccessBit;
      return this;
    }

    /**
     * Initializes the value for the {@link RandomValueSimulation#getMaxValue() maxValue} attribute.
     * @param maxValue The value for maxValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMaxValue(Number maxValue) {
      checkNotIsSet(isMaxValueSet(), "maxValue");
      this.maxValue = Objects.requireNonNull(maxValue, "maxValue");
      optBits |= maxValueBit;
      return this;
    }

    /**
     * Initializes the value for the {@link RandomValueSimulation#getMinValue() minValue} attribute.
     * @param minValue The value for minValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMinValue(Number minValue) {
      checkNotIsSet(isMinValueSet(), "minValue");
      this.minValue = Objects.requireNonNull(minValue, "minValue");
      optBits |= minValueBit;
      return this;
    }

    /**
     * Builds a new {@link RandomValueSimulation2 RandomValueSimulation}.
     * Attributes that were not set take their default values.
     * @return An immutable instance of RandomValueSimulation
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public RandomValueSimulation2 build() {
      return new RandomValueSimulation2(this);
    }

    private boolean isReadOnlySet() {
      return (optBits & readOnlyBit) != 0;
    }

    private boolean isReadHistoryAccessSet() {
      return (optBits & readHistoryAccessBit) != 0;
    }

    private boolean isMaxValueSet() {
      return (optBits & maxValueBit) != 0;
    }

    private boolean isMinValueSet() {
      return (optBits & minValueBit) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of RandomValueSimulation is strict, attribute is already set: ".concat(name));
    }
  }
}
