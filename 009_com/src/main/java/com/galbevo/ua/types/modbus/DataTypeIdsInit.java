package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/*
* Contains static Id initializers and it is used by DataTypeIds.
*/
class DataTypeIdsInit {

    static NodeId createModbusDataTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(3001L));
    }

    static NodeId createModbusProtocolVariantId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(3003L));
    }

}
