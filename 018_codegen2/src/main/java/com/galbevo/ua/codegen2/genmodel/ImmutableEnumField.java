package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * This value type pairs an enum constant name with its integer value. Instances are created only
 * through Builder.build, which requires both attributes.
 */
@SuppressWarnings({"all", "parens"})
final class ImmutableEnumField extends EnumField {
  private final String name;
  private final int enumValue;

  private ImmutableEnumField(String name, int enumValue) {
    this.name = name;
    this.enumValue = enumValue;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() {
    return name;
  }

  /**
   * @return The value of the {@code enumValue} attribute
   */
  @Override
  public final int getValue() {
    return enumValue;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableEnumField} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableEnumField
        && equalTo((ImmutableEnumField) another);
  }

  // name is never null here, because setName rejects null and build refuses to run until name is
  // set.
  private boolean equalTo(ImmutableEnumField another) {
    return name.equals(another.name)
        && enumValue == another.enumValue;
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code enumValue}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    // For name "A" (hash 65) and value 2, the result is (527 + 65) * 17 + 2 = 10066; overflow
    // wraps silently.
    int h = 31;
    h = h * 17 + name.hashCode();
    h = h * 17 + enumValue;
    return h;
  }

  /**
   * Prints the immutable value {@code EnumField} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("EnumField")
        .omitNullValues()
        .add("name", name)
        .add("enumValue", enumValue)
        .toString();
  }

  /**
   * Builds instances of {@link ImmutableEnumField ImmutableEnumField}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * Each required attribute owns one bit in initBits. The bit starts set and is cleared on
     * assignment, so 0x3 means nothing is set and 0 means ready to build.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_ENUM_VALUE = 0x2L;
    private long initBits = 0x3L;

    private String name;
    private int enumValue;

    Builder() {
      // only the public subclass may be instantiated
      if (!(this instanceof EnumField.Builder)) {
        throw new UnsupportedOperationException("Use: new EnumField.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link EnumField#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @SuppressWarnings("ConstantConditions")
    public final EnumField.Builder setName(String name) {
      // The builder is strict: setting an attribute a second time throws IllegalStateException
      // instead of overwriting it.
      checkNotIsSet(nameIsSet(), "name");
      // A null name throws before the bit is cleared, so the attribute stays unset and can still
      // be assigned later.
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (EnumField.Builder) this;
    }

    /**
     * Initializes the value for the {@link EnumField#getValue() enumValue} attribute.
     * @param enumValue The value for enumValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final EnumField.Builder setEnumValue(int enumValue) {
      // Any int is accepted, including 0 and negative values, but only once.
      checkNotIsSet(enumValueIsSet(), "enumValue");
      this.enumValue = enumValue;
      initBits &= ~INIT_BIT_ENUM_VALUE;
      return (EnumField.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableEnumField ImmutableEnumField}.
     * @return An immutable instance of EnumField
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableEnumField build() {
      // Any remaining bit means a required attribute was never set; the message names each missing
      // one.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnumField(name, enumValue);
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean enumValueIsSet() {
      return (initBits & INIT_BIT_ENUM_VALUE) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of EnumField is strict, attribute is already set: ".concat(name));
    }

    /**
     * The names follow declaration order, for example "[name, enumValue]" when nothing was set.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!nameIsSet()) attributes.add("name");
      if (!enumValueIsSet()) attributes.add("enumValue");
      return "Cannot build EnumField, some of required attributes are not set " + attributes;
    }
  }
}
