/*
 * Extends ArrayParameterType with one mandatory OutputIndex property, read as an UnsignedInteger
 * and written through a setter that may throw.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1017")
public interface OutputTargetNode extends ArrayParameterType {
  String OUTPUT_INDEX = "OutputIndex";

  /**
   * Gives the property node itself rather than its UnsignedInteger value.
   */
  @com.galbevo.ua.nodes.Mandatory
  com.galbevo.ua.nodes.PropertyNode getOutputIndexNode();

  /**
   * setOutputIndex below can fail with StatusCodeException.
   */
  @com.galbevo.ua.nodes.Mandatory
  UnsignedInteger getOutputIndex();

  /**
   * @see #getOutputIndex()
   */

  @com.galbevo.ua.nodes.Mandatory
  void setOutputIndex(UnsignedInteger value) throws StatusCodeException;
}
