/*
 * Concrete node class for this type that only forwards construction and mb to SimulationType.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;
import com.galbevo.ua.c.j.a;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1011")
public class SimulationTypeNode extends SimulationType {
  protected SimulationTypeNode(a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }

}
