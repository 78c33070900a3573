/*
 * Gives typed access to a Modbus device's child nodes, each found by a qualified name made from
 * the Modbus namespace and a fixed browse name. DefaultSwapBytes, DefaultSwapWords, IsInternal,
 * ProtocolVariant and UnitId all follow one pattern. A Node method looks the child up with
 * getProperty, the getter reads its value and returns null if the child is absent, and the setter
 * writes through the node but throws if it is absent. DigitalInputs, DigitalOutputs,
 * HoldingRegisters and InputRegisters are looked up with getComponent and cast to their table
 * interfaces.
 */
package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.Q;
import com.galbevo.ua.U;
import com.galbevo.ua.node.d;
import com.galbevo.ua.node.o;
import com.galbevo.ua.node.t;
import com.galbevo.ua.client.AddressSpace;
import com.galbevo.ua.stack.b.j;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.m;
import com.galbevo.ua.stack.b.w;
import com.galbevo.ua.types.di.client.DeviceTypeImpl;
import com.galbevo.ua.types.modbus.ModbusDeviceType;
import com.galbevo.ua.types.modbus.ModbusDigitalInputsTableType;
import com.galbevo.ua.types.modbus.ModbusDigitalOutputsTableType;
import com.galbevo.ua.types.modbus.ModbusHoldingRegistersTableType;
import com.galbevo.ua.types.modbus.ModbusInputRegistersTableType;
import com.galbevo.ua.types.modbus.ModbusProtocolVariant;

/**
 * Modbus Device [i=1001] (Node/ObjectType)
 */
@U("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public abstract class ModbusDeviceTypeImplBase extends DeviceTypeImpl
        implements ModbusDeviceType {
    protected ModbusDeviceTypeImplBase(AddressSpace addressSpace, k nodeId,
            m browseName, j displayName) {
        super(addressSpace, nodeId, browseName, displayName);
    }

    @Override
    @d
    public o getDefaultSwapBytesNode() {
        // No field holds the result, so every call rebuilds the name and repeats the lookup; the
        // getter and setter below both go through this method.
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "DefaultSwapBytes");
        return getProperty(browseName);
    }

    @Override
    @d
    public Boolean getDefaultSwapBytes() {
        t node = getDefaultSwapBytesNode();
        // A missing optional property gives null, the same result as a property whose stored value
        // is null, so a caller cannot tell the two apart from this return value.
        if (node == null) {
            return null;
        }
        // The value is cast, not converted. A stored value of another type throws
        // ClassCastException here, while a null value passes through as null.
        Object value = node.getValue().yF().getValue();
        return (java.lang.Boolean) value;
    }

    @Override
    @d
    public void setDefaultSwapBytes(Boolean value) throws Q {
        t node = getDefaultSwapBytesNode();
        // For writes a missing node is an error instead of a null result. RuntimeException is
        // unchecked, so it escapes regardless of the declared Q.
        if (node == null) {
            throw new RuntimeException(
                    "Setting DefaultSwapBytes failed, the Optional node does not exist)");
        }
        // The argument reaches setValue unchanged, including null.
        node.setValue(value);
    }

    @Override
    @d
    public o getDefaultSwapWordsNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "DefaultSwapWords");
        return getProperty(browseName);
    }

    @Override
    @d
    public Boolean getDefaultSwapWords() {
        t node = getDefaultSwapWordsNode();
        if (node == null) {
            return null;
        }
        // Same cast as for DefaultSwapBytes: a non-Boolean value throws, a null value returns
        // null.
        Object value = node.getValue().yF().getValue();
        return (java.lang.Boolean) value;
    }

    @Override
    @d
    public void setDefaultSwapWords(Boolean value) throws Q {
        t node = getDefaultSwapWordsNode();
        if (node == null) {
            throw new RuntimeException(
                    "Setting DefaultSwapWords failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getIsInternalNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "IsInternal");
        return getProperty(browseName);
    }

    @Override
    @d
    public Boolean getIsInternal() {
        t node = getIsInternalNode();
        if (node == null) {
            return null;
        }
        // Same cast pattern: a non-Boolean value throws ClassCastException.
        Object value = node.getValue().yF().getValue();
        return (java.lang.Boolean) value;
    }

    @Override
    @d
    public void setIsInternal(Boolean value) throws Q {
        t node = getIsInternalNode();
        if (node == null) {
            throw new RuntimeException(
                    "Setting IsInternal failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getProtocolVariantNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "ProtocolVariant");
        return getProperty(browseName);
    }

    @Override
    @d
    public ModbusProtocolVariant getProtocolVariant() {
        t node = getProtocolVariantNode();
        if (node == null) {
            return null;
        }
        // Unlike the Boolean and Integer getters, this does not unwrap with getValue() and cast.
        // It calls r on the w object with ModbusProtocolVariant.class.
        w value = node.getValue().yF();
        return value.r(ModbusProtocolVariant.class);
    }

    @Override
    @d
    public void setProtocolVariant(ModbusProtocolVariant value) throws Q {
        t node = getProtocolVariantNode();
        if (node == null) {
            throw new RuntimeException(
                    "Setting ProtocolVariant failed, the Optional node does not exist)");
        }
        node.setValue(value);
    }

    @Override
    @d
    public o getUnitIdNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "UnitId");
        return getProperty(browseName);
    }

    @Override
    @d
    public Integer getUnitId() {
        t node = getUnitIdNode();
        if (node == null) {
            return null;
        }
        Object value = node.getValue().yF().getValue();
        // A plain cast to Integer. A value held as a Long, for example 5L, fails with
        // ClassCastException rather than being narrowed to 5.
        return (java.lang.Integer) value;
    }

    @Override
    @d
    public void setUnitId(Integer value) throws Q {
        t node = getUnitIdNode();
        if (node == null) {
            throw new RuntimeException(
                    "Setting UnitId failed, the Optional node does not exist)");
        }
        // The Integer goes to setValue as given; no range check is made here.
        node.setValue(value);
    }

    @Override
    @d
    public ModbusDigitalInputsTableType getDigitalInputsNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "DigitalInputs");
        // Components use getComponent, not getProperty. A child of another type makes the cast
        // throw, and a null result passes through as null.
        return (ModbusDigitalInputsTableType) getComponent(browseName);
    }

    @Override
    @d
    public ModbusDigitalOutputsTableType getDigitalOutputsNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "DigitalOutputs");
        // Same lookup and cast pattern as getDigitalInputsNode, with the DigitalOutputs name.
        return (ModbusDigitalOutputsTableType) getComponent(browseName);
    }

    @Override
    @d
    public ModbusHoldingRegistersTableType getHoldingRegistersNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "HoldingRegisters");
        // Same pattern, with the HoldingRegisters name and table interface.
        return (ModbusHoldingRegistersTableType) getComponent(browseName);
    }

    @Override
    @d
    public ModbusInputRegistersTableType getInputRegistersNode() {
        m browseName = getQualifiedName("http://galbevo.com/UA/Modbus/", "InputRegisters");
        // Same pattern, with the InputRegisters name and table interface.
        return (ModbusInputRegistersTableType) getComponent(browseName);
    }
}
