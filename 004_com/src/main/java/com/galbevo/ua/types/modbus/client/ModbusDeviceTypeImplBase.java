package com.galbevo.ua.types.modbus.client;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.j;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.nodes.t;
import com.galbevo.ua.stack.b.k;
import com.galbevo.ua.stack.b.u;
import com.galbevo.ua.types.di.client.DeviceTypeImpl;
import com.galbevo.ua.types.modbus.ModbusDeviceType;
import com.galbevo.ua.types.modbus.ModbusDigitalInputsTableType;
import com.galbevo.ua.types.modbus.ModbusDigitalOutputsTableType;
import com.galbevo.ua.types.modbus.ModbusHoldingRegistersTableType;
import com.galbevo.ua.types.modbus.ModbusInputRegistersTableType;
import com.galbevo.ua.types.modbus.ModbusProtocolVariant;

/**
 * Common Modbus device properties plus the four scan tables. An absent optional property reads as
 * null, and setting one that is absent throws RuntimeException.
 */
@ab("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public abstract class ModbusDeviceTypeImplBase extends DeviceTypeImpl implements ModbusDeviceType {
    protected ModbusDeviceTypeImplBase(j.a params) {
        super(params);
    }

    /**
     * Whether the byte swapping option defaults to true or false.
     */
    @Override
    @d
    public o getDefaultSwapBytesNode() {
        // The name pairs the Modbus namespace URI with DefaultSwapBytes; the getter and setter
        // below both rely on this lookup.
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "DefaultSwapBytes");
        return getProperty(qn);
    }

    /**
     * Whether the byte swapping option defaults to true or false.
     */
    @Override
    @d
    public Boolean getDefaultSwapBytes() {
        final t n = getDefaultSwapBytesNode();
        // An absent property reads as null, which callers must not take as false.
        if (n == null) {
            return null;
        }
        // ClassCastException if the stored value is not a Boolean.
        Object value = n.getValue().cJZ().getValue();
        return (Boolean) value;
    }

    /**
     * Whether the byte swapping option defaults to true or false.
     */
    @Override
    @d
    public void setDefaultSwapBytes(Boolean value) throws Y {
        t n = getDefaultSwapBytesNode();
        // Unlike the getter, absence is an error here rather than a silent no-op.
        if (n == null) {
            throw new RuntimeException("Setting DefaultSwapBytes failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * Whether the word swapping option defaults to true or false.
     */
    @Override
    @d
    public o getDefaultSwapWordsNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "DefaultSwapWords");
        return getProperty(qn);
    }

    /**
     * Whether the word swapping option defaults to true or false.
     */
    @Override
    @d
    public Boolean getDefaultSwapWords() {
        final t n = getDefaultSwapWordsNode();
        if (n == null) {
            return null;
        }
        // DefaultSwapWords is looked up on its own, so either swap flag may be absent while the
        // other exists.
        Object value = n.getValue().cJZ().getValue();
        return (Boolean) value;
    }

    /**
     * Whether the word swapping option defaults to true or false.
     */
    @Override
    @d
    public void setDefaultSwapWords(Boolean value) throws Y {
        t n = getDefaultSwapWordsNode();
        if (n == null) {
            throw new RuntimeException("Setting DefaultSwapWords failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * IsInternal follows the same optional-property pattern as the swap flags.
     */
    @Override
    @d
    public o getIsInternalNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "IsInternal");
        return getProperty(qn);
    }

    @Override
    @d
    public Boolean getIsInternal() {
        final t n = getIsInternalNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        return (Boolean) value;
    }

    @Override
    @d
    public void setIsInternal(Boolean value) throws Y {
        t n = getIsInternalNode();
        if (n == null) {
            throw new RuntimeException("Setting IsInternal failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    @Override
    @d
    public o getProtocolVariantNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "ProtocolVariant");
        return getProperty(qn);
    }

    @Override
    @d
    public ModbusProtocolVariant getProtocolVariant() {
        final t n = getProtocolVariantNode();
        if (n == null) {
            return null;
        }
        // Only this getter passes a target class, ModbusProtocolVariant.class, instead of casting
        // the raw value.
        u value = n.getValue().cJZ();
        return (ModbusProtocolVariant) value.q(ModbusProtocolVariant.class);
    }

    @Override
    @d
    public void setProtocolVariant(ModbusProtocolVariant value) throws Y {
        t n = getProtocolVariantNode();
        if (n == null) {
            throw new RuntimeException("Setting ProtocolVariant failed, the Optional node does not exist)");
        }
        // The value goes to setValue unchecked; a null argument is not rejected here.
        n.setValue(value);
    }

    /**
     * The unit id to use when talking to the device.
     */
    @Override
    @d
    public o getUnitIdNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/", "UnitId");
        return getProperty(qn);
    }

    /**
     * The unit id to use when talking to the device.
     */
    @Override
    @d
    public Integer getUnitId() {
        final t n = getUnitIdNode();
        if (n == null) {
            return null;
        }
        Object value = n.getValue().cJZ().getValue();
        // UnitId must be stored as an Integer; any other numeric type makes this cast fail.
        return (Integer) value;
    }

    /**
     * The unit id to use when talking to the device.
     */
    @Override
    @d
    public void setUnitId(Integer value) throws Y {
        t n = getUnitIdNode();
        if (n == null) {
            throw new RuntimeException("Setting UnitId failed, the Optional node does not exist)");
        }
        n.setValue(value);
    }

    /**
     * The table for scanning the discrete inputs from the device.
     */
    @Override
    @d
    public ModbusDigitalInputsTableType getDigitalInputsNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "DigitalInputs");
        // A component, not a property, is looked up. The cast fails if the component under this
        // name has another type, and a null result passes through.
        return (ModbusDigitalInputsTableType) getComponent(qn);
    }

    /**
     * The table for scanning the coils from the device.
     */
    @Override
    @d
    public ModbusDigitalOutputsTableType getDigitalOutputsNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "DigitalOutputs");
        // Same component lookup and cast rule as DigitalInputs.
        return (ModbusDigitalOutputsTableType) getComponent(qn);
    }

    /**
     * The table for scanning the holding registers from the device.
     */
    @Override
    @d
    public ModbusHoldingRegistersTableType getHoldingRegistersNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "HoldingRegisters");
        return (ModbusHoldingRegistersTableType) getComponent(qn);
    }

    /**
     * The table for scanning the input registers from the device.
     */
    @Override
    @d
    public ModbusInputRegistersTableType getInputRegistersNode() {
        final k qn = getQualifiedName("http://galbevo.com/UA/Modbus/",
                "InputRegisters");
        return (ModbusInputRegistersTableType) getComponent(qn);
    }
}
