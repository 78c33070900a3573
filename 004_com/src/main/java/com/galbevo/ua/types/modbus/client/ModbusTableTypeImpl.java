package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.j;

/**
 * The base table for all different groups
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1003")
public class ModbusTableTypeImpl extends  ModbusTableTypeImplBase {
    /**
     * Not abstract: registered directly for id 1003 and also the parent of the four table types.
     */
    protected ModbusTableTypeImpl(j.a params) {
        super(params);
    }
}
