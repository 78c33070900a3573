package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedByte;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.TransmitQosDataType;
import com.galbevo.ua.types.opcua.DatagramWriterGroupTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Base implementation of {@link DatagramWriterGroupTransportType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=21133")
public abstract class DatagramWriterGroupTransportTypeImplBase extends WriterGroupTransportTypeImpl implements DatagramWriterGroupTransportType {
    /**
     * Protected; the context goes unchanged to WriterGroupTransportTypeImpl.
     */
    protected DatagramWriterGroupTransportTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

    /**
     * Gets the {@link PropertyNode} of the optional MessageRepeatCount Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getMessageRepeatCountNode() {
        // Every optional property here is found by browse name in the standard OPC UA namespace; a
        // null result means the instance lacks it.
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatCount"));
    }

    /**
     * Get the value of the optional MessageRepeatCount Property, as a {@link com.galbevo.ua.stack.builtintypes.UnsignedByte}.
     * 
     * @return UnsignedByte
     */
    @Override
    @Optional
    public UnsignedByte getMessageRepeatCount() {
        VariableNode2 messageRepeatCountNode = getMessageRepeatCountNode();
        if (messageRepeatCountNode == null) {
            // Absence is reported as null rather than as an exception, so callers must check
            // before use.
            return null;
        }
        // UnsignedByte holds 0 to 255, which Java's signed byte (-128 to 127) cannot represent; a
        // value of another type throws ClassCastException here.
        return (UnsignedByte) messageRepeatCountNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional MessageRepeatCount Property.
     */
    @Override
    @Optional
    public void setMessageRepeatCount(UnsignedByte value) throws StatusCodeException {
        VariableNode2 messageRepeatCountNode = getMessageRepeatCountNode();
        if (messageRepeatCountNode == null) {
            // Setters never add a missing optional node; they throw an unchecked RuntimeException,
            // not the declared StatusCodeException.
            throw new RuntimeException("Setting MessageRepeatCount failed, the Optional node does not exist)");
        }
        messageRepeatCountNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional Topic Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getTopicNode() {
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
     * Gets the {@link PropertyNode} of the optional MessageRepeatDelay Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getMessageRepeatDelayNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "MessageRepeatDelay"));
    }

    /**
     * Get the value of the optional MessageRepeatDelay Property, as a {@link java.lang.Double}.
     * 
     * @return Double
     */
    @Override
    @Optional
    public Double getMessageRepeatDelay() {
        VariableNode2 messageRepeatDelayNode = getMessageRepeatDelayNode();
        if (messageRepeatDelayNode == null) {
            // Returned as a boxed Double so that absence can be null; unboxing the result into a
            // double would throw NullPointerException.
            return null;
        }
        // The stored value must be a Double; a Float or any other Number throws
        // ClassCastException.
        return (Double) messageRepeatDelayNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional MessageRepeatDelay Property.
     */
    @Override
    @Optional
    public void setMessageRepeatDelay(Double value) throws StatusCodeException {
        VariableNode2 messageRepeatDelayNode = getMessageRepeatDelayNode();
        if (messageRepeatDelayNode == null) {
            throw new RuntimeException("Setting MessageRepeatDelay failed, the Optional node does not exist)");
        }
        messageRepeatDelayNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional DiscoveryAnnounceRate Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDiscoveryAnnounceRateNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAnnounceRate"));
    }

    /**
     * Get the value of the optional DiscoveryAnnounceRate Property, as a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}.
     * 
     * @return UnsignedInteger
     */
    @Override
    @Optional
    public UnsignedInteger getDiscoveryAnnounceRate() {
        VariableNode2 discoveryAnnounceRateNode = getDiscoveryAnnounceRateNode();
        if (discoveryAnnounceRateNode == null) {
            return null;
        }
        // UnsignedInteger covers 0 to 4294967295, beyond Java int's maximum of 2147483647.
        return (UnsignedInteger) discoveryAnnounceRateNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DiscoveryAnnounceRate Property.
     */
    @Override
    @Optional
    public void setDiscoveryAnnounceRate(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 discoveryAnnounceRateNode = getDiscoveryAnnounceRateNode();
        if (discoveryAnnounceRateNode == null) {
            throw new RuntimeException("Setting DiscoveryAnnounceRate failed, the Optional node does not exist)");
        }
        discoveryAnnounceRateNode.setValue(value);
    }

    /**
     * Gets the {@link PropertyNode} of the optional DatagramQos Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDatagramQosNode() {
        // Same browse name as on the connection and reader transports, but here the value is a
        // TransmitQosDataType[].
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
    }

    /**
     * Get the value of the optional DatagramQos Property, as a {@link com.galbevo.ua.stack.core.TransmitQosDataType}[].
     * 
     * @return TransmitQosDataType[]
     */
    @Override
    @Optional
    public TransmitQosDataType[] getDatagramQos() {
        VariableNode2 datagramQosNode = getDatagramQosNode();
        if (datagramQosNode == null) {
            return null;
        }
        // This is an array cast. The runtime array type must be TransmitQosDataType[] or an array
        // of a subclass; an Object[] throws ClassCastException even if its elements match.
        return (TransmitQosDataType[]) datagramQosNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DatagramQos Property.
     */
    @Override
    @Optional
    public void setDatagramQos(TransmitQosDataType[] value) throws StatusCodeException {
        VariableNode2 datagramQosNode = getDatagramQosNode();
        if (datagramQosNode == null) {
            throw new RuntimeException("Setting DatagramQos failed, the Optional node does not exist)");
        }
        datagramQosNode.setValue(value);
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
        // Address is an optional component fetched with getComponent, not a property. A null
        // result passes through the cast, while another node type throws ClassCastException.
        return (NetworkAddressType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "Address"));
    }

}
