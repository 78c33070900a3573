package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.core.ReceiveQosData;
import com.galbevo.ua.types.opcua.DatagramDataSetReaderTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Base implementation of {@link DatagramDataSetReaderTransportType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24016")
public abstract class DatagramDataSetReaderTransportTypeImplBase extends DataSetReaderTransportTypeImpl implements DatagramDataSetReaderTransportType {
    /**
     * Protected; the context is handed unchanged to DataSetReaderTransportTypeImpl.
     */
    protected DatagramDataSetReaderTransportTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

    /**
     * Gets the {@link PropertyNode} of the optional DatagramQos Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDatagramQosNode() {
        // Looked up by browse name in the standard OPC UA namespace; null when this instance has
        // no DatagramQos.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
    }

    /**
     * Get the value of the optional DatagramQos Property, as a {@link com.galbevo.ua.stack.core.ReceiveQosData}[].
     * 
     * @return ReceiveQosData[]
     */
    @Override
    @Optional
    public ReceiveQosData[] getDatagramQos() {
        VariableNode2 datagramQosNode = getDatagramQosNode();
        if (datagramQosNode == null) {
            return null;
        }
        // The stored array must have runtime type ReceiveQosData[] or an array of a subclass, not
        // QosDataType[] as on the connection transport, or the cast throws ClassCastException.
        return (ReceiveQosData[]) datagramQosNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DatagramQos Property.
     */
    @Override
    @Optional
    public void setDatagramQos(ReceiveQosData[] value) throws StatusCodeException {
        VariableNode2 datagramQosNode = getDatagramQosNode();
        if (datagramQosNode == null) {
            // Unchecked RuntimeException; this setter never creates the optional node.
            throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
        }
        datagramQosNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional Topic Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getTopicNode() {
        // Topic and QosCategory follow the same pattern: null when absent on read, an exception
        // when absent on write.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "Topic"));
    }

    /**
     * Get the value of the optional Topic Property, as a {@link java.lang.String}.
     * 
     * @return String
     */
    @Override
    @Optional
    public String getTopic() {
        VariableNode2 topicNode = getTopicNode();
        if (topicNode == null) {
            return null;
        }
        // A non-String value makes this cast throw ClassCastException.
        return (String) topicNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional Topic Property.
     */
    @Override
    @Optional
    public void setTopic(String value) throws StatusCodeException {
        VariableNode2 topicNode = getTopicNode();
        if (topicNode == null) {
            throw new RuntimeException("Setting Topic failed, the Optional node does not exist)");
        }
        topicNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional QosCategory Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getQosCategoryNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "QosCategory"));
    }

    /**
     * Get the value of the optional QosCategory Property, as a {@link java.lang.String}.
     * 
     * @return String
     */
    @Override
    @Optional
    public String getQosCategory() {
        VariableNode2 qosCategoryNode = getQosCategoryNode();
        if (qosCategoryNode == null) {
            return null;
        }
        return (String) qosCategoryNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional QosCategory Property.
     */
    @Override
    @Optional
    public void setQosCategory(String value) throws StatusCodeException {
        VariableNode2 qosCategoryNode = getQosCategoryNode();
        if (qosCategoryNode == null) {
            throw new RuntimeException("Setting QosCategory failed, the Optional node does not exist)");
        }
        qosCategoryNode.setValue(value);
    }

    /**
     * Gets the optional Address Variable.
     * 
     * @return NetworkAddressType
     */
    @Override
    @Optional
    public NetworkAddressType getAddressNode() {
        // Address is an optional component fetched with getComponent. A null result passes through
        // the cast unchanged, while a component of another type throws ClassCastException.
        return (NetworkAddressType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Address"));
    }

}
