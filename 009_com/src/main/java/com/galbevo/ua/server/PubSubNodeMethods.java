package com.galbevo.ua.server;

import com.galbevo.ua.StatusCodeException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.UnsignedInteger;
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
 * Handlers for the methods of the PubSub related nodes.
 */
public interface PubSubNodeMethods {
    /**
     * The AddPubSubConnection Method provides a way to add a connection to the Server.
     *
     * @param parent             the Node that is the parent of this Node.
     * @param context            the context of the request
     * @param pubSubConnectionDT a copy of all PubSubConnectionDataType set-able properties. The
     *                           Server shall assign a valid NodeId for the connection.
     * @return The NodeId added to the AddressSpace for the connection.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addPubSubConnection(PublishSubscribeTypeNode parent, RequestContext context,
            PubSubConnectionDataType pubSubConnectionDT) throws StatusCodeException;

    /**
     * The AddDataSetFolder Method provides a way to add a folder to the Server.
     *
     * @param parent     the Node that is the parent of this Node.
     * @param context    the context of the request
     * @param browseName the name of the folder
     * @return The NodeId added to the AddressSpace for the dataset folder.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addDataSetFolder(DataSetFolderTypeNode parent, RequestContext context, String browseName)
            throws StatusCodeException;

    /**
     * The AddDataSetReader Method provides a way to add a DataSetReader to the Server.
     *
     * @param parent            the Node that is the parent of this Node.
     * @param context           the context of the request
     * @param dataSetReaderInfo a copy of all DataSetReaderDataType set-able properties. The Server
     *                          shall assign a valid NodeId for the DataSetReader.
     * @return The NodeId added to the AddressSpace for the dataSet reader.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addDataSetReader(ReaderGroupTypeNode parent, RequestContext context,
            DataSetReaderDataType dataSetReaderInfo) throws StatusCodeException;

    /**
     * The AddDataSetWriter Method provides a way to add a DataSetWriter to the Server.
     *
     * @param parent            the Node that is the parent of this Node.
     * @param context           the context of the request
     * @param dataSetWriterInfo a copy of all DataSetWriterDataType set-able properties. The Server
     *                          shall assign a valid NodeId for the DataSetWriter.
     * @return The NodeId added to the AddressSpace for the dataSetWriter.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addDataSetWriter(WriterGroupTypeNode parent, RequestContext context,
            DataSetWriterDataType dataSetWriterInfo) throws StatusCodeException;

    /**
     * The AddExtensionField Method provides a way to add a extension field to the Server.
     *
     * @param parent    the Node that is the parent of this Node.
     * @param context   the context of the request
     * @param fieldName the name of the extension field.
     * @param value     the value of the extension field.
     * @return The NodeId added to the AddressSpace for the extension field.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addExtensionField(ExtensionFieldsTypeNode parent, RequestContext context,
            QualifiedName fieldName, Object value) throws StatusCodeException;

    /**
     * The AddPublishedDataItems Method provides a way to add a publisheditems to the Server.
     *
     * @param parent                   the Node that is the parent of this Node.
     * @param context                  the context of the request
     * @param name                     Name of the just created object.
     * @param publishedDataSourceNames the field names of the published variables.
     * @param reserved1                Indexes of array reserved1 correspond with indexes of array
     *                                 publishedDataSourceNames.
     * @param reserved2                Indexes of array reserved2 correspond with indexes of array
     *                                 publishedDataSourceNames.
     * @return the outputs of the method.
     * @throws StatusCodeException if the operation fails.
     */
    DataSetFolderType.AddPublishedDataItemsMethodOutputs addPublishedDataItems(DataSetFolderTypeNode parent,
            RequestContext context, String name, String[] publishedDataSourceNames,
            DataSetFieldFlags[] reserved1, PublishedVariableDataType[] reserved2)
            throws StatusCodeException;

    /**
     * The AddPublishedDataItemsTemplate Method provides a way to add a template to the Server.
     *
     * @param parent            the Node that is the parent of this Node.
     * @param context           the context of the request
     * @param name              Name of the just created object.
     * @param metaData          Provide MetaData for the just created PublishedDataSet.
     * @param publishedVariable Provides publishedVariable for the just created PublishedDataSet.
     * @return the outputs of the method.
     * @throws StatusCodeException if the operation fails.
     */
    DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
            DataSetFolderTypeNode parent, RequestContext context, String name,
            DataSetMetaDataType metaData, PublishedVariableDataType[] publishedVariable)
            throws StatusCodeException;

    /**
     * The AddPublishedEvents Method provides a way to add an EventDataSet to the Server.
     *
     * @param parent                the Node that is the parent of this Node.
     * @param context               the context of the request
     * @param name                  Name of the just created EventDataSet.
     * @param eventNotifier         NodeId of the EventNotifier.
     * @param eventFieldNames       the field names of the selected fields.
     * @param reserved              Indexes of array reserved correspond with indexes of array
     *                              eventFieldNames.
     * @param selectedFieldsPerItem Provide selectedFieldsPerItem for the just created
     *                              PublishedDataSet.
     * @param filterPerField        Provide filterPerField for the just created PublishedDataSet.
     * @return the outputs of the method.
     * @throws StatusCodeException if the operation fails.
     */
    DataSetFolderType.AddPublishedEventsMethodOutputs addPublishedEvents(DataSetFolderTypeNode parent,
            RequestContext context, String name, NodeId eventNotifier, String[] eventFieldNames,
            DataSetFieldFlags[] reserved, SimpleAttributeOperand[] selectedFieldsPerItem,
            ContentFilter filterPerField) throws StatusCodeException;

    /**
     * The AddEventDataSet Method provides a way to add an EventDataSet to the Server.
     *
     * @param parent                the Node that is the parent of this Node.
     * @param context               context of the request
     * @param publishedEventsName   Name given to the just created PublishedEvents.
     * @param metaData              Provide metaData for the just created PublishedEvents.
     * @param eventNotifier         Provide eventNotifier for the just created PublishedEvents.
     * @param selectedFieldsPerItem Provide selectedFieldsPerItem for the just created
     *                              PublishedEvents.
     * @param filterPerField        Provide filterPerField for the just created PublishedEvents.
     * @return The NodeId added to the AddressSpace for the EventDataSet
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addEventDataSet(DataSetFolderTypeNode parent, RequestContext context, String publishedEventsName,
            DataSetMetaDataType metaData, NodeId eventNotifier,
            SimpleAttributeOperand[] selectedFieldsPerItem, ContentFilter filterPerField) throws StatusCodeException;

    /**
     * The AddReaderGroup Method provides a way to add a ReaderGroup to the Server.
     *
     * @param parent          the Node that is the parent of this Node.
     * @param context         context of the request
     * @param readerGroupInfo a copy of all ReaderGroupDataType set-able properties. The Server
     *                        shall assign a valid NodeId for the ReaderGroup.
     * @return the NodeId added to the AddressSpace for the reader group.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addReaderGroup(PubSubConnectionTypeNode parent, RequestContext context,
            ReaderGroupDataType readerGroupInfo) throws StatusCodeException;

    /**
     * The AddTargetVariables Method provides a way to add a target variable to the Server.
     *
     * @param parent               the Node that is the parent of this Node.
     * @param context              context of the request
     * @param configurationVersion ConfigurationVersion of the DataSetReader the calling Application
     *                             wants to modify.
     * @param targetVariablesToAdd List of all targetVariables that shall be added.
     * @return the result codes for the added target variables.
     * @throws StatusCodeException if the operation fails.
     */
    StatusCode[] addTargetVariables(TargetVariablesTypeNode parent, RequestContext context,
            ConfigurationVersionDataType configurationVersion,
            FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException;

    /**
     * The AddVariables Method provides a way to add PublishedDataItems to the Server.
     *
     * @param parent               the Node that is the parent of this Node.
     * @param context              context of the request
     * @param configurationVersion ConfigurationVersion of the PublishedDataItems the calling
     *                             Application wants to modify.
     * @param fieldNameAliases     the field names of the variables to add.
     * @param promotedFields       Indexes of array promotedFields correspond with indexes of array
     *                             variablesToAdd.
     * @param variablesToAdd       the variables to add.
     * @return the outputs of the method.
     * @throws StatusCodeException if the operation fails.
     */
    PublishedDataItemsType.AddVariablesMethodOutputs addVariables(PublishedDataItemsTypeNode parent,
            RequestContext context, ConfigurationVersionDataType configurationVersion, String[] fieldNameAliases,
            Boolean[] promotedFields, PublishedVariableDataType[] variablesToAdd) throws StatusCodeException;

    /**
     * The AddWriterGroup Method provides a way to add a WriterGroup to the Server.
     *
     * @param parent          the Node that is the parent of this Node.
     * @param context         the request context
     * @param writerGroupInfo a copy of all WriterGroupDataType set-able properties. The Server
     *                        shall assign a valid NodeId for the WriterGroup.
     * @return The NodeId added to the AddressSpace for the writerGroup.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addWriterGroup(PubSubConnectionTypeNode parent, RequestContext context,
            WriterGroupDataType writerGroupInfo) throws StatusCodeException;

    /**
     * The AddRolePermissions Method allows Applications to add Permissions for new Roles.
     *
     * @param parent          the Node that is the parent of this Node.
     * @param context         context of the request
     * @param roleIdsToAdd    List of all roleIdsToAdd that shall be added.
     * @param rolePermissions List of all permissions that shall be added.
     * @return the NodeId returned by the method.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addRolePermissions(DataSetReaderTypeNode parent, RequestContext context,
            String roleIdsToAdd, RolePermissionType[] rolePermissions) throws StatusCodeException;

    /**
     * The AddSubscribedTargets Method provides a way to add a subscribed target variable to the
     * Server.
     *
     * @param parent               the Node that is the parent of this Node.
     * @param context              the request context
     * @param configurationVersion ConfigurationVersion of the DataSetReader the calling Application
     *                             wants to modify.
     * @param targetVariablesToAdd List of all targetVariables that shall be added.
     * @return the result codes for the added target variables.
     * @throws StatusCodeException if the operation fails.
     */
    StatusCode[] addSubscribedTargets(DataSetReaderTypeNode parent, RequestContext context,
            ConfigurationVersionDataType configurationVersion,
            FieldTargetDataType[] targetVariablesToAdd) throws StatusCodeException;

    /**
     * The Enable Method allows Applications to enable the configured PubSub entity if it is
     * consistent.
     *
     * @param parent  the Node that is the parent of this Node.
     * @param context the request context
     * @throws StatusCodeException if the operation fails.
     */
    void enable(PubSubStatusTypeNode parent, RequestContext context) throws StatusCodeException;

    /**
     * The Disable Method allows Applications to disable the configured PubSub entity.
     *
     * @param parent  the Node that is the parent of this Node.
     * @param context the request context
     * @throws StatusCodeException if the operation fails.
     */
    void disable(PubSubStatusTypeNode parent, RequestContext context) throws StatusCodeException;

    /**
     * The AddSecurityGroup Method provides a way to add a security group to the Server.
     *
     * @param parent            the Node that is the parent of this Node.
     * @param context           the request context
     * @param securityGroupName The name of the group to be added.
     * @return The NodeId added to the AddressSpace for the securityGroup.
     * @throws StatusCodeException if the operation fails.
     */
    NodeId addSecurityGroup(PubSubKeyServiceTypeNode parent, RequestContext context, String securityGroupName)
            throws StatusCodeException;

    /**
     * The GetSecurityKeys Method is used to request security keys for a given security group.
     *
     * @param parent                  the Node that is the parent of this Node.
     * @param context                 the request context
     * @param securityGroupId         The identifier for the security group for which security
     *                                keys are requested.
     * @param startingTokenId         The first security token in the security group for which a
     *                                key is requested.
     * @param requestedKeyCount       The number of keys requested.
     * @return the outputs of the method.
     * @throws StatusCodeException if the operation fails.
     */
    PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeys(PubSubKeyServiceTypeNode parent,
            RequestContext context, String securityGroupId, UnsignedInteger startingTokenId,
            UnsignedInteger requestedKeyCount) throws StatusCodeException;

    /**
     * The AddEventFields Method provides a way to add a field to the Server.
     *
     * @param parent               the Node that is the parent of this Node.
     * @param context              the request context
     * @param configurationVersion Provides configurationVersion.
     * @param fieldNameAliases     Provides fieldName for each field of the SelectedFields - array.
     * @param promotedFields       Indexes of array promotedFields correspond with indexes of array
     *                             selectedFieldsToAdd.
     * @param selectedFieldsToAdd  Provides selectedFieldsToAdd.
     * @return the resulting configuration version.
     * @throws StatusCodeException if the operation fails.
     */
    ConfigurationVersionDataType addEventFields(PublishedEventsTypeNode parent, RequestContext context,
            ConfigurationVersionDataType configurationVersion, String[] fieldNameAliases,
            Boolean[] promotedFields, SimpleAttributeOperand[] selectedFieldsToAdd) throws StatusCodeException;

    /**
     * The RemovePubSubConnection Method provides a way to remove a connection from the Server.
     *
     * @param parent           the Node that is the parent of this Node.
     * @param context          the request context
     * @param pubSubConnection Identifies the PubSubConnectionDataType that shall be removed by the
     *                         Server.
     * @throws StatusCodeException if the operation fails.
     */
    void removePubSubConnection(PublishSubscribeTypeNode parent, RequestContext context,
                                       NodeId pubSubConnection) throws StatusCodeException;

    /**
     * The RemoveDataSetFolder Method provides a way to remove a folder from the Server.
     *
     * @param parent  the Node that is the parent of this Node.
     * @param context the request context
     * @param folder  Identifies the folder being removed.
     * @throws StatusCodeException if the operation fails.
     */
    void removeDataSetFolder(DataSetFolderTypeNode parent, RequestContext context, NodeId folder)
            throws StatusCodeException;

    /**
     * The RemoveReaderGroup Method provides a way to remove a ReaderGroup from the Server.
     *
     * @param parent      the Node that is the parent of this Node.
     * @param context     the request context
     * @param readerGroup Identifies the ReaderGroup being removed.
     * @throws StatusCodeException if the operation fails.
     */
    void removeReaderGroup(ReaderGroupTypeNode parent, RequestContext context, NodeId readerGroup)
            throws StatusCodeException;

    /**
     * The RemoveWriterGroup Method provides a way to remove a WriterGroup from the Server.
     *
     * @param parent      the Node that is the parent of this Node.
     * @param context     the request context
     * @param writerGroup Identifies the WriterGroup being removed.
     * @throws StatusCodeException if the operation fails.
     */
    void removeWriterGroup(WriterGroupTypeNode parent, RequestContext context, NodeId writerGroup)
            throws StatusCodeException;

    /**
     * The RemoveExtensionField Method provides a way to remove an extension field from the Server.
     *
     * @param parent         the Node that is the parent of this Node.
     * @param context        the request context
     * @param extensionField Identifies the extension field being removed.
     * @throws StatusCodeException if the operation fails.
     */
    void removeExtensionField(ExtensionFieldsTypeNode parent, RequestContext context, NodeId extensionField)
            throws StatusCodeException;

    /**
     * Removes the given node under the connection.
     *
     * @param parent     the Node that is the parent of this Node.
     * @param context    the request context
     * @param connection The NodeId of the node that must be removed.
     * @throws StatusCodeException if the operation fails.
     */
    void removeConnection(PubSubConnectionTypeNode parent, RequestContext context, NodeId connection)
            throws StatusCodeException;

    /**
     * The RemoveDataSet Method provides a way to remove a DataSet.
     *
     * @param parent  the Node that is the parent of this Node.
     * @param context the request context
     * @param dataSet Identifies the DataSet being removed.
     * @throws StatusCodeException if the operation fails.
     */
    void removeDataSet(DataSetFolderTypeNode parent, RequestContext context, NodeId dataSet)
            throws StatusCodeException;

    /**
     * The RemoveTargetVariables Method provides a way to remove a target variable from the Server.
     *
     * @param parent               the Node that is the parent of this Node.
     * @param context              the request context
     * @param configurationVersion ConfigurationVersion of the DataSetReader the calling Application
     *                             wants to modify.
     * @param targetVariablesToRemove List of all targetVariablesToRemove that shall be removed.
     * @return the result codes for the removed target variables.
     * @throws StatusCodeException if the operation fails.
     */
    StatusCode[] removeTargetVariables(TargetVariablesTypeNode parent, RequestContext context,
            ConfigurationVersionDataType configurationVersion,
            UnsignedInteger[] targetVariablesToRemove) throws StatusCodeException;

    /**
     * The RemoveVariables Method provides a way to remove PublishedDataItems from the Server.
     *
     * @param parent               the Node that is the parent of this Node.
     * @param context              the request context
     * @param configurationVersion ConfigurationVersion of the PublishedDataItems the calling
     *                             Application wants to modify.
     * @param variablesToRemove    List of all variablesToRemove that shall be removed.
     * @return the outputs of the method.
     * @throws StatusCodeException if the operation fails.
     */
    PublishedDataItemsType.RemoveVariablesMethodOutputs removeVariables(PublishedDataItemsTypeNode parent,
            RequestContext context, ConfigurationVersionDataType configurationVersion,
            UnsignedInteger[] variablesToRemove) throws StatusCodeException;

    /**
     * Resets the diagnostics of the given node.
     *
     * @param parent  the Node that is the parent of this Node.
     * @param context the request context
     * @throws StatusCodeException if the operation fails.
     */
    void resetDiagnostics(PubSubDiagnosticsTypeNode parent, RequestContext context) throws StatusCodeException;

    /**
     * Handles the call that passes the keys of a security group.
     *
     * @param parent           the Node that is the parent of this Node.
     * @param context          the request context
     * @param securityGroupName SecurityGroupId of the SecurityGroupFolder that owns the Keys passed
     *                         with this method.
     * @param eccSecuritPolicyURI SecurityPolicy used with the Keys passed with this method.
     * @param keyCurrentID     ID of the current key.
     * @param CurrentKey       The current active key.
     * @param futureKeys       A set of future keys.
     * @param timeToNextKey    The time when the next key shall be applied.
     * @param keyLifetime      The duration for which the key is valid.
     * @throws StatusCodeException if the operation fails.
     */
    void publishData(PublishSubscribeTypeNode parent, RequestContext context, String securityGroupName,
            String eccSecuritPolicyURI, UnsignedInteger keyCurrentID, ByteString CurrentKey,
            ByteString[] futureKeys, Double timeToNextKey, Double keyLifetime)
            throws StatusCodeException;
}
