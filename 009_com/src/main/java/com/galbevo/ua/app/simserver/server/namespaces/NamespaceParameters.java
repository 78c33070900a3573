package com.galbevo.ua.app.simserver.server.namespaces;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javafx.scene.paint.Color;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AbstractNamespaceParameters}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code NamespaceParameters.builder()}.
 */
@Generated(from = "AbstractNamespaceParameters", generator = "Immutables")
public final class NamespaceParameters extends AbstractNamespaceParameters {
  private final Color color;
  private final int index;
  private final String uri;
  private final boolean enabled;
  private final transient int hashCode;

  private NamespaceParameters(Color color, int index, String uri, boolean isEnabled) {
    this.color = color;
    this.index = index;
    this.uri = uri;
    this.enabled = isEnabled;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code color} attribute
   */
  @Override
  public Color getColor() {
    return color;
  }

  /**
   * @return The value of the {@code index} attribute
   */
  @Override
  public int getIndex() {
    return index;
  }

  /**
   * @return The value of the {@code uri} attribute
   */
  @Override
  public String getUri() {
    return uri;
  }

  /**
   * @return The value of the {@code isEnabled} attribute
   */
  @Override
  public boolean isEnabled() {
    return enabled;
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link AbstractNamespaceParameters#getColor() color} attribute. A value strict
   * equality check (identity), performed to determine if the new attribute value is the
   * same as the old one.
   * 
   * @param value A new value for color
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceParameters withColor(Color value) {
    if (this.color == value) {
      return this;
    }
    Color newValue = Objects.requireNonNull(value, "color");
    return new NamespaceParameters(newValue, this.index, this.uri, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link AbstractNamespaceParameters#getIndex() index} attribute. A value equality check
   * (equals), performed to determine if the new attribute value is the same as the old
   * one.
   * 
   * @param value A new value for index
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceParameters withIndex(int value) {
    if (this.index == value) {
      return this;
    }
    return new NamespaceParameters(this.color, value, this.uri, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link AbstractNamespaceParameters#getUri() uri} attribute. A value equality
   * check (equals) is used to prevent copying of the same value by returning
   * {@code this}.
   * 
   * @param value A new value for uri
   * @return A modified copy of {@code this} object
   */
  public final NamespaceParameters withUri(String value) {
    String newValue = Objects.requireNonNull(value, "uri");
    if (this.uri.equals(newValue)) {
      return this;
    }
    return new NamespaceParameters(this.color, this.index, newValue, this.enabled);
  }

  /**
   * Copy the current immutable object by setting a value for the
   * {@link AbstractNamespaceParameters#isEnabled() isEnabled} attribute. A value equality
   * check (equals), performed to determine if the new attribute value is the same as the
   * old one.
   * 
   * @param value A new value for isEnabled
   * @return A modified copy of the {@code this} object
   */
  public final NamespaceParameters withEnabled(boolean value) {
    if (this.enabled == value) {
      return this;
    }
    return new NamespaceParameters(this.color, this.index, this.uri, value);
  }

  /**
   * This instance is equal to all instances of {@code NamespaceParameters} that have equal
   * attribute values.
   * 
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    return another instanceof NamespaceParameters && sameFieldsAs((NamespaceParameters) another);
  }

  private boolean sameFieldsAs(NamespaceParameters another) {
    if (this.hashCode != another.hashCode) {
      return false;
    }
    return color.equals(another.color)
        && index == another.index
        && uri.equals(another.uri)
        && enabled == another.enabled;
  }

  /**
   * Returns a precomputed-on-construction hash code from attribute values.
   * 
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + color.hashCode();
    h += (h << 5) + index;
    h += (h << 5) + uri.hashCode();
    h += (h << 5) + Booleans.hashCode(enabled);
    return h;
  }

  /**
   * Prints the immutable value {@code NamespaceParameters} with attribute values.
   * 
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NamespaceParameters")
        .omitNullValues()
        .add("color", color)
        .add("index", index)
        .add("uri", uri)
        .add("isEnabled", enabled)
        .toString();
  }

  /**
   * Returns the given instance if it already is immutable, otherwise an immutable copy of it.
   * @param instance The instance to convert to the immutable type
   * @return immutable instance
   */
  static NamespaceParameters from(AbstractNamespaceParameters instance) {
    if (instance instanceof NamespaceParameters) {
      return (NamespaceParameters) instance;
    }
    return NamespaceParameters.builder()
        .setColor(instance.getColor())
        .setIndex(instance.getIndex())
        .setUri(instance.getUri())
        .setEnabled(instance.isEnabled())
        .build();
  }

  /**
   * Creates a builder for {@link NamespaceParameters NamespaceParameters}.
   * <pre>
   * NamespaceParameters.builder()
   *    .setColor(javafx.scene.paint.Color) // required {@link AbstractNamespaceParameters#getColor() color}
   *    .setIndex(int) // required {@link AbstractNamespaceParameters#getIndex() index}
   *    .setUri(String) // required {@link AbstractNamespaceParameters#getUri() uri}
   *    .setEnabled(boolean) // required {@link AbstractNamespaceParameters#isEnabled() isEnabled}
   *    .build();
   * </pre>
   * @return A new NamespaceParameters builder
   */
  public static NamespaceParameters.Builder builder() {
    return new NamespaceParameters.Builder();
  }

  /**
   * Builds instances of type {@link NamespaceParameters NamespaceParameters}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractNamespaceParameters", generator = "Immutables")
  public static final class Builder {
    private static final long colorBit = 0x1L;
    private static final long indexBit = 0x2L;
    private static final long uriBit = 0x4L;
    private static final long enabledBit = 0x8L;

    private long initBits = 0x0f;

    private Color color;
    private int index;
    private String uri;
    private boolean enabled;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceParameters#getColor() color} attribute.
     * @param color The value for color 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setColor(Color color) {
      checkNotIsSet(isColorSet(), "color");
      this.color = Objects.requireNonNull(color, "color");
      initBits &= ~colorBit;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceParameters#getIndex() index} attribute.
     * @param index The value for index 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setIndex(int index) {
      checkNotIsSet(isIndexSet(), "index");
      this.index = index;
      initBits &= ~indexBit;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceParameters#getUri() uri} attribute.
     * @param uri The value for uri 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUri(String uri) {
      checkNotIsSet(isUriSet(), "uri");
      this.uri = Objects.requireNonNull(uri, "uri");
      initBits &= ~uriBit;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractNamespaceParameters#isEnabled() isEnabled} attribute.
     * @param isEnabled The value for isEnabled 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setEnabled(boolean isEnabled) {
      checkNotIsSet(isEnabledSet(), "isEnabled");
      this.enabled = isEnabled;
      initBits &= ~enabledBit;
      return this;
    }

    /**
     * Builds a new {@link NamespaceParameters NamespaceParameters}.
     * @return An immutable instance of NamespaceParameters
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public NamespaceParameters build() {
      checkRequiredAttributes();
      return new NamespaceParameters(color, index, uri, enabled);
    }

    private boolean isColorSet() {
      return (initBits & colorBit) == 0;
    }

    private boolean isIndexSet() {
      return (initBits & indexBit) == 0;
    }

    private boolean isUriSet() {
      return (initBits & uriBit) == 0;
    }

    private boolean isEnabledSet() {
      return (initBits & enabledBit) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of NamespaceParameters is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isColorSet()) attributes.add("color");
      if (!isIndexSet()) attributes.add("index");
      if (!isUriSet()) attributes.add("uri");
      if (!isEnabledSet()) attributes.add("isEnabled");
      return "Cannot build NamespaceParameters, some of required attributes are not set " + attributes;
    }
  }
}
