/*
 * Describes an array-parameter object with one mandatory NodeId property, exposed as a property
 * node plus a getter and a setter that can throw.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.NodeId;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1020")
public interface TargetNodeIdType extends ArrayParameterType {
  public static final String targetNodeIdName = "TargetNodeId";
  
  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode targetNodeVariable();
  
  @com.galbevo.ua.nodes.Mandatory
  NodeId getTargetNodeId();
  
  /**
   * A write can be refused with StatusCodeException, which callers must handle.
   */
  @com.galbevo.ua.nodes.Mandatory
  void setTargetNodeId(NodeId targetNodeId) throws StatusCodeException;
}
