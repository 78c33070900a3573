package com.galbevo.ua.types.opcua;

import com.galbevo.ua.ServiceResultException;
import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.TypeDefinition;
import com.galbevo.ua.nodes.Mandatory;
import com.galbevo.ua.nodes.MethodNode;
import com.galbevo.ua.nodes.NodeRef;
import com.galbevo.ua.nodes.Optional;
import com.galbevo.ua.stack.b.MethodResult;
import com.galbevo.ua.stack.b.NodeClass2;
import com.galbevo.ua.stack.b.NodeId2;
import com.galbevo.ua.stack.b.StatusCodeEnum;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.DataSetFieldContentMask;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.EndpointDescription;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.KeyValuePair;
import com.galbevo.ua.stack.core.MessageSecurityMode;
import com.galbevo.ua.stack.core.RolePermissionType;

/**
 * DataSetReaderType
 * <p>
 * Object type of a DataSetReader, which receives and decodes NetworkMessages.
 */
@TypeDefinition("nsu=http://opcfoundation.org/UA/;i=15306")
public interface DataSetReaderType extends BaseObjectType {
	/**
	 * Component names of the reader type. Each string matches the heading of its accessor group
	 * below, so change both together.
	 */
	String securityKeyServicesName = "SecurityKeyServices";
	String messageReceiveTimeoutName = "MessageReceiveTimeout";
	String keyFrameCountName = "KeyFrameCount";
	String securityModeName = "SecurityMode";
	String dataSetWriterIdName = "DataSetWriterId";
	String dataSetMetaDataName = "DataSetMetaData";
	String writerGroupIdName = "WriterGroupId";
	String dataSetReaderPropertiesName = "DataSetReaderProperties";
	String headerLayoutUriName = "HeaderLayoutUri";
	String securityGroupIdName = "SecurityGroupId";
	String publisherIdName = "PublisherId";
	String dataSetFieldContentMaskName = "DataSetFieldContentMask";
	String statusName = "Status";
	String diagnosticsName = "Diagnostics";
	String subscribedDataSetName = "SubscribedDataSet";
	String messageSettingsName = "MessageSettings";
	String transportSettingsName = "TransportSettings";
	String createDataSetMirrorName = "CreateDataSetMirror";
	String createTargetVariablesName = "CreateTargetVariables";


	/**
	 * Mandatory, so the node exists on every reader instance, even when its array value is empty.
	 */
	@Mandatory
	NodeRef getSecurityKeyServicesNode();

	/**
	 * SecurityKeyServices
	 * <p>
	 * <p>
	 * Defines an array of SecurityKeyServices.
	 *
	 * @return Value
	 */
	@Mandatory
	EndpointDescription[] getSecurityKeyServices();

	/**
	 * SecurityKeyServices
	 * <p>
	 * <p>
	 * Defines an array of SecurityKeyServices.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setSecurityKeyServices(EndpointDescription[] value) throws StatusCodeException;


	/**
	 * Optional, so an instance may omit this node. The boxed Double allows null, which a primitive
	 * could not express.
	 */
	@Optional
	NodeRef getMessageReceiveTimeoutNode();

	/**
	 * MessageReceiveTimeout
	 * <p>
	 * <p>
	 * The time between received messages before reporting a timeout.
	 *
	 * @return Value
	 */
	@Optional
	Double getMessageReceiveTimeout();

	/**
	 * MessageReceiveTimeout
	 * <p>
	 * <p>
	 * The time between received messages before reporting a timeout.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setMessageReceiveTimeout(Double value) throws StatusCodeException;


	/**
	 * Optional on the reader but mandatory on DataSetWriterType, so code shared between the two
	 * must not assume this node exists here.
	 */
	@Optional
	NodeRef getKeyFrameCountNode();

	/**
	 * KeyFrameCount
	 * <p>
	 * <p>
	 * The expected number of messages (KeyFrame and KeepAlive) between KeyFrame messages.
	 *
	 * @return Value
	 */
	@Optional
	NodeClass2 getKeyFrameCount();

	/**
	 * KeyFrameCount
	 * <p>
	 * <p>
	 * The expected number of messages (KeyFrame and KeepAlive) between KeyFrame messages.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setKeyFrameCount(NodeClass2 value) throws StatusCodeException;


	/**
	 * Mandatory, like SecurityGroupId and SecurityKeyServices; together the three describe how
	 * this reader's messages are secured.
	 */
	@Mandatory
	NodeRef getSecurityModeNode();

	/**
	 * SecurityMode
	 * <p>
	 * <p>
	 * SecurityMode used by this reader.
	 *
	 * @return Value
	 */
	@Mandatory
	MessageSecurityMode getSecurityMode();

	/**
	 * SecurityMode
	 * <p>
	 * <p>
	 * SecurityMode used by this reader.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setSecurityMode(MessageSecurityMode value) throws StatusCodeException;


	/**
	 * Together with WriterGroupId and PublisherId, this identifies the writer this reader is
	 * mapped to. All three are optional, so each may be absent.
	 */
	@Optional
	NodeRef getDataSetWriterIdNode();

	/**
	 * DataSetWriterId
	 * <p>
	 * <p>
	 * The id of the DataSetWriter mapped to this reader.
	 *
	 * @return Value
	 */
	@Optional
	StatusCodeEnum getDataSetWriterId();

	/**
	 * DataSetWriterId
	 * <p>
	 * <p>
	 * The id of the DataSetWriter mapped to this reader.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetWriterId(StatusCodeEnum value) throws StatusCodeException;


	/**
	 * Optional. This describes the received DataSet, and CreateDataSetMirror works from this
	 * metadata.
	 */
	@Optional
	NodeRef getDataSetMetaDataNode();

	/**
	 * DataSetMetaData
	 * <p>
	 * <p>
	 * The configuration of the received DataSet
	 *
	 * @return Value
	 */
	@Optional
	DataSetMetaDataType getDataSetMetaData();

	/**
	 * DataSetMetaData
	 * <p>
	 * <p>
	 * The configuration of the received DataSet
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetMetaData(DataSetMetaDataType value) throws StatusCodeException;


	/**
	 * Optional. It pairs with DataSetWriterId to name the writer group and writer this reader is
	 * mapped to.
	 */
	@Optional
	NodeRef getWriterGroupIdNode();

	/**
	 * WriterGroupId
	 * <p>
	 * <p>
	 * The id of the WriterGroup mapped to this reader.
	 *
	 * @return Value
	 */
	@Optional
	StatusCodeEnum getWriterGroupId();

	/**
	 * WriterGroupId
	 * <p>
	 * <p>
	 * The id of the WriterGroup mapped to this reader.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setWriterGroupId(StatusCodeEnum value) throws StatusCodeException;


	/**
	 * This interface offers only whole-array get and set for these name-value pairs, with no
	 * per-key access.
	 */
	@Optional
	NodeRef getDataSetReaderPropertiesNode();

	/**
	 * DataSetReaderProperties
	 * <p>
	 * <p>
	 * Optional settings as name value pairs
	 *
	 * @return Value
	 */
	@Optional
	KeyValuePair[] getDataSetReaderProperties();

	/**
	 * DataSetReaderProperties
	 * <p>
	 * <p>
	 * Optional settings as name value pairs
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetReaderProperties(KeyValuePair[] value) throws StatusCodeException;


	/**
	 * Optional. The string identifies both the layout and the version of the header.
	 */
	@Optional
	NodeRef getHeaderLayoutUriNode();

	/**
	 * HeaderLayoutUri
	 * <p>
	 * <p>
	 * Identifies the layout and version of the NetworkMessage header.
	 *
	 * @return Value
	 */
	@Optional
	String getHeaderLayoutUri();

	/**
	 * HeaderLayoutUri
	 * <p>
	 * <p>
	 * Identifies the layout and version of the NetworkMessage header.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setHeaderLayoutUri(String value) throws StatusCodeException;


	/**
	 * Mandatory, so every reader instance has this node, even when its string value is empty.
	 */
	@Mandatory
	NodeRef getSecurityGroupIdNode();

	/**
	 * SecurityGroupId
	 * <p>
	 * <p>
	 * Identifies the security group used to receive this DataSet.
	 *
	 * @return Value
	 */
	@Mandatory
	String getSecurityGroupId();

	/**
	 * SecurityGroupId
	 * <p>
	 * <p>
	 * Identifies the security group used to receive this DataSet.
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Mandatory
	void setSecurityGroupId(String value) throws StatusCodeException;


	/**
	 * Typed as Object because the value's type is not fixed here. Callers must check the runtime
	 * type before casting.
	 */
	@Optional
	NodeRef getPublisherIdNode();

	/**
	 * PublisherId
	 * <p>
	 * <p>
	 * The publisherId, if applicable
	 *
	 * @return Value
	 */
	@Optional
	Object getPublisherId();

	/**
	 * PublisherId
	 * <p>
	 * <p>
	 * The publisherId, if applicable
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setPublisherId(Object value) throws StatusCodeException;


	/**
	 * Optional mask of the fields expected in each DataSetMessage. The writer declares its own
	 * mask for the fields it sends.
	 */
	@Optional
	NodeRef getDataSetFieldContentMaskNode();

	/**
	 * DataSetFieldContentMask
	 * <p>
	 * <p>
	 * Mask for the expected field in the DataSetMessage
	 *
	 * @return Value
	 */
	@Optional
	DataSetFieldContentMask getDataSetFieldContentMask();

	/**
	 * DataSetFieldContentMask
	 * <p>
	 * <p>
	 * Mask for the expected field in the DataSetMessage
	 *
	 * @param value Value.
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	@Optional
	void setDataSetFieldContentMask(DataSetFieldContentMask value) throws StatusCodeException;


	/**
	 * Status is optional here, while Diagnostics below is mandatory.
	 */
	@Optional
	PubSubStatusType getStatusNode();


	/**
	 * Mandatory diagnostics child, returned as its typed node rather than as a NodeRef.
	 */
	@Mandatory
	PubSubDiagnosticsDataSetReaderType getDiagnosticsNode();


	/**
	 * Optional, so an instance may have no SubscribedDataSet child.
	 */
	@Optional
	SubscribedDataSetType getSubscribedDataSetNode();


	/**
	 * Message settings and transport settings are both mandatory typed children.
	 */
	@Mandatory
	DataSetReaderMessageType getMessageSettingsNode();


	/**
	 * Subtypes such as DatagramDataSetReaderTransportType extend this node's type.
	 */
	@Mandatory
	DataSetReaderTransportType getTransportSettingsNode();


	/**
	 * Mandatory method node. createDataSetMirror below is the typed call for it and can fail with
	 * either exception type.
	 */
	@Mandatory
	MethodNode getCreateDataSetMirrorNode();

	/**
	 * CreateDataSetMirror
	 * <p>
	 * <p>
	 * Creates a mirror of the DataSetMetaData in the local address space.
	 *
	 * @param parentFolderPath               Input Argument
	 * @param targetConfigurationRolePerms   Input Argument
	 * @return OutputArguments
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	NodeId2 createDataSetMirror(String parentFolderPath, RolePermissionType[] targetConfigurationRolePerms) throws ServiceResultException, StatusCodeException;

	/**
	 * Mandatory method node. The call takes a ConfigurationVersionDataType alongside the field
	 * targets and returns an array of MethodResult.
	 */
	@Mandatory
	MethodNode getCreateTargetVariablesNode();

	/**
	 * CreateTargetVariables
	 * <p>
	 * <p>
	 * Creates the target variables for the given fields.
	 *
	 * @param configurationVersion           Input Argument
	 * @param handleVariableNodeIds          Input Argument
	 * @return OutputArguments
	 * @throws StatusCodeException The {@code StatusCodeException} containing the {@code StatusCode}
	 *                             result of the operation.
	 */
	MethodResult[] createTargetVariables(ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] handleVariableNodeIds) throws ServiceResultException, StatusCodeException;

}
