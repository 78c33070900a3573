package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.aA;

final class SimulationNamespace {

  /**
   * Every id created by the factories in this package uses this URI.
   */
  static final aA namespaceUri = aA.u("http://www.galbevo.com/OPCUA/SimulationServer/");

}
