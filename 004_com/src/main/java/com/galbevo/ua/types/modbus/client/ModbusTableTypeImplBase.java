/*
 * Abstract base for object type 1003 that puts Modbus tables under BlockTypeImpl and adds no
 * members; the four table bases extend its subclass ModbusTableTypeImpl.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.types.di.client.BlockTypeImpl;
import com.galbevo.ua.types.modbus.ModbusTableType;

/**
 * The base table for all different groups
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1003")
public abstract class ModbusTableTypeImplBase extends BlockTypeImpl implements ModbusTableType {
    protected ModbusTableTypeImplBase(j.a params) {
        super(params);
    }
}
