package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.types.opcua.DataTypeDictionaryType;

/**
 * Base implementation of {@link DataTypeDictionaryType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=72")
public abstract class DataTypeDictionaryTypeImplBase extends BaseDataVariableTypeImpl implements DataTypeDictionaryType {
    /**
     * Protected; the node context is handed to the base class unchanged.
     */
    protected DataTypeDictionaryTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

    /**
     * Gets the {@link PropertyNode} of the optional Deprecated Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDeprecatedNode() {
        // Null here means the instance lacks the optional Deprecated property.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Deprecated"));
    }

    /**
     * Get the value of the optional Deprecated Property, as a {@link java.lang.Boolean}.
     * 
     * @return Boolean
     */
    @Override
    @Optional
    public Boolean getDeprecated() {
        VariableNode2 deprecatedNode = getDeprecatedNode();
        if (deprecatedNode == null) {
            // Callers must check for null before unboxing; assigning the result to a boolean
            // throws NullPointerException when the node is absent.
            return null;
        }
        // A stored value of another type makes this cast throw ClassCastException.
        return (Boolean) deprecatedNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional Deprecated Property.
     */
    @Override
    @Optional
    public void setDeprecated(Boolean value) throws StatusCodeException {
        VariableNode2 deprecatedNode = getDeprecatedNode();
        if (deprecatedNode == null) {
            // Unchecked, so callers catching only StatusCodeException will not see a missing node.
            throw new RuntimeException("Setting Deprecated failed, the Optional node does not exist)");
        }
        deprecatedNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional DataTypeVersion Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDataTypeVersionNode() {
        // Same browse name and namespace as in the description type; each class reads the
        // same-named property of its own instance.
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
        if (dataTypeVersionNode == null) {
            return null;
        }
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
            throw new RuntimeException("Setting DataTypeVersion failed, the Optional node does not exist)");
        }
        dataTypeVersionNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional NamespaceUri Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getNamespaceUriNode() {
        // Browse name lookup in the standard OPC UA namespace; null if the property is absent.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "NamespaceUri"));
    }

    /**
     * Get the value of the optional NamespaceUri Property, as a {@link java.lang.String}.
     * 
     * @return String
     */
    @Override
    @Optional
    public String getNamespaceUri() {
        VariableNode2 namespaceUriNode = getNamespaceUriNode();
        if (namespaceUriNode == null) {
            return null;
        }
        return (String) namespaceUriNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional NamespaceUri Property.
     */
    @Override
    @Optional
    public void setNamespaceUri(String value) throws StatusCodeException {
        VariableNode2 namespaceUriNode = getNamespaceUriNode();
        if (namespaceUriNode == null) {
            // Setters never create the optional node; it must already exist on the instance.
            throw new RuntimeException("Setting NamespaceUri failed, the Optional node does not exist)");
        }
        namespaceUriNode.setValue(value);
    }

}
