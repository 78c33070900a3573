/*
 * Defines the immutable value behind UaObjectType, which carries a browse name, node class, node
 * id, namespace set and optional symbolic name, plus an optional string stored as description and
 * exposed by getTypeName. The nested Builder collects values with once-only setters: one bit mask
 * tracks the three required attributes, and a separate mask tracks the two optional strings.
 * build() throws until all required bits are cleared, then passes everything to the private
 * constructor, which caches a hash over all six fields so that hashCode and equals agree.
 */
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

final class ImmutableUaObjectType
  extends UaObjectType
{
  /**
   * Filled from the constructor's typeName argument and set by Builder.setDescription; getTypeName
   * returns it and toString labels it description.
   */
  private final Optional<String> description;
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;
  
  private ImmutableUaObjectType(Optional<String> typeName, QualifiedName browseName, NodeClass nodeClass, UaNodeId nodeId, ImmutableSet<Namespace> requiredNamespaces, Optional<String> symbolicName)
  {
    description = typeName;
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.requiredNamespaces = requiredNamespaces;
    this.symbolicName = symbolicName;
    // Six fields folded with factor 17 from a seed of 527, wrapping on int overflow; with every
    // field hash 0 the result is 527 * 17^5 = 748264639, still below Integer.MAX_VALUE.
    hashCode = (((((527 + description.hashCode()) * 17 + this.browseName.hashCode()) * 17 + this.nodeClass.hashCode()) * 17 + this.nodeId.hashCode()) * 17 + this.requiredNamespaces.hashCode()) * 17 + this.symbolicName.hashCode();
  }
  
  @Override
  public final Optional<String> getTypeName()
  {
    return description;
  }
  
  @Override
  public final QualifiedName getBrowseName()
  {
    return browseName;
  }
  
  @Override
  public final NodeClass getNodeClass()
  {
    return nodeClass;
  }
  
  @Override
  public final UaNodeId getNodeId()
  {
    return nodeId;
  }
  
  @Override
  public final ImmutableSet<Namespace> getNamespaces()
  {
    return requiredNamespaces;
  }
  
  @Override
  public final Optional<String> getSymbolicName()
  {
    return symbolicName;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) { return true;
    }
    if ((other instanceof ImmutableUaObjectType)) {
      ImmutableUaObjectType that = (ImmutableUaObjectType)other;
      // The Optional fields compare by content, so two absent descriptions are equal; an object of
      // any other class compares unequal.
      return (description.equals(that.description)) && (browseName.equals(that.browseName)) && (nodeClass.equals(that.nodeClass)) && (nodeId.equals(that.nodeId)) && (requiredNamespaces.equals(that.requiredNamespaces)) && (symbolicName.equals(that.symbolicName));
    }
    
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    return hashCode;
  }
  
  @Override
  public final String toString()
  {
    // Both Optionals go through orNull, so an absent description or symbolicName is omitted by
    // omitNullValues.
    return 
      MoreObjects.toStringHelper("UaObjectType").omitNullValues().add("description", description.orNull()).add("browseName", browseName).add("nodeClass", nodeClass).add("nodeId", nodeId).add("requiredNamespaces", requiredNamespaces).add("symbolicName", symbolicName.orNull()).toString();
  }
  
  private final int hashCode;
  
  static class Builder
  {
    /**
     * Bits 1, 2 and 4 mark browseName, nodeClass and nodeId as still missing; each setter clears
     * its own bit and build() needs 0.
     */
    private long unsetFlags = 7L;
    
    /**
     * Bit 1 means setDescription has run and bit 2 means setSymbolicName has run; these only block
     * second calls and never stop build().
     */
    private long setFlags;
    private Optional<String> description = Optional.absent();
    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> namespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();
    
    Builder()
    {
      // Guards the casts in every setter: only a UaObjectType.Builder may be created.
      if (!(this instanceof UaObjectType.Builder)) {
        throw new UnsupportedOperationException("Use: new UaObjectType.Builder()");
      }
    }
    
    public final UaObjectType.Builder setDescription(String description)
    {
      checkNotSet((setFlags & 1L) != 0L, "description");
      // Optional.of throws NullPointerException for null before bit 1 is raised, so the
      // description stays settable.
      this.description = Optional.of(description);
      setFlags |= 1L;
      return (UaObjectType.Builder)this;
    }
    
    public final UaObjectType.Builder setBrowseName(QualifiedName browseName)
    {
      checkNotSet(isBrowseNameUnset(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetFlags &= 0xFFFFFFFFFFFFFFFEL;
      return (UaObjectType.Builder)this;
    }
    
    public final UaObjectType.Builder setNodeClass(NodeClass nodeClass)
    {
      checkNotSet(isNodeClassUnset(), "nodeClass");
      // Example: after setBrowseName and setNodeClass, unsetFlags is 7 & ~1 & ~2 = 4, so build()
      // fails naming nodeId.
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetFlags &= 0xFFFFFFFFFFFFFFFDL;
      return (UaObjectType.Builder)this;
    }
    
    public final UaObjectType.Builder setNodeId(UaNodeId nodeId)
    {
      checkNotSet(isNodeIdUnset(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetFlags &= 0xFFFFFFFFFFFFFFFBL;
      return (UaObjectType.Builder)this;
    }
    
    public final UaObjectType.Builder addRequiredNamespace(Namespace namespace)
    {
      // Repeatable: each call adds to the set, and equal namespaces collapse into one entry.
      namespacesBuilder.add(namespace);
      return (UaObjectType.Builder)this;
    }
    
    public final UaObjectType.Builder setSymbolicName(String symbolicName)
    {
      checkNotSet((setFlags & 2L) != 0L, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      setFlags |= 2L;
      return (UaObjectType.Builder)this;
    }
    
    public ImmutableUaObjectType build()
    {
      if (unsetFlags != 0L) {
        List<String> attributes = Lists.newArrayList();
        if (!isBrowseNameUnset())
          attributes.add("browseName");
        if (!isNodeClassUnset())
          attributes.add("nodeClass");
        if (!isNodeIdUnset())
          attributes.add("nodeId");
        throw new IllegalStateException(new StringBuilder().append("Cannot build UaObjectType, some of required attributes are not set ").append(attributes).toString());
      }
      return new ImmutableUaObjectType(description, browseName, nodeClass, nodeId, namespacesBuilder.build(), symbolicName);
    }
    
    /**
     * True once browseName has been given, i.e. its bit cleared, which is when checkNotSet must
     * reject another call.
     */
    private boolean isBrowseNameUnset()
    {
      return (unsetFlags & 1L) == 0L;
    }
    
    private boolean isNodeClassUnset() {
      return (unsetFlags & 0x2) == 0L;
    }
    
    private boolean isNodeIdUnset() {
      return (unsetFlags & 0x4) == 0L;
    }
    
    private static void checkNotSet(boolean isSet, String name) {
      if (isSet)
        throw new IllegalStateException(new StringBuilder().append("Builder of UaObjectType is strict, attribute is already set: ").append(name).toString());
    }
  }
}
