package com.galbevo.app.his.configurator.tabview.log;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Value object tying one table column to one event field. Every attribute is non-null, and the
 * hash code is fixed when the object is built.
 */
@ParametersAreNonnullByDefault
@Immutable
public final class ColEventFieldMapping
    extends AbstractColEventFieldMapping {
  private final String columnName;
  private final Function<Object, Object> converter;
  private final String eventFieldPattern;
  private final int prefSize;

  /**
   * Cached because every attribute is final. equalTo also uses it as a quick mismatch test.
   */
  private final int hashCode;

  private ColEventFieldMapping(
      String columnName,
      Function<Object, Object> converter,
      String eventFieldPattern,
      int prefSize) {
    this.columnName = columnName;
    this.converter = converter;
    this.eventFieldPattern = eventFieldPattern;
    this.prefSize = prefSize;
    // Must run after all fields are assigned, because computeHashCode reads them.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code columnName} attribute
   */
  @Override
  public String getColumnName() {
    return columnName;
  }

  /**
   * @return The value of the {@code converter} attribute
   */
  @Override
  public Function<Object, Object> getConverter() {
    return converter;
  }

  /**
   * @return The value of the {@code eventFieldPattern} attribute
   */
  @Override
  public String getEventFieldPattern() {
    return eventFieldPattern;
  }

  /**
   * @return The value of the {@code prefSize} attribute
   */
  @Override
  public int getPrefSize() {
    return prefSize;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractColEventFieldMapping#getColumnName() columnName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for columnName
   * @return A modified copy of the {@code this} object
   */
  public final ColEventFieldMapping withColumnName(String value) {
    // A null value skips this early return. The null check then throws NullPointerException.
    if (this.columnName.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "columnName");
    return new ColEventFieldMapping(newValue, this.converter, this.eventFieldPattern, this.prefSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractColEventFieldMapping#getConverter() converter} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for converter
   * @return A modified copy of the {@code this} object
   */
  public final ColEventFieldMapping withConverter(Function<Object, Object> value) {
    // Identity, not equals. Lambdas keep Object.equals, so only the same converter instance counts
    // as unchanged.
    if (this.converter == value) return this;
    Function<Object, Object> newValue = Preconditions.checkNotNull(value, "converter");
    return new ColEventFieldMapping(this.columnName, newValue, this.eventFieldPattern, this.prefSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractColEventFieldMapping#getEventFieldPattern() eventFieldPattern} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for eventFieldPattern
   * @return A modified copy of the {@code this} object
   */
  public final ColEventFieldMapping withEventFieldPattern(String value) {
    if (this.eventFieldPattern.equals(value)) return this;
    String newValue = Preconditions.checkNotNull(value, "eventFieldPattern");
    return new ColEventFieldMapping(this.columnName, this.converter, newValue, this.prefSize);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractColEventFieldMapping#getPrefSize() prefSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for prefSize
   * @return A modified copy of the {@code this} object
   */
  public final ColEventFieldMapping withPrefSize(int value) {
    // No range check, so zero and negative widths are accepted.
    if (this.prefSize == value) return this;
    return new ColEventFieldMapping(this.columnName, this.converter, this.eventFieldPattern, value);
  }

  /**
   * This instance is equal to all instances of {@code ColEventFieldMapping} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ColEventFieldMapping
        && equalTo((ColEventFieldMapping) another);
  }

  private boolean equalTo(ColEventFieldMapping another) {
    // Differing cached hashes prove the objects differ. This skips the field comparisons.
    if (hashCode != another.hashCode) return false;

    // The converter is compared with its own equals. Two mappings built from separate lambda
    // instances are unequal even if they behave alike.
    return columnName.equals(another.columnName)
        && converter.equals(another.converter)
        && eventFieldPattern.equals(another.eventFieldPattern)
        && prefSize == another.prefSize;
  }

  /**
   * Computes a hash code from attributes: {@code columnName}, {@code converter}, {@code eventFieldPattern}, {@code prefSize}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // djb2-style mixing: each step is h = h * 33 + field. The first step gives 5381 * 33 +
    // columnName.hashCode() = 177573 + that hash. Overflow wraps silently.
    int h = 5381;
    h += (h << 5) + columnName.hashCode();
    h += (h << 5) + converter.hashCode();
    h += (h << 5) + eventFieldPattern.hashCode();
    h += (h << 5) + prefSize;
    return h;
  }

  /**
   * Prints the immutable value {@code ColEventFieldMapping} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ColEventFieldMapping")
        .omitNullValues()
        .add("columnName", columnName)
        .add("converter", converter)
        .add("eventFieldPattern", eventFieldPattern)
        .add("prefSize", prefSize)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractColEventFieldMapping} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ColEventFieldMapping instance
   */
  static ColEventFieldMapping copyOf(AbstractColEventFieldMapping instance) {
    // An existing instance is returned unchanged. Other implementations go through the builder,
    // which rejects null attributes.
    if (instance instanceof ColEventFieldMapping) {
      return (ColEventFieldMapping) instance;
    }
    return ColEventFieldMapping.builder()
        .setColumnName(instance.getColumnName())
        .setConverter(instance.getConverter())
        .setEventFieldPattern(instance.getEventFieldPattern())
        .setPrefSize(instance.getPrefSize())
        .build();
  }

  /**
   * Creates a builder for {@link ColEventFieldMapping ColEventFieldMapping}.
   * <pre>
   * ColEventFieldMapping.builder()
   *    .setColumnName(String) // required {@link AbstractColEventFieldMapping#getColumnName() columnName}
   *    .setConverter(Function&amp;lt;Object, Object&amp;gt;) // required {@link AbstractColEventFieldMapping#getConverter() converter}
   *    .setEventFieldPattern(String) // required {@link AbstractColEventFieldMapping#getEventFieldPattern() eventFieldPattern}
   *    .setPrefSize(int) // required {@link AbstractColEventFieldMapping#getPrefSize() prefSize}
   *    .build();
   * </pre>
   * @return A new ColEventFieldMapping builder
   */
  public static ColEventFieldMapping.Builder builder() {
    return new ColEventFieldMapping.Builder();
  }

  /**
   * Builds instances of type {@link ColEventFieldMapping ColEventFieldMapping}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per required attribute. A set bit means "not yet given", so all four start set.
     */
    private static final long INIT_BIT_COLUMN_NAME = 0x1L;
    private static final long INIT_BIT_CONVERTER = 0x2L;
    private static final long INIT_BIT_EVENT_FIELD_PATTERN = 0x4L;
    private static final long INIT_BIT_PREF_SIZE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String columnName;
    private @Nullable Function<Object, Object> converter;
    private @Nullable String eventFieldPattern;
    private int prefSize;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractColEventFieldMapping#getColumnName() columnName} attribute.
     * @param columnName The value for columnName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setColumnName(String columnName) {
      // Strict builder: a second set of the same attribute throws IllegalStateException. The null
      // check comes after it, so a null argument leaves the bit set.
      checkNotIsSet(columnNameIsSet(), "columnName");
      this.columnName = Preconditions.checkNotNull(columnName, "columnName");
      initBits &= ~INIT_BIT_COLUMN_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractColEventFieldMapping#getConverter() converter} attribute.
     * @param converter The value for converter 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setConverter(Function<Object, Object> converter) {
      checkNotIsSet(converterIsSet(), "converter");
      this.converter = Preconditions.checkNotNull(converter, "converter");
      initBits &= ~INIT_BIT_CONVERTER;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractColEventFieldMapping#getEventFieldPattern() eventFieldPattern} attribute.
     * @param eventFieldPattern The value for eventFieldPattern 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setEventFieldPattern(String eventFieldPattern) {
      checkNotIsSet(eventFieldPatternIsSet(), "eventFieldPattern");
      this.eventFieldPattern = Preconditions.checkNotNull(eventFieldPattern, "eventFieldPattern");
      initBits &= ~INIT_BIT_EVENT_FIELD_PATTERN;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractColEventFieldMapping#getPrefSize() prefSize} attribute.
     * @param prefSize The value for prefSize 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setPrefSize(int prefSize) {
      checkNotIsSet(prefSizeIsSet(), "prefSize");
      // A primitive has no null marker, and 0 is a legal width. Only the init bit records whether
      // this was given.
      this.prefSize = prefSize;
      initBits &= ~INIT_BIT_PREF_SIZE;
      return this;
    }

    /**
     * Builds a new {@link ColEventFieldMapping ColEventFieldMapping}.
     * @return An immutable instance of ColEventFieldMapping
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ColEventFieldMapping build() {
      // Throws IllegalStateException naming the missing attributes. Otherwise every field is
      // already non-null.
      checkRequiredAttributes();
      return new ColEventFieldMapping(columnName, converter, eventFieldPattern, prefSize);
    }

    private boolean columnNameIsSet() {
      return (initBits & INIT_BIT_COLUMN_NAME) == 0;
    }

    private boolean converterIsSet() {
      return (initBits & INIT_BIT_CONVERTER) == 0;
    }

    private boolean eventFieldPatternIsSet() {
      return (initBits & INIT_BIT_EVENT_FIELD_PATTERN) == 0;
    }

    private boolean prefSizeIsSet() {
      return (initBits & INIT_BIT_PREF_SIZE) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ColEventFieldMapping is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * Missing names are listed in declaration order, for example "[converter, prefSize]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!columnNameIsSet()) attributes.add("columnName");
      if (!converterIsSet()) attributes.add("converter");
      if (!eventFieldPatternIsSet()) attributes.add("eventFieldPattern");
      if (!prefSizeIsSet()) attributes.add("prefSize");
      return "Cannot build ColEventFieldMapping, some of required attributes are not set " + attributes;
    }
  }
}
