package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.client.BlockTypeImpl;
import com.galbevo.ua.types.modbus.objecttypes.ModbusTableType;

/**
 * Adds no members to the DI BlockTypeImpl. The four Modbus table types inherit everything from
 * here.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1003")
public abstract class ModbusTableTypeImplBase extends BlockTypeImpl implements ModbusTableType {

    /**
     * Create a new instance of ModbusTableType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusTableTypeImplBase(final Node.NodeContext context) {
        super(context);
    }
}
