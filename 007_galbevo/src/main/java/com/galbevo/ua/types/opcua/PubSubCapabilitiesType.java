package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

/**
 * <b>Inheritance:</b><i>BaseObjectType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=23832")
public interface PubSubCapabilitiesType extends com.galbevo.ua.types.opcua.BaseObjectType {
    /**
      * MaxPushTargets<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_PUSH_TARGETS = "MaxPushTargets";

    /**
     * Get the MaxPushTargets node.
     */
    @f
    o getMaxPushTargetsNode();

    /**
     * Get the MaxPushTargets value.
     */
    @f
    UnsignedInteger getMaxPushTargets();

    /**
     * Set the MaxPushTargets value.
     */
    @f
    void setMaxPushTargets(UnsignedInteger value) throws ah;

    /**
      * SupportSecurityKeyPush<br>
      *Data type: <i>Boolean</i>
     */
    public final static String SUPPORT_SECURITY_KEY_PUSH = "SupportSecurityKeyPush";

    /**
     * Get the SupportSecurityKeyPush node.
     */
    @f
    o getSupportSecurityKeyPushNode();

    /**
     * Get the SupportSecurityKeyPush value.
     */
    @f
    Boolean getSupportSecurityKeyPush();

    /**
     * Set the SupportSecurityKeyPush value.
     */
    @f
    void setSupportSecurityKeyPush(Boolean value) throws ah;

    /**
      * MaxDataSetWriters<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_DATA_SET_WRITERS = "MaxDataSetWriters";

    /**
     * Get the MaxDataSetWriters node.
     */
    @d
    o getMaxDataSetWritersNode();

    /**
     * Get the MaxDataSetWriters value.
     */
    @d
    UnsignedInteger getMaxDataSetWriters();

    /**
     * Set the MaxDataSetWriters value.
     */
    @d
    void setMaxDataSetWriters(UnsignedInteger value) throws ah;

    /**
      * MaxNetworkMessageSizeBroker<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_NETWORK_MESSAGE_SIZE_BROKER = "MaxNetworkMessageSizeBroker";

    /**
     * Get the MaxNetworkMessageSizeBroker node.
     */
    @f
    o getMaxNetworkMessageSizeBrokerNode();

    /**
     * Get the MaxNetworkMessageSizeBroker value.
     */
    @f
    UnsignedInteger getMaxNetworkMessageSizeBroker();

    /**
     * Set the MaxNetworkMessageSizeBroker value.
     */
    @f
    void setMaxNetworkMessageSizeBroker(UnsignedInteger value) throws ah;

    /**
      * MaxWriterGroups<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_WRITER_GROUPS = "MaxWriterGroups";

    /**
     * Get the MaxWriterGroups node.
     */
    @d
    o getMaxWriterGroupsNode();

    /**
     * Get the MaxWriterGroups value.
     */
    @d
    UnsignedInteger getMaxWriterGroups();

    /**
     * Set the MaxWriterGroups value.
     */
    @d
    void setMaxWriterGroups(UnsignedInteger value) throws ah;

    /**
      * SupportSecurityKeyServer<br>
      *Data type: <i>Boolean</i>
     */
    public final static String SUPPORT_SECURITY_KEY_SERVER = "SupportSecurityKeyServer";

    /**
     * Get the SupportSecurityKeyServer node.
     */
    @f
    o getSupportSecurityKeyServerNode();

    /**
     * Get the SupportSecurityKeyServer value.
     */
    @f
    Boolean getSupportSecurityKeyServer();

    /**
     * Set the SupportSecurityKeyServer value.
     */
    @f
    void setSupportSecurityKeyServer(Boolean value) throws ah;

    /**
      * MaxDataSetReaders<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_DATA_SET_READERS = "MaxDataSetReaders";

    /**
     * Get the MaxDataSetReaders node.
     */
    @d
    o getMaxDataSetReadersNode();

    /**
     * Get the MaxDataSetReaders value.
     */
    @d
    UnsignedInteger getMaxDataSetReaders();

    /**
     * Set the MaxDataSetReaders value.
     */
    @d
    void setMaxDataSetReaders(UnsignedInteger value) throws ah;

    /**
      * MaxPublishedDataSets<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_PUBLISHED_DATA_SETS = "MaxPublishedDataSets";

    /**
     * Get the MaxPublishedDataSets node.
     */
    @f
    o getMaxPublishedDataSetsNode();

    /**
     * Get the MaxPublishedDataSets value.
     */
    @f
    UnsignedInteger getMaxPublishedDataSets();

    /**
     * Set the MaxPublishedDataSets value.
     */
    @f
    void setMaxPublishedDataSets(UnsignedInteger value) throws ah;

    /**
      * SupportSecurityKeyPull<br>
      *Data type: <i>Boolean</i>
     */
    public final static String SUPPORT_SECURITY_KEY_PULL = "SupportSecurityKeyPull";

    /**
     * Get the SupportSecurityKeyPull node.
     */
    @f
    o getSupportSecurityKeyPullNode();

    /**
     * Get the SupportSecurityKeyPull value.
     */
    @f
    Boolean getSupportSecurityKeyPull();

    /**
     * Set the SupportSecurityKeyPull value.
     */
    @f
    void setSupportSecurityKeyPull(Boolean value) throws ah;

    /**
      * MaxReaderGroups<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_READER_GROUPS = "MaxReaderGroups";

    /**
     * Get the MaxReaderGroups node.
     */
    @d
    o getMaxReaderGroupsNode();

    /**
     * Get the MaxReaderGroups value.
     */
    @d
    UnsignedInteger getMaxReaderGroups();

    /**
     * Set the MaxReaderGroups value.
     */
    @d
    void setMaxReaderGroups(UnsignedInteger value) throws ah;

    /**
      * MaxSecurityGroups<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_SECURITY_GROUPS = "MaxSecurityGroups";

    /**
     * Get the MaxSecurityGroups node.
     */
    @f
    o getMaxSecurityGroupsNode();

    /**
     * Get the MaxSecurityGroups value.
     */
    @f
    UnsignedInteger getMaxSecurityGroups();

    /**
     * Set the MaxSecurityGroups value.
     */
    @f
    void setMaxSecurityGroups(UnsignedInteger value) throws ah;

    /**
      * MaxNetworkMessageSizeDatagram<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_NETWORK_MESSAGE_SIZE_DATAGRAM = "MaxNetworkMessageSizeDatagram";

    /**
     * Get the MaxNetworkMessageSizeDatagram node.
     */
    @f
    o getMaxNetworkMessageSizeDatagramNode();

    /**
     * Get the MaxNetworkMessageSizeDatagram value.
     */
    @f
    UnsignedInteger getMaxNetworkMessageSizeDatagram();

    /**
     * Set the MaxNetworkMessageSizeDatagram value.
     */
    @f
    void setMaxNetworkMessageSizeDatagram(UnsignedInteger value) throws ah;

    /**
      * MaxPubSubConnections<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_PUB_SUB_CONNECTIONS = "MaxPubSubConnections";

    /**
     * Get the MaxPubSubConnections node.
     */
    @d
    o getMaxPubSubConnectionsNode();

    /**
     * Get the MaxPubSubConnections value.
     */
    @d
    UnsignedInteger getMaxPubSubConnections();

    /**
     * Set the MaxPubSubConnections value.
     */
    @d
    void setMaxPubSubConnections(UnsignedInteger value) throws ah;

    /**
      * MaxDataSetWritersPerGroup<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_DATA_SET_WRITERS_PER_GROUP = "MaxDataSetWritersPerGroup";

    /**
     * Get the MaxDataSetWritersPerGroup node.
     */
    @f
    o getMaxDataSetWritersPerGroupNode();

    /**
     * Get the MaxDataSetWritersPerGroup value.
     */
    @f
    UnsignedInteger getMaxDataSetWritersPerGroup();

    /**
     * Set the MaxDataSetWritersPerGroup value.
     */
    @f
    void setMaxDataSetWritersPerGroup(UnsignedInteger value) throws ah;

    /**
      * MaxStandaloneSubscribedDataSets<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_STANDALONE_SUBSCRIBED_DATA_SETS = "MaxStandaloneSubscribedDataSets";

    /**
     * Get the MaxStandaloneSubscribedDataSets node.
     */
    @f
    o getMaxStandaloneSubscribedDataSetsNode();

    /**
     * Get the MaxStandaloneSubscribedDataSets value.
     */
    @f
    UnsignedInteger getMaxStandaloneSubscribedDataSets();

    /**
     * Set the MaxStandaloneSubscribedDataSets value.
     */
    @f
    void setMaxStandaloneSubscribedDataSets(UnsignedInteger value) throws ah;

    /**
      * MaxFieldsPerDataSet<br>
      *Data type: <i>UInt32</i>
     */
    public final static String MAX_FIELDS_PER_DATA_SET = "MaxFieldsPerDataSet";

    /**
     * Get the MaxFieldsPerDataSet node.
     */
    @d
    o getMaxFieldsPerDataSetNode();

    /**
     * Get the MaxFieldsPerDataSet value.
     */
    @d
    UnsignedInteger getMaxFieldsPerDataSet();

    /**
     * Set the MaxFieldsPerDataSet value.
     */
    @d
    void setMaxFieldsPerDataSet(UnsignedInteger value) throws ah;
}
