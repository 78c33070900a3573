/*
 * Represents a node that the server knows only by its NodeId. It keeps the NodeId in BaseNode and
 * refuses nearly everything else. Attribute getters and setters, access checks and property
 * removal throw RuntimeException naming the refused call. Structural queries (component, method,
 * super type, version node and inheritance) answer null or false instead of throwing. NodeId is
 * the single attribute it advertises, through both supportsAttribute and initSupportedAttributes,
 * so these two must change together.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeIds;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UaExternalNodeImpl extends BaseNode implements UaExternalNode {

  /**
   * Used only by setAttributes, to log the refused request at debug level.
   */
  protected final static Logger logger = LoggerFactory.getLogger(UaExternalNodeImpl.class);

  /**
   * Only the manager and NodeId are passed to BaseNode; no browse or display name is given here.
   */
  public UaExternalNodeImpl(NodeManagerUaNode nodeManager, NodeId nodeId) {
    super(nodeManager, nodeId);
  }

  protected UaExternalNodeImpl(com.galbevo.ua.nodes.Node.NodeContext context) {
    super(context);
  }

  /**
   * Accepted and ignored, so the caller gets no error and the node keeps no sub types.
   */
  @Override
  public void addSubType(TypeNode subType) {
    // No-op
  }

  /**
   * Every attribute read path here (getAttributes, getAttributesMap, readAttribute) throws, so
   * callers must check supportsAttribute before reading.
   */
  @Override
  public NodeAttributes getAttributes() {
    throw new RuntimeException("ExternalNode does not support getAttributes()");
  }

  @Override
  public Map<UnsignedInteger, Object> getAttributesMap() {
    throw new RuntimeException("ExternalNode does not support getAttributesMap()");
  }

  @Override
  public QualifiedName getBrowseName() {
    // Unlike the other refusals, this message includes the NodeId, which identifies the external
    // node that was asked.
    throw new RuntimeException("ExternalNode does not support getBrowseName(): nodeId="
        + getNodeId());
  }

  @Override
  public Node getComponent(QualifiedName name) {
    // The node has no children, so component and method lookups by name return null rather than
    // throwing.
    return null;
  }

  @Override
  public LocalizedText getDescription() {
    throw new RuntimeException("ExternalNode does not support getDescription()");
  }

  @Override
  public LocalizedText getDisplayName() {
    throw new RuntimeException("ExternalNode does not support getDisplayName()");
  }

  @Override
  public Boolean getIsAbstract() {
    throw new RuntimeException("ExternalNode does not support getIsAbstract()");
  }

  @Override
  public MethodNode getMethod(QualifiedName browseName) throws ClassCastException {
    return null;
  }

  @Override
  public NodeClass getNodeClass() {
    throw new RuntimeException("ExternalNode does not support getNodeClass()");
  }

  @Override
  public PropertyNode getNodeVersionNode() {
    return null;
  }

  @Override
  public TypeNode getSuperType() {
    // Returns null even though hasSuperType throws, so code that walks super types should use this
    // getter on these nodes.
    return null;
  }

  @Override
  public AttributeWriteMask getUserWriteMask() {
    throw new RuntimeException("ExternalNode does not support getUserWriteMask()");
  }

  @Override
  public AttributeWriteMask getWriteMask() {
    throw new RuntimeException("ExternalNode does not support getWriteMask()");
  }

  @Override
  public boolean hasSuperType() {
    throw new RuntimeException("ExternalNode does not support hasSuperType()");
  }

  @Override
  public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
    throw new RuntimeException("ExternalNode does not support hasUserWriteAccess()");
  }

  @Override
  public boolean hasWriteAccess(UnsignedInteger attributeId) {
    throw new RuntimeException("ExternalNode does not support hasWriteAccess()");
  }

  @Override
  public boolean inheritsFrom(NodeId nodeId) {
    // Both inheritsFrom overloads answer false for any argument, including null, so an external
    // node never counts as a subtype.
    return false;
  }

  @Override
  public boolean inheritsFrom(TypeNode superType) {
    return false;
  }

  @Override
  public DataValue readAttribute(UnsignedInteger attributeId) {
    throw new RuntimeException("ExternalNode does not support readAttribute()");
  }

  @Override
  public PropertyNode removeProperty(QualifiedName browseName) {
    throw new RuntimeException("ExternalNode does not support removeProperty()");
  }

  @Override
  public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException {
    throw new RuntimeException(
        "ExternalNode does not support setAttribute()");
  }

  @Override
  public void setAttributes(NodeAttributes nodeAttributes) {
	  try {
		  throw new StatusCodeException(StatusCodes.Bad_NotSupported);
	  }
	  catch (StatusCodeException e) {
		  logger.debug("StatusException: ", e);
	  }

  }

  @Override
  public void setBrowseName(QualifiedName browseName) {
    throw new RuntimeException("ExternalNode does not support setBrowseName()");
  }

  @Override
  public void setDescription(LocalizedText description) {
    throw new RuntimeException("ExternalNode does not support setDescription()");
  }

  @Override
  public void setDisplayName(LocalizedText displayName) {
    throw new RuntimeException("ExternalNode does not support setDisplayName()");
  }

  @Override
  public void setIsAbstract(Boolean isAbstract) {
    throw new RuntimeException("ExternalNode does not support setIsAbstract()");
  }

  /**
   * Ignored like addSubType; a later getSuperType still returns null.
   */
  @Override
  public void setSuperType(TypeNode superType) {
    // No-op
  }

  @Override
  public void setUserWriteMask(AttributeWriteMask userWriteMask) {
    throw new RuntimeException("ExternalNode does not support setUserWriteMask()");
  }

  @Override
  public void setWriteMask(AttributeWriteMask writeMask) {
    throw new RuntimeException("ExternalNode does not support setWriteMask()");
  }

  @Override
  public boolean supportsAttribute(UnsignedInteger attributeId) {
	  // Uses equals on the argument, so a null attributeId throws NullPointerException; any other
	  // id, such as BrowseName, answers false.
	  if (attributeId.equals(AttributeIds.nodeIdAttributeId)) {
		  return true;
	  }
	  return false;
  }

  @Override
  public String toString() {
    // Locale.ROOT keeps the text independent of the default locale, and only the NodeId is read,
    // so this does not throw like the attribute getters.
    return String.format(Locale.ROOT, "UaExternalNode: NodeId=%s", getNodeId());
  }

  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> list) {
    // Does not call super, so the list gains exactly the one id that supportsAttribute accepts.
    list.add(AttributeIds.nodeIdAttributeId);
  }
}
