/*
 * Extends ActionNode with a mandatory WaitDuration property held as an UnsignedInteger, so it
 * cannot carry a negative duration.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1019")
public interface SimulatedMethodWaitActionType extends ActionNode {
  String WAIT_DURATION = "WaitDuration";

  /**
   * Returns the property node itself, as opposed to the UnsignedInteger from getWaitDuration.
   */
  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode getWaitDurationNode();

  /**
   * @see #getWaitDurationNode()
   */

  @com.galbevo.ua.nodes.Mandatory
  UnsignedInteger getWaitDuration();

  /**
   * @see #getWaitDurationNode()
   */

  @com.galbevo.ua.nodes.Mandatory
  void setWaitDuration(UnsignedInteger value) throws StatusCodeException;
}
