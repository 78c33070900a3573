/*
 * Extends the Modbus device node with typed access to eight serial-line properties: BaudRate,
 * DataBits, Echo, FlowControlIn, FlowControlOut, Parity, Port and StopBits. Each property follows
 * the same three-step pattern as the device base. A node getter looks the property up by qualified
 * name in the Modbus namespace; a value getter unwraps and casts the value, or returns null when
 * the node is absent; a setter writes through the node, or throws a RuntimeException when it is
 * absent. The device properties and table components are still inherited through
 * ModbusDeviceTypeImpl.
 */
package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.types.modbus.objecttypes.ModbusSerialDeviceType;

/**
 * Abstract, so instances come from ModbusSerialDeviceTypeImpl, which the registry maps to its own
 * type id separately from the plain device.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1010")
public abstract class ModbusSerialDeviceTypeImplBase extends ModbusDeviceTypeImpl implements ModbusSerialDeviceType {

    /**
     * Create a new instance of ModbusSerialDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusSerialDeviceTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getBaudRateNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "BaudRate");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Integer getBaudRate() {
        final VariableNode2 node = this.getBaudRateNode();
        // BaudRate is read as an Integer; a stored value of any other type throws
        // ClassCastException instead of being converted.
        return node == null ? null : (Integer) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setBaudRate(final Integer value) throws StatusCodeException {
        final VariableNode2 node = this.getBaudRateNode();
        if (node != null) {
            // The value, including null, goes straight to setValue, and no range or format check
            // is made here before the write.
            node.setValue(value);
        } else
            throw new RuntimeException("Setting BaudRate failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getDataBitsNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "DataBits");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Short getDataBits() {
        final VariableNode2 node = this.getDataBitsNode();
        // DataBits is typed Short, narrower than BaudRate; a stored Integer does not match the
        // cast and throws ClassCastException.
        return node == null ? null : (Short) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDataBits(final Short value) throws StatusCodeException {
        final VariableNode2 node = this.getDataBitsNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting DataBits failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getEchoNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "Echo");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Boolean isEcho() {
        final VariableNode2 node = this.getEchoNode();
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setEcho(final Boolean value) throws StatusCodeException {
        final VariableNode2 node = this.getEchoNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting Echo failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getFlowControlInNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "FlowControlIn");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public String getFlowControlIn() {
        final VariableNode2 node = this.getFlowControlInNode();
        // Flow control is kept as free text, not an enum, so any string stored in the node is
        // returned as it is, and no allowed set of values is checked here.
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setFlowControlIn(final String value) throws StatusCodeException {
        final VariableNode2 node = this.getFlowControlInNode();
        if (node != null) {
            // Writes the given string unchanged; keeping its content consistent with what the
            // serial side expects is the caller's job.
            node.setValue(value);
        } else
            throw new RuntimeException("Setting FlowControlIn failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getFlowControlOutNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "FlowControlOut");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public String getFlowControlOut() {
        final VariableNode2 node = this.getFlowControlOutNode();
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setFlowControlOut(final String value) throws StatusCodeException {
        final VariableNode2 node = this.getFlowControlOutNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting FlowControlOut failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getParityNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "Parity");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public String getParity() {
        final VariableNode2 node = this.getParityNode();
        // Parity is a String like the flow control values, so its meaning depends on the text
        // stored and is not checked in this class.
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setParity(final String value) throws StatusCodeException {
        final VariableNode2 node = this.getParityNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting Parity failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getPortNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "Port");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public String getPort() {
        // In this serial base Port is a String, while the TCP base reads its own Port as an
        // UnsignedShort. The two classes are siblings under ModbusDeviceTypeImpl, so each keeps
        // its own typing.
        final VariableNode2 node = this.getPortNode();
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setPort(final String value) throws StatusCodeException {
        final VariableNode2 node = this.getPortNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting Port failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getStopBitsNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "StopBits");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public String getStopBits() {
        final VariableNode2 node = this.getStopBitsNode();
        // StopBits is also text rather than a number, so a value such as one and a half stop bits
        // can be held without a numeric type.
        return node == null ? null : (String) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setStopBits(final String value) throws StatusCodeException {
        final VariableNode2 node = this.getStopBitsNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting StopBits failed, the Optional node does not exist)");
    }

}
