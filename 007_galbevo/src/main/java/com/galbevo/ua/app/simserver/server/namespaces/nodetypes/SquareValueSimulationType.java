/*
 * Concrete node class over SquareValueSimulationTypeBase; the constructor and mb() only delegate.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1009")
public class SquareValueSimulationType  extends SquareValueSimulationTypeBase {
  protected SquareValueSimulationType(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }
  }
