package com.galbevo.ua.app.simserver.server.namespaces.nodes.simulation;

import com.galbevo.ua.ak;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * Same namespace URI and number as objectVariable1011; change both together.
 */
@ak(bY = "nsu=http://www.galbevo.com/OPCUA/SimulationServer/;i=1011")
public interface SimulationBaseType extends BaseObjectType {
}
