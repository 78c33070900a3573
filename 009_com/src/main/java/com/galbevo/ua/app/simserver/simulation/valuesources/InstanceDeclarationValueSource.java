package com.galbevo.ua.app.simserver.simulation.valuesources;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "AbstractInstanceDeclarationValueSource", generator = "Immutables")
public final class InstanceDeclarationValueSource extends VariableValueSource {
  private final String browseName;
  private final transient int hashCode;

  private InstanceDeclarationValueSource(String browseName) {
    this.browseName = browseName;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code browseName} attribute
   */
  @Override
  public String getBrowseName() {
    return browseName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link VariableValueSource#getBrowseName() browseName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for browseName
   * @return A modified copy of the {@code this} object
   */
  public final InstanceDeclarationValueSource withBrowseName(String value) {
    String newValue = Objects.requireNonNull(value, "browseName");
    if (this.browseName.equals(newValue)) return this;
    return new InstanceDeclarationValueSource(newValue);
  }

  /**
   * This instance is equal to all instances of {@code InstanceDeclarationValueSource} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof InstanceDeclarationValueSource
        && equalTo((InstanceDeclarationValueSource) another);
  }

  private boolean equalTo(InstanceDeclarationValueSource another) {
    if (hashCode != another.hashCode) return false;
    return browseName.equals(another.browseName);
  }

  /**
   * Computes a hash code from attributes: {@code browseName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + browseName.hashCode();
    return h;
  }

  /**
   * Creates an immutable copy of a {@link VariableValueSource} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InstanceDeclarationValueSource instance
   */
  public static InstanceDeclarationValueSource of(VariableValueSource instance) {
    if (instance instanceof InstanceDeclarationValueSource) {
      return (InstanceDeclarationValueSource) instance;
    }
    return InstanceDeclarationValueSource.builder()
        .browseName(instance.getBrowseName())
        .build();
  }

  /**
   * Creates a builder for {@link InstanceDeclarationValueSource InstanceDeclarationValueSource}.
   * <pre>
   * InstanceDeclarationValueSource.builder()
   *    .browseName(String) // required {@link VariableValueSource#getBrowseName() browseName}
   *    .build();
   * </pre>
   * @return A new InstanceDeclarationValueSource builder
   */
  public static InstanceDeclarationValueSource.Builder builder() {
    return new InstanceDeclarationValueSource.Builder();
  }

  /**
   * Builds instances of type {@link InstanceDeclarationValueSource InstanceDeclarationValueSource}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractInstanceDeclarationValueSource", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BROWSE_NAME = 0x1L;
    private long initBits = 0x1L;

    private String browseName;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link VariableValueSource#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final InstanceDeclarationValueSource.Builder browseName(String browseName) {
      checkNotIsSet(browseNameIsSet(), "browseName");
      this.browseName = Objects.requireNonNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return this;
    }

    /**
     * Builds a new {@link InstanceDeclarationValueSource InstanceDeclarationValueSource}.
     * @return An immutable instance of InstanceDeclarationValueSource
     * @throws IllegalStateException if any required attributes are missing
     */
    public InstanceDeclarationValueSource build() {
      checkRequiredAttributes();
      return new InstanceDeclarationValueSource(browseName);
    }

    private boolean browseNameIsSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of InstanceDeclarationValueSource is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!browseNameIsSet()) attributes.add("browseName");
      return "Cannot build InstanceDeclarationValueSource, some of required attributes are not set " + attributes;
    }
  }
}
