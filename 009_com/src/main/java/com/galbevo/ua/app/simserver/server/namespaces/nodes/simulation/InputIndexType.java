/*
 * Describes a simulation element with one mandatory unsigned index, reachable as its property node
 * and through a typed getter and a setter that can fail.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1027")
public interface InputIndexType extends SimulationElementType {
  /**
   * Name constant for the index property.
   */
  public static final String inputIndexName = "InputIndex";
  
  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode inputIndexVariable();
  
  @com.galbevo.ua.nodes.Mandatory
  UnsignedInteger getInputIndex();
  
  @com.galbevo.ua.nodes.Mandatory
  void setInputIndex(UnsignedInteger inputIndex) throws StatusCodeException;
}
