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
 * Value holder for a view. The builder ensures the three required fields are non-null, so equals
 * and hashCode use them directly.
 */
@SuppressWarnings({"all"})
final class ImmutableUaView extends UaView {
  private final UaNodeId nodeId;
  private final QualifiedName browseName;
  private final Optional<String> symbolicName;
  private final NodeClass nodeClass;
  private final int hashCode;

  private ImmutableUaView(
      UaNodeId nodeId, QualifiedName browseName, Optional<String> symbolicName, NodeClass nodeClass) {
    this.nodeId = nodeId;
    this.browseName = browseName;
    this.symbolicName = symbolicName;
    this.nodeClass = nodeClass;
    // This must come after all assignments, because computeHashCode reads every field.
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

  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUaView
        && equalTo((ImmutableUaView) another);
  }

  private boolean equalTo(ImmutableUaView another) {
    return nodeId.equals(another.nodeId)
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

  // The hash starts at 527 plus the hash of nodeId, then each further field adds h * 17. For
  // example, field hashes 1 and 2 give (527 + 1) * 17 + 2 = 8978.
  private int computeHashCode() {
    int h = 527;
    h += nodeId.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + symbolicName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    return h;
  }

  @Override
  public final String toString() {
    // An absent symbolicName becomes null and is left out by omitNullValues.
    return MoreObjects.toStringHelper("UaView")
        .omitNullValues()
        .add("nodeId", nodeId)
        .add("browseName", browseName)
        .add("symbolicName", symbolicName.orNull())
        .add("nodeClass", nodeClass)
        .toString();
  }

  static class Builder {
    /**
     * There are three required bits: nodeId 0x1, browseName 0x2, nodeClass 0x4. Each is cleared
     * once set, and build() needs all of them cleared. For example, after only browseName is set,
     * 0x7 becomes 0x5.
     */
    private long unsetRequiredBits = 0x7L;

    private UaNodeId nodeId;
    private QualifiedName browseName;
    private Optional<String> symbolicName = Optional.absent();
    private NodeClass nodeClass;

    Builder() {
      // Only UaView.Builder may be created, which keeps the setters' casts from failing.
      if (!(this instanceof UaView.Builder)) {
        throw new UnsupportedOperationException("Use: new UaView.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link UaView#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder nodeId(UaNodeId nodeId) {
      checkNotSet(isNodeIdSet(), "nodeId");
      // A null argument throws before the bit is cleared, so the attribute stays unset.
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetRequiredBits &= ~0x1L;
      return (UaView.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaView#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder browseName(QualifiedName browseName) {
      checkNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetRequiredBits &= ~0x2L;
      return (UaView.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaView#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName
     * @return {@code this} builder for chained invocation
     */
    public final UaView.Builder symbolicName(String symbolicName) {
      checkNotSet((setOptionalBits & SYMBOLIC_NAME_BIT) != 0, "symbolicName");
      // A null argument makes Optional.of throw before the bit is set.
      this.symbolicName = Optional.of(symbolicName);
      setOptionalBits |= SYMBOLIC_NAME_BIT;
      return (UaView.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaView#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder nodeClass(NodeClass nodeClass) {
      checkNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetRequiredBits &= ~0x4L;
      return (UaView.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaView ImmutableUaView}.
     * @return An immutable instance of UaView
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUaView build() {
      if (unsetRequiredBits != 0) throw new IllegalStateException("Cannot build UaView, some of required attributes are not set " + infoBuildIsSet());
      return new ImmutableUaView(nodeId, browseName, symbolicName, nodeClass);
    }

    private String infoBuildIsSet() {
      List<String> attributes = Lists.newArrayList();
      if (!isNodeIdSet()) attributes.add("nodeId");
      if (!isBrowseNameSet()) attributes.add("browseName");
      if (!isNodeClassSet()) attributes.add("nodeClass");
      return attributes.toString();
    }

    private boolean isNodeIdSet() {
      return (unsetRequiredBits & 0x1L) == 0;
    }

    private boolean isBrowseNameSet() {
      return (unsetRequiredBits & 0x2L) == 0;
    }

    private boolean isNodeClassSet() {
      return (unsetRequiredBits & 0x4L) == 0;
    }

    private static void checkNotSet(boolean isSet, String name) {
      // Setting any attribute twice is an error rather than an overwrite.
      if (isSet) throw new IllegalStateException("Builder of UaView is strict, attribute is already set: ".concat(name));
    }

    /**
     * This bit is kept in setOptionalBits, separate from the required-attribute bits.
     */
    private static final long SYMBOLIC_NAME_BIT = 0x1L;
    private long setOptionalBits;
  }
}
