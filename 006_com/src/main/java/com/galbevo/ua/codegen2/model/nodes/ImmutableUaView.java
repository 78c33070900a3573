package com.galbevo.ua.codegen2.model.nodes;

import com.google.common.base.MoreObjects;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.galbevo.ua.codegen2.model.Namespace;
import com.galbevo.ua.codegen2.model.NodeClass;
import com.galbevo.ua.codegen2.model.QualifiedName;
import com.galbevo.ua.codegen2.model.UaNodeId;

import java.util.List;

/**
 * Immutable value behind UaView. It has only the common node attributes, and all three required
 * ones are non-null once built.
 */
final class ImmutableUaView extends UaView {
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;
  private final int hashCode;

  private ImmutableUaView(
      QualifiedName browseName,
      NodeClass nodeClass,
      UaNodeId nodeId,
      ImmutableSet<Namespace> requiredNamespaces,
      Optional<String> symbolicName) {
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.requiredNamespaces = requiredNamespaces;
    this.symbolicName = symbolicName;
    // computeHashCode reads every field, so this must follow all the assignments above.
    this.hashCode = computeHashCode();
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
    // This also returns false for null and for UaView implementations other than this class.
    return another instanceof ImmutableUaView
        && equalTo((ImmutableUaView) another);
  }

  private boolean equalTo(ImmutableUaView another) {
    return browseName.equals(another.browseName)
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
    // The hash is 31, then *17 plus each field hash in order, with wraparound on overflow. For
    // example, field hashes 0,0,0,0,0 give 31*17^5.
    int h = 31;
    h = h * 17 + browseName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + requiredNamespaces.hashCode();
    h = h * 17 + symbolicName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UaView} with attribute values.
   */
  @Override
  public final String toString() {
    // An absent symbolicName is left out of the output.
    return MoreObjects.toStringHelper("UaView")
        .omitNullValues()
        .add("browseName", browseName)
        .add("nodeClass", nodeClass)
        .add("nodeId", nodeId)
        .add("requiredNamespaces", requiredNamespaces)
        .add("symbolicName", symbolicName.orNull())
        .toString();
  }

  /**
   * Builds instances of {@link UaView UaView}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * initBits starts at 0x7, so the three required attributes are all pending until each setter
     * clears its bit.
     */
    private static final long INIT_BIT_BROWSE_NAME = 0x1L;
    private static final long INIT_BIT_NODE_CLASS = 0x2L;
    private static final long INIT_BIT_NODE_ID = 0x4L;
    private static final long OPT_BIT_SYMBOLIC_NAME = 0x1L;
    private long initBits = 0x7;
    private long optBits;

    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> requiredNamespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();

    /**
     * The class can only be instantiated as UaView.Builder, which the setter casts rely on.
     */
    Builder() {
      if (!(this instanceof UaView.Builder)) {
        throw new UnsupportedOperationException("Use: new UaView.Builder()");
      }
    }

    /**
     * Initializes the value for the {@link UaView#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder setBrowseName(QualifiedName browseName) {
      // Each required attribute may be set once, and null is rejected with a NullPointerException.
      checkAttributeNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return (UaView.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaView#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder setNodeClass(NodeClass nodeClass) {
      checkAttributeNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return (UaView.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaView#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder setNodeId(UaNodeId nodeId) {
      checkAttributeNotSet(isNodeIdSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return (UaView.Builder) this;
    }

    /**
     * Adds one element to {@link UaView#getNamespaces() requiredNamespaces} set.
     * @param element A requiredNamespaces element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder addRequiredNamespace(Namespace element) {
      requiredNamespacesBuilder.add(element);
      return (UaView.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaView#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaView.Builder setSymbolicName(String symbolicName) {
      checkAttributeNotSet((optBits & OPT_BIT_SYMBOLIC_NAME) != 0, "symbolicName");
      // A null name throws before optBits changes, so it leaves the optional unset.
      this.symbolicName = Optional.of(symbolicName);
      optBits |= OPT_BIT_SYMBOLIC_NAME;
      return (UaView.Builder) this;
    }

    /**
     * Builds a new {@link UaView UaView}.
     * @return An immutable instance of UaView
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUaView build() {
      // The check fails if any of the three bits remains.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaView(
          browseName,
          nodeClass,
          nodeId,
          requiredNamespacesBuilder.build(),
          symbolicName);
    }

    /**
     * Returns {@code true} if the value for 
     * {@link UaView#getBrowseName() browseName} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isBrowseNameSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    /**
     * Returns {@code true} if the value for 
     * {@link UaView#getNodeClass() nodeClass} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isNodeClassSet() {
      return (initBits & INIT_BIT_NODE_CLASS) == 0;
    }

    /**
     * Returns {@code true} if the value for 
     * {@link UaView#getNodeId() nodeId} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isNodeIdSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private static void checkAttributeNotSet(boolean isSet, String attribute) {
      if (isSet) {
        throw new IllegalStateException("Builder of UaView is strict, attribute is already set: " + attribute);
      }
    }
    /**
     * For example, with only nodeId set, the message lists [browseName, nodeClass].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isBrowseNameSet()) attributes.add("browseName");
      if (!isNodeClassSet()) attributes.add("nodeClass");
      if (!isNodeIdSet()) attributes.add("nodeId");
      return "Cannot build UaView, some of required attributes are not set " + attributes;
    }
  }
}
