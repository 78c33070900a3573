package com.galbevo.ua.nodes;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * An instance node whose type definition can be set either as a node or as an id.
 */
public interface InstanceNode extends Node {
  TypeNode getTypeDefinition();

  ExpandedNodeId getTypeDefinitionId();

  /**
   * Takes the type node itself rather than only its id.
   */
  void setTypeDefinition(TypeNode typeNode);

  /**
   * Set the type definition id.
   *
   * @param typeDefinitionId the NodeId value to set
   */
  void setTypeDefinitionId(ExpandedNodeId typeDefinitionId);

  /**
   * Set the type definition id.
   *
   * @param typeDefinitionId the NodeId value to set
   */
  void setTypeDefinitionId(NodeId typeDefinitionId);
}
