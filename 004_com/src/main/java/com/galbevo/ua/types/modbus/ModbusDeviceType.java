/*
 * Declares a device interface over DeviceType with five scalar properties and four table
 * components, keyed by the name constants at its top. Each scalar has a node getter returning o, a
 * typed value getter and a setter that may throw Y; the tables have only typed node getters.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.Y;
import com.galbevo.ua.ab;
import com.galbevo.ua.nodes.d;
import com.galbevo.ua.nodes.o;
import com.galbevo.ua.types.di.DeviceType;

@ab("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public interface ModbusDeviceType extends DeviceType {
    /**
     * Each name matches the suffix of its accessors, for example DEFAULT_SWAP_BYTES with
     * getDefaultSwapBytesNode.
     */
    String DEFAULT_SWAP_BYTES = "DefaultSwapBytes";
    String DEFAULT_SWAP_WORDS = "DefaultSwapWords";
    String IS_INTERNAL = "IsInternal";
    String PROTOCOL_VARIANT = "ProtocolVariant";
    String UNIT_ID = "UnitId";
    String DIGITAL_INPUTS = "DigitalInputs";
    String DIGITAL_OUTPUTS = "DigitalOutputs";
    String HOLDING_REGISTERS = "HoldingRegisters";
    String INPUT_REGISTERS = "InputRegisters";

    @d
    o getDefaultSwapBytesNode();

    @d
    Boolean getDefaultSwapBytes();

    @d
    void setDefaultSwapBytes(Boolean value) throws Y;

    @d
    o getDefaultSwapWordsNode();

    @d
    Boolean getDefaultSwapWords();

    @d
    void setDefaultSwapWords(Boolean value) throws Y;

    @d
    o getIsInternalNode();

    @d
    Boolean getIsInternal();

    @d
    void setIsInternal(Boolean value) throws Y;

    @d
    o getProtocolVariantNode();

    @d
    ModbusProtocolVariant getProtocolVariant();

    @d
    void setProtocolVariant(ModbusProtocolVariant value) throws Y;

    @d
    o getUnitIdNode();

    /**
     * The boxed Integer and Boolean return types let an implementation return null.
     */
    @d
    Integer getUnitId();

    @d
    void setUnitId(Integer value) throws Y;

    @d
    ModbusDigitalInputsTableType getDigitalInputsNode();

    @d
    ModbusDigitalOutputsTableType getDigitalOutputsNode();

    @d
    ModbusHoldingRegistersTableType getHoldingRegistersNode();

    @d
    ModbusInputRegistersTableType getInputRegistersNode();
}
