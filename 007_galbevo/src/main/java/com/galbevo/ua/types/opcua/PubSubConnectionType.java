package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.d;
import com.galbevo.ua.c.f;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.WriterGroupDataType;

/**
 * <b>Inheritance:</b><i>BaseObjectType</i><br>
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14209")
public interface PubSubConnectionType extends BaseObjectType {
    /**
      * PublisherId<br>
      *Data type: <i>BaseDataType</i>
     */
    public final static String PUBLISHER_ID = "PublisherId";

    /**
     * Get the PublisherId node.
     */
    @d
    o getPublisherIdNode();

    /**
     * Get the PublisherId value.
     */
    @d
    Object getPublisherId();

    /**
     * Set the PublisherId value.
     */
    @d
    void setPublisherId(Object value) throws ah;

    /**
      * ConnectionProperties<br>
      *Data type: <i>KeyValuePair[]</i>
     */
    public final static String CONNECTION_PROPERTIES = "ConnectionProperties";

    /**
     * Get the ConnectionProperties node.
     */
    @d
    o getConnectionPropertiesNode();

    /**
     * Get the ConnectionProperties value.
     */
    @d
    KeyValuePair[] getConnectionProperties();

    /**
     * Set the ConnectionProperties value.
     */
    @d
    void setConnectionProperties(KeyValuePair[] value) throws ah;

    /**
     * The angle brackets mark a placeholder for any number of reader groups, each under its own
     * name. No group carries this literal browse name.
     */
    public final static String READER_GROUP_NAME = "<ReaderGroupName>";

    /**
     * Placeholder for writer groups, like READER_GROUP_NAME. The actual groups are created through
     * addWriterGroup.
     */
    public final static String WRITER_GROUP_NAME = "<WriterGroupName>";

    /**
      * TransportProfileUri<br>
      *Data type: <i>String</i>
     */
    public final static String TRANSPORT_PROFILE_URI = "TransportProfileUri";

    /**
     * Get the TransportProfileUri node.
     */
    @d
    SelectionListType getTransportProfileUriNode();

    /**
     * Get the TransportProfileUri value.
     */
    @d
    String getTransportProfileUri();

    /**
     * Set the TransportProfileUri value.
     */
    @d
    void setTransportProfileUri(String value) throws ah;

    /**
     * Status is a child object with no value getter or setter here. Reach it only through
     * getStatusNode.
     */
    public final static String STATUS = "Status";

    /**
     * Get the Status node.
     */
    @d
    PubSubStatusType getStatusNode();

    /**
     * Unlike most children here, the TransportSettings node is typed as ConnectionTransportType.
     */
    public final static String TRANSPORT_SETTINGS = "TransportSettings";

    /**
     * Get the TransportSettings node.
     */
    @f
    ConnectionTransportType getTransportSettingsNode();

    /**
     * Address is an object of NetworkAddressType, not a plain value, so only its node getter
     * exists.
     */
    public final static String ADDRESS = "Address";

    /**
     * Get the Address node.
     */
    @d
    NetworkAddressType getAddressNode();

    /**
     * Diagnostics node for this connection; its LiveValues getter is redeclared in that type.
     */
    public final static String DIAGNOSTICS = "Diagnostics";

    /**
     * Get the Diagnostics node.
     */
    @f
    PubSubDiagnosticsConnectionType getDiagnosticsNode();

    /**
     * Browse name of the AddWriterGroup method. The call returns the NodeId of the group it
     * creates.
     */
    public final static String ADD_WRITER_GROUP = "AddWriterGroup";

    /**
     * Get the AddWriterGroup node.
     */
    @f
    i getAddWriterGroupNode();

    /**
     * Calls the AddWriterGroup method.
     */
    NodeId addWriterGroup(WriterGroupDataType writerGroupData) throws ah, af;

    /**
     * A single RemoveGroup takes the group's NodeId and serves both reader and writer groups;
     * there is no separate remove per kind.
     */
    public final static String REMOVE_GROUP = "RemoveGroup";

    /**
     * Get the RemoveGroup node.
     */
    @f
    i getRemoveGroupNode();

    /**
     * Calls the RemoveGroup method.
     */
    void removeGroup(NodeId groupNode) throws ah, af;

    /**
     * Browse name of the AddReaderGroup method. Like addWriterGroup, the call returns a NodeId.
     */
    public final static String ADD_READER_GROUP = "AddReaderGroup";

    /**
     * Get the AddReaderGroup node.
     */
    @f
    i getAddReaderGroupNode();

    /**
     * Calls the AddReaderGroup method.
     */
    NodeId addReaderGroup(ReaderGroupDataType readerGroupData) throws ah, af;
}
