/*
 * Sets out the accessors of an object that configures one Modbus variable: address, array length,
 * bit offset, data type and two swap flags. Each is reachable as its UaVariable node, a getter and
 * a setter, and every setter declares StatusCodeException. The @UaType id, i=1002 in the Modbus
 * namespace URI, matches OBJECT_TYPE_ID_1002 built in UaObjectTypeIdsInit.
 */
package com.galbevo.ua.types.modbus;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.UaType;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.UaVariable;
import com.galbevo.ua.stack.builtintypes.StatusCodeEnum;
import com.galbevo.ua.types.opcua.BaseObjectType;

@UaType("nsu=http://galbevo.com/UA/Modbus/;i=1002")
public interface ModbusVariableConfigurationType extends BaseObjectType {
    /**
     * Each constant's text matches the property part of one accessor trio below, such as DataType
     * for getDataTypeNode, getDataType and setDataType.
     */
    public static final String ADDRESS_NAME = "Address";

    public static final String ARRAY_LENGTH_NAME = "ArrayLength";

    public static final String BIT_OFFSET_NAME = "BitOffset";

    public static final String DATA_TYPE_NAME = "DataType";

    public static final String SWAP_BYTES_NAME = "SwapBytes";

    public static final String SWAP_WORDS_NAME = "SwapWords";

    @Mandatory
    public UaVariable getAddressNode();

    @Mandatory
    public StatusCodeEnum getAddress();

    @Mandatory
    public void setAddress(StatusCodeEnum address) throws StatusCodeException;

    @Mandatory
    public UaVariable getArrayLengthNode();

    @Mandatory
    public StatusCodeEnum getArrayLength();

    @Mandatory
    public void setArrayLength(StatusCodeEnum arrayLength) throws StatusCodeException;

    @Mandatory
    public UaVariable getBitOffsetNode();

    @Mandatory
    public StatusCodeEnum getBitOffset();

    @Mandatory
    public void setBitOffset(StatusCodeEnum bitOffset) throws StatusCodeException;

    @Mandatory
    public UaVariable getDataTypeNode();

    @Mandatory
    public ModbusDataType getDataType();

    @Mandatory
    public void setDataType(ModbusDataType dataType) throws StatusCodeException;

    @Optional
    public UaVariable getSwapBytesNode();

    @Optional
    public Boolean isSwapBytes();

    @Optional
    public void setSwapBytes(Boolean swapBytes) throws StatusCodeException;

    @Optional
    public UaVariable getSwapWordsNode();

    @Optional
    public Boolean isSwapWords();

    @Optional
    public void setSwapWords(Boolean swapWords) throws StatusCodeException;
}
