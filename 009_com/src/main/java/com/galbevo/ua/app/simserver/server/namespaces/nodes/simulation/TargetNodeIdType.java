package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.NodeId;

/**
 * Same namespace URI and number as objectVariable1020. Extends ArrayParameterType, not
 * ValueParameterType, so it has no getValues().
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1020")
public interface TargetNodeIdType extends ArrayParameterType {
  public static final String targetNodeIdName = "TargetNodeId";
  
  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o targetNodeVariable();
  
  @com.galbevo.ua.c.d
  NodeId getTargetNodeId();
  
  @com.galbevo.ua.c.d
  void setTargetNodeId(NodeId targetNodeId) throws ah;
}
