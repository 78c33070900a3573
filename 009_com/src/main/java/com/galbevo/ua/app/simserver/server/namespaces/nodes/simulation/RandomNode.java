/*
 * Declares no members; it only ties ValueParameterType to its own TypeInfo node id.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.vendor.example/OPCUA/SimulationServer/;i=1005")
public interface RandomNode extends ValueParameterType {
}
