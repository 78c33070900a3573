/*
 * Defines the immutable value behind UaObject: browse name, node class, node id, required
 * namespaces and an optional symbolic name, all fixed at construction. Instances come only from
 * the nested Builder, whose setters each accept a value once and record in bit masks what has been
 * given. build() refuses to run until browseName, nodeClass and nodeId are all present, then
 * passes the collected values to the private constructor. The object precomputes its hash there,
 * and equals and hashCode cover every field.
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
 * Only Builder.build calls the private constructor, so no field is null: the three required values
 * pass checkNotNull, the namespace set is built by Guava, and both Optional fields start absent
 * rather than null.
 */
final class ImmutableUaObject
  extends UaObject
{
  private final QualifiedName browseName;
  private final NodeClass nodeClass;
  private final UaNodeId nodeId;
  private final ImmutableSet<Namespace> requiredNamespaces;
  private final Optional<String> symbolicName;
  
  private ImmutableUaObject(QualifiedName browseName, NodeClass nodeClass, UaNodeId nodeId, ImmutableSet<Namespace> requiredNamespaces, Optional<String> symbolicName)
  {
    this.browseName = browseName;
    this.nodeClass = nodeClass;
    this.nodeId = nodeId;
    this.requiredNamespaces = requiredNamespaces;
    this.symbolicName = symbolicName;
    // Computed once because every field is final; each field hash is folded in by multiplying by
    // 17 and adding, with int overflow wrapping silently. If all five field hashes were 0 the
    // result would be 527 * 17^4 = 44015567.
    hashCode = ((((527 + this.browseName.hashCode()) * 17 + this.nodeClass.hashCode()) * 17 + this.nodeId.hashCode()) * 17 + this.requiredNamespaces.hashCode()) * 17 + this.symbolicName.hashCode();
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
    // Since the class is final, only another ImmutableUaObject with the same five fields is equal;
    // any other UaObject implementation compares unequal.
    if ((other instanceof ImmutableUaObject)) {
      ImmutableUaObject that = (ImmutableUaObject)other;
      return (browseName.equals(that.browseName)) && (nodeClass.equals(that.nodeClass)) && (nodeId.equals(that.nodeId)) && (requiredNamespaces.equals(that.requiredNamespaces)) && (symbolicName.equals(that.symbolicName));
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
    // An absent symbolicName becomes null through orNull, so omitNullValues drops it from the
    // output.
    return 
      MoreObjects.toStringHelper("UaObject").omitNullValues().add("browseName", browseName).add("nodeClass", nodeClass).add("nodeId", nodeId).add("requiredNamespaces", requiredNamespaces).add("symbolicName", symbolicName.orNull()).toString();
  }
  
  private final int hashCode;
  
  static class Builder
  {
    /**
     * Bits 1, 2 and 4 stand for browseName, nodeClass and nodeId and are cleared as each is set;
     * build() needs the value 0. Setting only browseName and nodeId leaves 7 & ~1 & ~4 = 2, so
     * build() reports nodeClass.
     */
    private long unsetFlags = 7L;
    
    private long setFlags;
    private QualifiedName browseName;
    private NodeClass nodeClass;
    private UaNodeId nodeId;
    private ImmutableSet.Builder<Namespace> namespacesBuilder = ImmutableSet.builder();
    private Optional<String> symbolicName = Optional.absent();
    
    Builder()
    {
      // The setters cast this to UaObject.Builder, so a plain instance of this class would fail
      // there; construction is refused up front instead.
      if (!(this instanceof UaObject.Builder)) {
        throw new UnsupportedOperationException("Use: new UaObject.Builder()");
      }
    }
    
    public final UaObject.Builder setBrowseName(QualifiedName browseName)
    {
      // The once-only check runs before the null check, and the bit is cleared only after both, so
      // a call rejected for null leaves the attribute free to set again.
      checkNotSet(isBrowseNameUnset(), "browseName");
      this.browseName = Preconditions.checkNotNull(browseName, "browseName");
      unsetFlags &= 0xFFFFFFFFFFFFFFFEL;
      return (UaObject.Builder)this;
    }
    
    public final UaObject.Builder setNodeClass(NodeClass nodeClass)
    {
      checkNotSet(isNodeClassUnset(), "nodeClass");
      this.nodeClass = Preconditions.checkNotNull(nodeClass, "nodeClass");
      unsetFlags &= 0xFFFFFFFFFFFFFFFDL;
      return (UaObject.Builder)this;
    }
    
    public final UaObject.Builder setNodeId(UaNodeId nodeId)
    {
      checkNotSet(isNodeIdUnset(), "nodeId");
      this.nodeId = Preconditions.checkNotNull(nodeId, "nodeId");
      unsetFlags &= 0xFFFFFFFFFFFFFFFBL;
      return (UaObject.Builder)this;
    }
    
    public final UaObject.Builder addRequiredNamespace(Namespace namespace)
    {
      namespacesBuilder.add(namespace);
      return (UaObject.Builder)this;
    }
    
    public final UaObject.Builder setSymbolicName(String symbolicName)
    {
      checkNotSet((setFlags & 1L) != 0L, "symbolicName");
      this.symbolicName = Optional.of(symbolicName);
      setFlags |= 1L;
      return (UaObject.Builder)this;
    }
    
    public ImmutableUaObject build()
    {
      if (unsetFlags != 0L) {
        List<String> attributes = Lists.newArrayList();
        if (!isBrowseNameUnset())
          attributes.add("browseName");
        if (!isNodeClassUnset())
          attributes.add("nodeClass");
        if (!isNodeIdUnset())
          attributes.add("nodeId");
        throw new IllegalStateException(new StringBuilder().append("Cannot build UaObject, some of required attributes are not set ").append(attributes).toString());
      }
      return new ImmutableUaObject(browseName, nodeClass, nodeId, namespacesBuilder.build(), symbolicName);
    }
    
    /**
     * Returns true once browseName has been given, that is once its bit is cleared; the other two
     * checks follow the same rule with bits 2 and 4.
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
        throw new IllegalStateException(new StringBuilder().append("Builder of UaObject is strict, attribute is already set: ").append(name).toString());
    }
  }
}
