package com.galbevo.ua.nodes;

import com.galbevo.ua.NodeManager;
import com.galbevo.ua.StatusCodeException;

import java.util.Locale;

import com.galbevo.ua.stack.builtintypes.DataValue;
import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.NodeAttributes;
import com.galbevo.ua.stack.core.NodeClass;

/**
 * Representation of an OPC UA node
 */
public interface UaNode {

  /**
   * Add a reference to a target node by its identifier
   * @param target target nodeId
   * @param referenceType reference type nodeId
   * @param isForward direction of the reference
   */
  public UaReference addReference(ExpandedNodeId target, NodeId referenceType, boolean isForward);

  /**
   * Adds a reference
   * @param target target node
   * @param referenceType reference type id
   * @param isForward direction of the reference
   */
  public UaReference addReference(UaNode target, NodeId referenceType, boolean isForward);

  /**
   * Delete the given reference
   * @param referenceToDelete
   */
  public UaReference deleteReference(UaReference referenceToDelete);

  /**
   * Get the node manager containing this node
   */
  public NodeManager getAddressSpace();

  /**
   * Get node attributes
   */
  NodeAttributes getAttributes();

  /**
   * Get browse name
   */
  public QualifiedName getBrowseName();

  /**
   * Get the subcomponent with the given name
   * @param componentBrowseName
   */
  public UaNode getComponent(QualifiedName componentBrowseName);

  /**
   * Get display name
   */
  public LocalizedText getDisplayName();

  /**
   * Get the forward references
   * @param referenceTypeIds
   */
  public UaReference[] getForwardReferences(NodeId... referenceTypeIds);

  /**
   * Get node class
   */
  public NodeClass getNodeClass();

  /**
   * Get node id
   */
  public NodeId getNodeId();

  /**
   * Get node version, if this information is available
   */
  public PropertyNode getNodeVersion();

  /**
   * Get properties
   */
  public PropertyNode[] getProperties();

  /**
   * Get the property with the given name
   * @param name
   */
  public PropertyNode getProperty(QualifiedName name);

  /**
   * Get the reference by reference type id and direction
   * @param referenceType
   * @param isInverse
   */
  public UaReference getReference(NodeId referenceType, boolean isInverse);

  /**
   * @return all references of this node
   */
  public UaReference[] getReferences();

  /**
   * Get references of given direction and of a given type
   * @param type
   * @param isInverse
   */
  public UaReference[] getReferences(NodeId type, boolean isInverse);

  /**
   * Get the list of supported attributes of this node
   */
  public UnsignedInteger[] getSupportedAttributes();

  /**
   * Read the attribute value from this node
   * @param attributeId
   */
  public DataValue readAttribute(UnsignedInteger attributeId);

  /**
   * Read the attribute value from this node
   * @param attributeId
   * @param dv
   * @param locale
   */
  public void readAttribute(UnsignedInteger attributeId,
      DataValue dv, Locale locale);

  /**
   * Set the attribute value of this node
   * @param attributeId
   * @param value
   */
  public void setAttribute(UnsignedInteger attributeId, DataValue value) throws StatusCodeException;

  /**
   * Set all the node attributes at once
   * @param attributes
   */
  void setAttributes(NodeAttributes attributes);
}
