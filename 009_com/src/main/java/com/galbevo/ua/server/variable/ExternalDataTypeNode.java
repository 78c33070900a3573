/*
 * A DataType node that carries nothing but its NodeId. Most attribute getters and setters throw
 * RuntimeException with a message naming the unsupported method. Type-hierarchy queries answer
 * without throwing: getSuperType returns null and both inheritsFrom overloads return false.
 * addSubType and setSuperType do nothing. setAttributes logs a Bad_NotImplemented ServiceException
 * at debug level and returns normally. supportsAttribute and initSupportedAttributes both report
 * NodeId alone.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.variable.TypeNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.AttributeWriteMask;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.stack.core.StatusCodes;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import com.galbevo.ua.stack.core.Attributes;

/**
 * Stands for a DataType node that is external to this server. Only the NodeId
 * attribute is supported.
 */
public class ExternalDataTypeNode extends BaseNode implements DataTypeNode {
  /**
   * Within this class, only setAttributes writes to this logger.
   */
  protected static final Logger logger = LoggerFactory.getLogger(ExternalDataTypeNode.class);

  /**
   * Takes no browse or display name, since those are never stored or returned.
   */
  public ExternalDataTypeNode(ServerNodeManager nodeManager, NodeId nodeId) {
    super(nodeManager, nodeId);
  }

  protected ExternalDataTypeNode(Node.CreationArgs args) {
    super(args);
  }

  /**
   * Ignored, so subtype links are not recorded on this node.
   */
  @Override
  public void addSubType(TypeNode subType) {
  }

  @Override
  public NodeAttributes getAttributes() {
    // The exception is unchecked, so a caller collecting attributes across nodes fails on this
    // node unless it catches RuntimeException.
    throw new RuntimeException("ExternalNode does not support getAttributes()");
  }

  @Override
  public Map<UnsignedInteger, Object> getAttributesMap() {
    throw new RuntimeException(
        "ExternalNode does not support getAttributesMap()");
  }

  @Override
  public QualifiedName getBrowseName() {
    // Unlike the other unsupported accessors, the message includes the NodeId.
    throw new RuntimeException(
        "ExternalNode does not support getBrowseName(): nodeId=" + getNodeId());
  }

  @Override
  public Node getComponent(QualifiedName name) {
    // Returns null instead of throwing, so a component lookup finds nothing.
    return null;
  }

  @Override
  public LocalizedText getDescription() {
    throw new RuntimeException(
        "ExternalNode does not support getDescription()");
  }

  @Override
  public LocalizedText getDisplayName() {
    throw new RuntimeException(
        "ExternalNode does not support getDisplayName()");
  }

  @Override
  public Boolean getIsAbstract() {
    // Throws even though DataTypeNodeImpl supports IsAbstract.
    throw new RuntimeException(
        "ExternalNode does not support getIsAbstract()");
  }

  @Override
  public MethodNode getMethod(QualifiedName name) throws ClassCastException {
    return null;
  }

  @Override
  public NodeClass getNodeClass() {
    throw new RuntimeException(
        "ExternalNode does not support getNodeClass()");
  }

  @Override
  public PropertyNode getNodeVersionNode() {
    return null;
  }

  @Override
  public TypeNode getSuperType() {
    // Always null; setSuperType never changes this.
    return null;
  }

  @Override
  public AttributeWriteMask getUserWriteMask() {
    throw new RuntimeException(
        "ExternalNode does not support getUserWriteMask()");
  }

  @Override
  public AttributeWriteMask getWriteMask() {
    throw new RuntimeException(
        "ExternalNode does not support getWriteMask()");
  }

  @Override
  public boolean hasSuperType() {
    // Throws rather than answering false, although getSuperType returns null.
    throw new RuntimeException(
        "ExternalNode does not support hasSuperType()");
  }

  @Override
  public boolean hasUserWriteAccess(UnsignedInteger attributeId) {
    throw new RuntimeException(
        "ExternalNode does not support hasUserWriteAccess()");
  }

  @Override
  public boolean hasWriteAccess(UnsignedInteger attributeId) {
    throw new RuntimeException(
        "ExternalNode does not support hasWriteAccess()");
  }

  @Override
  public boolean inheritsFrom(NodeId supertypeId) {
    // Returns false for any id, including this node's own.
    return false;
  }

  @Override
  public boolean inheritsFrom(TypeNode supertype) {
    return false;
  }

  @Override
  public DataValue readAttribute(UnsignedInteger attributeId)
      {
    // Throws whatever attributeId is passed.
    throw new RuntimeException(
        "ExternalNode does not support readAttribute()");
  }

  @Override
  public PropertyNode removeProperty(QualifiedName name) {
    throw new RuntimeException(
        "ExternalNode does not support removeProperty()");
  }

  @Override
  public void setAttribute(UnsignedInteger attributeId, DataValue value)
      throws ServiceException {
    throw new RuntimeException(
        "ExternalNode does not support setAttribute()");
  }

  @Override
  public void setAttributes(NodeAttributes attributes) {
    // The ServiceException is thrown and caught at once, so the caller sees a normal return, the
    // attributes are discarded, and the status appears only in the debug log.
    try {
      throw new ServiceException(StatusCodes.Bad_NotImplemented);
    } catch (ServiceException e) {
      logger.debug("StatusException: ", e);
    }
  }

  @Override
  public void setBrowseName(QualifiedName browseName) {
    throw new RuntimeException(
        "ExternalNode does not support setBrowseName()");
  }

  @Override
  public void setDescription(LocalizedText description) {
    throw new RuntimeException(
        "ExternalNode does not support setDescription()");
  }

  @Override
  public void setDisplayName(LocalizedText displayName) {
    throw new RuntimeException(
        "ExternalNode does not support setDisplayName()");
  }

  @Override
  public void setIsAbstract(Boolean isAbstract) {
    throw new RuntimeException(
        "ExternalNode does not support setIsAbstract()");
  }

  /**
   * Ignored; getSuperType keeps returning null.
   */
  @Override
  public void setSuperType(TypeNode superType) {
  }

  @Override
  public void setUserWriteMask(AttributeWriteMask userWriteMask) {
    throw new RuntimeException(
        "ExternalNode does not support setUserWriteMask()");
  }

  @Override
  public void setWriteMask(AttributeWriteMask writeMask) {
    throw new RuntimeException(
        "ExternalNode does not support setWriteMask()");
  }

  @Override
  public boolean supportsAttribute(UnsignedInteger attributeId) {
    // True only for Attributes.NodeId.
    if (attributeId.equals(Attributes.NodeId))
      return true;
    else
      return false;
  }

  @Override
  public String toString() {
    // Locale.ROOT keeps the text the same whatever the default locale.
    return String.format(Locale.ROOT, "UaExternalNode: NodeId=%s", getNodeId());
  }

  /**
   * Appends to the given list without clearing it, so entries already in it remain.
   */
  @Override
  protected void initSupportedAttributes(List<UnsignedInteger> attributes) {
    // Only the NodeId attribute is supported
    attributes.add(Attributes.NodeId);
  }

}
