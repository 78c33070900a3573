package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.List;

/**
 * Immutable implementation of {@link UaDataTypeField}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new UaDataTypeField.Builder()}.
 */
@SuppressWarnings({"all"})
final class ImmutableUaDataTypeField extends UaDataTypeField {
  private final String name;
  private final Optional<Integer> enumValue;
  private final boolean array;
  private final UaNodeId dataType;
  private final boolean optional;
  private final int hashCode;

  // Fields are stored unchecked. The builder guarantees that name and dataType are non-null and
  // that enumValue is at least Optional.absent().
  private ImmutableUaDataTypeField(String name, Optional<Integer> enumValue, boolean array, UaNodeId dataType, boolean optional) {
    this.name = name;
    this.enumValue = enumValue;
    this.array = array;
    this.dataType = dataType;
    this.optional = optional;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() { return name; }

  /**
   * @return The value of the {@code enumValue} attribute
   */
  @Override
  public final Optional<Integer> getMaxLength() { return enumValue; }

  /**
   * @return The value of the {@code isArray} attribute
   */
  @Override
  public final boolean isArray() { return array; }

  /**
   * @return The value of the {@code dataType} attribute
   */
  @Override
  public final UaNodeId getDataTypeId() { return dataType; }

  /**
   * @return The value of the {@code isOptional} attribute
   */
  @Override
  public final boolean isOptional() { return optional; }

  /**
   * This instance is equal to all instances of {@code ImmutableUaDataTypeField} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // The class is final, so only another ImmutableUaDataTypeField can be equal, and equals stays
    // symmetric.
    return another instanceof ImmutableUaDataTypeField
        && equalTo((ImmutableUaDataTypeField) another);
  }

  private boolean equalTo(ImmutableUaDataTypeField another) {
    return name.equals(another.name)
        && enumValue.equals(another.enumValue)
        && array == another.array
        && dataType.equals(another.dataType)
        && optional == another.optional;
  }

  // The five attributes are folded in declaration order as h = h*17 + next, starting at 31.
  // Booleans go through Booleans.hashCode. The result is cached because all fields are final.
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + name.hashCode();
    h = h * 17 + enumValue.hashCode();
    h = h * 17 + Booleans.hashCode(array);
    h = h * 17 + dataType.hashCode();
    h = h * 17 + Booleans.hashCode(optional);
    return h;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Prints the immutable value {@code UaDataTypeField} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // orNull turns an absent enumValue into null, which omitNullValues then leaves out of the
    // output.
    return MoreObjects.toStringHelper("UaDataTypeField")
        .omitNullValues()
        .add("name", name)
        .add("enumValue", enumValue.orNull())
        .add("isArray", array)
        .add("dataType", dataType)
        .add("isOptional", optional)
        .toString();
  }

  /**
   * Builds instances of type {@link UaDataTypeField UaDataTypeField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * Required attributes use initBits (0xf, four bits). enumValue is optional and is tracked
     * separately in optBits, so build() never demands it.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ARRAY = 0x2L;
    private static final long INIT_BIT_DATA_TYPE = 0x4L;
    private static final long INIT_BIT_OPTIONAL = 0x8L;
    private static final long OPT_BIT_ENUM_VALUE = 0x1L;
    private long initBits = 0xfL;
    private long optBits;

    private String name;
    /**
     * Starts absent, so a built instance never holds a null Optional when setEnumValue is not
     * called.
     */
    private Optional<Integer> enumValue = Optional.absent();
    private boolean array;
    private UaNodeId dataType;
    private boolean optional;

    /**
     * The setters' casts to UaDataTypeField.Builder depend on this check rejecting other
     * subclasses.
     */
    Builder() {
      if (!(this instanceof UaDataTypeField.Builder)) {
        throw new UnsupportedOperationException("Use: new UaDataTypeField.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link UaDataTypeField#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataTypeField.Builder setName(String name) {
      // This runs before the null test, so passing null throws without marking name as set.
      checkNotSet(isNameSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (UaDataTypeField.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaDataTypeField#getMaxLength() enumValue} to enumValue.
     * @param enumValue The value for enumValue
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataTypeField.Builder setEnumValue(int enumValue) {
      // Strict like the required setters: a second call throws even though the attribute is
      // optional.
      checkNotSet((optBits & OPT_BIT_ENUM_VALUE) != 0, "enumValue");
      this.enumValue = Optional.of(enumValue);
      optBits |= OPT_BIT_ENUM_VALUE;
      return (UaDataTypeField.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataTypeField#isArray() isArray} attribute.
     * @param array The value for isArray 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataTypeField.Builder setArray(boolean array) {
      // isArray and isOptional must be set explicitly; their false default does not count as set.
      checkNotSet(isArraySet(), "isArray");
      this.array = array;
      initBits &= ~INIT_BIT_ARRAY;
      return (UaDataTypeField.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataTypeField#getDataTypeId() dataType} attribute.
     * @param dataType The value for dataType 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataTypeField.Builder setDataType(UaNodeId dataType) {
      checkNotSet(isDataTypeSet(), "dataType");
      this.dataType = Preconditions.checkNotNull(dataType, "dataType");
      initBits &= ~INIT_BIT_DATA_TYPE;
      return (UaDataTypeField.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaDataTypeField#isOptional() isOptional} attribute.
     * @param optional The value for isOptional 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaDataTypeField.Builder setOptional(boolean optional) {
      checkNotSet(isOptionalSet(), "isOptional");
      this.optional = optional;
      initBits &= ~INIT_BIT_OPTIONAL;
      return (UaDataTypeField.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaDataTypeField ImmutableUaDataTypeField}.
     * @return An immutable instance of UaDataTypeField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUaDataTypeField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaDataTypeField(name, enumValue, array, dataType, optional);
    }

    private boolean isNameSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean isArraySet() {
      return (initBits & INIT_BIT_ARRAY) == 0;
    }

    private boolean isDataTypeSet() {
      return (initBits & INIT_BIT_DATA_TYPE) == 0;
    }

    private boolean isOptionalSet() {
      return (initBits & INIT_BIT_OPTIONAL) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException(
          "Builder of UaDataTypeField is strict, attribute is already set: ".concat(name));
    }

    /**
     * Lists the missing required names in declaration order. enumValue never appears, since it is
     * optional.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isNameSet()) attributes.add("name");
      if (!isArraySet()) attributes.add("isArray");
      if (!isDataTypeSet()) attributes.add("dataType");
      if (!isOptionalSet()) attributes.add("isOptional");
      return "Cannot build UaDataTypeField, some of required attributes are not set " + attributes;
    }
  }
}
