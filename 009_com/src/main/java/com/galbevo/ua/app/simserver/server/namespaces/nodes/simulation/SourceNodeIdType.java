package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Same namespace URI and number as objectVariable1021. Extends SimulationElementType, not
 * ValueParameterType, so it has no getValues().
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1021")
public interface SourceNodeIdType extends SimulationElementType {
  public static final String sourceNodeIdName = "SourceNodeId";
  
  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o sourceNodeVariable();
  
  @com.galbevo.ua.c.d
  NodeId getSourceNodeId();
  
  @com.galbevo.ua.c.d
  void setSourceNodeId(NodeId sourceNodeId) throws ah;
}
