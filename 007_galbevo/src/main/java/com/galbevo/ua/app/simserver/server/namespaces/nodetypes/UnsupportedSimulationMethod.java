/*
 * Provides a simulation control node that refuses every playback and simulation start or stop
 * request by throwing one fixed status code. Construction and mb() defer entirely to
 * SimulationControlTypeNode.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;

/**
 * Uses the same type node id as the SimulationControlType interface, so this class stands in for
 * that type.
 */
@ak(bY="nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1028")
public class UnsupportedSimulationMethod extends SimulationControlTypeNode {
  /**
   * Create a new UnsupportedSimulationMethod with given parameters.
   */
  protected UnsupportedSimulationMethod(final com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }

  // Every control method is rejected with the same status code.
  @Override
  protected void onStartPlayback(final com.galbevo.ua.server.Y serviceContext) throws ah {
    // Nothing runs before the throw, so no playback or simulation variable is touched.
    throw new ah(com.galbevo.ua.stack.core.L.fGT);
  }

  @Override
  protected void onStopPlayback(final com.galbevo.ua.server.Y serviceContext) throws ah {
    throw new ah(com.galbevo.ua.stack.core.L.fGT);
  }

  @Override
  protected void onStartSimulation(final com.galbevo.ua.server.Y serviceContext) throws ah {
    throw new ah(com.galbevo.ua.stack.core.L.fGT);
  }

  @Override
  protected void onStopSimulation(final com.galbevo.ua.server.Y serviceContext) throws ah {
    throw new ah(com.galbevo.ua.stack.core.L.fGT);
  }
}
