/*
 * Gives a client-side Modbus device node typed access to its child nodes: five properties
 * (DefaultSwapBytes, DefaultSwapWords, IsInternal, ProtocolVariant, UnitId) and four table
 * components. Each child is found by building a qualified name in the Modbus namespace and passing
 * it to the inherited getProperty or getComponent lookup. Value getters unwrap the node's value
 * and cast it to the Java type, or return null when the child node is absent. Setters write
 * through the node, or throw a RuntimeException when it is absent. The class keeps no fields of
 * its own, so every call repeats the lookup.
 */
package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.types.di.client.DeviceTypeImpl;
import com.galbevo.ua.types.modbus.datatypes.ModbusProtocolVariant;
import com.galbevo.ua.types.modbus.objecttypes.ModbusDeviceType;
import com.galbevo.ua.types.modbus.objecttypes.ModbusDigitalInputsTableType;
import com.galbevo.ua.types.modbus.objecttypes.ModbusDigitalOutputsTableType;
import com.galbevo.ua.types.modbus.objecttypes.ModbusHoldingRegistersTableType;
import com.galbevo.ua.types.modbus.objecttypes.ModbusInputRegistersTableType;

/**
 * Abstract, so instances come from the concrete ModbusDeviceTypeImpl that the registry decoder
 * constructs; the serial and TCP bases extend that subclass and so inherit every accessor here.
 */
@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1001")
public abstract class ModbusDeviceTypeImplBase extends DeviceTypeImpl implements ModbusDeviceType {

    /**
     * Create a new instance of ModbusDeviceType
     *
     * @param context the context to use for building the Node
     */
    protected ModbusDeviceTypeImplBase(final Node.NodeContext context) {
        super(context);
    }

    @Override
    @Mandatory
    public PropertyNode getDefaultSwapBytesNode() {
        // The namespace URI and the browse name together form the lookup key, and a mismatch in
        // either one stops the property from being found; when the lookup yields null, the getter
        // below returns null and the setter throws.
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "DefaultSwapBytes");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Boolean getDefaultSwapBytes() {
        final VariableNode2 node = this.getDefaultSwapBytesNode();
        // Unwraps the node's value twice, down to the plain Java object; the cast assumes a
        // Boolean is stored, so a value of another type throws ClassCastException, while a null
        // inner value passes through as null.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDefaultSwapBytes(final Boolean value) throws StatusCodeException {
        final VariableNode2 node = this.getDefaultSwapBytesNode();
        if (node != null) {
            // Any StatusCodeException from the node's write propagates to the caller unchanged,
            // and a missing node gives an unchecked RuntimeException instead, so callers must
            // handle both.
            node.setValue(value);
        } else
            throw new RuntimeException("Setting DefaultSwapBytes failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getDefaultSwapWordsNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "DefaultSwapWords");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Boolean getDefaultSwapWords() {
        final VariableNode2 node = this.getDefaultSwapWordsNode();
        // Same unwrap-and-cast path as DefaultSwapBytes; a stored value that is not a Boolean
        // throws ClassCastException.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setDefaultSwapWords(final Boolean value) throws StatusCodeException {
        final VariableNode2 node = this.getDefaultSwapWordsNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting DefaultSwapWords failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getIsInternalNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "IsInternal");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Boolean getIsInternal() {
        final VariableNode2 node = this.getIsInternalNode();
        // Returns null rather than false when the node is missing, so unboxing the result straight
        // into a boolean would throw NullPointerException.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setIsInternal(final Boolean value) throws StatusCodeException {
        final VariableNode2 node = this.getIsInternalNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting IsInternal failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getProtocolVariantNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "ProtocolVariant");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public ModbusProtocolVariant getProtocolVariant() {
        final VariableNode2 node = this.getProtocolVariantNode();
        // Unlike the other getters, this one converts the stored value with the Variant's asEnum
        // into a ModbusProtocolVariant instead of casting the raw object; the outer cast only
        // restates that type.
        return node == null ? null
                : (ModbusProtocolVariant) node.getValue().getValue().asEnum(ModbusProtocolVariant.class);
    }

    @Override
    @Mandatory
    public void setProtocolVariant(final ModbusProtocolVariant value) throws StatusCodeException {
        final VariableNode2 node = this.getProtocolVariantNode();
        if (node != null) {
            // The enum value is passed to setValue as it is; how it is encoded into the node is
            // left to that call.
            node.setValue(value);
        } else
            throw new RuntimeException("Setting ProtocolVariant failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public PropertyNode getUnitIdNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "UnitId");
        return this.getProperty(name);
    }

    @Override
    @Mandatory
    public Integer getUnitId() {
        final VariableNode2 node = this.getUnitIdNode();
        // The cast requires that an Integer is stored; a value held as another numeric type, such
        // as Short, throws ClassCastException here.
        return node == null ? null : (Integer) node.getValue().getValue().getValue();
    }

    @Override
    @Mandatory
    public void setUnitId(final Integer value) throws StatusCodeException {
        final VariableNode2 node = this.getUnitIdNode();
        if (node != null) {
            node.setValue(value);
        } else
            throw new RuntimeException("Setting UnitId failed, the Optional node does not exist)");
    }

    @Override
    @Mandatory
    public ModbusDigitalInputsTableType getDigitalInputsNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "DigitalInputs");
        // The component returned by getComponent is cast to the table interface, so a component
        // with this name but of another node type throws ClassCastException. Casting a null result
        // is allowed and returns null unchanged.
        return (ModbusDigitalInputsTableType) this.getComponent(name);
    }

    @Override
    @Mandatory
    public ModbusDigitalOutputsTableType getDigitalOutputsNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "DigitalOutputs");
        return (ModbusDigitalOutputsTableType) this.getComponent(name);
    }

    @Override
    @Mandatory
    public ModbusHoldingRegistersTableType getHoldingRegistersNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "HoldingRegisters");
        // Holding and input register tables are looked up by separate browse names, so the two are
        // distinct child nodes even though both extend ModbusTableTypeImpl.
        return (ModbusHoldingRegistersTableType) this.getComponent(name);
    }

    @Override
    @Mandatory
    public ModbusInputRegistersTableType getInputRegistersNode() {
        final QualifiedName name = this.createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus",
                "InputRegisters");
        return (ModbusInputRegistersTableType) this.getComponent(name);
    }

}
