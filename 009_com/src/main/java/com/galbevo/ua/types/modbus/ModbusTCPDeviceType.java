package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1005
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1005")
public interface ModbusTCPDeviceType extends ModbusDeviceType{

    /**
     * IPAddress is a plain String, and this type enforces no address format.
     */
    String IP_ADDRESS = "IPAddress";
    /**
     * Port is an UnsignedShort, so it covers 0..65535, unlike the String Port of
     * ModbusSerialDeviceType.
     */
    String PORT = "Port";

    /**
     * Get the IPAddress variable node of this object.
     */
    @NodeMapping
    Node getIPAddressNode();

    /**
     * Get the value of the IPAddress variable node of this object.
     */
    @NodeMapping
    String getIPAddress();

    /**
     * Set the value of the IPAddress variable node of this object.
     */
    @NodeMapping
    void setIPAddress(String value) throws StatusException;

    /**
     * Get the Port variable node of this object.
     */
    @NodeMapping
    Node getPortNode();

    /**
     * Get the value of the Port variable node of this object.
     */
    @NodeMapping
    UnsignedShort getPort();

    /**
     * Set the value of the Port variable node of this object.
     */
    @NodeMapping
    void setPort(UnsignedShort value) throws StatusException;
}
