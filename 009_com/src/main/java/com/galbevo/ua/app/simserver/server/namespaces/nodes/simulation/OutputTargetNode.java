package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@ak(bY = "nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1017")
public interface OutputTargetNode extends ArrayParameterType {
  /**
   * OutputIndex is unsigned, so it never holds a negative index.
   */
  String OUTPUT_INDEX = "OutputIndex";

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getOutputTarget();

  /**
   * setOutputIndex below can fail with ah.
   */
  @com.galbevo.ua.c.d
  UnsignedInteger getOutputIndex();

  /**
   * @see #getOutputIndex()
   */

  @com.galbevo.ua.c.d
  void setOutputIndex(UnsignedInteger value) throws ah;
}
