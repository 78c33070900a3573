/*
 * Describes an element with one mandatory NodeId property, reached as its property node or through
 * a getter and a setter.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1021")
public interface SourceNodeIdType extends SimulationElementType {
  public static final String sourceNodeIdName = "SourceNodeId";
  
  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode sourceNodeVariable();
  
  @com.galbevo.ua.nodes.Mandatory
  NodeId getSourceNodeId();
  
  /**
   * Declares StatusCodeException, so a caller must handle a refused write.
   */
  @com.galbevo.ua.nodes.Mandatory
  void setSourceNodeId(NodeId sourceNodeId) throws StatusCodeException;
}
