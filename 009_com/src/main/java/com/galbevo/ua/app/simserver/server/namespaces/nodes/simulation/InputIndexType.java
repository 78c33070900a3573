package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Same namespace URI and number as objectVariable1027. Extends SimulationElementType, so
 * getValues() is not part of this type.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1027")
public interface InputIndexType extends SimulationElementType {
  public static final String inputIndexName = "InputIndex";
  
  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o inputIndexVariable();
  
  @com.galbevo.ua.c.d
  UnsignedInteger getInputIndex();
  
  @com.galbevo.ua.c.d
  void setInputIndex(UnsignedInteger inputIndex) throws ah;
}
