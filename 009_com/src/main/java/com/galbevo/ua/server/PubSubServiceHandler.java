package com.galbevo.ua.server;

import com.galbevo.ua.ServiceException;
import com.galbevo.ua.stack.builtintypes.ByteString;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.StatusCode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;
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
 * A handler for OPC UA PubSub services.
 */
public interface PubSubServiceHandler {

    /**
     * Invokes the AddPubSubConnection PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param pubSubConnectionDataType the pubSubConnectionDataType parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addPubSubConnection(PublishSubscribeTypeNode sender, RequestContext context,
            PubSubConnectionDataType pubSubConnectionDataType) throws ServiceException;

    /**
     * Invokes the AddDataSetFolder PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param name the name parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addDataSetFolder(DataSetFolderTypeNode sender, RequestContext context, String name) throws ServiceException;

    /**
     * Invokes the AddDataSetReader PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param dataSetReaderDataType the dataSetReaderDataType parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addDataSetReader(ReaderGroupTypeNode sender, RequestContext context,
            DataSetReaderDataType dataSetReaderDataType) throws ServiceException;

    /**
     * Invokes the AddDataSetWriter PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param dataSetWriterDataType the dataSetWriterDataType parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addDataSetWriter(WriterGroupTypeNode sender, RequestContext context,
            DataSetWriterDataType dataSetWriterDataType) throws ServiceException;

    /**
     * Invokes the AddExtensionField PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param key the key parameter.
     * @param value the value parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addExtensionField(ExtensionFieldsTypeNode sender, RequestContext context, QualifiedName key, Object value)
            throws ServiceException;

    /**
     * Invokes the AddPublishedDataItems PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param name the name parameter.
     * @param publishedVariables the publishedVariables parameter.
     * @param publishedDataSetSettings the publishedDataSetSettings parameter.
     * @param publishedVariableDataType the publishedVariableDataType parameter.
     * @throws ServiceException on service error.
     */
    DataSetFolderType.AddPublishedDataItemsMethodOutputs addPublishedDataItems(DataSetFolderTypeNode sender,
            RequestContext context, String name, String[] publishedVariables,
            DataSetFieldFlags[] publishedDataSetSettings, PublishedVariableDataType[] publishedVariableDataType)
            throws ServiceException;

    /**
     * Invokes the AddPublishedDataItemsTemplate PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param name the name parameter.
     * @param dataSetMetaDataType the dataSetMetaDataType parameter.
     * @param variablePropertyStructureDataType the variablePropertyStructureDataType parameter.
     * @throws ServiceException on service error.
     */
    DataSetFolderType.AddPublishedDataItemsTemplateMethodOutputs addPublishedDataItemsTemplate(
            DataSetFolderTypeNode sender, RequestContext context, String name, DataSetMetaDataType dataSetMetaDataType,
            PublishedVariableDataType[] variablePropertyStructureDataType) throws ServiceException;

    /**
     * Invokes the AddPublishedEvents PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param name the name parameter.
     * @param eventNotifier the eventNotifier parameter.
     * @param selectedFields the selectedFields parameter.
     * @param publishedDataSetSettings the publishedDataSetSettings parameter.
     * @param selectClauses the selectClauses parameter.
     * @param whereClause the whereClause parameter.
     * @throws ServiceException on service error.
     */
    DataSetFolderType.AddPublishedEventsMethodOutputs addPublishedEvents(DataSetFolderTypeNode sender,
            RequestContext context, String name, NodeId eventNotifier, String[] selectedFields,
            DataSetFieldFlags[] publishedDataSetSettings, SimpleAttributeOperand[] selectClauses,
            ContentFilter whereClause) throws ServiceException;

    /**
     * Invokes the AddPublishedEventsTemplate PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param name the name parameter.
     * @param dataSetMetaDataType the dataSetMetaDataType parameter.
     * @param eventNotifier the eventNotifier parameter.
     * @param selectClauses the selectClauses parameter.
     * @param whereClause the whereClause parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addPublishedEventsTemplate(DataSetFolderTypeNode sender, RequestContext context, String name,
            DataSetMetaDataType dataSetMetaDataType, NodeId eventNotifier, SimpleAttributeOperand[] selectClauses,
            ContentFilter whereClause) throws ServiceException;

    /**
     * Invokes the AddReaderGroup PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param readerGroupDataType the readerGroupDataType parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addReaderGroup(PubSubConnectionTypeNode sender, RequestContext context,
            ReaderGroupDataType readerGroupDataType) throws ServiceException;

    /**
     * Invokes the AddTargetVariables PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param configurationVersion the configurationVersion parameter.
     * @param targetVariablesDataType the targetVariablesDataType parameter.
     * @return the list of outputs of the node
     * @throws ServiceException on service error.
     */
    StatusCode[] addTargetVariables(TargetVariablesTypeNode sender, RequestContext context,
            ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] targetVariablesDataType)
            throws ServiceException;

    /**
     * Invokes the AddVariables PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param configurationVersion the configurationVersion parameter.
     * @param publishedVariables the publishedVariables parameter.
     * @param publishedDataSetSettings the publishedDataSetSettings parameter.
     * @param publishedVariableDataType the publishedVariableDataType parameter.
     * @throws ServiceException on service error.
     */
    PublishedDataItemsType.AddVariablesMethodOutputs addVariables(PublishedDataItemsTypeNode sender,
            RequestContext context, ConfigurationVersionDataType configurationVersion, String[] publishedVariables,
            Boolean[] publishedDataSetSettings, PublishedVariableDataType[] publishedVariableDataType)
            throws ServiceException;

    /**
     * Invokes the AddWriterGroup PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param writerGroupDataType the writerGroupDataType parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addWriterGroup(PubSubConnectionTypeNode sender, RequestContext context,
            WriterGroupDataType writerGroupDataType) throws ServiceException;

    /**
     * Invokes the AddRolePermissions PubSubConfiguration service.
     *
     * @param sender the <code>Node</code> on which the service is invoked.
     * @param context the session context.
     * @param nodeId the nodeId parameter.
     * @param rolePermissions the rolePermissions parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addRolePermissions(DataSetReaderTypeNode sender, RequestContext context, String nodeId,
            RolePermissionType[] rolePermissions) throws ServiceException;

    /**
     * Invokes the CreateSubscribedVariables PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param configurationVersion the configurationVersion parameter.
     * @param subscribedDataSetTargets the subscribedDataSetTargets parameter.
     * @return the list of outputs of the node
     * @throws ServiceException on service error.
     */
    StatusCode[] createSubscribedVariables(DataSetReaderTypeNode sender, RequestContext context,
            ConfigurationVersionDataType configurationVersion, FieldTargetDataType[] subscribedDataSetTargets)
            throws ServiceException;

    /**
     * Invokes the Enable PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @throws ServiceException on service error.
     */
    void enable(PubSubStatusTypeNode sender, RequestContext context) throws ServiceException;

    /**
     * Invokes the Disable PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @throws ServiceException on service error.
     */
    void disable(PubSubStatusTypeNode sender, RequestContext context) throws ServiceException;

    /**
     * Invokes the AddSecurityGroup PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param name the name parameter.
     * @return the NodeId
     * @throws ServiceException on service error.
     */
    NodeId addSecurityGroup(PubSubKeyServiceTypeNode sender, RequestContext context, String name)
            throws ServiceException;

    /**
     * Invokes the GetSecurityKeys PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param securityGroupId the securityGroupId parameter.
     * @param startingTokenId the startingTokenId parameter.
     * @param requestedKeyCount the requestedKeyCount parameter.
     * @throws ServiceException on service error.
     */
    PubSubKeyServiceType.GetSecurityKeysMethodOutputs getSecurityKeys(PubSubKeyServiceTypeNode sender,
            RequestContext context, String securityGroupId, UnsignedInteger startingTokenId,
            UnsignedInteger requestedKeyCount) throws ServiceException;

    /**
     * Invokes the AddEvents PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param configurationVersion the configurationVersion parameter.
     * @param publishedVariables the publishedValues parameter.
     * @param publishedDataSetSettings the publishedDataSetSettings parameter.
     * @param selectClauses the selectClauses parameter.
     * @throws ServiceException on service error.
     */
    ConfigurationVersionDataType addEvents(PublishedEventsTypeNode sender, RequestContext context,
            ConfigurationVersionDataType configurationVersion, String[] publishedVariables,
            Boolean[] publishedDataSetSettings, SimpleAttributeOperand[] selectClauses) throws ServiceException;

    /**
     * Invokes the RemovePubSubConnection PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param pubSubConnectionDataType the pubSubConnectionDataType parameter.
     * @throws ServiceException on service error.
     */
    void removePubSubConnection(PublishSubscribeTypeNode sender, RequestContext context,
            NodeId pubSubConnectionDataType) throws ServiceException;

    /**
     * Invokes the RemoveDataSetFolder PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param nodeId the nodeId parameter.
     * @throws ServiceException on service error.
     */
    void removeDataSetFolder(DataSetFolderTypeNode sender, RequestContext context, NodeId nodeId)
            throws ServiceException;

    /**
     * Invokes the RemoveDataSetReader PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param nodeId the nodeId parameter.
     * @throws ServiceException on service error.
     */
    void removeReaderGroup(ReaderGroupTypeNode sender, RequestContext context, NodeId nodeId) throws ServiceException;

    /**
     * Invokes the RemoveDataSetWriter PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param nodeId the nodeId parameter.
     * @throws ServiceException on service error.
     */
    void removeWriterGroup(WriterGroupTypeNode sender, RequestContext context, NodeId nodeId) throws ServiceException;

    /**
     * Invokes the RemoveExtensionField PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param nodeId the nodeId parameter.
     * @throws ServiceException on service error.
     */
    void removeExtensionField(ExtensionFieldsTypeNode sender, RequestContext context, NodeId nodeId)
            throws ServiceException;

    /**
     * Invokes the RemoveConnection PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param connection the connection parameter.
     * @throws ServiceException on service error.
     */
    void removeConnection(PubSubConnectionTypeNode sender, RequestContext context, NodeId connection)
            throws ServiceException;

    /**
     * Invokes the ClearDataSetFolder PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param nodeId the nodeId parameter.
     * @throws ServiceException on service error.
     */
    void clearDataSetFolder(DataSetFolderTypeNode sender, RequestContext context, NodeId nodeId)
            throws ServiceException;

    /**
     * Invokes the RemoveTargetVariables PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param configurationVersion the configurationVersion parameter.
     * @param targetVariablesDataType the targetVariablesDataType parameter.
     * @return the list of outputs of the node
     * @throws ServiceException on service error.
     */
    StatusCode[] removeTargetVariables(TargetVariablesTypeNode sender, RequestContext context,
            ConfigurationVersionDataType configurationVersion, UnsignedInteger[] targetVariablesDataType)
            throws ServiceException;

    /**
     * Invokes the RemoveVariables PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @param configurationVersion the configurationVersion parameter.
     * @param variablesToRemove the variablesToRemove parameter.
     * @throws ServiceException on service error.
     */
    PublishedDataItemsType.RemoveVariablesMethodOutputs removeVariables(PublishedDataItemsTypeNode sender,
            RequestContext context, ConfigurationVersionDataType configurationVersion,
            UnsignedInteger[] variablesToRemove) throws ServiceException;

    /**
     * Invokes the ResetDiagnostics PubSub service.
     *
     * @param sender the <code>Node</code> on which the PubSub service is invoked.
     * @param context the session context.
     * @throws ServiceException on service error.
     */
    void resetDiagnostics(PubSubDiagnosticsTypeNode sender, RequestContext context) throws ServiceException;

    /**
     * Invokes the ConfigurePublishSubscribe PubSubConfiguration service.
     *
     * @param sender the <code>Node</code> on which the service is invoked.
     * @param context the session context.
     * @param securityGroupId the securityGroupId parameter.
     * @param securityPolicyUri the securityPolicyUri parameter.
     * @param currentTokenId the currentTokenId parameter.
     * @param currentKey the currentKey parameter.
     * @param futureKeys the futureKeys parameter.
     * @param timeToNextKey the timeToNextKey parameter.
     * @param keyLifetime the keyLifetime parameter.
     * @throws ServiceException on service error.
     */
    void configurePublishSubscribe(PublishSubscribeTypeNode sender, RequestContext context, String securityGroupId,
            String securityPolicyUri, UnsignedInteger currentTokenId, ByteString currentKey, ByteString[] futureKeys,
            Double timeToNextKey, Double keyLifetime) throws ServiceException;
}
