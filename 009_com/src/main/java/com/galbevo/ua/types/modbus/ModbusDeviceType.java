package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.types.di.DeviceType;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1001
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1001")
public interface ModbusDeviceType extends DeviceType{

    /**
     * These strings are the browse names of the child nodes behind the getters below.
     * DefaultSwapBytes and DefaultSwapWords have per-variable counterparts SwapBytes and SwapWords
     * in ModbusVariableConfigurationType.
     */
    String DEFAULT_SWAP_BYTES = "DefaultSwapBytes";
    String DEFAULT_SWAP_WORDS = "DefaultSwapWords";
    String IS_INTERNAL = "IsInternal";
    /**
     * The value is typed as ModbusProtocolVariant, so only the numbers 0..3 map to a constant.
     */
    String PROTOCOL_VARIANT = "ProtocolVariant";
    String UNIT_ID = "UnitId";
    /**
     * The four table children are typed ModbusTableType subtypes, not variables, so each has only
     * a node getter and no value getter or setter.
     */
    String DIGITAL_INPUTS = "DigitalInputs";
    String DIGITAL_OUTPUTS = "DigitalOutputs";
    /**
     * HoldingRegisters is i=1009 and InputRegisters is i=1008, so the ids do not follow the order
     * of these constants.
     */
    String HOLDING_REGISTERS = "HoldingRegisters";
    String INPUT_REGISTERS = "InputRegisters";

    /**
     * Get the DefaultSwapBytes variable node of this object.
     */
    @NodeMapping
    Node getDefaultSwapBytesNode();

    /**
     * Get the value of the DefaultSwapBytes variable node of this object.
     */
    @NodeMapping
    Boolean getDefaultSwapBytes();

    /**
     * Set the value of the DefaultSwapBytes variable node of this object.
     */
    @NodeMapping
    void setDefaultSwapBytes(Boolean value) throws StatusException;

    /**
     * Get the DefaultSwapWords variable node of this object.
     */
    @NodeMapping
    Node getDefaultSwapWordsNode();

    /**
     * Get the value of the DefaultSwapWords variable node of this object.
     */
    @NodeMapping
    Boolean getDefaultSwapWords();

    /**
     * Set the value of the DefaultSwapWords variable node of this object.
     */
    @NodeMapping
    void setDefaultSwapWords(Boolean value) throws StatusException;

    /**
     * Get the IsInternal variable node of this object.
     */
    @NodeMapping
    Node getIsInternalNode();

    /**
     * Get the value of the IsInternal variable node of this object.
     */
    @NodeMapping
    Boolean getIsInternal();

    /**
     * Set the value of the IsInternal variable node of this object.
     */
    @NodeMapping
    void setIsInternal(Boolean value) throws StatusException;

    /**
     * Get the ProtocolVariant variable node of this object.
     */
    @NodeMapping
    Node getProtocolVariantNode();

    /**
     * Get the value of the ProtocolVariant variable node of this object.
     */
    @NodeMapping
    ModbusProtocolVariant getProtocolVariant();

    /**
     * Set the value of the ProtocolVariant variable node of this object.
     */
    @NodeMapping
    void setProtocolVariant(ModbusProtocolVariant value) throws StatusException;

    /**
     * Get the UnitId variable node of this object.
     */
    @NodeMapping
    Node getUnitIdNode();

    /**
     * Get the value of the UnitId variable node of this object.
     */
    @NodeMapping
    Integer getUnitId();

    /**
     * Set the value of the UnitId variable node of this object.
     */
    @NodeMapping
    void setUnitId(Integer value) throws StatusException;

    /**
     * Get the typed DigitalInputs node of this object.
     */
    @NodeMapping
    ModbusDigitalInputsTableType getDigitalInputsNode();

    /**
     * Get the typed DigitalOutputs node of this object.
     */
    @NodeMapping
    ModbusDigitalOutputsTableType getDigitalOutputsNode();

    /**
     * Get the typed HoldingRegisters node of this object.
     */
    @NodeMapping
    ModbusHoldingRegistersTableType getHoldingRegistersNode();

    /**
     * Get the typed InputRegisters node of this object.
     */
    @NodeMapping
    ModbusInputRegistersTableType getInputRegistersNode();
}
