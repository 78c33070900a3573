/*
 * Abstract base for type nodes that keeps a supertype link, an IsAbstract flag and an optionally
 * resolved Java class. The superType field and the inverse HasSubtype reference are kept in step:
 * setSuperType rewrites the reference and registers this node as a subtype on the new supertype,
 * while afterAddReference turns an added HasSubtype reference into a setSuperType call on the
 * right end. Component lookup and both inheritsFrom overloads walk up the supertype chain
 * recursively. IsAbstract is exposed as an attribute through the read and write hooks.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.StatusException;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaReference;
import com.galbevo.ua.nodes.UaType;

import java.util.List;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.DateTime;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.Attributes;
import com.galbevo.ua.stack.core.Identifiers;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Base class for type nodes with a supertype and an IsAbstract attribute.
 */
public abstract class ServerTypeNode2 extends PropertyHolderNode implements
UaType {
  private static final Logger logger = LoggerFactory
      .getLogger(ServerTypeNode2.class);
  /**
   * Mirror of the inverse HasSubtype reference; null means no supertype and ends the recursive
   * walks.
   */
  private UaType superType;
  /**
   * Set directly or resolved lazily in getJavaClass; null until then.
   */
  protected Class<?> javaClass;
  /**
   * False until set or written.
   */
  private boolean isAbstract;

  public ServerTypeNode2() {
    super();
  }

  /**
   * Add a SubType
   * 
   * @param type
   *          the new SubType node
   */
  @Override
  public void addSubType(UaType type) {
    // Adds a forward HasSubtype from this node to type; afterAddReference then makes type take
    // this node as its supertype.
    addReference(type, Identifiers.HasSubtype, false);
  }

  /** {@inheritDoc} */
  @Override
  public Node getComponent(QualifiedName browseName) {
    Node foundNode = super.getComponent(browseName);
    logger.debug("getComponent: type={} component={}", getBrowseName(),
        foundNode);
    // Looks locally first, then recursively up the supertype chain, so the nearest definition
    // wins; null if no type in the chain has the component.
    if ((foundNode == null) && (hasSuperType()))
      foundNode = getSuperType().getComponent(browseName);
    return foundNode;
  }

  /** {@inheritDoc} */
  public Boolean getIsAbstract() {
    return this.isAbstract;
  }

  /** {@inheritDoc} */
  @Override
  public Class<?> getJavaClass() {
    // Only types inheriting from Structure are resolved, and only while no class is set; a failure
    // is logged and null returned, so the next call tries again.
    if ((javaClass == null) && (inheritsFrom(Identifiers.Structure))) {
      try {
        final NamespacedNodeId node = NamespacedNodeId.fromNodeId(this
            .getNodeId(), getNodeManager().getNamespaceTable());
        javaClass = getNodeManager().getServerContext().getTypeDictionary().resolveJavaClass(node);
      } catch (final Exception e) {
        logger.error("Could not resolve java class from datatypedictionarys", e);
      }
    }
    return javaClass;
  }

  /** {@inheritDoc} */
  @Override
  public UaType getSuperType() {
    return superType;
  }

  /** {@inheritDoc} */
  @Override
  public boolean hasSuperType() {
    return (getSuperType() != null);
  }

  /** {@inheritDoc} */
  @Override
  public boolean inheritsFrom(NodeId nodeId) {
    // A null id never matches; otherwise the type matches itself or any ancestor, e.g. with C a
    // subtype of B and B of A, C.inheritsFrom(A) is true after two recursive hops while
    // A.inheritsFrom(C) is false.
    if (NodeId.isNull(nodeId))
      return false;
    if (this.getNodeId().equals(nodeId))
      return true;
    if ((hasSuperType()) && (getSuperType().inheritsFrom(nodeId)))
      return true;
    return false;
  }

  /**
   * Determines whether this Type is a Subtype of the given Type.
   * 
   * @param type
   *          the Type to query
   * @return true if this is a subtype (or same) of given Type, false otherwise.
   */
  @Override
  public boolean inheritsFrom(UaType type) {
    // Same walk as the NodeId overload, comparing node ids, so a type counts as inheriting from
    // itself; a null type gives false.
    if (type == null)
      return false;
    if (this.getNodeId().equals(type.getNodeId()))
      return true;
    if ((hasSuperType()) && (getSuperType().inheritsFrom(type)))
      return true;
    return false;
  }

  /** {@inheritDoc} */
  public void setIsAbstract(Boolean value) {
    // A null value throws NullPointerException when unboxed into the primitive field.
    this.isAbstract = value;
  }

  /**
   * Sets the java class of this type.
   * 
   * @param cls
   *          the new java class that is related to this type
   */
  @Override
  public void setJavaClass(Class<?> cls) {
    this.javaClass = cls;
  }

  /**
   * Set SuperType.
   * 
   * @param superType
   *          typenode to be added as superType
   */
  @Override
  public void setSuperType(UaType superType) {
    // Setting the current supertype again does nothing, which stops the reference callbacks from
    // recursing; null throws only when it differs from the current value.
    if (superType != this.superType) {
      if (superType == null) {
        throw new NullPointerException(
            "UaTypeNode.setSuperType() cannot take null");
      }
      // Delete the present supertype reference
      final UaReference superTypeReference = getReference(
          Identifiers.HasSubtype, true);
      if (superTypeReference != null)
        deleteReference(superTypeReference);
      // The field is updated before the new reference is added, so the setSuperType call made from
      // afterAddReference sees the same value and returns at once.
      this.superType = superType;
      addReference(superType, Identifiers.HasSubtype, true);
      // Registers the matching forward HasSubtype on the supertype as well.
      superType.addSubType(this);
    }
  }

  @Override
  public String toString() {
    return super.toString() + ", IsAbstract=" + isAbstract;
  }

  @Override
  protected void afterAddReference(UaReference reference) {
    if (reference.getReferenceTypeId().equals(Identifiers.HasSubtype)) {
      UaType superTypeNode = (UaType) reference.getSourceNode();
      UaType subTypeNode = (UaType) reference.getTargetNode();
      // An inverse reference from this node's side means this node is the subtype and adopts the
      // source as supertype; a forward one makes the target adopt this node. The equality guard in
      // setSuperType turns these into no-ops when the link already holds.
      if (reference.getIsInverse(this)) {
        setSuperType(superTypeNode);
      } else {
        subTypeNode.setSuperType(this);
      }
    }
    super.afterAddReference(reference);
  }

  @Override
  protected boolean beforeAddReference(UaReference reference) {
    // Avoid multiple subtype references between two nodes with same directions
    if (reference.getReferenceTypeId().equals(Identifiers.HasSubtype)
        && !reference.getIsInverse(this)) {
      UaReference[] references = getReferences(Identifiers.HasSubtype, false);
      UaType targetNode = (UaType) reference.getTargetNode();
      // Targets are compared by identity; a match returns false, rejecting the add before the
      // parent's checks run.
      for (UaReference r : references) {
        if (r.getTargetNode() == targetNode)
          return false;
      }
    }

    return super.beforeAddReference(reference);
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> identifiers) {
    super.initSupportedAttributes(identifiers);
    // IsAbstract joins the parent's supported attributes.
    identifiers.add(Attributes.IsAbstract);
  }

  @Override
  protected void readAttributeValue(UnsignedInteger attribute, DataValue value)
      throws StatusException {
    // Reads IsAbstract straight from the field; every other attribute goes to the parent.
    if (attribute.equals(Attributes.IsAbstract))
      value.setValue(new Variant(isAbstract));
    else
      super.readAttributeValue(attribute, value);
  }

  @Override
  protected void writeAttributeValue(UnsignedInteger attributeId,
      Object value, final StatusCode quality, DateTime time,
      UnsignedShort indexRange) throws StatusException {
    // Written IsAbstract values must be Boolean; any other type throws ClassCastException, and
    // null throws NullPointerException on unboxing.
    if (attributeId.equals(Attributes.IsAbstract))
      isAbstract = (Boolean) value;
    else
      super.writeAttributeValue(attributeId, value, quality, time, indexRange);
  }

}
