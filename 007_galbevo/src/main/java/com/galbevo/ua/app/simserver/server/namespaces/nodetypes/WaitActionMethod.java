/*
 * Concrete WaitActionMethod node that adds no behaviour; the WaitDuration accessors and the static
 * initializer run in mb() come from AbstractWaitActionMethod.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY="nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1019")
public class WaitActionMethod extends AbstractWaitActionMethod {
  /**
   * Create a new WaitActionMethod with given parameters.
   */
  protected WaitActionMethod(final com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    super.mb();
  }
}
