/*
 * Declares the hooks through which the server hands PubSub configuration changes to an
 * implementation. The changes cover connections, reader and writer groups, readers, writers,
 * published data sets, folders, status, diagnostics and security keys. The parent types build the
 * hierarchy top-down: groups are added on a PubSubConnectionTypeNode, and readers and writers are
 * added on group nodes. Most add calls return a NodeId, and calls on data-set folders, published
 * data items and key services return generated method-output types. Calls on variable lists return
 * StatusCode arrays, while remove, enable and disable calls return nothing. No state is held here;
 * any ordering beyond the parent node each call needs is left to the implementer.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
import com.galbevo.ua.stack.builtintypes.Variant;
import com.galbevo.ua.stack.core.ConfigurationVersionDataType;
import com.galbevo.ua.stack.core.ContentFilter;
import com.galbevo.ua.stack.core.DataSetFieldFlags;
import com.galbevo.ua.stack.core.DataSetMetaDataType;
import com.galbevo.ua.stack.core.DataSetReaderDataType;
import com.galbevo.ua.stack.core.DataSetWriterDataType;
import com.galbevo.ua.stack.core.FieldTargetDataType;
import com.galbevo.ua.stack.core.PubSubConnectionDataType;
import com.galbevo.ua.stack.core.PublishedVariableDataType;
import com.galbevo.ua.stack.core.ReaderGroupDataType;
import com.galbevo.ua.stack.core.RolePermissionType;
import com.galbevo.ua.stack.core.SimpleAttributeOperand;
import com.galbevo.ua.stack.core.WriterGroupDataType;
import com.galbevo.ua.types.opcua.DataSetFolderType;
import com.galbevo.ua.types.opcua.PubSubKeyServiceType;
import com.galbevo.ua.types.opcua.PublishedDataItemsType;
import com.galbevo.ua.types.opcua.server.DataSetFolderTypeNode;
import com.galbevo.ua.types.opcua.server.DataSetReaderTypeNode;
import com.galbevo.ua.types.opcua.server.ExtensionFieldsTypeNode;
import com.galbevo.ua.types.opcua.server.PubSubConnectionTypeNode;
import com.galbevo.ua.types.opcua.server.PubSubDiagnosticsTypeNode;
import com.galbevo.ua.types.opcua.server.PubSubKeyServiceTypeNode;
import com.galbevo.ua.types.opcua.server.PubSubStatusTypeNode;
import com.galbevo.ua.types.opcua.server.PublishSubscribeTypeNode;
import com.galbevo.ua.types.opcua.server.PublishedDataItemsTypeNode;
import com.galbevo.ua.types.opcua.server.PublishedEventsTypeNode;
import com.galbevo.ua.types.opcua.server.ReaderGroupTypeNode;
import com.galbevo.ua.types.opcua.server.TargetVariablesTypeNode;
import com.galbevo.ua.types.opcua.server.WriterGroupTypeNode;

/**
 * Callbacks for managing the PubSub configuration nodes of the server. Defined per
 * PubSub objects or node groups, see for example {@link #addPubSubConnection}.
 */
public interface PubSubConfigurator {
	/**
	 * Every callback receives first the server node it acts on, then the RequestContext of the
	 * request, and reports a refused call by throwing StatusCodeException.
	 */
	NodeId addPubSubConnection(PublishSubscribeTypeNode serverPublishSubscribe,
							   RequestContext serviceContext, PubSubConnectionDataType pubSubConnectionData) throws StatusCodeException;

	/**
	 * Only a String name is passed here, unlike most add calls, which receive a full data-type
	 * structure.
	 */
	NodeId addDataSetFolder(DataSetFolderTypeNode serverDataSetFolder,
							RequestContext serviceContext, String name) throws StatusCodeException;

	/**
	 * The reader is attached under an existing ReaderGroupTypeNode, so the group has to be created
	 * first through addReaderGroup.
	 */
	NodeId addDataSetReader(ReaderGroupTypeNode serverReaderGroup,
							RequestContext serviceContext, DataSetReaderDataType readerData) throws StatusCodeException;

	/**
	 * The writer is attached under an existing WriterGroupTypeNode, so the group has to be created
	 * first through addWriterGroup.
	 */
	NodeId addDataSetWriter(WriterGroupTypeNode serverWriterGroup,
							RequestContext serviceContext, DataSetWriterDataType dataSetWriterData) throws StatusCodeException;

	/**
	 * The field is a QualifiedName key paired with a Variant value, so any built-in value type can
	 * be stored.
	 */
	NodeId addExtensionField(ExtensionFieldsTypeNode serverExtensionFields,
							 RequestContext serviceContext, QualifiedName fieldName,
							 Variant fieldValue) throws StatusCodeException;

	/**
	 * Items are described by three arrays: field names, DataSetFieldFlags and
	 * PublishedVariableDataType. The result is the generated AddPublishedDataItemsMethodOutputs
	 * rather than a bare NodeId.
	 */
	DataSetFolderType.AddPublishedDataItemsMethodOutputs addPublishedDataItems(DataSetFolderTypeNode serverDataSetFolder,
																			   RequestContext context, String name,
																			   String[] variableNames,
																			   DataSetFieldFlags[] primitiveIds,
																			   PublishedVariableDataType[] variablesToAdd) throws StatusCodeException;

	/**
	 * A DataSetMetaDataType describing the whole set is passed up front, instead of the per-field
	 * name and flag arrays that addPublishedDataItems takes.
	 */
	DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(DataSetFolderTypeNode serverDataSetFolder,
																							   RequestContext context, String name,
																							   DataSetMetaDataType configuration,
																							   PublishedVariableDataType[] dataSetClasses) throws StatusCodeException;

	/**
	 * Events are selected by a notifier NodeId, SimpleAttributeOperand field selections and a
	 * ContentFilter where-clause, alongside the field names and flags.
	 */
	DataSetFolderType.AddPublishedEventsMethodOutputs addPublishedEvents(DataSetFolderTypeNode serverDataSetFolder,
																		 RequestContext context, String name,
																		 NodeId notifierId,
																		 String[] eventFieldNames,
																		 DataSetFieldFlags[] publishedEventFieldIds,
																		 SimpleAttributeOperand[] selectedFields,
																		 ContentFilter selectWhereClause) throws StatusCodeException;

	/**
	 * Takes the same event selection inputs as addPublishedEvents, but with a DataSetMetaDataType
	 * in place of the name and flag arrays, and it returns a plain NodeId.
	 */
	NodeId addEventDataSet(DataSetFolderTypeNode serverDataSetFolder,
						   RequestContext serviceContext, String name,
						   DataSetMetaDataType dataSetMetaData,
						   NodeId notifierId,
						   SimpleAttributeOperand[] selectedFields,
						   ContentFilter selectWhereClause) throws StatusCodeException;

	/**
	 * The connection node is the parent, and the ReaderGroupDataType carries the whole group
	 * configuration in one structure.
	 */
	NodeId addReaderGroup(PubSubConnectionTypeNode serverPubSubConnection,
						  RequestContext serviceContext, ReaderGroupDataType readerGroupParameters) throws StatusCodeException;

	/**
	 * A ConfigurationVersionDataType travels with the targets. Outcomes come back as a StatusCode
	 * array, separate from the StatusCodeException that refuses the call as a whole.
	 */
	StatusCode[] addTargetVariables(TargetVariablesTypeNode serverTargetVariables,
								   RequestContext serviceContext, ConfigurationVersionDataType configurationVersion,
								   FieldTargetDataType[] targetVariables) throws StatusCodeException;

	/**
	 * promotedFields holds boxed Boolean values, so individual entries may be null.
	 */
	PublishedDataItemsType.AddVariablesMethodOutputs addVariables(PublishedDataItemsTypeNode serverPublishedDataItems,
																  RequestContext context, ConfigurationVersionDataType configurationVersion,
																  String[] fieldNameAliases,
																  Boolean[] promotedFields,
																  PublishedVariableDataType[] variablesToAdd) throws StatusCodeException;

	/**
	 * The connection node is the parent, and the WriterGroupDataType carries the whole group
	 * configuration in one structure.
	 */
	NodeId addWriterGroup(PubSubConnectionTypeNode serverPubSubConnection,
						  RequestContext serviceContext, WriterGroupDataType writerGroupParameters) throws StatusCodeException;

	/**
	 * Called on a reader node with a name and an array of RolePermissionType entries.
	 */
	NodeId addRolePermissions(DataSetReaderTypeNode serverDataSetReader,
							  RequestContext serviceContext, String name,
							  RolePermissionType[] rolePermissions) throws StatusCodeException;

	/**
	 * Takes the same version-plus-FieldTargetDataType input as addTargetVariables, but is invoked
	 * on the DataSetReaderTypeNode itself.
	 */
	StatusCode[] addSubscribedVariables(DataSetReaderTypeNode serverDataSetReader,
									   RequestContext serviceContext, ConfigurationVersionDataType configurationVersion,
									   FieldTargetDataType[] subscribedVariables) throws StatusCodeException;

	/**
	 * Nothing is returned, so a refused enable can only be reported by throwing.
	 */
	void enable(PubSubStatusTypeNode serverStatus, RequestContext context) throws StatusCodeException;

	/**
	 * Like enable, it has no result and can only report refusal by throwing.
	 */
	void disable(PubSubStatusTypeNode serverStatus, RequestContext context) throws StatusCodeException;

	NodeId addSecurityKeyService(PubSubKeyServiceTypeNode serverSecurityKeyService,
								 RequestContext context, String name) throws StatusCodeException;

	/**
	 * The requested key range is given by startingTokenId and requestedKeyCount, both
	 * UnsignedInteger, and the result is the generated GetSecurityKeysMethodOutputs.
	 */
	PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeys(PubSubKeyServiceTypeNode serverSecurityKeyService,
																	  RequestContext context, String securityGroupId,
																	  UnsignedInteger startingTokenId,
																	  UnsignedInteger requestedKeyCount) throws StatusCodeException;

	/**
	 * Returns a ConfigurationVersionDataType. Here publishedEventFieldIds is a Boolean array, not
	 * the DataSetFieldFlags array that addPublishedEvents takes.
	 */
	ConfigurationVersionDataType updatePublishedEvents(PublishedEventsTypeNode serverObject,
													  RequestContext context,
													  ConfigurationVersionDataType configurationVersion,
													  String[] updatedEventFieldNames,
													  Boolean[] publishedEventFieldIds,
													  SimpleAttributeOperand[] updatedSelectedFields) throws StatusCodeException;

	/**
	 * The configuration to remove is identified by NodeId and resolved against the
	 * PublishSubscribe node.
	 */
	void removePubSubConfiguration(PublishSubscribeTypeNode serverPublishSubscribe,
								  RequestContext serviceContext, NodeId pubSubConfigurationId) throws StatusCodeException;

	/**
	 * Removal is by NodeId, relative to the folder node the call arrives on.
	 */
	void removeDataSetFolder(DataSetFolderTypeNode serverDataSetFolder,
							RequestContext serviceContext, NodeId id) throws StatusCodeException;

	/**
	 * The group to remove is passed both as the node the call acts on and as a NodeId.
	 */
	void removeReaderGroup(ReaderGroupTypeNode serverReaderGroup,
						  RequestContext serviceContext, NodeId readerGroupId) throws StatusCodeException;

	void removeWriterGroup(WriterGroupTypeNode serverWriterGroup,
						  RequestContext serviceContext, NodeId writerGroupId) throws StatusCodeException;

	void removeExtensionFields(ExtensionFieldsTypeNode serverExtensionFields,
							  RequestContext serviceContext, NodeId extensionFieldId) throws StatusCodeException;

	/**
	 * The connection is identified by NodeId rather than by its data structure.
	 */
	void removePubSubConnection(PubSubConnectionTypeNode serverPubSubConnection,
							   RequestContext serviceContext, NodeId pubSubConnectionId) throws StatusCodeException;

	/**
	 * Separate from removeDataSetFolder; it takes the NodeId of a linked folder.
	 */
	void unlinkDataSetFolder(DataSetFolderTypeNode serverDataSetFolder,
							RequestContext serviceContext, NodeId linkedFolderId) throws StatusCodeException;

	/**
	 * Entries to remove are given as UnsignedInteger values, not NodeIds, and per-entry outcomes
	 * return as a StatusCode array.
	 */
	StatusCode[] removeTargetVariables(TargetVariablesTypeNode serverTargetVariables,
									  RequestContext serviceContext,
									  ConfigurationVersionDataType configurationVersion,
									  UnsignedInteger[] variablesToRemove) throws StatusCodeException;

	/**
	 * Entries to remove are UnsignedInteger values checked against a ConfigurationVersionDataType,
	 * and the result is the generated RemoveVariablesMethodOutputs.
	 */
	PublishedDataItemsType.RemoveVariablesMethodOutputs removeVariables(PublishedDataItemsTypeNode serverPublishedDataItems,
																		RequestContext context,
																		ConfigurationVersionDataType configurationVersion,
																		UnsignedInteger[] variablesToAdd) throws StatusCodeException;

	/**
	 * Takes no arguments beyond the diagnostics node and context, and returns nothing.
	 */
	void resetDiagnostics(PubSubDiagnosticsTypeNode serverDiagnostics,
						 RequestContext serviceContext) throws StatusCodeException;

	/**
	 * Sets all security key parameters in one call. keyLifetime is UnsignedInteger, both key
	 * counts are boxed Double, and signingKey is a ByteString array next to a single
	 * encryptedSecret.
	 */
	void setPubSubParameters(PublishSubscribeTypeNode serverPublishSubscribe,
							RequestContext serviceContext,
							String securityGroupId,
							String securityKeyServiceUri,
							UnsignedInteger keyLifetime,
							ByteString encryptedSecret,
							ByteString[] signingKey,
							Double maxFutureKeyCount,
							Double maxPastKeyCount) throws StatusCodeException;
}
