package com.galbevo.ua.types.opcua.client;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.nodes.VariableNode2;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.types.opcua.DatagramConnectionTransportType;
import com.galbevo.ua.types.opcua.NetworkAddressType;

/**
 * Base implementation of {@link DatagramConnectionTransportType}.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15064")
public abstract class DatagramConnectionTransportTypeImplBase extends ConnectionTransportTypeImpl implements DatagramConnectionTransportType {
    /**
     * Protected; the context is passed unchanged to ConnectionTransportTypeImpl.
     */
    protected DatagramConnectionTransportTypeImplBase(
      		Node.NodeContext context) {
		super(context);
	}

    /**
     * Gets the {@link PropertyNode} of the optional DiscoveryAnnounceRate Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDiscoveryAnnounceRateNode() {
        // Each getter below looks up its property by browse name in the standard OPC UA namespace
        // and returns null when the instance lacks it.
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
        // UnsignedInteger is used because a Java int cannot hold the full unsigned 32-bit range,
        // for example 4294967295.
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
            // An absent optional node is an unchecked RuntimeException here, not the declared
            // StatusCodeException.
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
        // The reader and writer group transports use ReceiveQosData[] and TransmitQosDataType[]
        // under this same browse name; this type uses QosDataType[].
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DatagramQos"));
    }

    /**
     * Get the value of the optional DatagramQos Property, as a {@link com.galbevo.ua.stack.core.QosDataType}[].
     * 
     * @return QosDataType[]
     */
    @Override
    @Optional
    public QosDataType[] getDatagramQos() {
        VariableNode2 datagramQosNode = getDatagramQosNode();
        if (datagramQosNode == null) {
            return null;
        }
        // This is an array cast. It succeeds only if the stored array's runtime type is
        // QosDataType[] or an array of a subclass; an Object[] holding QosDataType elements still
        // throws ClassCastException.
        return (QosDataType[]) datagramQosNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DatagramQos Property.
     */
    @Override
    @Optional
    public void setDatagramQos(QosDataType[] value) throws StatusCodeException {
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
        // A value of another type makes the String cast throw ClassCastException.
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
     * Gets the {@link PropertyNode} of the optional DiscoveryMaxMessageSize Property.
     * 
     * @return PropertyNode or null
     */
    @Override
    @Optional
    public PropertyNode getDiscoveryMaxMessageSizeNode() {
        return getProperty(createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryMaxMessageSize"));
    }

    /**
     * Get the value of the optional DiscoveryMaxMessageSize Property, as a {@link com.galbevo.ua.stack.builtintypes.UnsignedInteger}.
     * 
     * @return UnsignedInteger
     */
    @Override
    @Optional
    public UnsignedInteger getDiscoveryMaxMessageSize() {
        VariableNode2 discoveryMaxMessageSizeNode = getDiscoveryMaxMessageSizeNode();
        if (discoveryMaxMessageSizeNode == null) {
            return null;
        }
        // Same browse-name lookup and cast rules as DiscoveryAnnounceRate; a missing node gives
        // null.
        return (UnsignedInteger) discoveryMaxMessageSizeNode.getValue().getValue().getValue();
    }

    /**
     * Sets the value of the optional DiscoveryMaxMessageSize Property.
     */
    @Override
    @Optional
    public void setDiscoveryMaxMessageSize(UnsignedInteger value) throws StatusCodeException {
        VariableNode2 discoveryMaxMessageSizeNode = getDiscoveryMaxMessageSizeNode();
        if (discoveryMaxMessageSizeNode == null) {
            throw new RuntimeException("Setting DiscoveryMaxMessageSize failed, the Optional node does not exist)");
        }
        discoveryMaxMessageSizeNode.setValue(value);
    }

    /**
     * Gets the mandatory DiscoveryAddress Variable.
     * 
     * @return NetworkAddressType
     */
    @Override
    @Mandatory
    public NetworkAddressType getDiscoveryAddressNode() {
        // DiscoveryAddress is a component variable, so it is fetched with getComponent rather than
        // getProperty. Although it is marked mandatory, a null from getComponent passes through
        // the cast without error, while a component of another type throws ClassCastException.
        return (NetworkAddressType) getComponent(createQualifiedName("http://opcfoundation.org/UA/", "DiscoveryAddress"));
    }

}
