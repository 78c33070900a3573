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
 * Immutable value behind UaVariableType. It is built only by Builder.build(), with the same strict
 * once-only, required-bit rules as the variable builder.
 */
final class ImmutableUaVariableType extends UaVariableType {
  private final UaNodeId dataTypeId;
  private final Optional<String> description;
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;
  private final int hashCode;

  private ImmutableUaVariableType(
      UaNodeId dataTypeId,
      Optional<String> description,
      QualifiedName browseName,
      NodeClass nodeClass,
      UaNodeId nodeId,
      ImmutableSet<Namespace> requiredNamespaces,
      Optional<String> symbolicName) {
    this.dataTypeId = dataTypeId;
    this.description = description;
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.requiredNamespaces = requiredNamespaces;
    this.symbolicName = symbolicName;
    // This must stay last, because computeHashCode dereferences every field assigned above.
    this.hashCode = computeHashCode();
  }

  /**
   * The description attribute is exposed under this name. Its setter is Builder.setDescription.
   */
  @Override
  public final Optional<String> getTypeName() {
    return description;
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
    // This also returns false for null and for any class other than ImmutableUaVariableType.
    return another instanceof ImmutableUaVariableType
        && equalTo((ImmutableUaVariableType) another);
  }

  private boolean equalTo(ImmutableUaVariableType another) {
    return dataTypeId.equals(another.dataTypeId)
        && description.equals(another.description)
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
    // The same 31/17 scheme as the other nodes is used, with fields in this order. Reordering the
    // lines changes the hash values.
    int h = 31;
    h = h * 17 + dataTypeId.hashCode();
    h = h * 17 + description.hashCode();
    h = h * 17 + browseName.hashCode();
    h = h * 17 + nodeClass.hashCode();
    h = h * 17 + nodeId.hashCode();
    h = h * 17 + requiredNamespaces.hashCode();
    h = h * 17 + symbolicName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UaVariableType} with attribute values.
   */
  @Override
  public final String toString() {
    // Absent description or symbolicName become null and are left out of the output.
    return MoreObjects.toStringHelper("UaVariableType")
        .omitNullValues()
        .add("dataTypeId", dataTypeId)
        .add("description", description.orNull())
        .add("browseName", browseName)
        .add("nodeClass", nodeClass)
        .add("nodeId", nodeId)
        .add("requiredNamespaces", requiredNamespaces)
        .add("symbolicName", symbolicName.orNull())
        .toString();
  }

  /**
   * Builds instances of {@link UaVariableType UaVariableType}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  static class Builder {
    /**
     * There are four required attributes. initBits starts at 0xf with all four set, and build()
     * needs every bit cleared.
     */
    private static final long INIT_BIT_DATA_TYPE_ID = 0x1L;
    private static final long INIT_BIT_BROWSE_NAME = 0x2L;
    private static final long INIT_BIT_NODE_CLASS = 0x4L;
    private static final long INIT_BIT_NODE_ID = 0x8L;
    /**
     * optBits only guards against setting an optional twice. A missing optional is allowed.
     */
    private static final long OPT_BIT_DESCRIPTION = 0x1L;
    private static final long OPT_BIT_SYMBOLIC_NAME = 0x2L;
    private long initBits = 0xf;
    private long optBits;

    private UaNodeId dataTypeId;
    private Optional<String> description = Optional.absent();
    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> requiredNamespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();

    /**
     * Only UaVariableType.Builder may instantiate this class. The setters cast this to that type.
     */
    Builder() {
      if (!(this instanceof UaVariableType.Builder)) {
        throw new UnsupportedOperationException("Use: new UaVariableType.Builder()");
      }
    }

    /**
     * Initializes the value for the {@code dataTypeId} attribute.
     * @param dataTypeId The value for dataTypeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder setDataTypeId(UaNodeId dataTypeId) {
      // dataTypeId is required and non-null, and may be set only once.
      checkAttributeNotSet(isDataTypeIdSet(), "dataTypeId");
      this.dataTypeId = Preconditions.checkNotNull(dataTypeId, "dataTypeId");
      initBits &= ~INIT_BIT_DATA_TYPE_ID;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaVariableType#getTypeName() description} to description.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder setDescription(String description) {
      checkAttributeNotSet((optBits & OPT_BIT_DESCRIPTION) != 0, "description");
      // A null description throws NullPointerException before the bit is set, so the value stays
      // absent.
      this.description = Optional.of(description);
      optBits |= OPT_BIT_DESCRIPTION;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariableType#getBrowseName() browseName} attribute.
     * @param browseName The value for browseName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder setBrowseName(QualifiedName browseName) {
      checkAttributeNotSet(isBrowseNameSet(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      initBits &= ~INIT_BIT_BROWSE_NAME;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariableType#getNodeClass() nodeClass} attribute.
     * @param nodeClass The value for nodeClass 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder setNodeClass(NodeClass nodeClass) {
      checkAttributeNotSet(isNodeClassSet(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      initBits &= ~INIT_BIT_NODE_CLASS;
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the value for the {@link UaVariableType#getNodeId() nodeId} attribute.
     * @param nodeId The value for nodeId 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder setNodeId(UaNodeId nodeId) {
      checkAttributeNotSet(isNodeIdSet(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      initBits &= ~INIT_BIT_NODE_ID;
      return (UaVariableType.Builder) this;
    }

    /**
     * Adds one element to {@link UaVariableType#getNamespaces() requiredNamespaces} set.
     * @param element A requiredNamespaces element
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder addRequiredNamespace(Namespace element) {
      // Duplicate namespaces are collapsed, and a null element is rejected by the Guava set
      // builder.
      requiredNamespacesBuilder.add(element);
      return (UaVariableType.Builder) this;
    }

    /**
     * Initializes the optional value {@link UaVariableType#getSymbolicName() symbolicName} to symbolicName.
     * @param symbolicName The value for symbolicName 
     * @return {@code this} builder for use in a chained invocation
     */
    public final UaVariableType.Builder setSymbolicName(String symbolicName) {
      checkAttributeNotSet((optBits & OPT_BIT_SYMBOLIC_NAME) != 0, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      optBits |= OPT_BIT_SYMBOLIC_NAME;
      return (UaVariableType.Builder) this;
    }

    /**
     * Builds a new {@link UaVariableType UaVariableType}.
     * @return An immutable instance of UaVariableType
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableUaVariableType build() {
      // Any remaining bit names a required attribute that was never set.
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUaVariableType(
          dataTypeId,
          description,
          browseName,
          nodeClass,
          nodeId,
          requiredNamespacesBuilder.build(),
          symbolicName);
    }

    /**
     * Returns {@code true} if the value for the {@code dataTypeId} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isDataTypeIdSet() {
      return (initBits & INIT_BIT_DATA_TYPE_ID) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariableType#getBrowseName() browseName} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isBrowseNameSet() {
      return (initBits & INIT_BIT_BROWSE_NAME) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariableType#getNodeClass() nodeClass} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isNodeClassSet() {
      return (initBits & INIT_BIT_NODE_CLASS) == 0;
    }

    /**
     * Returns {@code true} if the value for {@link UaVariableType#getNodeId() nodeId} attribute was set.
     * @return {@code boolean} {@code true} if set 
     */
    private boolean isNodeIdSet() {
      return (initBits & INIT_BIT_NODE_ID) == 0;
    }

    private static void checkAttributeNotSet(boolean isSet, String attribute) {
      if (isSet) {
        throw new IllegalStateException("Builder of UaVariableType is strict, attribute is already set: " + attribute);
      }
    }
    /**
     * For example, if only browseName was set, the message lists [dataTypeId, nodeClass, nodeId].
     */
    private String formatRequiredAttributesMessage() {
      List<String> attributes = Lists.newArrayList();
      if (!isDataTypeIdSet()) attributes.add("dataTypeId");
      if (!isBrowseNameSet()) attributes.add("browseName");
      if (!isNodeClassSet()) attributes.add("nodeClass");
      if (!isNodeIdSet()) attributes.add("nodeId");
      return "Cannot build UaVariableType, some of required attributes are not set " + attributes;
    }
  }
}
