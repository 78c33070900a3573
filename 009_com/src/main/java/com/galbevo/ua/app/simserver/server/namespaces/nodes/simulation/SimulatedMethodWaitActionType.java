package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Adds only WaitDuration to the ActionNode members.
 */
@ak(bY = "nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1019")
public interface SimulatedMethodWaitActionType extends ActionNode {
  /**
   * WaitDuration is unsigned, so zero is its smallest value.
   */
  String WAIT_DURATION = "WaitDuration";

  @com.galbevo.ua.c.d
  com.galbevo.ua.c.o getWaitDurationNode();

  /**
   * @see #getWaitDurationNode()
   */

  @com.galbevo.ua.c.d
  UnsignedInteger getWaitDuration();

  /**
   * @see #getWaitDurationNode()
   */

  @com.galbevo.ua.c.d
  void setWaitDuration(UnsignedInteger value) throws ah;
}
