/*
 * Gives the contract for a TCP Modbus device object: an IP address and a port, each reachable as
 * its UaVariable node plus a getter and a setter, all tagged @Mandatory. Its @UaType id, i=1005 in
 * the Modbus namespace URI, matches OBJECT_TYPE_ID_1005.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;

@UaType("nsu=http://galbevo.com/UA/Modbus/;i=1005")
public interface ModbusTCPDeviceType extends ModbusDeviceType {
    public static final String IP_ADDRESS_NAME = "IPAddress";

    public static final String PORT_NAME = "Port";

    @Mandatory
    public UaVariable getIPAddressNode();

    @Mandatory
    public String getIPAddress();

    @Mandatory
    public void setIPAddress(String ipAddress) throws StatusCodeException;

    @Mandatory
    public UaVariable getPortNode();

    @Mandatory
    public StatusCodeEnum getPort();

    @Mandatory
    public void setPort(StatusCodeEnum port) throws StatusCodeException;
}
