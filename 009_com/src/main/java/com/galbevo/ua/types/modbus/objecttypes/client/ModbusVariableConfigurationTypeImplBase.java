/*
 * Gives typed read and write access to the six properties of a Modbus variable configuration
 * object, covering its register address, array length, bit offset, data type and byte and word
 * swapping. Each property uses the same three steps: a node getter looks the property up by
 * qualified name in the Modbus namespace, a value getter reads through that node and returns null
 * when it is absent, and a setter writes through it. The methods share no state beyond the node
 * tree, so no call order is required. A setter needs the property node to exist, or it throws
 * RuntimeException before any write.
 */
package com.galbevo.ua.types.modbus.objecttypes.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.types.modbus.datatypes.ModbusDataType;
import com.galbevo.ua.types.modbus.objecttypes.ModbusVariableConfigurationType;
import com.galbevo.ua.types.opcua.client.BaseObjectTypeImpl;

@TypeInfo("nsu=http://www.galbevo.com/OPCUA/Forge/Modbus;i=1002")
public abstract class ModbusVariableConfigurationTypeImplBase extends BaseObjectTypeImpl implements ModbusVariableConfigurationType {

    /**
     * Passes the node context to BaseObjectTypeImpl; because this class is abstract, instances
     * come from the concrete subclass.
     */
    protected ModbusVariableConfigurationTypeImplBase(Node.NodeContext context) {
        super(context);
    }


    /**
     * @return the AddressNode node
     */
    @Override
    @Mandatory
    public PropertyNode getAddressNode() {
        // Looks the child property up by namespace URI and browse name; the value accessors below
        // treat a null result as a missing property.
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "Address"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public UnsignedShort getAddress() {
        final VariableNode2 node = getAddressNode();
        // Unwraps the node's value two levels to the raw object and casts it; null here means the
        // property node is missing, and a stored value that is not an UnsignedShort raises
        // ClassCastException.
        return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     * @throws com.galbevo.ua.StatusCodeException
     *         if the write fails
     */
    @Override
    @Mandatory
    public void setAddress(UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = getAddressNode();
        // A missing node is reported as an unchecked RuntimeException, while a failed write on an
        // existing node surfaces as the checked StatusCodeException from setValue.
        if (node == null)
            throw new RuntimeException("Setting Address failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * @return the ArrayLengthNode node
     */
    @Override
    @Mandatory
    public PropertyNode getArrayLengthNode() {
        // Same lookup as the Address node, keyed by the ArrayLength browse name.
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "ArrayLength"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public UnsignedShort getArrayLength() {
        final VariableNode2 node = getArrayLengthNode();
        // Returns null when the ArrayLength property is absent, so callers must check for null
        // before unboxing or comparing the result.
        return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     * @throws com.galbevo.ua.StatusCodeException
     *         if the write fails
     */
    @Override
    @Mandatory
    public void setArrayLength(UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = getArrayLengthNode();
        if (node == null)
            throw new RuntimeException("Setting ArrayLength failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * @return the BitOffsetNode node
     */
    @Override
    @Optional
    public PropertyNode getBitOffsetNode() {
        // BitOffset is marked Optional, so this lookup can find nothing on an instance that was
        // built without it.
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "BitOffset"));
    }

    /**
     * @return the Optional property
     */
    @Override
    @Optional
    public UnsignedShort getBitOffset() {
        final VariableNode2 node = getBitOffsetNode();
        // A null result tells an object without a BitOffset property apart from one whose offset
        // is set.
        return node == null ? null : (UnsignedShort) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     * @throws com.galbevo.ua.StatusCodeException
     *         if the write fails
     */
    @Override
    @Optional
    public void setBitOffset(UnsignedShort value) throws StatusCodeException {
        final VariableNode2 node = getBitOffsetNode();
        // Writing an offset on an instance that lacks the optional node throws here rather than
        // creating the property.
        if (node == null)
            throw new RuntimeException("Setting BitOffset failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * @return the DataTypeNode node
     */
    @Override
    @Mandatory
    public PropertyNode getDataTypeNode() {
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "DataType"));
    }

    /**
     * @return the Mandatory property
     */
    @Override
    @Mandatory
    public ModbusDataType getDataType() {
        final VariableNode2 node = getDataTypeNode();
        // asEnum converts the variant's content into a ModbusDataType constant instead of casting
        // the raw object directly.
        return node == null ? null : (ModbusDataType) node.getValue().getValue().asEnum(ModbusDataType.class);
    }

    /**
     * @param value
     *        the value to set
     * @throws com.galbevo.ua.StatusCodeException
     *         if the write fails
     */
    @Override
    @Mandatory
    public void setDataType(ModbusDataType value) throws StatusCodeException {
        final VariableNode2 node = getDataTypeNode();
        if (node == null)
            throw new RuntimeException("Setting DataType failed, the Optional node does not exist)");
        // The enum constant is passed straight to setValue, which handles storing it in the node.
        node.setValue(value);
    }

    /**
     * @return the SwapBytesNode node
     */
    @Override
    @Optional
    public PropertyNode getSwapBytesNode() {
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "SwapBytes"));
    }

    /**
     * @return the Optional property
     */
    @Override
    @Optional
    public Boolean isSwapBytes() {
        final VariableNode2 node = getSwapBytesNode();
        // The result is a boxed Boolean, so a null (property absent) must be checked before it is
        // used in a condition, where unboxing it would throw NullPointerException.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     * @throws com.galbevo.ua.StatusCodeException
     *         if the write fails
     */
    @Override
    @Optional
    public void setSwapBytes(Boolean value) throws StatusCodeException {
        final VariableNode2 node = getSwapBytesNode();
        // Same rule as the other setters: without the optional SwapBytes node this throws, and
        // nothing is written.
        if (node == null)
            throw new RuntimeException("Setting SwapBytes failed, the Optional node does not exist)");
        node.setValue(value);
    }

    /**
     * @return the SwapWordsNode node
     */
    @Override
    @Optional
    public PropertyNode getSwapWordsNode() {
        return getProperty(createQualifiedName("http://www.galbevo.com/OPCUA/Forge/Modbus", "SwapWords"));
    }

    /**
     * @return the Optional property
     */
    @Override
    @Optional
    public Boolean isSwapWords() {
        final VariableNode2 node = getSwapWordsNode();
        // Like isSwapBytes, this returns null when the optional SwapWords node is absent.
        return node == null ? null : (Boolean) node.getValue().getValue().getValue();
    }

    /**
     * @param value
     *        the value to set
     * @throws com.galbevo.ua.StatusCodeException
     *         if the write fails
     */
    @Override
    @Optional
    public void setSwapWords(Boolean value) throws StatusCodeException {
        final VariableNode2 node = getSwapWordsNode();
        // Throws when SwapWords is absent, so callers that may face instances without it should
        // check getSwapWordsNode first.
        if (node == null)
            throw new RuntimeException("Setting SwapWords failed, the Optional node does not exist)");
        node.setValue(value);
    }
}
