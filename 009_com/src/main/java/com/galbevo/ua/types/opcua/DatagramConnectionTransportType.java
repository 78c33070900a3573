package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.QosDataType;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * Adds datagram specific settings to connections.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15064")
public interface DatagramConnectionTransportType extends ConnectionTransportType {

    /**
     * Browse names of the connection's datagram settings. The values match the accessor names
     * below.
     */
    public static final String discoveryMaxMessageSizeName = "DiscoveryMaxMessageSize";
    /**
     * DiscoveryAnnounceRate is a UnsignedInteger here. DatagramWriterGroupTransportType declares its own
     * constant with the same value and type.
     */
    public static final String discoveryAnnounceRateName = "DiscoveryAnnounceRate";
    public static final String qosCategoryName = "QosCategory";
    /**
     * DatagramQos holds a QosDataType array here. The reader and writer group transports use
     * ReaderQosDataType and WriterQosDataType arrays under the same browse name.
     */
    public static final String datagramQosName = "DatagramQos";
    public static final String discoveryAddressName = "DiscoveryAddress";

    /**
     * The maximum message size for messages sent to the discovery address of this connection.
     *
     * @see #getDiscoveryMaxMessageSize()
     */
    @Internal
    public PropertyNode getDiscoveryMaxMessageSizeNode();

    /**
     * The maximum message size for messages sent to the discovery address of this connection.
     */
    @Internal
    public UnsignedInteger getDiscoveryMaxMessageSize();

    /**
     * The maximum message size for messages sent to the discovery address of this connection.
     */
    @Internal
    public void setDiscoveryMaxMessageSize(UnsignedInteger DiscoveryMaxMessageSize) throws StatusCodeException;

    /**
     * The time between discovery announcement messages.
     *
     * @see #getDiscoveryAnnounceRate()
     */
    @Internal
    public PropertyNode getDiscoveryAnnounceRateNode();

    /**
     * The time between discovery announcement messages.
     */
    @Internal
    public UnsignedInteger getDiscoveryAnnounceRate();

    /**
     * The time between discovery announcement messages.
     */
    @Internal
    public void setDiscoveryAnnounceRate(UnsignedInteger DiscoveryAnnounceRate) throws StatusCodeException;

    /**
     * The QoS category of the connection.
     *
     * @see #getQosCategory()
     */
    @Internal
    public PropertyNode getQosCategoryNode();

    /**
     * The QoS category of the connection.
     */
    @Internal
    public String getQosCategory();

    /**
     * The QoS category of the connection.
     */
    @Internal
    public void setQosCategory(String QosCategory) throws StatusCodeException;

    /**
     * Requested QoS for the connection.
     *
     * @see #getDatagramQos()
     */
    @Internal
    public PropertyNode getDatagramQosNode();

    /**
     * Requested QoS for the connection.
     */
    @Internal
    public QosDataType[] getDatagramQos();

    /**
     * Requested QoS for the connection.
     */
    @Internal
    public void setDatagramQos(QosDataType[] DatagramQos) throws StatusCodeException;

    /**
     * The address where messages for discovery are sent.
     *
     * Browse name: DiscoveryAddress
     */
    @Exposed
    public NetworkAddressType getDiscoveryAddressNode();
}
