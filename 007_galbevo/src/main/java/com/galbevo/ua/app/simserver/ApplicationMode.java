package com.galbevo.ua.app.simserver;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@SuppressWarnings("all")
@Generated(from = "AbstractApplicationMode", generator = "Immutables")
public final class ApplicationMode extends ApplicationModeBase {
  private final boolean headless;
  private final transient int hashCode;

  private ApplicationMode(boolean isHeadless) {
    this.headless = isHeadless;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code isHeadless} attribute
   */
  @Override
  public boolean isHeadless() {
    return headless;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationModeBase#isHeadless() isHeadless} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isHeadless
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationMode withHeadless(boolean value) {
    if (this.headless == value) return this;
    return new ApplicationMode(value);
  }

  /**
   * This instance is equal to all instances of {@code ApplicationMode} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ApplicationMode
        && isEqualTo((ApplicationMode) another);
  }

  private boolean isEqualTo(ApplicationMode another) {
    if (hashCode != another.hashCode) return false;
    return headless == another.headless;
  }

  /**
   * Computes a hash code from attributes: {@code isHeadless}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(headless);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationMode} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApplicationMode")
        .omitNullValues()
        .add("isHeadless", headless)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApplicationModeBase} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationMode instance
   */
  static ApplicationMode copyOf(ApplicationModeBase instance) {
    if (instance instanceof ApplicationMode) {
      return (ApplicationMode) instance;
    }
    return ApplicationMode.builder()
        .setHeadless(instance.isHeadless())
        .build();
  }

  /**
   * Creates a builder for {@link ApplicationMode ApplicationMode}.
   * <pre>
   * ApplicationMode.builder()
   *    .setHeadless(boolean) // required {@link ApplicationModeBase#isHeadless() isHeadless}
   *    .build();
   * </pre>
   * @return A new ApplicationMode builder
   */
  public static ApplicationModeBuilder builder() {
    return new ApplicationModeBuilder();
  }

  /**
   * Builds instances of type {@link ApplicationMode ApplicationMode}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code ApplicationModeBuilder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AbstractApplicationMode", generator = "Immutables")
  public static final class ApplicationModeBuilder {
    private static final long headlessInitBit = 0x1L;
    private long initBits = 0x1L;

    private boolean headless;

    private ApplicationModeBuilder() {
    }

    /**
     * Initializes the value for the {@link ApplicationModeBase#isHeadless() isHeadless} attribute.
     * @param isHeadless The value for isHeadless 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ApplicationModeBuilder setHeadless(boolean isHeadless) {
      checkNotIsSet(isHeadlessSet(), "isHeadless");
      this.headless = isHeadless;
      initBits &= ~headlessInitBit;
      return this;
    }

    /**
     * Builds a new {@link ApplicationMode ApplicationMode}.
     * @return An immutable instance of ApplicationMode
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ApplicationMode build() {
      checkRequiredAttributes();
      return new ApplicationMode(headless);
    }

    private boolean isHeadlessSet() {
      return (initBits & headlessInitBit) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ApplicationMode is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!isHeadlessSet()) attributes.add("isHeadless");
      return "Cannot build ApplicationMode, some of required attributes are not set " + attributes;
    }
  }
}
