package com.galbevo.ua.app.simserver.simulation.value;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.stack.builtintypes.NodeId;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

/**
 * An immutable implementation of {@link ConstantValueSimulation}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ConstantValueSimulation2.builder()}.
 * Use the static copy method to create immutable instances:
 * {@code ConstantValueSimulation2.from()}.
 */
@Generated(from = "AbstractConstantValueSimulation", generator = "Immutables")
public final class ConstantValueSimulation2 extends ConstantValueSimulation {
  private final boolean readOnly;
  private final boolean readHistoryAccess;
  private final NodeId dataType;
  private final Object initialValue;
  private final transient Number numberValue;
  private final transient int hashCode;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AbstractConstantValueSimulation", generator = "Immutables")
  private final class InitShim {
    private byte readOnlyStage = STAGE_UNINITIALIZED;
    private boolean readOnly;

    boolean isReadOnly() {
      if (readOnlyStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (readOnlyStage == STAGE_UNINITIALIZED) {
        readOnlyStage = STAGE_INITIALIZING;
        this.readOnly = ConstantValueSimulation2.super.isReadOnly();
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
        this.readHistoryAccess = ConstantValueSimulation2.super.isReadHistoryAccess();
        readHistoryAccessStage = STAGE_INITIALIZED;
      }
      return this.readHistoryAccess;
    }

    void setReadHistoryAccess(boolean hasReadHistoryAccess) {
      this.readHistoryAccess = hasReadHistoryAccess;
      readHistoryAccessStage = STAGE_INITIALIZED;
    }

    private byte dataTypeStage = STAGE_UNINITIALIZED;
    private NodeId dataType;

    NodeId getDataType() {
      if (dataTypeStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dataTypeStage == STAGE_UNINITIALIZED) {
        dataTypeStage = STAGE_INITIALIZING;
        this.dataType = Objects.requireNonNull(ConstantValueSimulation2.super.getDataType(), "dataType");
        dataTypeStage = STAGE_INITIALIZED;
      }
      return this.dataType;
    }

    void setDataType(NodeId dataType) {
      this.dataType = dataType;
      dataTypeStage = STAGE_INITIALIZED;
    }

    private byte numberValueStage = STAGE_UNINITIALIZED;
    private Number numberValue;

    Number getNumberValue() {
      if (numberValueStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (numberValueStage == STAGE_UNINITIALIZED) {
        numberValueStage = STAGE_INITIALIZING;
        this.numberValue = Objects.requireNonNull(ConstantValueSimulation2.super.getNumericValue(), "numberValue");
        numberValueStage = STAGE_INITIALIZED;
      }
      return this.numberValue;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (readOnlyStage == STAGE_INITIALIZING) attributes.add("isReadOnly");
      if (readHistoryAccessStage == STAGE_INITIALIZING) attributes.add("hasReadHistoryAccess");
      if (dataTypeStage == STAGE_INITIALIZING) attributes.add("dataType");
      if (numberValueStage == STAGE_INITIALIZING) attributes.add("numberValue");
      return "Cannot build ConstantValueSimulation, attribute initializers form cycle " + attributes;
    }
  }

  private ConstantValueSimulation2(ConstantValueSimulation2.Builder builder) {
    this.initialValue = builder.initialValue;
    if (builder.isReadOnlySet()) {
      initShim.setReadOnly(builder.readOnly);
    }
    if (builder.isReadHistoryAccessSet()) {
      initShim.setReadHistoryAccess(builder.readHistoryAccess);
    }
    if (builder.isDataTypeSet()) {
      initShim.setDataType(builder.dataType);
    }
    this.readOnly = initShim.isReadOnly();
    this.readHistoryAccess = initShim.isReadHistoryAccess();
    this.dataType = initShim.getDataType();
    this.numberValue = initShim.getNumberValue();
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  private ConstantValueSimulation2(
      boolean isReadOnly,
      boolean hasReadHistoryAccess,
      NodeId dataType,
      Object initialValue) {
    initShim.setReadOnly(isReadOnly);
    initShim.setReadHistoryAccess(hasReadHistoryAccess);
    initShim.setDataType(dataType);
    this.initialValue = initialValue;
    this.readOnly = initShim.isReadOnly();
    this.readHistoryAccess = initShim.isReadHistoryAccess();
    this.dataType = initShim.getDataType();
    this.numberValue = initShim.getNumberValue();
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
   * @return The value for the {@code dataType} attribute
   */
  @Override
  public NodeId getDataType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getDataType()
        : this.dataType;
  }

  /**
   * @return The value for the {@code initialValue} attribute
   */
  @Override
  public Optional<Object> getValue() {
    return Optional.ofNullable(initialValue);
  }

  /**
   * @return The value for the {@code numberValue} attribute
   */
  @Override
  public Number getNumericValue() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getNumberValue()
        : this.numberValue;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConstantValueSimulation#isReadOnly() isReadOnly} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isReadOnly
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ConstantValueSimulation2 withReadOnly(boolean value) {
    if (this.readOnly == value) return this;
    return new ConstantValueSimulation2(value, this.readHistoryAccess, this.dataType, this.initialValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConstantValueSimulation#isReadHistoryAccess() hasReadHistoryAccess} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hasReadHistoryAccess
   * @return A modified copy or the {@code this} object
   */
  @Override
  public final ConstantValueSimulation2 toBuilderWithEnabled(boolean value) {
    if (this.readHistoryAccess == value) return this;
    return new ConstantValueSimulation2(this.readOnly, value, this.dataType, this.initialValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConstantValueSimulation#getDataType() dataType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dataType
   * @return A modified copy or the {@code this} object
   */
  public final ConstantValueSimulation2 withDataType(NodeId value) {
    if (this.dataType == value) return this;
    NodeId newValue = Objects.requireNonNull(value, "dataType");
    return new ConstantValueSimulation2(this.readOnly, this.readHistoryAccess, newValue, this.initialValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ConstantValueSimulation#getValue() initialValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initialValue
   * @return A modified copy or the {@code this} object
   */
  public final ConstantValueSimulation2 withInitialValue(Object value) {
    Object newValue = Objects.requireNonNull(value, "initialValue");
    if (this.initialValue == newValue) return this;
    return new ConstantValueSimulation2(this.readOnly, this.readHistoryAccess, this.dataType, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link ConstantValueSimulation#getValue() initialValue} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for initialValue
   * @return A modified copy or {@code this}
   */
  public final ConstantValueSimulation2 withInitialValue(Optional<? extends Object> optional) {
    Object value = optional.orElse(null);
    if (this.initialValue == value) return this;
    return new ConstantValueSimulation2(this.readOnly, this.readHistoryAccess, this.dataType, value);
  }

  /**
   * This instance is equal to all instances of {@code ConstantValueSimulation2} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ConstantValueSimulation2
        && equalTo((ConstantValueSimulation2) another);
  }

  private boolean equalTo(ConstantValueSimulation2 another) {
    if (hashCode != another.hashCode) return false;
    return readOnly == another.readOnly
        && readHistoryAccess == another.readHistoryAccess
        && dataType.equals(another.dataType)
        && Objects.equals(initialValue, another.initialValue)
        && numberValue.equals(another.numberValue);
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code isReadOnly}, {@code hasReadHistoryAccess}, {@code dataType}, {@code initialValue}, {@code numberValue}.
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
    h += (h << 5) + dataType.hashCode();
    h += (h << 5) + Objects.hashCode(initialValue);
    h += (h << 5) + numberValue.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ConstantValueSimulation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ConstantValueSimulation")
        .omitNullValues()
        .add("isReadOnly", readOnly)
        .add("hasReadHistoryAccess", readHistoryAccess)
        .add("dataType", dataType)
        .add("initialValue", initialValue)
        .add("numberValue", numberValue)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ConstantValueSimulation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ConstantValueSimulation instance
   */
  public static ConstantValueSimulation2 from(ConstantValueSimulation instance) {
    if (instance instanceof ConstantValueSimulation2) {
      return (ConstantValueSimulation2) instance;
    }
    return ConstantValueSimulation2.builder()
        .setReadOnly(instance.isReadOnly())
        .setReadHistoryAccess(instance.isReadHistoryAccess())
        .setDataType2(instance.getDataType())
        .setInitialValue(instance.getValue())
        .build();
  }

  /**
   * Creates a builder for {@link ConstantValueSimulation2 ConstantValueSimulation}.
   * <pre>
   * ConstantValueSimulation2.builder()
   *    .setReadOnly(boolean) // optional {@link ConstantValueSimulation#isReadOnly() isReadOnly}
   *    .setReadHistoryAccess(boolean) // optional {@link ConstantValueSimulation#isReadHistoryAccess() hasReadHistoryAccess}
   *    .setDataType2(NodeId) // optional {@link ConstantValueSimulation#getDataType() dataType}
   *    .setInitialValue(Object) // optional {@link ConstantValueSimulation#getValue() initialValue}
   *    .build();
   * </pre>
   * @return A new ConstantValueSimulation builder
   */
  public static ConstantValueSimulation2.Builder builder() {
    return new ConstantValueSimulation2.Builder();
  }

  /**
   * Builds instances of type {@link ConstantValueSimulation2 ConstantValueSimulation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractConstantValueSimulation", generator = "Immutables")
  public static final class Builder {
    private static final long readOnlyBit = 0x1L;
    private static final long readHistoryAccessBit = 0x2L;
    private static final long dataTypeBit = 0x4L;
    private static final long initialValueBit = 0x8L;
    private long optBits;

    private boolean readOnly;
    private boolean readHistoryAccess;
    private NodeId dataType;
    private Object initialValue;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ConstantValueSimulation#isReadOnly() isReadOnly} attribute.
     * @param isReadOnly The value to be set for the {@link ConstantValueSimulation#isReadOnly() isReadOnly} attribute
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReadOnly(boolean isReadOnly) {
      checkNotIsSet(isReadOnlySet(), "isReadOnly");
      this.readOnly = isReadOnly;
      optBits |= readOnlyBit;
      return this;
    }

    /**
     * Initializes the value for the {@link ConstantValueSimulation#isReadHistoryAccess() hasReadHistoryAccess} attribute.
     * @param hasReadHistoryAccess The value to be set for the {@link ConstantValueSimulation#isReadHistoryAccess() hasReadHistoryAccess} attribute
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setReadHistoryAccess(boolean hasReadHistoryAccess) {
      checkNotIsSet(isReadHistoryAccessSet(), "hasReadHistoryAccess");
      this.readHistoryAccess = hasReadHistoryAccess;
      optBits |= readHistoryAccessBit;
      return this;
    }

    /**
     * Initializes the value for the {@link ConstantValueSimulation#getDataType() dataType} attribute.
     * @param dataType The value to be set for the {@link ConstantValueSimulation#getDataType() dataType} attribute
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDataType2(NodeId dataType) {
      checkNotIsSet(isDataTypeSet(), "dataType");
      this.dataType = Objects.requireNonNull(dataType, "dataType");
      optBits |= dataTypeBit;
      return this;
    }

    /**
     * Initializes the value for the {@link ConstantValueSimulation#getValue() initialValue} attribute.
     * @param initialValue The value for initialValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setInitialValue(Object initialValue) {
      checkNotIsSet(isInitialValueSet(), "initialValue");
      this.initialValue = Objects.requireNonNull(initialValue, "initialValue");
      optBits |= initialValueBit;
      return this;
    }

    /**
     * Initializes the optional value {@link ConstantValueSimulation#getValue() initialValue} to initialValue.
     * @param initialValue The value for initialValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setInitialValue(Optional<? extends Object> initialValue) {
      checkNotIsSet(isInitialValueSet(), "initialValue");
      this.initialValue = initialValue.orElse(null);
      optBits |= initialValueBit;
      return this;
    }

    /**
     * Builds a new {@link ConstantValueSimulation2 ConstantValueSimulation}.
     * Attributes that were not set take their default values.
     * @return An immutable instance of ConstantValueSimulation
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ConstantValueSimulation2 build() {
      return new ConstantValueSimulation2(this);
    }

    private boolean isReadOnlySet() {
      return (optBits & readOnlyBit) != 0;
    }

    private boolean isReadHistoryAccessSet() {
      return (optBits & readHistoryAccessBit) != 0;
    }

    private boolean isDataTypeSet() {
      return (optBits & dataTypeBit) != 0;
    }

    private boolean isInitialValueSet() {
      return (optBits & initialValueBit) != 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ConstantValueSimulation is strict, attribute is already set: ".concat(name));
    }
  }
}
