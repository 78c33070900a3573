/*
 * Creates the four object NodeIds in the Modbus namespace URI from their numeric identifiers. Each
 * method returns a new NodeId per call. ObjectIds calls each one once to initialize its constants.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/*
* Contains static Id initializers and it is used by ObjectIds.
*/
class ObjectIdsInit {

    static NodeId createModbusObjectId5003(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(5003L));
    }

    static NodeId createModbusObjectId5001(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(5001L));
    }

    static NodeId createModbusObjectId5004(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(5004L));
    }

    static NodeId createModbusObjectId5002(){
        return new NodeId("http://galbevo.com/UA/Modbus/", UnsignedInteger.valueOf(5002L));
    }

}
