/*
 * Declares another ValueParameterType subtype, keyed by TypeInfo node id, adding nothing.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1004")
public interface ResultParameterType extends ValueParameterType {
}
