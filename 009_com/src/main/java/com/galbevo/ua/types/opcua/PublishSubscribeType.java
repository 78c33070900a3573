/*
 * Describes the root PubSub object. It inherits the key service members of PubSubKeyServiceType
 * and adds configuration properties, mandatory PublishedDataSets and Status children, several
 * optional folders and diagnostics, and methods to add and remove connections and to push security
 * keys in. addConnection returns the NodeId of the new connection, which removeConnection then
 * accepts.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeInfo;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

@TypeInfo("nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends PubSubKeyServiceType
{

    /**
     * connectionNameKey, in angle brackets, names a placeholder for per-connection children; no
     * accessor in this interface returns them.
     */
    public static final String 
        configurationVersionName = "ConfigurationVersion",
        defaultSecurityKeyServicesName = "DefaultSecurityKeyServices",
        defaultDatagramPublisherIdName = "DefaultDatagramPublisherId",
        supportedTransportProfilesName = "SupportedTransportProfiles",
        configurationPropertiesName = "ConfigurationProperties",
        publishedDataSetsName = "PublishedDataSets",
        connectionNameKey = "<ConnectionName>",
        diagnosticsName = "Diagnostics",
        pubSubConfigurationName = "PubSubConfiguration",
        statusName = "Status",
        subscribedDataSetsName = "SubscribedDataSets",
        dataSetClassesName = "DataSetClasses",
        pubSubCapablitiesName = "PubSubCapablities",
        removeConnectionName = "RemoveConnection",
        addConnectionName = "AddConnection",
        setSecurityKeysName = "SetSecurityKeys";

    /**
     * ConfigurationVersion here is an UnsignedInteger, whereas PublishedDataSetType uses a
     * ConfigurationVersionDataType under the same browse name.
     */
    @Optional
    PropertyNode getConfigurationVersionNode();

    @Optional
    UnsignedInteger getConfigurationVersion();

    @Optional
    void setConfigurationVersion(UnsignedInteger configurationVersion) throws StatusCodeException;

    @Optional
    PropertyNode getDefaultSecurityKeyServicesNode();

    @Optional
    EndpointDescription[] getDefaultSecurityKeyServices();

    @Optional
    void setDefaultSecurityKeyServices(EndpointDescription[] defaultSecurityKeyServices) throws StatusCodeException;

    @Optional
    PropertyNode getDefaultDatagramPublisherIdNode();

    @Optional
    UnsignedLong getDefaultDatagramPublisherId();

    @Optional
    void setDefaultDatagramPublisherId(UnsignedLong defaultDatagramPublisherId) throws StatusCodeException;

    /**
     * SupportedTransportProfiles is the only mandatory property; the other four properties
     * declared here are optional.
     */
    @Mandatory
    PropertyNode getSupportedTransportProfilesNode();

    @Mandatory
    String[] getSupportedTransportProfiles();

    @Mandatory
    void setSupportedTransportProfiles(String[] supportedTransportProfiles) throws StatusCodeException;

    @Optional
    PropertyNode getConfigurationPropertiesNode();

    @Optional
    KeyValuePair[] getConfigurationProperties();

    @Optional
    void setConfigurationProperties(KeyValuePair[] configurationProperties) throws StatusCodeException;

    /**
     * Among the child objects declared here, only PublishedDataSets and Status are mandatory.
     */
    @Mandatory
    DataSetFolderType getPublishedDataSetsNode();

    @Optional
    PubSubDiagnosticsRootType getDiagnosticsNode();

    @Optional
    PubSubConfigurationType getPubSubConfigurationNode();

    @Mandatory
    PubSubStatusType getStatusNode();

    @Optional
    SubscribedDataSetFolderType getSubscribedDataSetsNode();

    @Optional
    FolderType getDataSetClassesNode();

    @Optional
    PubSubCapabilitiesType getPubSubCapablitiesNode();

    @Optional
    MethodNode getRemoveConnectionNode();

    /**
     * Takes the NodeId of a connection, such as one returned by addConnection, and returns
     * nothing, so a failure reaches the caller only as an exception.
     */
    void removeConnection(NodeId connectionId) throws StatusCodeException, ServiceResultException;

    @Optional
    MethodNode getAddConnectionNode();

    NodeId addConnection(PubSubConnectionDataType connectionData) throws StatusCodeException, ServiceResultException;

    @Optional
    MethodNode getSetSecurityKeysNode();

    /**
     * Pushes keys into this node in the same shape that getSecurityKeys hands out: a policy URI, a
     * token id with its current key, an array of future keys, and the two timing values, together
     * with the caller's application URI.
     */
    void setSecurityKeys(String applicationUri, String securityPolicyUri, UnsignedInteger currentTokenId, ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime) throws StatusCodeException, ServiceResultException;
}
