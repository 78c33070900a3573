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
 * Immutable UaMethod value. Equality and hash cover all five attributes, and the hash is fixed at
 * construction.
 */
final class ImmutableUaMethod extends UaMethod {
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;

  private ImmutableUaMethod(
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
    // Must run after every field is assigned, because computeHashCode reads them all.
    this.hashCode = computeHashCode();
  }

  /**
   * @return The value of the {@code browseName} attribute
   */
  @Override
  public final QualifiedName getBrowseName() {
    return browseName;
  }

  /**
   * @return The value of the {@code nodeClass} attribute
   */
  @Override
  public final NodeClass getNodeClass() {
    return nodeClass;
  }

  /**
   * @return The value of the {@code nodeId} attribute
   */
  @Override
  public final UaNodeId getNodeId() {
    return nodeId;
  }

  /**
   * @return The value of the {@code requiredNamespaces} attribute
   */
  @Override
  public final ImmutableSet<Namespace> getNamespaces() {
    return requiredNamespaces;
  }

  /**
   * @return The value of the {@code symbolicName} attribute
   */
  @Override
  public final Optional<String> getSymbolicName() {
    return symbolicName;
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUaMethod} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public final boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUaMethod
        && equalTo((ImmutableUaMethod) another);
  }

  /**
   * Compares the same attributes that computeHashCode uses, so equal values always hash equally.
   */
  private boolean equalTo(ImmutableUaMethod another) {
    return browseName.equals(another.browseName)
        && nodeClass.equals(another.nodeClass)
        && nodeId.equals(another.nodeId)
        && requiredNamespaces.equals(another.requiredNamespaces)
        && symbolicName.equals(another.symbolicName);
  }

  /**
   * Returns a precomputed-on-construction hash code.
   * @return hashCode value
   */
  @Override
  public final int hashCode() {
    return hashCode;
  }

  private final int computeHashCode() {
    // Starts at 527 (31*17) and, for each attribute, multiplies by 17 and adds its hash; int
    // overflow wraps.
    int h = 527 + browseName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + requiredNamespaces.hashCode();
    h = h * 17 + symbolicName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UaMethod} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public final String toString() {
    // An absent symbolicName becomes null through orNull and is dropped by omitNullValues.
    return MoreObjects.toStringHelper("UaMethod")
        .omitNullValues()
        .add("browseName", browseName)
        .add("nodeClass", nodeClass)
        .add("nodeId", nodeId)
        .add("requiredNamespaces", requiredNamespaces)
        .add("symbolicName", symbolicName.orNull())
        .toString();
  }

  /**
   * The hashcode of the immutable object.
   */
  private final int hashCode;

  /**
   * Builds instances of type {@link ImmutableUaMethod ImmutableUaMethod}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * Bits for the three required attributes, cleared as each is set: 0x1 browseName, 0x2
     * nodeClass, 0x4 nodeId.
     */
    private long unsetBits = 0x7L;
    /**
     * Bit 0x1 marks symbolicName as given. It is optional, so build() never checks it.
     */
    private long optionalBits;

    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> requiredNamespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();
    /**
     * Creates a builder for {@link ImmutableUaMethod ImmutableUaMethod} instances.
     * @throws java.lang.UnsupportedOperationException unless created as a {@code UaMethod.Builder}
     */
    Builder() {
      // Only the UaMethod.Builder subclass can be created, which is why the cast in every setter
      // holds.
      if (!(this instanceof UaMethod.Builder)) throw new UnsupportedOperationException("Use: new UaMethod.Builder()");
    }

    /**
     * Initializes the value for the {@link UaMethod#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethod.Builder setBrowseName(QualifiedName browseName) {
      // Strict builder: a second call throws IllegalStateException, and null throws
      // NullPointerException.
      checkNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetBits &= ~0x1L;
      return (UaMethod.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaMethod#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethod.Builder setNodeClass(NodeClass nodeClass) {
      checkNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetBits &= ~0x2L;
      return (UaMethod.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaMethod#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethod.Builder setNodeId(UaNodeId nodeId) {
      checkNotSet(isNodeIdSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetBits &= ~0x4L;
      return (UaMethod.Builder) this;
    }

    /**
     * Adds an element to the {@link UaMethod#getNamespaces() requiredNamespaces} set.
     * @param element An element to add
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethod.Builder addRequiredNamespace(Namespace element) {
      // Duplicate namespaces collapse into one element, and null throws NullPointerException.
      requiredNamespacesBuilder.add(element);
      return (UaMethod.Builder) this;
    }


    /**
     * Initializes the optional value {@link UaMethod#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaMethod.Builder setSymbolicName(String symbolicName) {
      // Optional.of throws NullPointerException for null, so the value can only be absent if this
      // method is never called.
      checkNotSet((optionalBits & 1L) != 0, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      optionalBits |= 0x1L;
      return (UaMethod.Builder) this;
    }

    /**
     * Builds a new {@link ImmutableUaMethod ImmutableUaMethod}.
     * @return An immutable instance of UaMethod
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUaMethod build() {
      // Lists every missing required attribute at once. For example, if only nodeId is set,
      // unsetBits is 0x3 and browseName and nodeClass are reported.
      if (unsetBits != 0) {
        List<String> attributes = Lists.newArrayList();
        if (!isBrowseNameSet()) attributes.add("browseName");
        if (!isNodeClassSet()) attributes.add("nodeClass");
        if (!isNodeIdSet()) attributes.add("nodeId");
        throw new IllegalStateException("Cannot build UaMethod, some of required attributes are not set " + attributes);
      }
      // The namespace set is snapshotted here, so later additions to this builder do not change
      // the returned instance.
      return new ImmutableUaMethod(
          browseName, 
          nodeClass, 
          nodeId, 
          requiredNamespacesBuilder.build(), 
          symbolicName);
    }

    private boolean isBrowseNameSet() {
      return (unsetBits & 0x1L) == 0;
    }
    private boolean isNodeClassSet() {
      return (unsetBits & 0x2L) == 0;
    }
    private boolean isNodeIdSet() {
      return (unsetBits & 0x4L) == 0;
    }
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of UaMethod is strict, attribute is already set: ".concat(name));
    }
  }
}
