package com.galbevo.ua.codegen2.genmodel;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable value with four required attributes and an optional description. The constructor is
 * private, so instances come only from the builder.
 */
@SuppressWarnings({"all"})
public final class EUInformationData extends AbstractEUInformationData {
  private final String commonCode;
  private final String displayName;
  private final String name;
  private final int unitId;
  private final Optional<String> description;
  private final int hashCode;

  private EUInformationData(
      String commonCode,
      String displayName,
      String name,
      int unitId,
      Optional<String> description) {
    this.commonCode = commonCode;
    this.displayName = displayName;
    this.name = name;
    this.unitId = unitId;
    this.description = description;
    // This runs last so that every attribute it reads is already assigned. The result can be
    // cached because all fields are final.
    this.hashCode = computeHashCode();
  }

  public final String getCommonCode() {
    return commonCode;
  }

  public final String getDisplayName() {
    return displayName;
  }

  public final String getName() {
    return name;
  }

  public final int getUnitId() {
    return unitId;
  }

  @Override
  public final Optional<String> getDescription() {
    return description;
  }

  /**
   * This instance is equal to all instances of {@code EUInformationData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof EUInformationData
        && equalTo((EUInformationData) another);
  }

  private boolean equalTo(EUInformationData another) {
    return commonCode.equals(another.commonCode)
        && displayName.equals(another.displayName)
        && name.equals(another.name)
        && unitId == another.unitId
        && description.equals(another.description);
  }

  /**
   * Returns the hash code computed once at construction from attributes: {@code commonCode}, {@code displayName}, {@code name}, {@code unitId}, {@code description}.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    int h = 527 + commonCode.hashCode();
    h = h * 17 + displayName.hashCode();
    h = h * 17 + name.hashCode();
    // unitId is added as is. Two values that differ only by unitId 3 versus 4 end up with hashes
    // 17 apart, because one more multiply by 17 follows.
    h = h * 17 + unitId;
    h = h * 17 + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code EUInformationData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // With omitNullValues, orNull leaves description out of the text when it is absent. The
    // builder never lets the required attributes be null.
    return MoreObjects.toStringHelper("EUInformationData")
        .omitNullValues()
        .add("commonCode", commonCode)
        .add("displayName", displayName)
        .add("name", name)
        .add("unitId", unitId)
        .add("description", description.orNull())
        .toString();
  }

  /**
   * Creates a builder for {@link EUInformationData EUInformationData}.
   * @return A new EUInformationData builder
   */
  public static EUInformationData.Builder builder() {
    return new EUInformationData.Builder();
  }

  /**
   * Builds instances of type {@link EUInformationData EUInformationData}.
   * Builder is created using factory method {@link EUInformationData#builder()}.
   * @see EUInformationData
   */
  public static final class Builder {
    private static final long INIT_BIT_COMMON_CODE = 0x1L;
    private static final long INIT_BIT_DISPLAY_NAME = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_UNIT_ID = 0x8L;
    private static final long OPT_BIT_DESCRIPTION = 0x1L;
    /**
     * There is one bit per required attribute, from 0x1 commonCode to 0x8 unitId. Each setter
     * clears its bit, and build() needs all four cleared. For example, after setCommonCode and
     * setName the value is 0xe & ~0x4 = 0xa, so displayName and unitId are reported as missing.
     */
    private long initBits = 0xf;
    /**
     * This only records whether setDescription was called, so a second call is rejected. A
     * description that is never set stays absent.
     */
    private long optBits;

    private String commonCode;
    private String displayName;
    private String name;
    private int unitId;
    private Optional<String> description = Optional.absent();

    private Builder() {
    }

    /**
     * Initializes the value for the {@link EUInformationData#getCommonCode() commonCode} attribute.
     * @param commonCode The value for commonCode 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setCommonCode(String commonCode) {
      // The builder is strict: a second call throws, even with the same value. The null check runs
      // before the bit is cleared, so a rejected null leaves commonCode unset and the setter can
      // be called again.
      checkNotSet(isCommonCodeSet(), "commonCode");
      this.commonCode = Preconditions.checkNotNull(commonCode, "commonCode");
      initBits &= ~INIT_BIT_COMMON_CODE;
      return this;
    }

    /**
     * Initializes the value for the {@link EUInformationData#getDisplayName() displayName} attribute.
     * @param displayName The value for displayName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDisplayName(String displayName) {
      checkNotSet(isDisplayNameSet(), "displayName");
      this.displayName = Preconditions.checkNotNull(displayName, "displayName");
      initBits &= ~INIT_BIT_DISPLAY_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EUInformationData#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setName(String name) {
      checkNotSet(isNameSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link EUInformationData#getUnitId() unitId} attribute.
     * @param unitId The value for unitId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setUnitId(int unitId) {
      // An int needs no null check, but the bit still makes this call required. A unitId of 0 is
      // never assumed from the field default.
      checkNotSet(isUnitIdSet(), "unitId");
      this.unitId = unitId;
      initBits &= ~INIT_BIT_UNIT_ID;
      return this;
    }

    /**
     * Initializes the optional value {@link AbstractEUInformationData#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder setDescription(String description) {
      checkNotSet((optBits & OPT_BIT_DESCRIPTION) != 0, "description");
      // Optional.of rejects null, so passing null throws instead of meaning absent. optBits
      // changes only after that succeeds.
      this.description = Optional.of(description);
      optBits |= OPT_BIT_DESCRIPTION;
      return this;
    }

    /**
     * Builds a new {@link EUInformationData EUInformationData}.
     * @return An immutable instance of EUInformationData
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public final EUInformationData build() {
      // Any remaining bit means a required setter was never called.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new EUInformationData(
          commonCode,
          displayName,
          name,
          unitId,
          description);
    }

    private boolean isCommonCodeSet() {
      return (initBits & INIT_BIT_COMMON_CODE) == 0;
    }

    private boolean isDisplayNameSet() {
      return (initBits & INIT_BIT_DISPLAY_NAME) == 0;
    }

    private boolean isNameSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean isUnitIdSet() {
      return (initBits & INIT_BIT_UNIT_ID) == 0;
    }

    private static void checkNotSet(boolean isSet, String attributeName) {
      if (isSet) {
        throw new IllegalStateException("Builder of EUInformationData is strict, attribute is already set: " + attributeName);
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isCommonCodeSet()) attributes.add("commonCode");
      if (!isDisplayNameSet()) attributes.add("displayName");
      if (!isNameSet()) attributes.add("name");
      if (!isUnitIdSet()) attributes.add("unitId");
      return "Cannot build EUInformationData, some of required attributes are not set " + attributes;
    }
  }
}
