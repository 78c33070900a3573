/*
 * Holds a UaMethod's node id, browse name, optional symbolic name and node class. It computes its
 * hash once in the constructor and returns it from hashCode. Instances are made only by the nested
 * Builder, which must be a UaMethod.Builder. The builder marks the three required attributes in
 * unsetBits and symbolicName in setBits, refuses any second set, and build fails while a required
 * bit remains.
 */
package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

// @formatter:off
final class ImmutableUaMethod
    extends UaMethod {

  private final UaNodeId nodeId;
  private final QualifiedName browseName;
  private final Optional<String> symbolicName;
  private final NodeClass nodeClass;
  /**
   * Assigned last in the constructor, after the four attributes it is derived from.
   */
  private final int hashCode;

  private ImmutableUaMethod(
      UaNodeId nodeId,
      QualifiedName browseName,
      Optional<String> symbolicName,
      NodeClass nodeClass) {
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.symbolicName = symbolicName;
    this.nodeClass = nodeClass;
    this.hashCode = computeHashCode();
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
   * Same scheme as the other node types: start at 31, then multiply by 17 and add each attribute's
   * hash. Overflow wraps.
   */
  private int computeHashCode() {
    int h = 31;
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + symbolicName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    return h;
  }

  @Override
  public final int hashCode() {
    return hashCode;
  }

  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    // Only another ImmutableUaMethod can be equal; null and other UaMethod implementations give
    // false.
    return another instanceof ImmutableUaMethod
        && equalTo((ImmutableUaMethod) another);
  }

  private boolean equalTo(ImmutableUaMethod another) {
    return nodeId.equals(another.nodeId)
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
    return MoreObjects.toStringHelper("UaMethod")
        .omitNullValues()
        .add("nodeId", nodeId)
        .add("browseName", browseName)
        .add("symbolicName", symbolicName.orNull())
        .add("nodeClass", nodeClass)
        .toString();
  }

  static class Builder {
    /**
     * Bit 0 is nodeId, bit 1 browseName and bit 2 nodeClass; 0x7 means none of them is set yet.
     */
    private long unsetBits = 0x7;
    /**
     * Only bit 0 is used here, for symbolicName, and build does not require it.
     */
    private long setBits;
    private UaNodeId nodeId;
    private QualifiedName browseName;
    private Optional<String> symbolicName = Optional.absent();
    private NodeClass nodeClass;
    Builder() {
      // Guards the (UaMethod.Builder) casts in the setters below.
      if (!(this instanceof UaMethod.Builder)) {
        throw new UnsupportedOperationException("Use: new UaMethod.Builder()");
      }
    }
    public final UaMethod.Builder setNodeId(UaNodeId nodeId) {
      checkNotSet(isNodeIdSet(), "nodeId");
      // A null throws before bit 0 is cleared, so build would still report nodeId as missing.
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetBits &= ~1L;
      return (UaMethod.Builder) this;
    }
    public final UaMethod.Builder setBrowseName(QualifiedName browseName) {
      checkNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetBits &= ~2L;
      return (UaMethod.Builder) this;
    }
    public final UaMethod.Builder setSymbolicName(String symbolicName) {
      checkNotSet((setBits & (1L << 0)) != 0L, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      setBits |= 1L << 0;
      return (UaMethod.Builder) this;
    }
    public final UaMethod.Builder setNodeClass(NodeClass nodeClass) {
      checkNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetBits &= ~4L;
      return (UaMethod.Builder) this;
    }
    public ImmutableUaMethod build() {
      // Example: after only setNodeId, unsetBits is 0x6 and build throws, naming browseName and
      // nodeClass.
      if (unsetBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaMethod(nodeId, browseName, symbolicName, nodeClass);
    }
    private boolean isNodeIdSet() {
      return (unsetBits & (1L << 0)) == 0;
    }
    private boolean isBrowseNameSet() {
      return (unsetBits & (1L << 1)) == 0;
    }
    private boolean isNodeClassSet() {
      return (unsetBits & (1L << 2)) == 0;
    }
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UaMethod is strict, attribute is already set: ".concat(name));
    }
    private String formatRequiredAttributesMessage() {
        // Names are collected in bit order, nodeId, browseName, nodeClass.
        List<String> attributes = Lists.newArrayList();
        if (!isNodeIdSet()) attributes.add("nodeId");
        if (!isBrowseNameSet()) attributes.add("browseName");
        if (!isNodeClassSet()) attributes.add("nodeClass");
        return "Cannot build UaMethod, some of required attributes are not set " + attributes;
    }
  }
}
// @formatter:on
