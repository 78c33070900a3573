package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.stack.core.ReceiveQosData;

/**
 * Defines the transport settings for DataSetReader instances using datagram networks.
 */
@TypeInfo("nsu=http://opcfoundation.org/UA/;i=24016")
public interface DatagramDataSetReaderTransportType extends DataSetReaderTransportType {

    /**
     * Browse names for the reader-side datagram settings. QosCategory, Topic, DatagramQos and
     * Address repeat names that DatagramWriterGroupTransportType declares as its own separate
     * constants.
     */
    public static final String qosCategoryName = "QosCategory";
    public static final String topicName = "Topic";
    /**
     * Under this name the value is a ReceiveQosData (ReceiveQosDataType) array, not the QosDataType array used by
     * the connection transport.
     */
    public static final String datagramQosName = "DatagramQos";
    public static final String addressName = "Address";

    /**
     * The QoS category of the datagram transport in the DataSetReader.
     *
     * @see #getQosCategory()
     */
    @Internal
    public PropertyNode getQosCategoryNode();

    /**
     * The QoS category of the datagram transport in the DataSetReader.
     */
    @Internal
    public String getQosCategory();

    /**
     * The QoS category of the datagram transport in the DataSetReader.
     */
    @Internal
    public void setQosCategory(String QosCategory) throws StatusCodeException;

    /**
     * The Topic name associated with a DataSet.
     *
     * @see #getTopic()
     */
    @Internal
    public PropertyNode getTopicNode();

    /**
     * The Topic name associated with a DataSet.
     */
    @Internal
    public String getTopic();

    /**
     * The Topic name associated with a DataSet.
     */
    @Internal
    public void setTopic(String Topic) throws StatusCodeException;

    /**
     * The QoS required for the specific DataSetReader.
     *
     * @see #getDatagramQos()
     */
    @Internal
    public PropertyNode getDatagramQosNode();

    /**
     * The QoS required for the specific DataSetReader.
     */
    @Internal
    public ReceiveQosData[] getDatagramQos();

    /**
     * The QoS required for the specific DataSetReader.
     */
    @Internal
    public void setDatagramQos(ReceiveQosData[] DatagramQos) throws StatusCodeException;

    /**
     * The network address of the DataSetReader transport.
     */
    @Internal
    public NetworkAddressType getAddressNode();
}
