package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable implementation of {@link AbstractAttributeData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code AttributeData.newBuilder()}.
 */
public final class AttributeData extends AbstractAttributeData {
  /**
   * All fields are assigned once in the constructor, and the builder guarantees description and
   * name are non-null.
   */
  private final String description;
  private final String name;
  private final int number;
  private final int hashCode;

  private AttributeData(String description, String name, int number) {
    this.description = description;
    this.name = name;
    this.number = number;
    // The hash is computed once here, which relies on the fields never changing afterwards.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public final String getDescription() {
    return description;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() {
    return name;
  }

  /**
   * @return The value of the {@code number} attribute
   */
  @Override
  public final int getNumber() {
    return number;
  }

  /**
   * This instance is equal to all instances of {@code AttributeData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof AttributeData
        && equalTo((AttributeData) another);
  }

  private boolean equalTo(AttributeData another) {
    // No null checks are needed because the builder rejects null description and name before
    // construction.
    return description.equals(another.description)
        && name.equals(another.name)
        && number == another.number;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code description}, {@code name}, {@code number}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Changing this formula changes hash values but must keep using the same three fields that
    // equalTo compares.
    int h = 527 + description.hashCode();
    h = h * 17 + name.hashCode();
    h = h * 17 + number;
    return h;
  }

  /**
   * Prints the immutable value {@code AttributeData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("AttributeData")
        .omitNullValues()
        .add("description", description)
        .add("name", name)
        .add("number", number)
        .toString();
  }

  /**
   * Creates a builder for {@link AttributeData AttributeData}.
   * @return A new AttributeData builder
   */
  public static AttributeData.Builder newBuilder() {
    return new AttributeData.Builder();
  }

  /**
   * Builds instances of type {@link AttributeData AttributeData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    private static final long INIT_BIT_DESCRIPTION = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_NUMBER = 0x4L;
    /**
     * Each required attribute has one bit, and its setter clears that bit. 0x7 means nothing has
     * been set yet, and 0 means build may proceed.
     */
    private long initBits = 0x7L;

    private String description;
    private String name;
    private int number;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractAttributeData#getDescription() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDescription(String description) {
      // The builder is strict, so calling any setter a second time throws IllegalStateException
      // instead of overwriting the value.
      checkNotIsSet(descriptionIsSet(), "description");
      this.description = Preconditions.checkNotNull(description, "description");
      initBits &= ~INIT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAttributeData#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setName(String name) {
      checkNotIsSet(nameIsSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractAttributeData#getNumber() number} attribute.
     * @param number The value for number 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setNumber(int number) {
      // Number is primitive, so it has no null check, and 0 counts as set once passed here.
      checkNotIsSet(numberIsSet(), "number");
      this.number = number;
      initBits &= ~INIT_BIT_NUMBER;
      return this;
    }

    /**
     * Builds a new {@link AttributeData AttributeData} instance.
     * @throws java.lang.IllegalStateException if any required attributes are missing
     * @return An immutable instance of AttributeData
     */
    public final AttributeData build() {
      // A remaining bit means some required attribute was never set, and the message names each
      // missing one.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new AttributeData(description, name, number);
    }

    /**
     * An attribute counts as set only once its init bit has been cleared.
     */
    private boolean descriptionIsSet() {
      return (initBits & INIT_BIT_DESCRIPTION) == 0;
    }

    private boolean nameIsSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean numberIsSet() {
      return (initBits & INIT_BIT_NUMBER) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of AttributeData is strict, attribute is already set: " + name);
    }

    /**
     * For example, with only name set, this ends with "not set [description, number]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!descriptionIsSet()) attributes.add("description");
      if (!nameIsSet()) attributes.add("name");
      if (!numberIsSet()) attributes.add("number");
      return "Cannot build AttributeData, some of required attributes are not set " + attributes;
    }
  }
}
