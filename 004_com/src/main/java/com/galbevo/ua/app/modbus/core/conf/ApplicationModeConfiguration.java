package com.galbevo.ua.app.modbus.core.conf;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.List;

/**
 * Immutable ApplicationMode value. Both flags are primitives, so no null checks apply anywhere.
 */
public final class ApplicationModeConfiguration extends ApplicationMode {
  private final boolean configMode;
  private final boolean inPortableMode;
  private final int hashCode;

  /**
   * Parameters keep the is-prefixed attribute names while the fields drop the prefix.
   */
  private ApplicationModeConfiguration(boolean isConfigMode, boolean isInPortableMode) {
    this.configMode = isConfigMode;
    this.inPortableMode = isInPortableMode;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code isConfigMode} attribute
   */
  @Override
  public boolean isConfigMode() {
    return configMode;
  }

  /**
   * @return The value of the {@code isInPortableMode} attribute
   */
  @Override
  public boolean isInPortableMode() {
    return inPortableMode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationMode#isConfigMode() isConfigMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isConfigMode
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationModeConfiguration withConfigMode(boolean value) {
    // Primitive comparison, so an equal flag always returns this and never allocates.
    if (this.configMode == value) return this;
    return new ApplicationModeConfiguration(value, this.inPortableMode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ApplicationMode#isInPortableMode() isInPortableMode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for isInPortableMode
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationModeConfiguration withInPortableMode(boolean value) {
    if (this.inPortableMode == value) return this;
    return new ApplicationModeConfiguration(this.configMode, value);
  }

  /**
   * This instance is equal to all instances of {@code ApplicationModeConfiguration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ApplicationModeConfiguration
        && isEqualTo((ApplicationModeConfiguration) another);
  }

  private boolean isEqualTo(ApplicationModeConfiguration another) {
    // The hash only differs when a flag differs, so this is a quick reject before comparing both
    // flags.
    if (hashCode != another.hashCode) return false;
    return configMode == another.configMode
        && inPortableMode == another.inPortableMode;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code isConfigMode}, {@code isInPortableMode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  /**
   * Booleans.hashCode gives 1231 for true and 1237 for false. With both flags false: 5381 * 33 +
   * 1237 = 178810, then 178810 * 33 + 1237 = 5901967.
   */
  private int computeHashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(configMode);
    h += (h << 5) + Booleans.hashCode(inPortableMode);
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationModeConfiguration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    // Printed under the attribute names isConfigMode and isInPortableMode, not the field names.
    return MoreObjects.toStringHelper("ApplicationModeConfiguration")
        .omitNullValues()
        .add("isConfigMode", configMode)
        .add("isInPortableMode", inPortableMode)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ApplicationMode} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationModeConfiguration instance
   */
  static ApplicationModeConfiguration copyOf(ApplicationMode instance) {
    // Returns the argument when already immutable; otherwise reads both flags into a new instance.
    if (instance instanceof ApplicationModeConfiguration) {
      return (ApplicationModeConfiguration) instance;
    }
    return ApplicationModeConfiguration.builder()
        .setConfigMode(instance.isConfigMode())
        .setInPortableMode(instance.isInPortableMode())
        .build();
  }

  /**
   * Creates a builder for {@link ApplicationModeConfiguration ApplicationModeConfiguration}.
   * <pre>
   * ApplicationModeConfiguration.builder()
   *    .setConfigMode(boolean&nbsp;isConfigMode) // required {@link ApplicationMode#isConfigMode() isConfigMode}
   *    .setInPortableMode(boolean&nbsp;isInPortableMode) // required {@link ApplicationMode#isInPortableMode() isInPortableMode}
   *    .build();
   * </pre>
   * @return A new ApplicationModeConfiguration builder
   */
  public static ApplicationModeConfiguration.Builder builder() {
    return new ApplicationModeConfiguration.Builder();
  }

  /**
   * Builds instances of type {@link ApplicationModeConfiguration ApplicationModeConfiguration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  public static final class Builder {
    /**
     * The booleans default to false, so only these bits tell an unset flag from one set to false.
     * initBits starts at 0x3.
     */
    private static final long INIT_BIT_CONFIG_MODE = 0x1L;
    private static final long INIT_BIT_IN_PORTABLE_MODE = 0x2L;
    private long initBits = 0x3L;

    private boolean configMode;
    private boolean inPortableMode;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link ApplicationMode#isConfigMode() isConfigMode} attribute.
     * @param isConfigMode The value for isConfigMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ApplicationModeConfiguration.Builder setConfigMode(boolean isConfigMode) {
      // Setting the flag a second time throws IllegalStateException, even with the same value.
      checkNotIsSet(configModeIsSet(), "isConfigMode");
      this.configMode = isConfigMode;
      initBits &= ~INIT_BIT_CONFIG_MODE;
      return this;
    }

    /**
     * Initializes the value for the {@link ApplicationMode#isInPortableMode() isInPortableMode} attribute.
     * @param isInPortableMode The value for isInPortableMode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ApplicationModeConfiguration.Builder setInPortableMode(boolean isInPortableMode) {
      checkNotIsSet(inPortableModeIsSet(), "isInPortableMode");
      this.inPortableMode = isInPortableMode;
      initBits &= ~INIT_BIT_IN_PORTABLE_MODE;
      return this;
    }

    /**
     * Builds a new {@link ApplicationModeConfiguration ApplicationModeConfiguration}.
     * @return An immutable instance of ApplicationModeConfiguration
     * @throws IllegalStateException if any required attributes are missing
     */
    public ApplicationModeConfiguration build() {
      checkRequiredAttributes();
      return new ApplicationModeConfiguration(configMode, inPortableMode);
    }

    private boolean configModeIsSet() {
      return (initBits & INIT_BIT_CONFIG_MODE) == 0;
    }

    private boolean inPortableModeIsSet() {
      return (initBits & INIT_BIT_IN_PORTABLE_MODE) == 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ApplicationModeConfiguration is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() throws IllegalStateException {
      // A flag left unset makes build() throw instead of silently defaulting to false.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    /**
     * For example "[isConfigMode, isInPortableMode]" when neither flag was set.
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!configModeIsSet()) attributes.add("isConfigMode");
      if (!inPortableModeIsSet()) attributes.add("isInPortableMode");
      return "Cannot build ApplicationModeConfiguration, some of required attributes are not set " + attributes;
    }
  }
}
