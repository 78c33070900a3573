/*
 * Declares an event object type under SimulationBaseType, together with a name constant.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1014")
public interface SimulationEventType extends SimulationBaseType {
  public static final String eventName = "<Event>";
}
