package com.galbevo.ua.app.simserver;

import com.google.common.base.MoreObjects;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractProjectOpenedEvent", generator = "Immutables")
public final class ImmutableProjectOpenedEvent extends AbstractProjectOpenedEvent {
  private final String path;
  private final transient int hashCode;

  private ImmutableProjectOpenedEvent(String path) {
    this.path = path;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public String getPath() {
    return path;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractProjectOpenedEvent#getPath() path} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProjectOpenedEvent withPath(String value) {
    String newValue = Objects.requireNonNull(value, "path");
    if (this.path.equals(newValue)) return this;
    return new ImmutableProjectOpenedEvent(newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProjectOpenedEvent
        && isSameAs((ImmutableProjectOpenedEvent) another);
  }

  private boolean isSameAs(ImmutableProjectOpenedEvent another) {
    if (hashCode != another.hashCode) return false;
    return path.equals(another.path);
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProjectOpenedEvent} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProjectOpenedEvent")
        .omitNullValues()
        .add("path", path)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractProjectOpenedEvent} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProjectOpenedEvent instance
   */
  static ImmutableProjectOpenedEvent from(AbstractProjectOpenedEvent instance) {
    if (instance instanceof ImmutableProjectOpenedEvent) {
      return (ImmutableProjectOpenedEvent) instance;
    }
    return ImmutableProjectOpenedEvent.builder()
        .setPath(instance.getPath())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProjectOpenedEvent ImmutableProjectOpenedEvent}.
   * <pre>
   * ImmutableProjectOpenedEvent.builder()
   *    .setPath(String) // required {@link AbstractProjectOpenedEvent#getPath() path}
   *    .build();
   * </pre>
   * @return A new ImmutableProjectOpenedEvent builder
   */
  public static ImmutableProjectOpenedEvent.Builder builder() {
    return new ImmutableProjectOpenedEvent.Builder();
  }

  /**
   * Builds instances of {@link ImmutableProjectOpenedEvent ImmutableProjectOpenedEvent}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractProjectOpenedEvent", generator = "Immutables")
  public static final class Builder {
    private static final long PATH_BIT = 0x1L;
    private long initBits = 0x1L;

    private String path;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractProjectOpenedEvent#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setPath(String path) {
      checkNotIsSet(isPathSet(), "path");
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~PATH_BIT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProjectOpenedEvent ImmutableProjectOpenedEvent}.
     * @return An immutable instance of ProjectOpenedEvent
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProjectOpenedEvent build() {
      checkRequiredAttributes();
      return new ImmutableProjectOpenedEvent(path);
    }

    private boolean isPathSet() {
      return (initBits & PATH_BIT) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ProjectOpenedEvent is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isPathSet()) attributes.add("path");
      return "Cannot build ProjectOpenedEvent, some of required attributes are not set " + attributes;
    }
  }
}
