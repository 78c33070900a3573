package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.ag;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.modbus.objecttypes.ModbusTCPDeviceType;

/**
 * TCP connection settings for a ModbusTCPDeviceType, on top of the common ModbusDeviceTypeImpl
 * members.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1005")
public abstract class ModbusTCPDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusTCPDeviceType {

    /**
     * Create a new instance of ModbusTCPDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusTCPDeviceTypeImplBase(final j.a context) {
        super(context);
    }

    @Override
    @d
    public o getIPAddressNode() {
        final QualifiedName name = this.C("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "IPAddress");
        return this.getProperty(name);
    }

    @Override
    @d
    public String getIPAddress() {
        final t node = this.getIPAddressNode();
        // IPAddress is a plain String. Its format is not checked here.
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setIPAddress(final String value) throws ag {
        final t node = this.getIPAddressNode();
        // Throws RuntimeException when the optional property node is absent. The getter returns
        // null in that case.
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting IPAddress failed, the Optional node does not exist)");
    }

    @Override
    @d
    public o getPortNode() {
        final QualifiedName name = this.C("http://www.galbevo.com/OPCUA/Forge/Modbus", "Port");
        return this.getProperty(name);
    }

    @Override
    @d
    public UnsignedShort getPort() {
        final t node = this.getPortNode();
        // Port is an UnsignedShort, so it holds 0 to 65535. It shares the browse name Port with
        // the serial device's String property.
        return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
    }

    @Override
    @d
    public void setPort(final UnsignedShort value) throws ag {
        final t node = this.getPortNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting Port failed, the Optional node does not exist)");
    }

}
