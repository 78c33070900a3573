package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.core.NodeClass;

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
