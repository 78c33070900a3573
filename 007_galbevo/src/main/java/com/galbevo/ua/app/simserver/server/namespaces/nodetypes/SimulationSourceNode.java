/*
 * Concrete object node for this type; construction and mb only forward to
 * SimulationSourceNodeBase.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j.a;

/**
 * UA Object type: SimulationSourceType
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public class SimulationSourceNode extends SimulationSourceNodeBase {
  protected SimulationSourceNode(a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }

}
