package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.types.modbus.ModbusTCPDeviceType;

/**
 * Adds IPAddress and Port to the Modbus device properties inherited from ModbusDeviceTypeImpl.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1005")
public abstract class ModbusTCPDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusTCPDeviceType {
    protected ModbusTCPDeviceTypeImplBase(j.a params) {
        super(params);
    }

    /**
     * The IP address to connect to.
     */
    @Override
    @d
    public o getIPAddressNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "IPAddress");
        return getProperty(qn);
    }

    /**
     * The IP address to connect to.
     */
    @Override
    @d
    public String getIPAddress() {
        final t n = getIPAddressNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        // IPAddress is a String; no address format is checked here or in the setter.
        return (String) value;
    }

    /**
     * The IP address to connect to.
     */
    @Override
    @d
    public void setIPAddress(String value) throws Y {
        t n = getIPAddressNode();
        if (n == null) {
            throw new RuntimeException("Setting IPAddress failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The port number of the connection.
     */
    @Override
    @d
    public o getPortNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "Port");
        return getProperty(qn);
    }

    /**
     * The port number of the connection.
     */
    @Override
    @d
    public com.galbevo.ua.stack.b.t getPort() {
        // Same browse name as the serial Port, but typed com.galbevo.ua.stack.b.t here rather
        // than String.
        final t n = getPortNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        return (com.galbevo.ua.stack.b.t) value;
    }

    /**
     * The port number of the connection.
     */
    @Override
    @d
    public void setPort(com.galbevo.ua.stack.b.t value) throws Y {
        t n = getPortNode();
        // An absent Port property makes setting fail with RuntimeException, even though reading
        // returns null.
        if (n == null) {
            throw new RuntimeException("Setting Port failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }
}
