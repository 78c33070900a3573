/*
 * Concrete node class over ValueSimulationTypeBase; the sinusoid, square and triangle bases extend
 * it.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1002")
public class ValueSimulationType  extends ValueSimulationTypeBase {
  protected ValueSimulationType(com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }
  }
