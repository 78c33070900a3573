/*
 * Extends the Modbus device node with typed access to two TCP connection properties, IPAddress and
 * Port. It uses the same pattern as the device base: look the property up by qualified name, then
 * unwrap and cast the value, or write through the node. Getters return null when the property node
 * is absent, and setters throw a RuntimeException in that case.
 */
package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.modbus.objecttypes.ModbusTCPDeviceType;

/**
 * Abstract, so instances come from ModbusTCPDeviceTypeImpl; it is a sibling of the serial base,
 * not a subclass of it, so the two Port accessors never override each other.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1005")
public abstract class ModbusTCPDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusTCPDeviceType {

    /**
     * Create a new instance of ModbusTCPDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusTCPDeviceTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getIPAddressNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "IPAddress");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public String getIPAddress() {
        final VariableNode2 node = this.getIPAddressNode();
        // The address is returned as stored text and is not parsed or validated here.
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setIPAddress(final String value) throws StatusCodeException {
        final VariableNode2 node = this.getIPAddressNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting IPAddress failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getPortNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "Port");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public UnsignedShort getPort() {
        final VariableNode2 node = this.getPortNode();
        // Port is held as an UnsignedShort, whose range of 0 to 65535 matches a TCP port number; a
        // value stored as another type throws ClassCastException.
        return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setPort(final UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = this.getPortNode();
        if (node != null) {
            // Any StatusCodeException from the node's write reaches the caller, and a missing Port
            // node gives an unchecked RuntimeException instead.
            node.setValue(value);
        } else
            throw new RuntimeException("Setting Port failed, the Optional node does not exist)");
    }

}
