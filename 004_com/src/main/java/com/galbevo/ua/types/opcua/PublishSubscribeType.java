package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeNodeId;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.AttributeId;
import com.galbevo.ua.stack.builtintypes.NodeClass2;
import com.galbevo.ua.stack.builtintypes.NodeId2;
import com.galbevo.ua.stack.builtintypes.SecurityKey;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;

/**
 * Object type with numeric id 14416. It extends PubSubKeyServiceType, so SecurityGroups,
 * KeyPushTargets, GetSecurityGroup and GetSecurityKeys apply here too.
 */
@TypeNodeId("nsu=http://opcfoundation.org/UA/;i=14416")
public interface PublishSubscribeType extends PubSubKeyServiceType {

	/**
	 * This holds the same string as PublishedDataSetType.configurationVersionName. Here the value
	 * is optional and typed NodeClass2; there it is mandatory and typed
	 * ConfigurationVersionDataType.
	 */
	public static final String configurationVersionName = "ConfigurationVersion";
	public static final String defaultSecurityKeyServicesName = "DefaultSecurityKeyServices";
	public static final String defaultDatagramPublisherIdName = "DefaultDatagramPublisherId";
	/**
	 * SupportedTransportProfiles is the only mandatory property of this type. The other property
	 * getters may return null.
	 */
	public static final String supportedTransportProfilesName = "SupportedTransportProfiles";
	public static final String configurationPropertiesName = "ConfigurationProperties";
	/**
	 * PublishedDataSets and Status are the mandatory object children; every other object child
	 * here is optional.
	 */
	public static final String publishedDataSetsName = "PublishedDataSets";
	/**
	 * The angle brackets mark a placeholder for any number of connection children, each with its
	 * own name. It is not a literal browse name, and no getter exists for it.
	 */
	public static final String connectionNameTemplate = "<ConnectionName>";
	/**
	 * "Diagnostics" is also declared in ReaderGroupType. Here it names a PubSubDiagnosticsRootType
	 * child.
	 */
	public static final String diagnosticsName = "Diagnostics";
	public static final String pubSubConfigurationName = "PubSubConfiguration";
	public static final String statusName = "Status";
	public static final String subscribedDataSetsName = "SubscribedDataSets";
	public static final String dataSetClassesName = "DataSetClasses";
	public static final String pubSubCapablitiesName = "PubSubCapablities";
	/**
	 * RemoveConnection takes a connection's NodeId and returns nothing.
	 */
	public static final String removeConnectionName = "RemoveConnection";
	/**
	 * AddConnection returns the new connection's NodeId, which is the value removeConnection
	 * expects.
	 */
	public static final String addConnectionName = "AddConnection";
	/**
	 * SetSecurityKeys takes seven inputs and returns nothing. currentKey is a single key, while
	 * futureKeys is an array.
	 */
	public static final String setSecurityKeysName = "SetSecurityKeys";

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getConfigurationVersion()
	 * @see #setConfigurationVersion(NodeClass2)
	 */
	@Optional
	PropertyNode getConfigurationVersionNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getConfigurationVersionNode()
	 * @see #setConfigurationVersion(NodeClass2)
	 */
	@Optional
	NodeClass2 getConfigurationVersion();

	/**
	 * @param configurationVersion
	 * @throws StatusCodeException
	 * @see #getConfigurationVersionNode()
	 * @see #getConfigurationVersion()
	 */
	@Optional
	void setConfigurationVersion(NodeClass2 configurationVersion) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getDefaultSecurityKeyServices()
	 * @see #setDefaultSecurityKeyServices(EndpointDescription[])
	 */
	@Optional
	PropertyNode getDefaultSecurityKeyServicesNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getDefaultSecurityKeyServicesNode()
	 * @see #setDefaultSecurityKeyServices(EndpointDescription[])
	 */
	@Optional
	EndpointDescription[] getDefaultSecurityKeyServices();

	/**
	 * @param defaultSecurityKeyServices
	 * @throws StatusCodeException
	 * @see #getDefaultSecurityKeyServicesNode()
	 * @see #getDefaultSecurityKeyServices()
	 */
	@Optional
	void setDefaultSecurityKeyServices(EndpointDescription[] defaultSecurityKeyServices) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getDefaultDatagramPublisherId()
	 * @see #setDefaultDatagramPublisherId(AttributeId)
	 */
	@Optional
	PropertyNode getDefaultDatagramPublisherIdNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getDefaultDatagramPublisherIdNode()
	 * @see #setDefaultDatagramPublisherId(AttributeId)
	 */
	@Optional
	AttributeId getDefaultDatagramPublisherId();

	/**
	 * @param defaultDatagramPublisherId
	 * @throws StatusCodeException
	 * @see #getDefaultDatagramPublisherIdNode()
	 * @see #getDefaultDatagramPublisherId()
	 */
	@Optional
	void setDefaultDatagramPublisherId(AttributeId defaultDatagramPublisherId) throws StatusCodeException;

	/**
	 * @return Mandatory PropertyNode, or null if not available.
	 * @see #getSupportedTransportProfiles()
	 * @see #setSupportedTransportProfiles(String[])
	 */
	@Mandatory
	PropertyNode getSupportedTransportProfilesNode();

	/**
	 * @return Mandatory value, or null if not available.
	 * @see #getSupportedTransportProfilesNode()
	 * @see #setSupportedTransportProfiles(String[])
	 */
	@Mandatory
	String[] getSupportedTransportProfiles();

	/**
	 * @param supportedTransportProfiles
	 * @throws StatusCodeException
	 * @see #getSupportedTransportProfilesNode()
	 * @see #getSupportedTransportProfiles()
	 */
	@Mandatory
	void setSupportedTransportProfiles(String[] supportedTransportProfiles) throws StatusCodeException;

	/**
	 * @return Optional PropertyNode, or null if not available.
	 * @see #getConfigurationProperties()
	 * @see #setConfigurationProperties(KeyValuePair[])
	 */
	@Optional
	PropertyNode getConfigurationPropertiesNode();

	/**
	 * @return Optional value, or null if not available.
	 * @see #getConfigurationPropertiesNode()
	 * @see #setConfigurationProperties(KeyValuePair[])
	 */
	@Optional
	KeyValuePair[] getConfigurationProperties();

	/**
	 * @param configurationProperties
	 * @throws StatusCodeException
	 * @see #getConfigurationPropertiesNode()
	 * @see #getConfigurationProperties()
	 */
	@Optional
	void setConfigurationProperties(KeyValuePair[] configurationProperties) throws StatusCodeException;

	/**
	 * @return Mandatory DataSetFolderType, or null if not available.
	 */
	@Mandatory
	DataSetFolderType getPublishedDataSetsNode();

	/**
	 * @return Optional PubSubDiagnosticsRootType, or null if not available.
	 */
	@Optional
	PubSubDiagnosticsRootType getDiagnosticsNode();

	/**
	 * @return Optional PubSubConfigurationType, or null if not available.
	 */
	@Optional
	PubSubConfigurationType getPubSubConfigurationNode();

	/**
	 * @return Mandatory PubSubStatusType, or null if not available.
	 */
	@Mandatory
	PubSubStatusType getStatusNode();

	/**
	 * @return Optional SubscribedDataSetFolderType, or null if not available.
	 */
	@Optional
	SubscribedDataSetFolderType getSubscribedDataSetsNode();

	/**
	 * @return Optional FolderType, or null if not available.
	 */
	@Optional
	FolderType getDataSetClassesNode();

	/**
	 * @return Optional PubSubCapabilitiesType, or null if not available.
	 */
	@Optional
	PubSubCapabilitiesType getPubSubCapablitiesNode();

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getRemoveConnectionNode();

	/**
	 * Calls the RemoveConnection Method on the object.
	 * @param connection
	 *            the NodeId of the Connection that should be removed
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public void removeConnection(NodeId2 connection) throws StatusCodeException, ServiceResultException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getAddConnectionNode();

	/**
	 * Calls the AddConnection Method on the object.
	 * 
	 * @param connectionData
	 *            DataType of PubSubConnection that has to be created
	 * @return the NodeId of the created Connection
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public NodeId2 addConnection(PubSubConnectionDataType connectionData) throws StatusCodeException, ServiceResultException;

	/**
	 * @return Optional MethodNode, or null if not available.
	 */
	@Optional
	MethodNode getSetSecurityKeysNode();

	/**
	 * Calls the SetSecurityKeys Method on the object.
	 * 
	 * @param securityGroupId
	 *            securityGroupId
	 * @param securityPolicyUri
	 *            securityPolicyUri
	 * @param currentTokenId
	 *            currentTokenId
	 * @param currentKey
	 *            currentKey
	 * @param futureKeys
	 *            futureKeys
	 * @param timeToNextKey
	 *            timeToNextKey
	 * @param keyLifetime
	 *            keyLifetime
	 * @throws StatusCodeException
	 *             if the method call fails with a bad status code
	 * @throws ServiceResultException
	 *             if the method call fails to complete successfully
	 */
	public void setSecurityKeys(String securityGroupId, String securityPolicyUri, NodeClass2 currentTokenId, SecurityKey currentKey,
			SecurityKey[] futureKeys, Double timeToNextKey, Double keyLifetime) throws StatusCodeException, ServiceResultException;

}
