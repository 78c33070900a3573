package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/*
* Contains static Id initializers and it is used by ReferenceTypeIds.
*/
class ReferenceTypeIdsInit {

    /**
     * 4001 must match the Javadoc of ReferenceTypeIds.ModbusReferenceTypeId.
     */
    static NodeId createModbusReferenceTypeId(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(4001L));
    }

}
