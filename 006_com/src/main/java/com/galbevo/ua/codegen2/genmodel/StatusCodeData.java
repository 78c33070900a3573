package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable value where name and valueHexString are required and description is optional. Equality
 * covers all three.
 */
public final class StatusCodeData extends AbstractStatusCodeData {
  private final String name;
  private final String valueHexString;
  private final Optional<String> description;
  private final int hashCode;

  private StatusCodeData(
      String name,
      String valueHexString,
      Optional<String> description) {
    this.name = name;
    this.valueHexString = valueHexString;
    this.description = description;
    // Cached once at construction because all three fields are final.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  public final String getName() {
    return name;
  }

  /**
   * @return The value of the {@code valueHexString} attribute
   */
  public final String getValueHexString() {
    return valueHexString;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public final Optional<String> getDescription() {
    return description;
  }

  /**
   * This instance is equal to all instances of {@code StatusCodeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof StatusCodeData
        && equalTo((StatusCodeData) another);
  }

  private boolean equalTo(StatusCodeData another) {
    return name.equals(another.name)
        && valueHexString.equals(another.valueHexString)
        && description.equals(another.description);
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 31;
    // Same scheme as the other values. Given hashes 1, 2 and 3: ((31 * 17 + 1) * 17 + 2) * 17 + 3
    // = 152,339.
    h = h * 17 + name.hashCode();
    h = h * 17 + valueHexString.hashCode();
    h = h * 17 + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StatusCodeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("StatusCodeData")
        .omitNullValues()
        .add("name", name)
        .add("valueHexString", valueHexString)
        .add("description", description.orNull())
        .toString();
  }

  /**
   * Creates a builder for {@link StatusCodeData StatusCodeData}.
   * @return A new StatusCodeData builder
   */
  public static StatusCodeData.Builder newBuilder() {
    return new StatusCodeData.Builder();
  }

  /**
   * Builds instances of type {@link StatusCodeData StatusCodeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_VALUE_HEX_STRING = 0x2L;
    /**
     * 0x3 is INIT_BIT_NAME | INIT_BIT_VALUE_HEX_STRING, so both required attributes start out
     * missing.
     */
    private long initBits = 0x3L;

    private String name;
    private String valueHexString;
    private Optional<String> description = Optional.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link StatusCodeData#getName() name} attribute.
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    public final StatusCodeData.Builder setName(String name) {
      checkAttributeNotSet(isNameSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link StatusCodeData#getValueHexString() valueHexString} attribute.
     * @param valueHexString The value for valueHexString
     * @return {@code this} builder for use in a chained invocation
     */
    public final StatusCodeData.Builder setValueHexString(String valueHexString) {
      checkAttributeNotSet(isValueHexStringSet(), "valueHexString");
      this.valueHexString = Preconditions.checkNotNull(valueHexString, "valueHexString");
      initBits &= ~INIT_BIT_VALUE_HEX_STRING;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractStatusCodeData#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final StatusCodeData.Builder setDescription(String description) {
      // Optional attributes are tracked in optBits, whose sense is opposite to initBits: a set bit
      // means supplied. Optional.of throws on null.
      checkAttributeNotSet(descriptionIsSet(), "description");
      this.description = Optional.of(description);
      optBits |= OPT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link StatusCodeData StatusCodeData}.
     * @return An immutable instance of StatusCodeData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final StatusCodeData build() {
      // Only required attributes are checked. If description was never set, it stays absent.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new StatusCodeData(name, valueHexString, description);
    }

    private boolean isNameSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean isValueHexStringSet() {
      return (initBits & INIT_BIT_VALUE_HEX_STRING) == 0;
    }

    private boolean descriptionIsSet() {
      // Unlike the initBits checks, a non-zero bit here means set.
      return (optBits & OPT_BIT_DESCRIPTION) != 0;
    }

    private static void checkAttributeNotSet(boolean check, String attributeName) {
      if (check) {
        throw new IllegalStateException("Builder of StatusCodeData is strict, attribute is already set: " + attributeName);
      }
    }
    /**
     * A separate bit space from initBits, so reusing 0x1 does not clash. optBits starts at 0,
     * meaning no optional attribute is set.
     */
    private static final long OPT_BIT_DESCRIPTION = 0x1L;
    private long optBits;

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isNameSet()) attributes.add("name");
      if (!isValueHexStringSet()) attributes.add("valueHexString");
      return "Cannot build StatusCodeData, some of required attributes are not set " + attributes;
    }
  }
}
