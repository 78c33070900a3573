package com.galbevo.app.his.persist;

import com.google.common.base.MoreObjects;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * Immutable implementation of {@link AbstractApplicationConfigurationDTO}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ApplicationConfigurationDTO.builder()}.
 */
@ParametersAreNonnullByDefault
@Immutable
@SuppressWarnings({"all", "unchecked"})
public final class ApplicationConfigurationDTO extends AbstractApplicationConfigurationDTO {
  // Final values, read directly once initShim is null after construction.
  private final int keepDataDays;
  private final int maxHistoryValuesPerNode;
  // Computed once in the constructor, and both equals and hashCode rely on it.
  private final int hashCode;

  // UNINITIALIZED is 0, the int default, so fresh shim stage fields start there without explicit
  // setup.
  private static final int STAGE_INITIALIZING = -1;
  private static final int STAGE_UNINITIALIZED = 0;
  private static final int STAGE_INITIALIZED = 1;

  // Set values go into the shim first and unset ones come from the abstract defaults on first
  // read, so a default that calls another accessor sees the set value.
  private ApplicationConfigurationDTO(Builder builder) {
    if (builder.keepDataDaysIsSet()) {
      initShim.setKeepDataDays(builder.keepDataDays);
    }
    if (builder.maxHistoryValuesPerNodeIsSet()) {
      initShim.setMaxHistoryValuesPerNode(builder.maxHistoryValuesPerNode);
    }
    keepDataDays = initShim.getKeepDataDays();
    maxHistoryValuesPerNode = initShim.getMaxHistoryValuesPerNode();
    this.hashCode = computeHashCode();
    // Dropping the shim switches both accessors over to the final fields.
    this.initShim = null;
  }

  // Used by the with-methods, whose values are already resolved, so no shim or defaults are
  // involved.
  private ApplicationConfigurationDTO(int keepDataDays, int maxHistoryValuesPerNode) {
    this.keepDataDays = keepDataDays;
    this.maxHistoryValuesPerNode = maxHistoryValuesPerNode;
    this.hashCode = computeHashCode();
    this.initShim = null;
  }

  // Non-null only while the constructor runs; transient keeps it out of serialized state.
  private transient volatile InitShim initShim = new InitShim();

  private final class InitShim {
    private int keepDataDays;
    private int keepDataDaysBuildStage;

    int getKeepDataDays() {
      // Reentry while this attribute is still being computed means its default depends on itself,
      // so the build fails instead of recursing forever.
      if (keepDataDaysBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (keepDataDaysBuildStage == STAGE_UNINITIALIZED) {
        keepDataDaysBuildStage = STAGE_INITIALIZING;
        this.keepDataDays = ApplicationConfigurationDTO.super.getKeepDataDays();
        keepDataDaysBuildStage = STAGE_INITIALIZED;
      }
      return this.keepDataDays;
    }

    /**
     * A set value marks the stage INITIALIZED, so the default is never consulted.
     */
    void setKeepDataDays(int keepDataDays) {
      this.keepDataDays = keepDataDays;
      keepDataDaysBuildStage = STAGE_INITIALIZED;
    }

    private int maxHistoryValuesPerNode;
    private int maxHistoryValuesPerNodeBuildStage;

    int getMaxHistoryValuesPerNode() {
      if (maxHistoryValuesPerNodeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxHistoryValuesPerNodeBuildStage == STAGE_UNINITIALIZED) {
        maxHistoryValuesPerNodeBuildStage = STAGE_INITIALIZING;
        this.maxHistoryValuesPerNode = ApplicationConfigurationDTO.super.getMaxHistoryValuesPerNode();
        maxHistoryValuesPerNodeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxHistoryValuesPerNode;
    }

    void setMaxHistoryValuesPerNode(int maxHistoryValuesPerNode) {
      this.maxHistoryValuesPerNode = maxHistoryValuesPerNode;
      maxHistoryValuesPerNodeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      ArrayList<String> attributes = Lists.newArrayList();
      if (keepDataDaysBuildStage == STAGE_INITIALIZING) attributes.add("keepDataDays");
      if (maxHistoryValuesPerNodeBuildStage == STAGE_INITIALIZING) attributes.add("maxHistoryValuesPerNode");
      // Lists every attribute still INITIALIZING, for example [keepDataDays].
      return "Cannot build ApplicationConfigurationDTO, attribute initializers form cycle" + attributes;
    }
  }

  /**
   * @return The value of the {@code keepDataDays} attribute
   */
  @Override
  public int getKeepDataDays() {
    // The field is read once. During construction the value comes through the shim, afterwards
    // from the final field.
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getKeepDataDays()
        : this.keepDataDays;
  }

  /**
   * @return The value of the {@code maxHistoryValuesPerNode} attribute
   */
  @Override
  public int getMaxHistoryValuesPerNode() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxHistoryValuesPerNode()
        : this.maxHistoryValuesPerNode;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractApplicationConfigurationDTO#getKeepDataDays() keepDataDays} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keepDataDays
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationConfigurationDTO withKeepDataDays(int value) {
    // An equal value returns this with no copy; a new value builds a fresh instance carrying the
    // other field over.
    if (this.keepDataDays == value) return this;
    return new ApplicationConfigurationDTO(value, this.maxHistoryValuesPerNode);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AbstractApplicationConfigurationDTO#getMaxHistoryValuesPerNode() maxHistoryValuesPerNode} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxHistoryValuesPerNode
   * @return A modified copy of the {@code this} object
   */
  public final ApplicationConfigurationDTO withMaxHistoryValuesPerNode(int value) {
    if (this.maxHistoryValuesPerNode == value) return this;
    return new ApplicationConfigurationDTO(this.keepDataDays, value);
  }

  /**
   * This instance is equal to all instances of {@code ApplicationConfigurationDTO} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ApplicationConfigurationDTO
        && equalTo((ApplicationConfigurationDTO) another);
  }

  private boolean equalTo(ApplicationConfigurationDTO another) {
    // Different hashes mean different values, so most unequal pairs skip the field comparison.
    if (hashCode != another.hashCode) return false;
    return
        keepDataDays == another.keepDataDays
        && maxHistoryValuesPerNode == another.maxHistoryValuesPerNode;
  }

  /**
   * Returns a precomputed-on-construction hash code from attributes: {@code keepDataDays}, {@code maxHistoryValuesPerNode}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // Example: keepDataDays 0 and maxHistoryValuesPerNode 10000 give 5381 + 172192 + 0 = 177573,
    // then 177573 + 5682336 + 10000 = 5869909.
    int h = 5381;
    h += (h << 5) + keepDataDays;
    h += (h << 5) + maxHistoryValuesPerNode;
    return h;
  }

  /**
   * Prints the immutable value {@code ApplicationConfigurationDTO} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ApplicationConfigurationDTO")
        .omitNullValues()
        .add("keepDataDays", keepDataDays)
        .add("maxHistoryValuesPerNode", maxHistoryValuesPerNode)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AbstractApplicationConfigurationDTO} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ApplicationConfigurationDTO instance
   */
  static ApplicationConfigurationDTO copyOf(AbstractApplicationConfigurationDTO instance) {
    // Instances that are already immutable are returned unchanged, and others are rebuilt through
    // their accessors.
    if (instance instanceof ApplicationConfigurationDTO) {
      return (ApplicationConfigurationDTO) instance;
    }
    return ApplicationConfigurationDTO.builder()
        .setKeepDataDays(instance.getKeepDataDays())
        .setMaxHistoryValuesPerNode(instance.getMaxHistoryValuesPerNode())
        .build();
  }

  /**
   * Creates a builder for {@link ApplicationConfigurationDTO ApplicationConfigurationDTO}.
   * @return A new ApplicationConfigurationDTO builder
   */
  public static ApplicationConfigurationDTO.Builder builder() {
    return new ApplicationConfigurationDTO.Builder();
  }

  /**
   * Builds instances of type {@link ApplicationConfigurationDTO ApplicationConfigurationDTO}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @NotThreadSafe
  public static final class Builder {
    /**
     * One bit per attribute records whether its setter ran, since a field value of 0 can't tell
     * set from unset.
     */
    private static final long OPT_BIT_KEEP_DATA_DAYS = 0x1L;
    private static final long OPT_BIT_MAX_HISTORY_VALUES_PER_NODE = 0x2L;
    private long optBits;

    private int keepDataDays;
    private int maxHistoryValuesPerNode;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link AbstractApplicationConfigurationDTO#getKeepDataDays() keepDataDays} attribute.
     * @param keepDataDays The value for keepDataDays 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setKeepDataDays(int keepDataDays) {
      // The builder is strict, so setting the same attribute a second time throws
      // IllegalStateException.
      checkNotIsSet(keepDataDaysIsSet(), "keepDataDays");
      this.keepDataDays = keepDataDays;
      optBits |= OPT_BIT_KEEP_DATA_DAYS;
      return this;
    }

    /**
     * Initializes the value for the {@link AbstractApplicationConfigurationDTO#getMaxHistoryValuesPerNode() maxHistoryValuesPerNode} attribute.
     * @param maxHistoryValuesPerNode The value for maxHistoryValuesPerNode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setMaxHistoryValuesPerNode(int maxHistoryValuesPerNode) {
      checkNotIsSet(maxHistoryValuesPerNodeIsSet(), "maxHistoryValuesPerNode");
      this.maxHistoryValuesPerNode = maxHistoryValuesPerNode;
      optBits |= OPT_BIT_MAX_HISTORY_VALUES_PER_NODE;
      return this;
    }

    /**
     * Builds a new {@link ApplicationConfigurationDTO ApplicationConfigurationDTO}.
     * @return An immutable instance of ApplicationConfigurationDTO
     */
    public ApplicationConfigurationDTO build() {
      // Unset attributes fall back to the defaults, so build never fails for a missing value.
      return new ApplicationConfigurationDTO(this);
    }

    private boolean keepDataDaysIsSet() {
      return (optBits & OPT_BIT_KEEP_DATA_DAYS) != 0;
    }

    private boolean maxHistoryValuesPerNodeIsSet() {
      return (optBits & OPT_BIT_MAX_HISTORY_VALUES_PER_NODE) != 0;
    }

    private void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of ApplicationConfigurationDTO is strict, attribute is already set: ".concat(name));
    }
  }
}
