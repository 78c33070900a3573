/*
 * Holds every attribute of a UaDataType in final fields and compares all eight of them in equals.
 * Instances come only from the nested Builder, which can only be created as UaDataType.Builder.
 * The builder tracks the five required attributes as bits in unsetBits and the two optional
 * strings in setBits, and it refuses to set any of these twice. build fails while any required bit
 * is still set, and fields accumulate across addFields calls.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;
import com.google.common.primitives.Booleans;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaDataTypeField;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

// @formatter:off
final class ImmutableUaDataType
    extends UaDataType {

  private final boolean abstractFlag;
  private final boolean unionFlag;
  /**
   * Never null: it starts as Optional.absent() in the builder and becomes present only through
   * setDescription.
   */
  private final Optional<String> description;
  private final UaNodeId nodeId;
  private final QualifiedName browseName;
  private final Optional<String> symbolicName;
  private final NodeClass nodeClass;
  private final ImmutableList<UaDataTypeField> fields;
  /**
   * Filled in last in the constructor because computeHashCode reads every other field.
   */
  private final int hashCode;

  /**
   * Private, so the only way in is Builder.build, which has already checked that every required
   * attribute is set.
   */
  private ImmutableUaDataType(
      ImmutableList<UaDataTypeField> fields,
      boolean isAbstract,
      boolean isUnion,
      Optional<String> description,
      UaNodeId nodeId,
      QualifiedName browseName,
      Optional<String> symbolicName,
      NodeClass nodeClass) {
    this.fields = fields;
    this.abstractFlag = isAbstract;
    this.unionFlag = isUnion;
    this.description = description;
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.symbolicName = symbolicName;
    this.nodeClass = nodeClass;
    this.hashCode = computeHashCode();
  }

  @Override
  public final ImmutableList<UaDataTypeField> getFields() {
    return fields;
  }

  @Override
  public final boolean isAbstract() {
    return abstractFlag;
  }

  @Override
  public final boolean isUnion() {
    return unionFlag;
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

  /**
   * Starts at 31, and for each attribute multiplies by 17 and adds that attribute's hash. After
   * the first step h is 527 + fields.hashCode(). int overflow wraps silently.
   */
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + fields.hashCode();
    // Guava's Booleans.hashCode gives 1231 for true and 1237 for false.
    h = h * 17 + Booleans.hashCode(abstractFlag);
    h = h * 17 + Booleans.hashCode(unionFlag);
    h = h * 17 + description.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + symbolicName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    return h;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // The instanceof test rejects null and any other UaDataType implementation, even when all its
    // attributes are equal.
    return another instanceof ImmutableUaDataType
        && equalTo((ImmutableUaDataType) another);
  }

  private boolean equalTo(ImmutableUaDataType another) {
    return fields.equals(another.fields)
        && abstractFlag == another.abstractFlag
        && unionFlag == another.unionFlag
        && description.equals(another.description)
        && nodeId.equals(another.nodeId)
        && browseName.equals(another.browseName)
        && symbolicName.equals(another.symbolicName)
        && nodeClass.equals(another.nodeClass);
  }

  /**
   * Returns string representation, usually for diagnostic purposes
   * @return String representation.
   */
  @Override
  public final String toString() {
    // Absent optionals become null through orNull, and omitNullValues then leaves them out of the
    // text entirely.
    return MoreObjects.toStringHelper("UaDataType")
        .omitNullValues()
        .add("fields", fields)
        .add("isAbstract", abstractFlag)
        .add("isUnion", unionFlag)
        .add("description", description.orNull())
        .add("nodeId", nodeId)
        .add("browseName", browseName)
        .add("symbolicName", symbolicName.orNull())
        .add("nodeClass", nodeClass)
        .toString();
  }

  static class Builder {
    /**
     * Bits 0 to 4 stand for isAbstract, isUnion, nodeId, browseName and nodeClass. 0x1f means all
     * five are still unset, and each required setter clears its own bit.
     */
    private long unsetBits = 0x1f;
    /**
     * Bit 0 marks description as set and bit 1 marks symbolicName. They only block a second set;
     * build does not require them.
     */
    private long setBits;
    private ImmutableList.Builder<UaDataTypeField> fields = ImmutableList.builder();
    private boolean abstractFlag;
    private boolean unionFlag;
    private Optional<String> description = Optional.absent();
    private UaNodeId nodeId;
    private QualifiedName browseName;
    private Optional<String> symbolicName = Optional.absent();
    private NodeClass nodeClass;
    Builder() {
      // Only the UaDataType.Builder subclass may exist, which is what makes the
      // (UaDataType.Builder) casts in the setters always succeed.
      if (!(this instanceof UaDataType.Builder)) {
        throw new UnsupportedOperationException("Use: new UaDataType.Builder()");
      }
    }
    /**
     * Has no set-once check: repeated calls append in order, and with no calls the built list is
     * empty.
     */
    public final UaDataType.Builder addFields(Iterable<? extends UaDataTypeField> elements) {
      this.fields.addAll(elements);
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setAbstract(boolean isAbstract) {
      checkNotSet(isAbstractSet(), "isAbstract");
      this.abstractFlag = isAbstract;
      // Example: the first setAbstract turns 0x1f into 0x1e, so a second call finds bit 0 clear
      // and throws.
      unsetBits &= ~1L;
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setUnion(boolean isUnion) {
      checkNotSet(isUnionSet(), "isUnion");
      this.unionFlag = isUnion;
      unsetBits &= ~2L;
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setDescription(String description) {
      checkNotSet((setBits & (1L << 0)) != 0L, "description");
      // Guava's Optional.of throws NullPointerException on null, and it does so before the bit is
      // marked.
      this.description = Optional.of(description);
      setBits |= 1L << 0;
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setNodeId(UaNodeId nodeId) {
      checkNotSet(isNodeIdSet(), "nodeId");
      // checkNotNull throws before the bit is cleared, so a null leaves nodeId counted as unset.
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetBits &= ~4L;
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setBrowseName(QualifiedName browseName) {
      checkNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetBits &= ~8L;
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setSymbolicName(String symbolicName) {
      checkNotSet((setBits & (1L << 1)) != 0L, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      setBits |= 1L << 1;
      return (UaDataType.Builder) this;
    }
    public final UaDataType.Builder setNodeClass(NodeClass nodeClass) {
      checkNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetBits &= ~0x10L;
      return (UaDataType.Builder) this;
    }
    public ImmutableUaDataType build() {
      // Any remaining bit means a required attribute is missing; description and symbolicName stay
      // absent if never set.
      if (unsetBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaDataType(fields.build(), abstractFlag, unionFlag, description, nodeId, browseName, symbolicName, nodeClass);
    }
    private boolean isAbstractSet() {
      return (unsetBits & (1L << 0)) == 0;
    }
    private boolean isUnionSet() {
      return (unsetBits & (1L << 1)) == 0;
    }
    private boolean isNodeIdSet() {
      return (unsetBits & (1L << 2)) == 0;
    }
    private boolean isBrowseNameSet() {
      return (unsetBits & (1L << 3)) == 0;
    }
    private boolean isNodeClassSet() {
      return (unsetBits & (1L << 4)) == 0;
    }
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UaDataType is strict, attribute is already set: ".concat(name));
    }
    /**
     * Lists missing names in bit order, e.g. "[nodeId, nodeClass]" when only those two were never
     * set.
     */
    private String formatRequiredAttributesMessage() {
        List<String> attributes = Lists.newArrayList();
        if (!isAbstractSet()) attributes.add("isAbstract");
        if (!isUnionSet()) attributes.add("isUnion");
        if (!isNodeIdSet()) attributes.add("nodeId");
        if (!isBrowseNameSet()) attributes.add("browseName");
        if (!isNodeClassSet()) attributes.add("nodeClass");
        return "Cannot build UaDataType, some of required attributes are not set " + attributes;
    }
  }
}
// @formatter:on
