/*
 * Models a data set reader object type as a flat set of named children: typed properties, five
 * child objects and two operations. Each property comes as a PropertyNode accessor, a typed getter
 * and a setter that may throw StatusCodeException. The child objects are transport settings,
 * message settings, status, subscribed data set and diagnostics. Each is reached through a typed
 * accessor with no setter. Each operation pairs a MethodNode accessor with a Java method that
 * throws StatusCodeException or ServiceResultException.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.model.Exposed;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.model.Internal;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedShort;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=15306")
public interface DataSetReaderType extends BaseObjectType {

    /**
     * Browse-name constants, one for each accessor group below. Interface fields are implicitly
     * public static final.
     */
    String securityKeyServices = "SecurityKeyServices";

    String dataSetMetaData = "DataSetMetaData";

    String dataSetReaderProperties = "DataSetReaderProperties";

    String messageReceiveTimeout = "MessageReceiveTimeout";

    String writerGroupId = "WriterGroupId";

    String keyFrameCount = "KeyFrameCount";

    String securityMode = "SecurityMode";

    String publisherId = "PublisherId";

    String dataSetFieldContentMask = "DataSetFieldContentMask";

    String dataSetWriterId = "DataSetWriterId";

    String headerLayoutUri = "HeaderLayoutUri";

    String securityGroupId = "SecurityGroupId";

    String transportSettings = "TransportSettings";

    String messageSettings = "MessageSettings";

    String status = "Status";

    String subscribedDataSet = "SubscribedDataSet";

    String diagnostics = "Diagnostics";

    String createDataSetMirror = "CreateDataSetMirror";

    String createTargetVariables = "CreateTargetVariables";

    @Internal
    PropertyNode getSecurityKeyServicesNode();

    /**
     * Returns an array of EndpointDescription rather than a single value, so more than one
     * endpoint can be held.
     */
    @Internal
    EndpointDescription[] getSecurityKeyServices();

    @Internal
    void setSecurityKeyServices(EndpointDescription[] value)
        throws StatusCodeException;

    /**
     * The setter replaces the metadata as one whole DataSetMetaDataType value.
     */
    @Exposed
    PropertyNode getDataSetMetaDataNode();

    @Exposed
    DataSetMetaDataType getDataSetMetaData();

    @Exposed
    void setDataSetMetaData(DataSetMetaDataType value) throws StatusCodeException;

    @Exposed
    PropertyNode getDataSetReaderPropertiesNode();

    /**
     * The properties form an array of KeyValuePair entries, read and written as a whole array.
     */
    @Exposed
    KeyValuePair[] getDataSetReaderProperties();

    @Exposed
    void setDataSetReaderProperties(KeyValuePair[] value)
        throws StatusCodeException;

    @Exposed
    PropertyNode getMessageReceiveTimeoutNode();

    @Exposed
    Double getMessageReceiveTimeout();

    @Exposed
    void setMessageReceiveTimeout(Double value) throws StatusCodeException;

    @Exposed
    PropertyNode getWriterGroupIdNode();

    /**
     * UnsignedShort limits the value to 0 through 65535. DataSetWriterId uses the same type.
     */
    @Exposed
    UnsignedShort getWriterGroupId();

    @Exposed
    void setWriterGroupId(UnsignedShort value) throws StatusCodeException;

    @Exposed
    PropertyNode getKeyFrameCountNode();

    /**
     * UnsignedInteger keeps the count within 0 through 4294967295.
     */
    @Exposed
    UnsignedInteger getKeyFrameCount();

    @Exposed
    void setKeyFrameCount(UnsignedInteger value) throws StatusCodeException;

    @Internal
    PropertyNode getSecurityModeNode();

    @Internal
    MessageSecurityMode getSecurityMode();

    @Internal
    void setSecurityMode(MessageSecurityMode value) throws StatusCodeException;

    @Exposed
    PropertyNode getPublisherIdNode();

    /**
     * Typed as Object, so callers must check the runtime type of the value they get back. The
     * interface itself places no restriction on the type passed to the setter.
     */
    @Exposed
    Object getPublisherId();

    @Exposed
    void setPublisherId(Object value) throws StatusCodeException;

    @Exposed
    PropertyNode getDataSetFieldContentMaskNode();

    /**
     * The mask is read and written as one value, so setting it replaces the whole mask.
     */
    @Exposed
    DataSetFieldContentMask getDataSetFieldContentMask();

    @Exposed
    void setDataSetFieldContentMask(DataSetFieldContentMask value)
        throws StatusCodeException;

    @Exposed
    PropertyNode getDataSetWriterIdNode();

    @Exposed
    UnsignedShort getDataSetWriterId();

    @Exposed
    void setDataSetWriterId(UnsignedShort value) throws StatusCodeException;

    @Exposed
    PropertyNode getHeaderLayoutUriNode();

    @Exposed
    String getHeaderLayoutUri();

    @Exposed
    void setHeaderLayoutUri(String value) throws StatusCodeException;

    @Internal
    PropertyNode getSecurityGroupIdNode();

    @Internal
    String getSecurityGroupId();

    /**
     * SecurityGroupId is a String, unlike the numeric WriterGroupId and DataSetWriterId.
     */
    @Internal
    void setSecurityGroupId(String value) throws StatusCodeException;

    /**
     * These five child-object accessors return typed object views instead of a PropertyNode, and
     * none of them has a setter.
     */
    @Internal
    DataSetReaderTransportType getTransportSettingsNode();

    @Internal
    DataSetReaderMessageType getMessageSettingsNode();

    @Exposed
    PubSubStatusType getStatusNode();

    @Exposed
    SubscribedDataSetType getSubscribedDataSetNode();

    @Internal
    PubSubDiagnosticsDataSetReaderType getDiagnosticsNode();

    @Internal
    MethodNode getCreateDataSetMirrorNode();

    /**
     * Takes a name and an array of role permissions, and returns a NodeId.
     */
    NodeId createDataSetMirror(String name,
                               RolePermissionType[] rolePermissions)
        throws StatusCodeException, ServiceResultException;

    @Internal
    MethodNode getCreateTargetVariablesNode();

    /**
     * The first parameter is typed ConfigurationVersionDataType. Returns a StatusCode
     * array.
     */
    StatusCode[] createTargetVariables(
        ConfigurationVersionDataType dataSetWriterId,
        FieldTargetDataType[] targetVariables) throws StatusCodeException, ServiceResultException;
}
