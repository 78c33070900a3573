/*
 * Client-side class for the Modbus variable configuration object type; every property accessor it
 * offers is inherited from its abstract base.
 */
package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1002")
public class ModbusVariableConfigurationTypeImpl extends ModbusVariableConfigurationTypeImplBase {

    protected ModbusVariableConfigurationTypeImpl(Node.NodeContext context) {
        super(context);
    }

}
