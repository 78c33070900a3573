/*
 * Declares the simulation object type under SimulationElementType, with a constant holding its
 * placeholder name.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1024")
public interface SimulationObjectType extends SimulationElementType {
  public static final String simulationName = "<Simulation>";
}
