/*
 * Defines the immutable value behind UaReferenceType, holding an optional description, browse
 * name, node class, node id, required namespaces and an optional symbolic name. Values are
 * gathered by the nested Builder, whose setters each work once; unsetFlags counts down the three
 * required attributes and setFlags records the optional one it sets. Only when unsetFlags reaches
 * 0 does build() call the private constructor, which stores the values and precomputes the hash
 * used alongside the field-by-field equals.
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

/**
 * No field is null after construction, because build() checks the required values, Guava builds
 * the set and the Optionals default to absent.
 */
final class ImmutableUaReferenceType
  extends UaReferenceType
{
  private final Optional<String> description;
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;
  
  private ImmutableUaReferenceType(Optional<String> typeName, QualifiedName browseName, NodeClass nodeClass, UaNodeId nodeId, ImmutableSet<Namespace> requiredNamespaces, Optional<String> symbolicName)
  {
    // The typeName argument lands in description, the field getTypeName returns.
    description = typeName;
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.requiredNamespaces = requiredNamespaces;
    this.symbolicName = symbolicName;
    // Cached because no field can change; folding starts from the seed 527, then multiplies by 17
    // and adds each next field hash. With field hashes 1, 0, 0, 0, 0, 0 it gives 528 * 17^5 =
    // 749684496.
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
    if ((other instanceof ImmutableUaReferenceType)) {
      ImmutableUaReferenceType that = (ImmutableUaReferenceType)other;
      // Fields are compared in declaration order, stopping at the first mismatch; only an
      // ImmutableUaReferenceType can match.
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
    return 
      MoreObjects.toStringHelper("UaReferenceType").omitNullValues().add("description", description.orNull()).add("browseName", browseName).add("nodeClass", nodeClass).add("nodeId", nodeId).add("requiredNamespaces", requiredNamespaces).add("symbolicName", symbolicName.orNull()).toString();
  }
  
  private final int hashCode;
  
  static class Builder
  {
    /**
     * A bit stays 1 while its attribute is missing: 1 browseName, 2 nodeClass, 4 nodeId. Setting
     * only nodeClass leaves 7 & ~2 = 5, and build() lists [browseName, nodeId].
     */
    private long unsetFlags = 7L;
    
    private long setFlags;
    private Optional<String> description = Optional.absent();
    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> namespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();
    
    Builder()
    {
      // Every setter returns this cast to UaReferenceType.Builder, so any other kind of instance
      // is stopped here.
      if (!(this instanceof UaReferenceType.Builder)) {
        throw new UnsupportedOperationException("Use: new UaReferenceType.Builder()");
      }
    }
    
    public final UaReferenceType.Builder setBrowseName(QualifiedName browseName)
    {
      // Rejects a second call before looking at the argument; a null argument then throws without
      // clearing the bit.
      checkNotSet(isBrowseNameUnset(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetFlags &= 0xFFFFFFFFFFFFFFFEL;
      return (UaReferenceType.Builder)this;
    }
    
    public final UaReferenceType.Builder setNodeClass(NodeClass nodeClass)
    {
      checkNotSet(isNodeClassUnset(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetFlags &= 0xFFFFFFFFFFFFFFFDL;
      return (UaReferenceType.Builder)this;
    }
    
    public final UaReferenceType.Builder setNodeId(UaNodeId nodeId)
    {
      checkNotSet(isNodeIdUnset(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetFlags &= 0xFFFFFFFFFFFFFFFBL;
      return (UaReferenceType.Builder)this;
    }
    
    public final UaReferenceType.Builder addRequiredNamespace(Namespace namespace)
    {
      // Not guarded by a flag; namespaces accumulate and repeats collapse in the ImmutableSet.
      namespacesBuilder.add(namespace);
      return (UaReferenceType.Builder)this;
    }
    
    public final UaReferenceType.Builder setSymbolicName(String symbolicName)
    {
      // Bit 2 of setFlags guards symbolicName; once set it cannot be replaced.
      checkNotSet((setFlags & 2L) != 0L, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      setFlags |= 2L;
      return (UaReferenceType.Builder)this;
    }
    
    public ImmutableUaReferenceType build()
    {
      // Any bit still set means a required attribute is missing; the names collected below are
      // exactly those whose bit is 1.
      if (unsetFlags != 0L) {
        List<String> attributes = Lists.newArrayList();
        if (!isBrowseNameUnset())
          attributes.add("browseName");
        if (!isNodeClassUnset())
          attributes.add("nodeClass");
        if (!isNodeIdUnset())
          attributes.add("nodeId");
        throw new IllegalStateException(new StringBuilder().append("Cannot build UaReferenceType, some of required attributes are not set ").append(attributes).toString());
      }
      return new ImmutableUaReferenceType(description, browseName, nodeClass, nodeId, namespacesBuilder.build(), symbolicName);
    }
    
    /**
     * Returns true once the bit has been cleared, meaning browseName was already given.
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
        throw new IllegalStateException(new StringBuilder().append("Builder of UaReferenceType is strict, attribute is already set: ").append(name).toString());
    }
  }
}
