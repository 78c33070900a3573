package com.galbevo.app.his.configurator.views.plist;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractPropertyListViewImplRowSettings}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code PropertyListViewImplRowSettings.builder()}.
 */
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
public final class PropertyListViewImplRowSettings
    extends AbstractPropertyListViewImplRowSettings {
  // Final attribute values. While initShim is non-null, the getters read from the shim instead.
  private final boolean boldTitlesSetting;
  private final boolean upSetting;
  // Cached at construction. equalTo compares it first as a cheap mismatch check.
  private final int hashCode;

  // Stages for computing each default lazily. INITIALIZING marks a default in progress, so
  // reaching it again means a cycle.
  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZED = 1;

  // Non-null only inside the builder constructor, so defaults that call other getters see shim
  // values.
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  private final class InitShim {
    private boolean boldTitlesSetting;
    private int boldTitlesSettingBuildStage = STAGE_UNINITIALIZED;

    boolean getBoldTitlesSetting() {
      // Reaching this while the same default is being computed means the initializers depend on
      // each other in a cycle.
      if (boldTitlesSettingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (boldTitlesSettingBuildStage == STAGE_UNINITIALIZED) {
        boldTitlesSettingBuildStage = STAGE_INITIALIZING;
        // Calls the abstract class's default, which returns true.
        this.boldTitlesSetting = PropertyListViewImplRowSettings.super.getBoldTitlesSetting();
        boldTitlesSettingBuildStage = STAGE_INITIALIZED;
      }
      return this.boldTitlesSetting;
    }

    /**
     * A value supplied by the builder skips the default entirely.
     */
    void setBoldTitlesSetting(boolean boldTitlesSetting) {
      this.boldTitlesSetting = boldTitlesSetting;
      boldTitlesSettingBuildStage = STAGE_INITIALIZED;
    }

    private boolean upSetting;
    private int upSettingBuildStage = STAGE_UNINITIALIZED;

    boolean getUpSetting() {
      if (upSettingBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (upSettingBuildStage == STAGE_UNINITIALIZED) {
        upSettingBuildStage = STAGE_INITIALIZING;
        this.upSetting = PropertyListViewImplRowSettings.super.getUpSetting();
        upSettingBuildStage = STAGE_INITIALIZED;
      }
      return this.upSetting;
    }

    void setUpSetting(boolean upSetting) {
      this.upSetting = upSetting;
      upSettingBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = Lists.newArrayList();
      if (boldTitlesSettingBuildStage == STAGE_INITIALIZING) attributes.add("boldTitlesSetting");
      if (upSettingBuildStage == STAGE_INITIALIZING) attributes.add("upSetting");
      // Lists every attribute still being computed, e.g. [boldTitlesSetting, upSetting] when both
      // are.
      return "Cannot build PropertyListViewImplRowSettings, attribute initializers form cycle" + attributes;
    }
  }

  private PropertyListViewImplRowSettings(Builder builder) {
    // Explicit values go into the shim first so that defaults computed below can read them.
    if (builder.boldTitlesSettingIsSet()) {
      initShim.setBoldTitlesSetting(builder.boldTitlesSetting);
    }
    if (builder.upSettingIsSet()) {
      initShim.setUpSetting(builder.upSetting);
    }
    this.boldTitlesSetting = initShim.getBoldTitlesSetting();
    this.upSetting = initShim.getUpSetting();
    this.hashCode = computeHashCode();
    // From here on the getters read the final fields.
    this.initShim = null;
  }

  // Used by the with* copies. Values are already resolved here, so the shim is dropped straight
  // away.
  private PropertyListViewImplRowSettings(
      boolean boldTitlesSetting,
      boolean upSetting) {
    this.boldTitlesSetting = boldTitlesSetting;
    this.upSetting = upSetting;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code boldTitlesSetting} attribute
   */
  @Override
  public boolean getBoldTitlesSetting() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getBoldTitlesSetting()
        : this.boldTitlesSetting;
  }

  /**
   * @return The value of the {@code upSetting} attribute
   */
  @Override
  public boolean getUpSetting() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUpSetting()
        : this.upSetting;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPropertyListViewImplRowSettings#getBoldTitlesSetting() boldTitlesSetting} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for boldTitlesSetting
   * @return A modified copy of the {@code this} object
   */
  public final PropertyListViewImplRowSettings withBoldTitlesSetting(boolean value) {
    // Returns this same instance when the value is unchanged, so copies may be identical objects.
    if (this.boldTitlesSetting == value) return this;
    return new PropertyListViewImplRowSettings(value, this.upSetting);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractPropertyListViewImplRowSettings#getUpSetting() upSetting} attribute.
   * A value equality check is used to prevent copying of similar value.
   * @param value A new value for upSetting
   * @return A modified copy of the {@code this} object
   */
  public final PropertyListViewImplRowSettings withUpSetting(boolean value) {
    if (this.upSetting == value) return this;
    return new PropertyListViewImplRowSettings(this.boldTitlesSetting, value);
  }

  /**
   * This instance is equal to all instances of {@code PropertyListViewImplRowSettings} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof PropertyListViewImplRowSettings
        && equalTo((PropertyListViewImplRowSettings) another);
  }

  private boolean equalTo(PropertyListViewImplRowSettings another) {
    // Different hashes mean the objects cannot be equal. Equal hashes still need the field
    // comparison.
    if (hashCode != another.hashCode) return false;
    return boldTitlesSetting == another.boldTitlesSetting
        && upSetting == another.upSetting;
  }

  /**
   * Computes a hash code from attributes: {@code boldTitlesSetting}, {@code upSetting}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Computes h = h*33 + field, starting from 5381. With Booleans.hashCode giving 1231 for true,
    // two true values give (5381*33+1231)*33+1231 = 5901763.
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(boldTitlesSetting);
    h += (h << 5) + Booleans.hashCode(upSetting);
    return h;
  }

  /**
   * Prints the immutable value {@code PropertyListViewImplRowSettings} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("PropertyListViewImplRowSettings")
        .omitNullValues()
        .add("boldTitlesSetting", boldTitlesSetting)
        .add("upSetting", upSetting)
        .toString();
  }

  /**
   * Creates an immutable copy of an {@link AbstractPropertyListViewImplRowSettings} value.
   * If the instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return An immutable instance of PropertyListViewImplRowSettings
   */
  static PropertyListViewImplRowSettings copyOf(AbstractPropertyListViewImplRowSettings instance) {
    // An existing immutable instance is returned as is. Any other subclass is copied through its
    // getters.
    if (instance instanceof PropertyListViewImplRowSettings) {
      return (PropertyListViewImplRowSettings) instance;
    }
    return PropertyListViewImplRowSettings.builder()
        .setBoldTitlesSetting(instance.getBoldTitlesSetting())
        .setUpSetting(instance.getUpSetting())
        .build();
  }

  /**
   * Creates a builder for {@link PropertyListViewImplRowSettings PropertyListViewImplRowSettings}.
   * <pre>
   * PropertyListViewImplRowSettings.builder()
   *    .setBoldTitlesSetting(boolean) // optional {@link AbstractPropertyListViewImplRowSettings#getBoldTitlesSetting() boldTitlesSetting}
   *    .setUpSetting(boolean) // optional {@link AbstractPropertyListViewImplRowSettings#getUpSetting() upSetting}
   *    .build();
   * </pre>
   * @return A new PropertyListViewImplRowSettings builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link PropertyListViewImplRowSettings PropertyListViewImplRowSettings}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per optional attribute records whether it was set, because the boolean field alone
     * cannot tell false from unset.
     */
    private static final long OPT_BIT_BOLD_TITLES_SETTING = 0x1L;
    private static final long OPT_BIT_UP_SETTING = 0x2L;
    private long optBits;

    private boolean boldTitlesSetting;
    private boolean upSetting;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractPropertyListViewImplRowSettings#getBoldTitlesSetting() boldTitlesSetting} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractPropertyListViewImplRowSettings#getBoldTitlesSetting() boldTitlesSetting}.
     * @param boldTitlesSetting The value for boldTitlesSetting 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setBoldTitlesSetting(boolean boldTitlesSetting) {
      // The builder is strict: setting the same attribute twice throws IllegalStateException.
      checkNotIsSet(boldTitlesSettingIsSet(), "boldTitlesSetting");
      this.boldTitlesSetting = boldTitlesSetting;
      optBits |= OPT_BIT_BOLD_TITLES_SETTING;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractPropertyListViewImplRowSettings#getUpSetting() upSetting} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link AbstractPropertyListViewImplRowSettings#getUpSetting() upSetting}.
     * @param upSetting The value for upSetting 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUpSetting(boolean upSetting) {
      checkNotIsSet(upSettingIsSet(), "upSetting");
      this.upSetting = upSetting;
      optBits |= OPT_BIT_UP_SETTING;
      return this;
    }

    /**
     * Builds a new {@link PropertyListViewImplRowSettings PropertyListViewImplRowSettings}.
     * @return An immutable instance of PropertyListViewImplRowSettings
     */
    public PropertyListViewImplRowSettings build() {
      // Unset attributes fall back to their defaults in the constructor.
      return new PropertyListViewImplRowSettings(this);
    }

    private boolean boldTitlesSettingIsSet() {
      return (optBits & OPT_BIT_BOLD_TITLES_SETTING) != 0;
    }

    private boolean upSettingIsSet() {
      return (optBits & OPT_BIT_UP_SETTING) != 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of PropertyListViewImplRowSettings is strict, attribute is already set: ".concat(name));
    }
  }
}
