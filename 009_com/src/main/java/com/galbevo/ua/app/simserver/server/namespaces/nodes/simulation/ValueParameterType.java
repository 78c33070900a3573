/*
 * Declares the value-parameter type that the range, result, scalar, struct and value-list
 * parameter types extend, and exposes its property nodes as a list.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;

import java.util.List;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1002")
public interface ValueParameterType extends SimulationBaseType {
  public static final String valueParameterName = "<ValueParameter>";
  
  /**
   * The wildcard element type lets callers read nodes but not add them through this list.
   */
  List<? extends com.galbevo.ua.nodes.PropertyNode> getValues();
}
