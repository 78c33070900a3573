/*
 * Concrete SetActionMethod node that adds no behaviour; call handling and the static node
 * initializer run in mb() come from AbstractSetActionMethod.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodetypes;

import com.galbevo.ua.ak;

@ak(bY="nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1015")
public class SetActionMethod extends AbstractSetActionMethod {
  /**
   * Create a new SetActionMethod with given parameters.
   */
  protected SetActionMethod(final com.galbevo.ua.c.j.a parameters) {
    super(parameters);
  }

  @Override
  public void mb() {
    // The parent applies the static initializer here, and its cast to SetActionMethod holds
    // because this class is that type.
    super.mb();
  }
}
