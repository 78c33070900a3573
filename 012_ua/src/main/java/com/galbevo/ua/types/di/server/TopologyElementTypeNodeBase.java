/*
 * Abstract server-side node base for the TopologyElementType object type, giving typed access to
 * four optional child components. Each getter builds a qualified name in the DI namespace, looks
 * it up with getComponent and casts the result to the expected node class.
 * TopologyElementTypeNode's afterCreate walks these same four getters, passing each result to
 * callAfterCreateIfExists, so components that were never configured are passed over.
 */
package com.galbevo.ua.types.di.server;

import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.types.di.TopologyElementType;
import com.galbevo.ua.types.opcua.server.BaseObjectTypeNode;

import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;

/**
 * <b>ObjectType</b><br>
 * <br>
 * 
 * A TopologyElements represents a logical entity in a topology. It does not represent a physical device, since a physical device usually
 * consists of multiple topology elements.
 * 
 * @see com.galbevo.ua.NodeBuilder
 * 
 */
public abstract class TopologyElementTypeNodeBase extends BaseObjectTypeNode
    implements TopologyElementType {

  protected TopologyElementTypeNodeBase(NodeManagerUaNode nodeManager,
      NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
    super(nodeManager, nodeId, browseName, displayName);
  }

  /**
   * @see com.galbevo.ua.types.di.TopologyElementType#getParameterSetNode()
   */
  @Optional
  @Override
  public BaseObjectTypeNode getParameterSetNode() {
    // The DI namespace is named by URI and turned into a QualifiedName by getQualifiedName, so the
    // lookup does not hard-code a namespace index.
    return (BaseObjectTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/DI/", "ParameterSet"));
  }

  /**
   * @see com.galbevo.ua.types.di.TopologyElementType#getMethodSetNode()
   */
  @Optional
  @Override
  public BaseObjectTypeNode getMethodSetNode() {
    return (BaseObjectTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/DI/", "MethodSet"));
  }

  /**
   * @see com.galbevo.ua.types.di.TopologyElementType#getIdentificationNode()
   */
  @Optional
  @Override
  public FunctionalGroupTypeNode getIdentificationNode() {
    // The cast expects Identification to have been created as a FunctionalGroupTypeNode; a
    // component of another class fails here with ClassCastException.
    return (FunctionalGroupTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/DI/", "Identification"));
  }

  /**
   * @see com.galbevo.ua.types.di.TopologyElementType#getLockNode()
   */
  @Optional
  @Override
  public LockingServicesTypeNode getLockNode() {
    return (LockingServicesTypeNode) getComponent(getQualifiedName(
        "http://opcfoundation.org/UA/DI/", "Lock"));
  }
}
