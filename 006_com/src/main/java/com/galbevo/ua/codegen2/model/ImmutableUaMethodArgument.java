package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable value for one method argument. All fields are final and the hash is fixed at
 * construction, so an instance can serve as a map key.
 */
final class ImmutableUaMethodArgument extends UaMethodArgument {
  private final String name;
  private final UaNodeId dataTypeId;
  private final int valueRank;
  private final int hashCode;

  /**
   * Only Builder.build calls this, after a null name or dataTypeId has already been rejected;
   * equalTo and computeHashCode rely on both being non-null.
   */
  private ImmutableUaMethodArgument( String name, UaNodeId dataTypeId, int valueRank) {
    this.name = name;
    this.dataTypeId = dataTypeId;
    this.valueRank = valueRank;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() {
    return name;
  }

  /**
   * @return The value of the {@code dataTypeId} attribute
   */
  @Override
  public final UaNodeId getDataTypeId() {
    return dataTypeId;
  }

  /**
   * @return The value of the {@code valueRank} attribute
   */
  @Override
  public final int getValueRank() {
    return valueRank;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUaMethodArgument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUaMethodArgument
        && equalTo((ImmutableUaMethodArgument) another);
  }

  private boolean equalTo(ImmutableUaMethodArgument another) {
    return name.equals(another.name)
        && dataTypeId.equals(another.dataTypeId)
        && valueRank == another.valueRank;
  }

  private int computeHashCode() {
    // 527 is 31 times 17, and each step multiplies by 17 with overflow wrapping. For example,
    // hashes 1 and 2 with valueRank -1 give 528, then 8978, then 152625.
    int h = 527 + name.hashCode();
    h = h * 17 + dataTypeId.hashCode();
    h = h * 17 + valueRank;
    return h;
  }

  /**
   * @return The hash code computed at construction
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  /**
   * Prints the immutable value {@code UaMethodArgument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    return MoreObjects.toStringHelper("UaMethodArgument")
        .omitNullValues()
        .add("name", name)
        .add("dataTypeId", dataTypeId)
        .add("valueRank", valueRank)
        .toString();
  }

  /**
   * Builds instances of type {@link UaMethodArgument UaMethodArgument}.
   */
  static class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DATA_TYPE_ID = 0x2L;
    private static final long INIT_BIT_VALUE_RANK = 0x4L;
    /**
     * One bit per required attribute. A setter clears its bit, so 0x7 means nothing is set and 0
     * means everything is set.
     */
    private long initBits = 0x7L;

    private String name;
    private UaNodeId dataTypeId;
    private int valueRank;

    Builder() {
      // The setters cast this to UaMethodArgument.Builder; allowing only that subclass keeps every
      // one of those casts valid.
      if (!(this instanceof UaMethodArgument.Builder)) {
        throw new UnsupportedOperationException("Use: new UaMethodArgument.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link UaMethodArgument#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethodArgument.Builder setName(String name) {
      // The builder is strict, so a second call for the same attribute throws
      // IllegalStateException instead of overwriting.
      checkNotIsSet(isNameSet(), "name");
      this.name = Preconditions.checkNotNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return (UaMethodArgument.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaMethodArgument#getDataTypeId() dataTypeId} attribute.
     * @param dataTypeId The value for dataTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethodArgument.Builder setDataTypeId(UaNodeId dataTypeId) {
      checkNotIsSet(isDataTypeIdSet(), "dataTypeId");
      this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
      initBits &= ~INIT_BIT_DATA_TYPE_ID;
      return (UaMethodArgument.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaMethodArgument#getValueRank() valueRank} attribute.
     * @param valueRank The value for valueRank 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethodArgument.Builder setValueRank(int valueRank) {
      checkNotIsSet(isValueRankSet(), "valueRank");
      // Any int is accepted; valueRank has no null or range check.
      this.valueRank = valueRank;
      initBits &= ~INIT_BIT_VALUE_RANK;
      return (UaMethodArgument.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaMethodArgument ImmutableUaMethodArgument}.
     * @return An immutable instance of UaMethodArgument
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUaMethodArgument build() {
      // Any bit still set names an attribute that was never given a value.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaMethodArgument(name, dataTypeId, valueRank);
    }

    private boolean isNameSet() {
      return (initBits & INIT_BIT_NAME) == 0;
    }

    private boolean isDataTypeIdSet() {
      return (initBits & INIT_BIT_DATA_TYPE_ID) == 0;
    }

    private boolean isValueRankSet() {
      return (initBits & INIT_BIT_VALUE_RANK) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UaMethodArgument is strict, attribute is already set: " + name);
    }

    private String formatRequiredAttributesMessage() {
      // Missing names are listed in a fixed order; with only name set, the message ends in
      // [dataTypeId, valueRank].
      List<String> attributes = Lists.newArrayList();
      if (!isNameSet()) attributes.add("name");
      if (!isDataTypeIdSet()) attributes.add("dataTypeId");
      if (!isValueRankSet()) attributes.add("valueRank");
      return "Cannot build UaMethodArgument, some of required attributes are not set " + attributes;
    }
  }
}
