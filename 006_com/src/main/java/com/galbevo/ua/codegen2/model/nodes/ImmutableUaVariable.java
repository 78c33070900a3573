package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaByteString;
import com.galbevo.ua.codegen2.model.UaMethodArgument;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Immutable value behind UaVariable. It is made only through Builder.build(), which rejects
 * missing required attributes and stores required values only after a null check. Any new field
 * has to be added to equalTo, computeHashCode and toString as well.
 */
final class ImmutableUaVariable extends UaVariable {
  private final int valueRank;
  private final ImmutableList<UaMethodArgument> argumentValues;
  private final UaNodeId dataTypeId;
  private final Optional<UaByteString> rawByteStringValue;
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;
  /**
   * The hash is cached at construction. This holds only because every field is final and holds an
   * immutable list, set or Optional.
   */
  private final int hashCode;

  private ImmutableUaVariable(
      ImmutableList<UaMethodArgument> argumentValues,
      UaNodeId dataTypeId,
      Optional<UaByteString> rawByteStringValue,
      int valueRank,
      QualifiedName browseName,
      NodeClass nodeClass,
      UaNodeId nodeId,
      ImmutableSet<Namespace> requiredNamespaces,
      Optional<String> symbolicName) {
    this.argumentValues = argumentValues;
    this.dataTypeId = dataTypeId;
    this.rawByteStringValue = rawByteStringValue;
    this.valueRank = valueRank;
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.requiredNamespaces = requiredNamespaces;
    this.symbolicName = symbolicName;
    // This must stay the last assignment. computeHashCode dereferences every field, so moving it
    // up would throw NullPointerException on a field not yet assigned.
    this.hashCode = computeHashCode();
  }

  /**
   * The method arguments come from the argumentValues list, in the order they were added.
   */
  @Override
  public final ImmutableList<UaMethodArgument> getMethodArguments() {
    return argumentValues;
  }

  @Override
  public final UaNodeId getDataTypeId() {
    return dataTypeId;
  }

  @Override
  public final Optional<UaByteString> getDefaultByteString() {
    return rawByteStringValue;
  }

  @Override
  public final int getValueRank() {
    return valueRank;
  }

  @Override
  public final QualifiedName getBrowseName() {
    return browseName;
  }

  @Override
  public final NodeClass getNodeClass() {
    return nodeClass;
  }

  @Override
  public final UaNodeId getNodeId() {
    return nodeId;
  }

  @Override
  public final ImmutableSet<Namespace> getNamespaces() {
    return requiredNamespaces;
  }

  @Override
  public final Optional<String> getSymbolicName() {
    return symbolicName;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another) {
      return true;
    }
    // The instanceof test also returns false for null. Only this exact class can be equal, so
    // another UaVariable implementation with the same attributes never equals this one.
    return another instanceof ImmutableUaVariable
        && equalTo((ImmutableUaVariable) another);
  }

  private boolean equalTo(ImmutableUaVariable another) {
    return argumentValues.equals(another.argumentValues)
        && dataTypeId.equals(another.dataTypeId)
        && rawByteStringValue.equals(another.rawByteStringValue)
        && valueRank == another.valueRank
        && browseName.equals(another.browseName)
        && nodeClass.equals(another.nodeClass)
        && nodeId.equals(another.nodeId)
        && requiredNamespaces.equals(another.requiredNamespaces)
        && symbolicName.equals(another.symbolicName);
  }

  /**
   * Returns a precomputed-on-creation hash code based on content of the attributes
   * and their values.
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private int computeHashCode() {
    // The hash starts at 31, and for each field in the listed order it multiplies by 17 and adds
    // the field hash; int overflow just wraps. For example, two fields hashing to 1 and 2 give
    // (31*17+1)*17+2 = 8978.
    int h = 31;
    h = h * 17 + argumentValues.hashCode();
    h = h * 17 + dataTypeId.hashCode();
    h = h * 17 + rawByteStringValue.hashCode();
    // valueRank is added as its own int value, so a negative rank lowers the sum.
    h = h * 17 + valueRank;
    h = h * 17 + browseName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + requiredNamespaces.hashCode();
    h = h * 17 + symbolicName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UaVariable} with attribute values.
   */
  @Override
  public final String toString() {
    // orNull together with omitNullValues drops absent optionals from the output. Required fields
    // are never null here.
    return MoreObjects.toStringHelper("UaVariable")
        .omitNullValues()
        .add("argumentValues", argumentValues)
        .add("dataTypeId", dataTypeId)
        .add("rawByteStringValue", rawByteStringValue.orNull())
        .add("valueRank", valueRank)
        .add("browseName", browseName)
        .add("nodeClass", nodeClass)
        .add("nodeId", nodeId)
        .add("requiredNamespaces", requiredNamespaces)
        .add("symbolicName", symbolicName.orNull())
        .toString();
  }

  /**
   * Builds instances of {@link UaVariable UaVariable}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * There is one bit per required attribute. initBits starts at 0x1f (five bits set), each
     * setter clears its own bit, and build() accepts only 0.
     */
    private static final long INIT_BIT_DATA_TYPE_ID = 0x1L;
    private static final long INIT_BIT_VALUE_RANK = 0x2L;
    private static final long INIT_BIT_BROWSE_NAME = 0x4L;
    private static final long INIT_BIT_NODE_CLASS = 0x8L;
    private static final long INIT_BIT_NODE_ID = 0x10L;
    /**
     * optBits only records that an optional was set, so a second call can be rejected. build()
     * never checks it.
     */
    private static final long OPT_BIT_RAW_BYTE_STRING_VALUE = 0x1L;
    private static final long OPT_BIT_SYMBOLIC_NAME = 0x2L;
    private long initBits = 0x1f;
    private long optBits;

    private ImmutableList.Builder<UaMethodArgument> argumentValuesBuilder = ImmutableList.builder();
    private UaNodeId dataTypeId;
    private Optional<UaByteString> rawByteStringValue = Optional.absent();
    private int valueRank;
    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> requiredNamespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();

    /**
     * The constructor refuses any class other than UaVariable.Builder. The (UaVariable.Builder)
     * casts in the setters rely on this.
     */
    Builder() {
      if (!(this instanceof UaVariable.Builder)) {
        throw new UnsupportedOperationException("Use: new UaVariable.Builder()");
      }
    }

    /**
     * Adds one element to {@link UaVariable#getMethodArguments() argumentValues} list.
     * @param element A argumentValues element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder addArgumentValue(UaMethodArgument element) {
      // Order is kept and duplicates are kept. A null element is rejected by the Guava list
      // builder.
      argumentValuesBuilder.add(element);
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariable#getDataTypeId() dataTypeId} attribute.
     * @param dataTypeId The value for dataTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setDataTypeId(UaNodeId dataTypeId) {
      // Each required setter may be called only once. A second call throws IllegalStateException,
      // even with an equal value.
      checkAttributeNotSet(isDataTypeIdSet(), "dataTypeId");
      this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
      initBits &= ~INIT_BIT_DATA_TYPE_ID;
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaVariable#getDefaultByteString() rawByteStringValue} to rawByteStringValue.
     * @param rawByteStringValue The value for rawByteStringValue 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setRawByteStringValue(UaByteString rawByteStringValue) {
      checkAttributeNotSet((optBits & OPT_BIT_RAW_BYTE_STRING_VALUE) != 0, "rawByteStringValue");
      // Optional.of throws on null before optBits is updated, so a null call leaves the attribute
      // unset. The only way to get absent is never to call the setter.
      this.rawByteStringValue = Optional.of(rawByteStringValue);
      optBits |= OPT_BIT_RAW_BYTE_STRING_VALUE;
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariable#getValueRank() valueRank} attribute.
     * @param valueRank The value for valueRank 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setValueRank(int valueRank) {
      checkAttributeNotSet(isValueRankSet(), "valueRank");
      // valueRank is a primitive with default 0, so only its init bit tells "set to 0" apart from
      // "never set".
      this.valueRank = valueRank;
      initBits &= ~INIT_BIT_VALUE_RANK;
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariable#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setBrowseName(QualifiedName browseName) {
      checkAttributeNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariable#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setNodeClass(NodeClass nodeClass) {
      checkAttributeNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariable#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setNodeId(UaNodeId nodeId) {
      checkAttributeNotSet(isNodeIdSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return (UaVariable.Builder) this;
    }

    /**
     * Adds one element to {@link UaVariable#getNamespaces() requiredNamespaces} set.
     * @param element A requiredNamespaces element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder addRequiredNamespace(Namespace element) {
      // The set builder ignores later duplicates and keeps first-insertion order.
      requiredNamespacesBuilder.add(element);
      return (UaVariable.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaVariable#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariable.Builder setSymbolicName(String symbolicName) {
      checkAttributeNotSet((optBits & OPT_BIT_SYMBOLIC_NAME) != 0, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      optBits |= OPT_BIT_SYMBOLIC_NAME;
      return (UaVariable.Builder) this;
    }

    /**
     * Builds a new {@link UaVariable UaVariable}.
     * @return An immutable instance of UaVariable
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUaVariable build() {
      // A bit that is still set means that required attribute was never given.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaVariable(
          argumentValuesBuilder.build(),
          dataTypeId,
          rawByteStringValue,
          valueRank,
          browseName,
          nodeClass,
          nodeId,
          requiredNamespacesBuilder.build(),
          symbolicName);
    }

    /**
     * Returns {@code true} if the value for {@link UaVariable#getDataTypeId() dataTypeId} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isDataTypeIdSet() {
      return (initBits & INIT_BIT_DATA_TYPE_ID) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariable#getValueRank() valueRank} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isValueRankSet() {
      return (initBits & INIT_BIT_VALUE_RANK) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariable#getBrowseName() browseName} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isBrowseNameSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariable#getNodeClass() nodeClass} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isNodeClassSet() {
      return (initBits & INIT_BIT_NODE_CLASS) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariable#getNodeId() nodeId} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isNodeIdSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private static void checkAttributeNotSet(boolean isSet, String attribute) {
      if (isSet) {
        throw new IllegalStateException("Builder of UaVariable is strict, attribute is already set: " + attribute);
      }
    }
    /**
     * Names are listed in bit order. For example, with only dataTypeId and nodeId set, the message
     * lists [valueRank, browseName, nodeClass].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isDataTypeIdSet()) attributes.add("dataTypeId");
      if (!isValueRankSet()) attributes.add("valueRank");
      if (!isBrowseNameSet()) attributes.add("browseName");
      if (!isNodeClassSet()) attributes.add("nodeClass");
      if (!isNodeIdSet()) attributes.add("nodeId");
      return "Cannot build UaVariable, some of required attributes are not set " + attributes;
    }
  }
}
