package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Value holder for a variable type. All fields are final, and the builder keeps the required ones
 * non-null, so equals and hashCode use them without null checks.
 */
@SuppressWarnings({"all"})
final class ImmutableUaVariableType extends UaVariableType {
  private final UaNodeId dataTypeId;
  private final Optional<String> description;
  private final UaNodeId nodeId;
  private final QualifiedName browseName;
  private final Optional<String> symbolicName;
  private final NodeClass nodeClass;
  private final int hashCode;

  private ImmutableUaVariableType(
      UaNodeId dataTypeId, Optional<String> description, UaNodeId nodeId, QualifiedName browseName, Optional<String> symbolicName, NodeClass nodeClass) {
    this.dataTypeId = dataTypeId;
    this.description = description;
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.symbolicName = symbolicName;
    this.nodeClass = nodeClass;
    // This must stay after every assignment, because computeHashCode reads all fields and would
    // hit a null if run earlier.
    this.hashCode = computeHashCode();
  }

  @Override
  public final UaNodeId getDataTypeId() {
    return dataTypeId;
  }

  @Override
  public final Optional<String> getDescription() {
    return description;
  }

  @Override
  public final UaNodeId getNodeId() {
    return nodeId;
  }

  @Override
  public final QualifiedName getBrowseName() {
    return browseName;
  }

  @Override
  public final Optional<String> getSymbolicName() {
    return symbolicName;
  }

  @Override
  public final NodeClass getNodeClass() {
    return nodeClass;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // The class is final, so this accepts only exact instances, and equal objects always carry
    // equal cached hashes.
    return another instanceof ImmutableUaVariableType
        && equalTo((ImmutableUaVariableType) another);
  }

  private boolean equalTo(ImmutableUaVariableType another) {
    return dataTypeId.equals(another.dataTypeId)
        && description.equals(another.description)
        && nodeId.equals(another.nodeId)
        && browseName.equals(another.browseName)
        && symbolicName.equals(another.symbolicName)
        && nodeClass.equals(another.nodeClass);
  }

  /**
   * Returns precomputed 32-bit hash code
   * @return hashCode
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  // The hash starts from a seed of 527 and folds in each field with multiplier 17, and int
  // overflow just wraps. For example, field hashes 1 and 2 for dataTypeId and description give
  // (527 + 1) * 17 + 2 = 8978 before nodeId is added.
  private int computeHashCode() {
    int h = 527;
    h += dataTypeId.hashCode();
    h = h * 17 + description.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + symbolicName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // orNull turns an absent Optional into null, and omitNullValues then drops it, so unset
    // optional attributes do not appear in the text.
    return MoreObjects.toStringHelper("UaVariableType")
        .omitNullValues()
        .add("dataTypeId", dataTypeId)
        .add("description", description.orNull())
        .add("nodeId", nodeId)
        .add("browseName", browseName)
        .add("symbolicName", symbolicName.orNull())
        .add("nodeClass", nodeClass)
        .toString();
  }

  // Strict builder: each attribute may be set at most once, and build() needs all four required
  // ones.
  static class Builder {
    /**
     * There is one bit per required attribute, cleared when it is set: dataTypeId 0x1, nodeId 0x2,
     * browseName 0x4, nodeClass 0x8. For example, after dataTypeId and nodeClass are set, 0xf
     * becomes 0x6 and build() reports [nodeId, browseName].
     */
    private long unsetRequiredBits = 0xfL;

    private UaNodeId dataTypeId;
    private Optional<String> description = Optional.absent();
    private UaNodeId nodeId;
    private QualifiedName browseName;
    private Optional<String> symbolicName = Optional.absent();
    private NodeClass nodeClass;

    /**
     * Direct instances are rejected, so every (UaVariableType.Builder) cast in the setters always
     * succeeds.
     */
    Builder() {
      if (!(this instanceof UaVariableType.Builder)) {
        throw new UnsupportedOperationException("Use: new UaVariableType.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link UaVariableType#getDataTypeId() dataTypeId} attribute.
     * @param dataTypeId The value for dataTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder dataTypeId(UaNodeId dataTypeId) {
      checkNotSet(isDataTypeIdSet(), "dataTypeId");
      // A null argument throws before the bit is cleared, which leaves the builder unchanged.
      this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
      unsetRequiredBits &= ~0x1L;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaVariableType#getDescription() description} to description.
     * @param description The value for description
     * @return {@code this} builder for chained invocation
     */
    public final UaVariableType.Builder description(String description) {
      checkNotSet((setOptionalBits & DESCRIPTION_BIT) != 0, "description");
      // Optional.of throws NullPointerException on null before the bit is recorded, so a null
      // description leaves the attribute absent and still settable.
      this.description = Optional.of(description);
      setOptionalBits |= DESCRIPTION_BIT;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariableType#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder nodeId(UaNodeId nodeId) {
      checkNotSet(isNodeIdSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetRequiredBits &= ~0x2L;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariableType#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder browseName(QualifiedName browseName) {
      checkNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetRequiredBits &= ~0x4L;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaVariableType#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName
     * @return {@code this} builder for chained invocation
     */
    public final UaVariableType.Builder symbolicName(String symbolicName) {
      checkNotSet((setOptionalBits & SYMBOLIC_NAME_BIT) != 0, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      setOptionalBits |= SYMBOLIC_NAME_BIT;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariableType#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder nodeClass(NodeClass nodeClass) {
      checkNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetRequiredBits &= ~0x8L;
      return (UaVariableType.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaVariableType ImmutableUaVariableType}.
     * @return An immutable instance of UaVariableType
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUaVariableType build() {
      // The message lists the missing attribute names in field order.
      if (unsetRequiredBits != 0) throw new IllegalStateException("Cannot build UaVariableType, some of required attributes are not set " + infoBuildIsSet());
      return new ImmutableUaVariableType(dataTypeId, description, nodeId, browseName, symbolicName, nodeClass);
    }

    private String infoBuildIsSet() {
      List<String> attributes = Lists.newArrayList();
      if (!isDataTypeIdSet()) attributes.add("dataTypeId");
      if (!isNodeIdSet()) attributes.add("nodeId");
      if (!isBrowseNameSet()) attributes.add("browseName");
      if (!isNodeClassSet()) attributes.add("nodeClass");
      return attributes.toString();
    }

    private boolean isDataTypeIdSet() {
      return (unsetRequiredBits & 0x1L) == 0;
    }

    private boolean isNodeIdSet() {
      return (unsetRequiredBits & 0x2L) == 0;
    }

    private boolean isBrowseNameSet() {
      return (unsetRequiredBits & 0x4L) == 0;
    }

    private boolean isNodeClassSet() {
      return (unsetRequiredBits & 0x8L) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UaVariableType is strict, attribute is already set: ".concat(name));
    }

    /**
     * These bits live in setOptionalBits, apart from unsetRequiredBits, so reusing 0x1 and 0x2
     * does not clash. setOptionalBits starts at zero, meaning no optional attribute is set.
     */
    private static final long DESCRIPTION_BIT = 0x1L;
    private static final long SYMBOLIC_NAME_BIT = 0x2L;
    private long setOptionalBits;
  }
}
