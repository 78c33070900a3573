package com.galbevo.ua.types.opcua;

import com.galbevo.ua.af;
import com.galbevo.ua.ah;
import com.galbevo.ua.ak;
import com.galbevo.ua.c.i;
import com.galbevo.ua.c.o;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.UnsignedLong;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * A type that represents a Publish-Subscribe (PubSub) communication stack in an
 * OPC UA Server.
 */
@ak(bY = "nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends PubSubKeyServiceType {

	/**
	 * The browse name for the ConfigurationProperties component.
	 */
	public static final String configurationPropertiesName = "ConfigurationProperties";

	/**
	 * The browse name for the DefaultDatagramPublisherId component.
	 */
	public static final String defaultDatagramPublisherIdName = "DefaultDatagramPublisherId";

	/**
	 * The browse name for the DefaultSecurityKeyServices component.
	 */
	public static final String defaultSecurityKeyServicesName = "DefaultSecurityKeyServices";

	/**
	 * The browse name for the SupportedTransportProfiles component.
	 */
	public static final String supportedTransportProfilesName = "SupportedTransportProfiles";

	/**
	 * The browse name for the ConfigurationVersion component.
	 */
	public static final String configurationVersionName = "ConfigurationVersion";

	/**
	 * The browse name for the Status component.
	 */
	public static final String statusName = "Status";

	/**
	 * The browse name for the PubSubConfiguration component.
	 */
	public static final String pubSubConfigurationName = "PubSubConfiguration";

	/**
	 * The browse name for the DataSetClasses component.
	 */
	public static final String dataSetClassesName = "DataSetClasses";

	/**
	 * The browse name for the Diagnostics component.
	 */
	public static final String diagnosticsName = "Diagnostics";

	/**
	 * The browse name for the PublishedDataSets component.
	 */
	public static final String publishedDataSetsName = "PublishedDataSets";

	/**
	 * The browse name for the SubscribedDataSets component.
	 */
	public static final String subscribedDataSetsName = "SubscribedDataSets";

	/**
	 * The browse name placeholder for the connection components.
	 */
	public static final String connectionNamePlaceholder = "<ConnectionName>";

	/**
	 * The browse name for the PubSubCapablities component.
	 */
	public static final String pubSubCapablitiesName = "PubSubCapablities";

	/**
	 * The browse name for the SetSecurityKeys component.
	 */
	public static final String setSecurityKeysName = "SetSecurityKeys";

	/**
	 * The browse name for the RemoveConnection component.
	 */
	public static final String removeConnectionName = "RemoveConnection";

	/**
	 * The browse name for the AddConnection component.
	 */
	public static final String addConnectionName = "AddConnection";

	/**
	 * Get the ConfigurationProperties component, if available in the node.
	 *
	 * @see #getConfigurationProperties()
	 * @see #setConfigurationProperties(KeyValuePair[])
	 */
	@com.galbevo.ua.c.f
	public o getConfigurationPropertiesNode();

	/**
	 * Get the ConfigurationProperties value from the instance of this object type.
	 *
	 * @see #setConfigurationProperties(KeyValuePair[])
	 */
	@com.galbevo.ua.c.f
	public KeyValuePair[] getConfigurationProperties();

	/**
	 * Set the value of the instance of this object type for the
	 * ConfigurationProperties component.
	 *
	 * @see #getConfigurationProperties()
	 */
	@com.galbevo.ua.c.f
	public void setConfigurationProperties(KeyValuePair[] configurationProperties) throws ah;

	/**
	 * Get the DefaultDatagramPublisherId component, if available in the node.
	 *
	 * @see #getDefaultDatagramPublisherId()
	 * @see #setDefaultDatagramPublisherId(UnsignedLong)
	 */
	@com.galbevo.ua.c.f
	public o getDefaultDatagramPublisherIdNode();

	/**
	 * Get the DefaultDatagramPublisherId value from the instance of this object
	 * type.
	 *
	 * @see #setDefaultDatagramPublisherId(UnsignedLong)
	 */
	@com.galbevo.ua.c.f
	public UnsignedLong getDefaultDatagramPublisherId();

	/**
	 * Set the value of the instance of this object type for the
	 * DefaultDatagramPublisherId component.
	 *
	 * @see #getDefaultDatagramPublisherId()
	 */
	@com.galbevo.ua.c.f
	public void setDefaultDatagramPublisherId(UnsignedLong defaultDatagramPublisherId) throws ah;

	/**
	 * Get the DefaultSecurityKeyServices component, if available in the node.
	 *
	 * @see #getDefaultSecurityKeyServices()
	 * @see #setDefaultSecurityKeyServices(EndpointDescription[])
	 */
	@com.galbevo.ua.c.f
	public o getDefaultSecurityKeyServicesNode();

	/**
	 * Get the DefaultSecurityKeyServices value from the instance of this object
	 * type.
	 *
	 * @see #setDefaultSecurityKeyServices(EndpointDescription[])
	 */
	@com.galbevo.ua.c.f
	public EndpointDescription[] getDefaultSecurityKeyServices();

	/**
	 * Set the value of the instance of this object type for the
	 * DefaultSecurityKeyServices component.
	 *
	 * @see #getDefaultSecurityKeyServices()
	 */
	@com.galbevo.ua.c.f
	public void setDefaultSecurityKeyServices(EndpointDescription[] defaultSecurityKeyServices) throws ah;

	/**
	 * Get the SupportedTransportProfiles component, if available in the node.
	 *
	 * @see #getSupportedTransportProfiles()
	 * @see #setSupportedTransportProfiles(String[])
	 */
	@com.galbevo.ua.c.d
	public o getSupportedTransportProfilesNode();

	/**
	 * Get the SupportedTransportProfiles value from the instance of this object
	 * type.
	 *
	 * @see #setSupportedTransportProfiles(String[])
	 */
	@com.galbevo.ua.c.d
	public String[] getSupportedTransportProfiles();

	/**
	 * Set the value of the instance of this object type for the
	 * SupportedTransportProfiles component.
	 *
	 * @see #getSupportedTransportProfiles()
	 */
	@com.galbevo.ua.c.d
	public void setSupportedTransportProfiles(String[] supportedTransportProfiles) throws ah;

	/**
	 * Get the ConfigurationVersion component, if available in the node.
	 *
	 * @see #getConfigurationVersion()
	 * @see #setConfigurationVersion(UnsignedInteger)
	 */
	@com.galbevo.ua.c.f
	public o getConfigurationVersionNode();

	/**
	 * Get the ConfigurationVersion value from the instance of this object type.
	 *
	 * @see #setConfigurationVersion(UnsignedInteger)
	 */
	@com.galbevo.ua.c.f
	public UnsignedInteger getConfigurationVersion();

	/**
	 * Set the value of the instance of this object type for the ConfigurationVersion
	 * component.
	 *
	 * @see #getConfigurationVersion()
	 */
	@com.galbevo.ua.c.f
	public void setConfigurationVersion(UnsignedInteger configurationVersion) throws ah;

	/**
	 * Get the Status component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public PubSubStatusType getStatusNode();

	/**
	 * Get the PubSubConfiguration component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public PubSubConfigurationType getPubSubConfigurationNode();

	/**
	 * Get the DataSetClasses component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public FolderType getDataSetClassesNode();

	/**
	 * Get the Diagnostics component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public PubSubDiagnosticsRootType getDiagnosticsNode();

	/**
	 * Get the PublishedDataSets component, if available in the node.
	 */
	@com.galbevo.ua.c.d
	public DataSetFolderType getPublishedDataSetsNode();

	/**
	 * Get the SubscribedDataSets component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public SubscribedDataSetFolderType getSubscribedDataSetsNode();

	/**
	 * Get the PubSubCapablities component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public PubSubCapabilitiesType getPubSubCapablitiesNode();

	/**
	 * Get the SetSecurityKeys component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getSetSecurityKeysNode();

	/**
	 * Used to send symmetric security keys to the PushTarget for the specified
	 * security group.
	 */
	public void setSecurityKeys(String securityGroupId, String keyServiceUri, UnsignedInteger startingTokenId,
			ByteString currentKey, ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
			throws ah, af;

	/**
	 * Get the RemoveConnection component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getRemoveConnectionNode();

	/**
	 * Remove a connection from the PubSub configuration.
	 */
	public void removeConnection(NodeId connectionId) throws ah, af;

	/**
	 * Get the AddConnection component, if available in the node.
	 */
	@com.galbevo.ua.c.f
	public i getAddConnectionNode();

	/**
	 * Add a connection to the PubSub configuration.
	 *
	 * @return The nodeid for the new connection.
	 */
	public NodeId addConnection(PubSubConnectionDataType connectionData) throws ah, af;
}
