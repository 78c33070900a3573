package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.types.opcua.DataTypeDescriptionType;

/**
 * Base implementation of {@link DataTypeDescriptionType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=69")
public abstract class DataTypeDescriptionTypeImplBase extends BaseDataVariableTypeImpl implements DataTypeDescriptionType {
    /**
     * Protected, so instances are made only through subclasses; the node context is passed up
     * unchanged.
     */
    protected DataTypeDescriptionTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

    /**
     * Gets the {@link PropertyNode} of the optional DataTypeVersion Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDataTypeVersionNode() {
        // Looks the property up by browse name in the standard OPC UA namespace; a null result
        // means this instance has no DataTypeVersion.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DataTypeVersion"));
    }

    /**
     * Get the value of the optional DataTypeVersion Property, as a {@link java.lang.String}.
     * 
     * @return String
     */
    @Override
    @Optional
    public String getDataTypeVersion() {
        VariableNode2 dataTypeVersionNode = getDataTypeVersionNode();
        // An absent optional node yields null instead of an exception, so callers must check
        // before use.
        if (dataTypeVersionNode == null) {
            return null;
        }
        // The cast throws ClassCastException if the node holds a value that is not a String.
        return (String) dataTypeVersionNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DataTypeVersion Property.
     */
    @Override
    @Optional
    public void setDataTypeVersion(String value) throws StatusCodeException {
        VariableNode2 dataTypeVersionNode = getDataTypeVersionNode();
        if (dataTypeVersionNode == null) {
            // A missing node raises an unchecked RuntimeException, not the declared
            // StatusCodeException, so callers catching only that will not see it.
            throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
        }
        dataTypeVersionNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional DictionaryFragment Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDictionaryFragmentNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DictionaryFragment"));
    }

    /**
     * Get the value of the optional DictionaryFragment Property, as a {@link com.galbevo.ua.stack.builtintypes.ByteString}.
     * 
     * @return ByteString
     */
    @Override
    @Optional
    public ByteString getDictionaryFragment() {
        VariableNode2 dictionaryFragmentNode = getDictionaryFragmentNode();
        if (dictionaryFragmentNode == null) {
            return null;
        }
        // A stored value of any type other than ByteString makes this cast throw
        // ClassCastException.
        return (ByteString) dictionaryFragmentNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DictionaryFragment Property.
     */
    @Override
    @Optional
    public void setDictionaryFragment(ByteString value) throws StatusCodeException {
        VariableNode2 dictionaryFragmentNode = getDictionaryFragmentNode();
        if (dictionaryFragmentNode == null) {
            throw new RuntimeException("Setting DictionaryFragment failed, the Optional node does not exist)");
        }
        dictionaryFragmentNode.setValue(value);
    }

}
