/*
 * Declares the object type, keyed by TypeInfo node id, that input-index, source-node and
 * simulation-object types extend.
 */
package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.types.opcua.BaseObjectType;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1018")
public interface SimulationElementType extends BaseObjectType {
}
