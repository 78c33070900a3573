package com.galbevo.ua.nodes;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;
import org.opcfoundation.ua.builtintypes.LocalizedText;
import org.opcfoundation.ua.builtintypes.NodeId;
import org.opcfoundation.ua.builtintypes.QualifiedName;
import org.opcfoundation.ua.core.NodeClass;

/**
 * Factory to create new nodes
 *
 */
public interface UaNodeFactory {

  /**
   * Create a new node
   * @param nodeClass
   * @param newNodeId
   * @param browseName
   * @param displayName
   */
  UaNode createNode(
          NodeClass nodeClass,
          NodeId newNodeId,
          QualifiedName browseName,
          LocalizedText displayName)
          throws NodeRuntimeException;

  /**
   * Create a new node
   * @param nodeClass
   * @param newNodeId
   * @param browseName
   * @param displayName
   * @param typeDefinitionId
   */
  UaNode createNode(
          NodeClass nodeClass,
          NodeId newNodeId,
          QualifiedName browseName,
          LocalizedText displayName,
          ExpandedNodeId typeDefinitionId)
          throws NodeRuntimeException;
}
