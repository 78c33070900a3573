package com.galbevo.ua.codegen2.model;

import com.google.common.base.MoreObjects;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;

import java.util.List;

/**
 * Immutable implementation of {@link UaMethodArgument}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code new UaMethodArgument.Builder()}.
 */
@SuppressWarnings({"all"})
final class ImmutableUaMethodArgument extends UaMethodArgument {
  private final String name;
  private final UaNodeId dataTypeId;
  private final int valueRank;
  private final int hashCode;

  // Unchecked assignment. build() is the only caller, and it has already ensured that name and
  // dataTypeId are non-null.
  private ImmutableUaMethodArgument(String name, UaNodeId dataTypeId, int valueRank) {
    this.name = name;
    this.dataTypeId = dataTypeId;
    this.valueRank = valueRank;
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public final String getName() { return name; }

  /**
   * @return The value of the {@code dataTypeId} attribute
   */
  @Override
  public final UaNodeId getDataTypeId() { return dataTypeId; }

  /**
   * @return The value of the {@code valueRank} attribute
   */
  @Override
  public final int getValueRank() { return valueRank; }

  /**
   * This instance is equal to all instances of {@code ImmutableUaMethodArgument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // The class is final, so this instanceof comparison stays symmetric.
    return another instanceof ImmutableUaMethodArgument
        && equalTo((ImmutableUaMethodArgument) another);
  }

  private boolean equalTo(ImmutableUaMethodArgument another) {
    return name.equals(another.name)
        && dataTypeId.equals(another.dataTypeId)
        && valueRank == another.valueRank;
  }

  // valueRank enters the hash as its raw int. Example: name hash 1, dataTypeId hash 2 and
  // valueRank -1 give ((31*17+1)*17+2)*17-1 = 152625.
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + name.hashCode();
    h = h * 17 + dataTypeId.hashCode();
    h = h * 17 + valueRank;
    return h;
  }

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
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * There are three required attributes, so initBits starts at 0x7. build() succeeds only once
     * all three bits are cleared.
     */
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DATA_TYPE_ID = 0x2L;
    private static final long INIT_BIT_VALUE_RANK = 0x4L;
    private long initBits = 0x7L;

    private String name;
    private UaNodeId dataTypeId;
    private int valueRank;

    /**
     * The casts to UaMethodArgument.Builder in the setters rely on this check.
     */
    Builder() {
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
      // A repeated call throws IllegalStateException. A null name throws before the bit is
      // cleared.
      checkNotSet(isNameSet(), "name");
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
      checkNotSet(isDataTypeIdSet(), "dataTypeId");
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
      // valueRank has no default; even 0 must be passed explicitly or build() fails.
      checkNotSet(isValueRankSet(), "valueRank");
      this.valueRank = valueRank;
      initBits &= ~INIT_BIT_VALUE_RANK;
      return (UaMethodArgument.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaMethodArgument ImmutableUaMethodArgument}.
     * @return An immutable instance of UaMethodArgument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUaMethodArgument build() {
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

    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException(
          "Builder of UaMethodArgument is strict, attribute is already set: ".concat(name));
    }

    /**
     * Example message when only valueRank is missing: "Cannot build UaMethodArgument, some of
     * required attributes are not set [valueRank]".
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isNameSet()) attributes.add("name");
      if (!isDataTypeIdSet()) attributes.add("dataTypeId");
      if (!isValueRankSet()) attributes.add("valueRank");
      return "Cannot build UaMethodArgument, some of required attributes are not set " + attributes;
    }
  }
}
