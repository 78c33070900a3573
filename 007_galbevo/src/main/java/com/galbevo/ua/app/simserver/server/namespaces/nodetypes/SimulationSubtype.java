/*
 * Concrete node class built on ConstantValueSimulationTypeBase rather than a base of its own;
 * constructor and mb() forward unchanged.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1003")
public class SimulationSubtype  extends ConstantValueSimulationTypeBase {
  protected SimulationSubtype(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }
  }
