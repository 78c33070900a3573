/*
 * An ActionNode subtype that adds no accessors, only the SOURCE and TARGET name constants.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1015")
public interface SetActionNode extends ActionNode {
  String SOURCE = "<Source>";

  String TARGET = "<Target>";
}
