package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusException;
import com.galbevo.ua.UaClassInfo;
import com.galbevo.ua.node.NodeMapping;
import com.galbevo.ua.node.TypeMapping;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.opcua.BaseObjectType;

/**
 * nsu=http://galbevo.com/UA/Modbus/;i=1002
 * <p>
 * Configuration for a single Modbus variable.
 */
@UaClassInfo("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public interface ModbusVariableConfigurationType extends BaseObjectType{

    /**
     * Address, ArrayLength and BitOffset are UnsignedShort values, each limited to 0..65535 by
     * that type.
     */
    String ADDRESS = "Address";
    String ARRAY_LENGTH = "ArrayLength";
    String BIT_OFFSET = "BitOffset";
    /**
     * DataType holds a ModbusDataType, so only the numbers 0..12 map to a constant.
     */
    String DATA_TYPE = "DataType";
    String SWAP_BYTES = "SwapBytes";
    String SWAP_WORDS = "SwapWords";

    /**
     * Get the Address variable node of this object.
     */
    @NodeMapping
    Node getAddressNode();

    /**
     * Get the value of the Address variable node of this object.
     */
    @NodeMapping
    UnsignedShort getAddress();

    /**
     * Set the value of the Address variable node of this object.
     */
    @NodeMapping
    void setAddress(UnsignedShort value) throws StatusException;

    /**
     * Get the ArrayLength variable node of this object.
     */
    @NodeMapping
    Node getArrayLengthNode();

    /**
     * Get the value of the ArrayLength variable node of this object.
     */
    @NodeMapping
    UnsignedShort getArrayLength();

    /**
     * Set the value of the ArrayLength variable node of this object.
     */
    @NodeMapping
    void setArrayLength(UnsignedShort value) throws StatusException;

    /**
     * Get the BitOffset variable node of this object.
     */
    @NodeMapping
    Node getBitOffsetNode();

    /**
     * Get the value of the BitOffset variable node of this object.
     */
    @NodeMapping
    UnsignedShort getBitOffset();

    /**
     * Set the value of the BitOffset variable node of this object.
     */
    @NodeMapping
    void setBitOffset(UnsignedShort value) throws StatusException;

    /**
     * Get the DataType variable node of this object.
     */
    @NodeMapping
    Node getDataTypeNode();

    /**
     * Get the value of the DataType variable node of this object.
     */
    @NodeMapping
    ModbusDataType getDataType();

    /**
     * Set the value of the DataType variable node of this object.
     */
    @NodeMapping
    void setDataType(ModbusDataType value) throws StatusException;

    /**
     * Get the SwapBytes variable node of this object.
     */
    @TypeMapping
    Node getSwapBytesNode();

    /**
     * Get the value of the SwapBytes variable node of this object.
     */
    @TypeMapping
    Boolean isSwapBytes();

    /**
     * Set the value of the SwapBytes variable node of this object.
     */
    @TypeMapping
    void setSwapBytes(Boolean value) throws StatusException;

    /**
     * Get the SwapWords variable node of this object.
     */
    @TypeMapping
    Node getSwapWordsNode();

    /**
     * Get the value of the SwapWords variable node of this object.
     */
    @TypeMapping
    Boolean isSwapWords();

    /**
     * Set the value of the SwapWords variable node of this object.
     */
    @TypeMapping
    void setSwapWords(Boolean value) throws StatusException;
}
