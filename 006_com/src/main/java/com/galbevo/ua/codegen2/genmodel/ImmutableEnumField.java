package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

@SuppressWarnings({"all", "repl"})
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
    // Seeds with 31 and folds each attribute in with multiplier 17; int overflow just wraps, which
    // is harmless for a hash.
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

  static class Builder {
    /**
     * One bit per required attribute not yet set: 0x1 name, 0x2 enumValue. build() succeeds only
     * when both are cleared.
     */
    private long initBits = 0x3L;

    private String name;
    private int enumValue;
    
    Builder() {
    	// Only the EnumField.Builder subclass may be created, because the setters cast this to
    	// EnumField.Builder for chaining.
    	if(! (this instanceof EnumField.Builder))
    		throw new UnsupportedOperationException("Use: new EnumField.Builder()");
    }

    public final EnumField.Builder setName(String name) {
      // Strict builder: setting an attribute a second time throws IllegalStateException instead of
      // overwriting it.
      checkNotSet(isNameSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~0x1L;
      return (EnumField.Builder) this;
    }

    public final EnumField.Builder setEnumValue(int enumValue) {
      checkNotSet(isEnumValueSet(), "enumValue");
      this.enumValue = enumValue;
      initBits &= ~0x2L;
      return (EnumField.Builder) this;
    }

    public ImmutableEnumField build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableEnumField(name, enumValue);
    }

    private boolean isNameSet() {
      return (initBits & 0x1L) == 0;
    }

    private boolean isEnumValueSet() {
      return (initBits & 0x2L) == 0;
    }
    
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) {
        throw new IllegalStateException("Builder of "+"EnumField"+" is strict, attribute is already set: " + name);
      }
    }

    /**
     * Lists only the attributes still missing, e.g. [enumValue] when only the name was set.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isNameSet()) attributes.add("name");
      if (!isEnumValueSet()) attributes.add("enumValue");
      return "Cannot build "+"EnumField"+", some of required attributes are not set " + attributes;
    }
  }
}
