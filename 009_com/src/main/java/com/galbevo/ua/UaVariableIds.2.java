package com.galbevo.ua;

/**
 * NodeId constants for UA Variables.
 */
public interface UaVariableIds {
  /**
   * Every field in this interface is implicitly public, static and final. Each value comes from a
   * method call, so none is a compile-time constant. That has three effects: callers never inline
   * the value, a change inside NodeIdTable reaches them without recompiling, and no field here can
   * be a switch case label.
   */
  UaNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount =
      NodeIdTable.sessionDiagnosticsVariableTypeModifySubscriptionCount();
  UaNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue =
      NodeIdTable.sessionDiagnosticsVariableTypeCurrentPublishRequestsInQueue();
  UaNodeId SessionDiagnosticsVariableType_EndpointUrl =
      NodeIdTable.sessionDiagnosticsVariableTypeEndpointUrl();
  UaNodeId SessionDiagnosticsVariableType_TotalRequestCount =
      NodeIdTable.sessionDiagnosticsVariableTypeTotalRequestCount();
  UaNodeId SessionDiagnosticsVariableType_SetPublishingModeCount =
      NodeIdTable.sessionDiagnosticsVariableTypeSetPublishingModeCount();
  UaNodeId SessionDiagnosticsVariableType_CallCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCallCount();
  UaNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeModifyMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteReferencesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteReferencesCount();
  UaNodeId SessionDiagnosticsVariableType_SetTriggeringCount =
      NodeIdTable.sessionDiagnosticsVariableTypeSetTriggeringCount();
  UaNodeId SessionDiagnosticsVariableType_AddReferencesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeAddReferencesCount();
  UaNodeId SessionDiagnosticsVariableType_PublishCount =
      NodeIdTable.sessionDiagnosticsVariableTypePublishCount();
  UaNodeId SessionDiagnosticsVariableType_RepublishCount =
      NodeIdTable.sessionDiagnosticsVariableTypeRepublishCount();
  UaNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCurrentSubscriptionsCount();
  UaNodeId SessionDiagnosticsVariableType_WriteCount =
      NodeIdTable.sessionDiagnosticsVariableTypeWriteCount();
  UaNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount =
      NodeIdTable.sessionDiagnosticsVariableTypeUnauthorizedRequestCount();
  UaNodeId SessionDiagnosticsVariableType_QueryNextCount =
      NodeIdTable.sessionDiagnosticsVariableTypeQueryNextCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteNodesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteNodesCount();
  UaNodeId SessionDiagnosticsVariableType_HistoryUpdateCount =
      NodeIdTable.sessionDiagnosticsVariableTypeHistoryUpdateCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_ClientDescription =
      NodeIdTable.sessionDiagnosticsVariableTypeClientDescription();
  UaNodeId SessionDiagnosticsVariableType_HistoryReadCount =
      NodeIdTable.sessionDiagnosticsVariableTypeHistoryReadCount();
  UaNodeId SessionDiagnosticsVariableType_BrowseCount =
      NodeIdTable.sessionDiagnosticsVariableTypeBrowseCount();
  UaNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCreateMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeDeleteSubscriptionsCount();
  UaNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount =
      NodeIdTable.sessionDiagnosticsVariableTypeSetMonitoringModeCount();
  UaNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCurrentMonitoredItemsCount();
  UaNodeId SessionDiagnosticsVariableType_QueryFirstCount =
      NodeIdTable.sessionDiagnosticsVariableTypeQueryFirstCount();
  UaNodeId SessionDiagnosticsVariableType_AddNodesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeAddNodesCount();
  UaNodeId SessionDiagnosticsVariableType_ReadCount =
      NodeIdTable.sessionDiagnosticsVariableTypeReadCount();
  UaNodeId SessionDiagnosticsVariableType_UnregisterNodesCount =
      NodeIdTable.sessionDiagnosticsVariableTypeUnregisterNodesCount();
  UaNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize =
      NodeIdTable.sessionDiagnosticsVariableTypeMaxResponseMessageSize();
  UaNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount =
      NodeIdTable.sessionDiagnosticsVariableTypeCreateSubscriptionCount();
  UaNodeId SessionDiagnosticsVariableType_ActualSessionTimeout =
      NodeIdTable.sessionDiagnosticsVariableTypeActualSessionTimeout();
  UaNodeId SessionDiagnosticsVariableType_ClientConnectionTime =
      NodeIdTable.sessionDiagnosticsVariableTypeClientConnectionTime();
  UaNodeId SessionDiagnosticsVariableType_ServerUri =
      NodeIdTable.sessionDiagnosticsVariableTypeServerUri();
  UaNodeId SessionDiagnosticsVariableType_LocaleIds =
      NodeIdTable.sessionDiagnosticsVariableTypeLocaleIds();
  UaNodeId SessionDiagnosticsVariableType_ClientLastContactTime =
      NodeIdTable.sessionDiagnosticsVariableTypeClientLastContactTime();
  /**
   * These entries repeat member names from the SessionDiagnosticsVariableType_ block above, but
   * each one is read from its own NodeIdTable method. The two sets are not interchangeable. The
   * sets are also not symmetric. This block has TranslateBrowsePathsToNodeIdsCount,
   * TransferSubscriptionsCount, RegisterNodesCount, BrowseNextCount, SessionName and SessionId,
   * and none of these has a SessionDiagnosticsVariableType_ counterpart here.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentSubscriptionsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCreateSubscriptionCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsUnauthorizedRequestCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryReadCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteReferencesCount();
  /**
   * This name is longer than most but follows the same underscore-to-camelCase pairing as every
   * other entry.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsTranslateBrowsePathsToNodeIdsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsClientConnectionTime();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSetPublishingModeCount();
  /**
   * This is the parent entry that the surrounding SessionDiagnosticsArrayType_SessionDiagnostics_
   * members extend by one segment. Its position in the middle of its children has no effect beyond
   * initializer order.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnostics();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCallCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCreateMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsTransferSubscriptionsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsReadCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsPublishCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsHistoryUpdateCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsModifyMonitoredItemsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsRepublishCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsUnregisterNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsRegisterNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryNextCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSetMonitoringModeCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsAddNodesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsMaxResponseMessageSize();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsBrowseNextCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsClientLastContactTime();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsModifySubscriptionCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsWriteCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsQueryFirstCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsEndpointUrl();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsClientDescription();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsActualSessionTimeout();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionName();
  /**
   * This SessionId is a different constant from SubscriptionDiagnosticsType_SessionId further
   * down, even though the last segment matches. The segments before the member name decide which
   * node is meant.
   */
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSessionId();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsCurrentPublishRequestsInQueue();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsTotalRequestCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsDeleteSubscriptionsCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsSetTriggeringCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsLocaleIds();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsAddReferencesCount();
  UaNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri =
      NodeIdTable.sessionDiagnosticsArrayTypeSessionDiagnosticsServerUri();
  /**
   * Structure encodings appear here as DefaultBinary and DefaultXml pairs, each from its own
   * method. The order within a pair varies: Binary comes first here, but Xml comes first in the
   * writer pair below. Pick a constant by its name, not by its neighbour.
   */
  UaNodeId JsonDataSetReaderMessageDataType_DefaultBinary_JsonDataSetReaderMessageDataType =
      NodeIdTable.jsonDataSetReaderMessageDataTypeDefaultBinaryJsonDataSetReaderMessageDataType();
  UaNodeId JsonDataSetReaderMessageDataType_DefaultXml_JsonDataSetReaderMessageDataType =
      NodeIdTable.jsonDataSetReaderMessageDataTypeDefaultXmlJsonDataSetReaderMessageDataType();
  /**
   * The Placeholder segment is part of the name as it stands. These members are declared under the
   * type's placeholder child, so they belong to the type definition and not to any one namespace
   * entry.
   */
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderStaticNumericNodeIdRange();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderNamespacePublicationDate();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderIsNamespaceSubset();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderNamespaceUri();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderNamespaceVersion();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderStaticStringNodeIdPattern();
  UaNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes =
      NodeIdTable.namespacesTypeNamespaceIdentifierPlaceholderStaticNodeIdTypes();
  /**
   * Xml comes first in this pair and Binary second. That is the reverse of the reader pair above.
   */
  UaNodeId JsonDataSetWriterMessageDataType_DefaultXml_JsonDataSetWriterMessageDataType =
      NodeIdTable.jsonDataSetWriterMessageDataTypeDefaultXmlJsonDataSetWriterMessageDataType();
  UaNodeId JsonDataSetWriterMessageDataType_DefaultBinary_JsonDataSetWriterMessageDataType =
      NodeIdTable.jsonDataSetWriterMessageDataTypeDefaultBinaryJsonDataSetWriterMessageDataType();
  UaNodeId UserIdentityToken_DefaultXml_UserIdentityToken =
      NodeIdTable.userIdentityTokenDefaultXmlUserIdentityToken();
  UaNodeId UserIdentityToken_DefaultBinary_UserIdentityToken =
      NodeIdTable.userIdentityTokenDefaultBinaryUserIdentityToken();
  UaNodeId BrokerWriterGroupTransportDataType_DefaultBinary_BrokerWriterGroupTransportDataType =
      NodeIdTable.brokerWriterGroupTransportDataTypeDefaultBinaryBrokerWriterGroupTransportDataType();
  UaNodeId BrokerWriterGroupTransportDataType_DefaultXml_BrokerWriterGroupTransportDataType =
      NodeIdTable.brokerWriterGroupTransportDataTypeDefaultXmlBrokerWriterGroupTransportDataType();
  UaNodeId BrokerDataSetWriterTransportDataType_DefaultXml_BrokerDataSetWriterTransportDataType =
      NodeIdTable.brokerDataSetWriterTransportDataTypeDefaultXmlBrokerDataSetWriterTransportDataType();
  UaNodeId BrokerDataSetWriterTransportDataType_DefaultBinary_BrokerDataSetWriterTransportDataType =
      NodeIdTable.brokerDataSetWriterTransportDataTypeDefaultBinaryBrokerDataSetWriterTransportDataType();
  UaNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken =
      NodeIdTable.anonymousIdentityTokenDefaultBinaryAnonymousIdentityToken();
  UaNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken =
      NodeIdTable.anonymousIdentityTokenDefaultXmlAnonymousIdentityToken();
  /**
   * An entry named Type_Member identifies the member as it is declared on that type. An object
   * created from the type has its own node for the same member. That node is not one of these
   * constants.
   */
  UaNodeId DataItemType_Definition =
      NodeIdTable.dataItemTypeDefinition();
  UaNodeId DataItemType_ValuePrecision =
      NodeIdTable.dataItemTypeValuePrecision();
  /**
   * AnalogItemType_EURange is a separate constant from the DataItemType_ entries just above. The
   * two are not related by anything in this interface.
   */
  UaNodeId AnalogItemType_EURange =
      NodeIdTable.analogItemTypeEURange();
  UaNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration =
      NodeIdTable.mdnsDiscoveryConfigurationDefaultBinaryMdnsDiscoveryConfiguration();
  UaNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration =
      NodeIdTable.mdnsDiscoveryConfigurationDefaultXmlMdnsDiscoveryConfiguration();
  UaNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration =
      NodeIdTable.discoveryConfigurationDefaultBinaryDiscoveryConfiguration();
  UaNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration =
      NodeIdTable.discoveryConfigurationDefaultXmlDiscoveryConfiguration();
  UaNodeId EndpointDescription_DefaultXml_EndpointDescription =
      NodeIdTable.endpointDescriptionDefaultXmlEndpointDescription();
  UaNodeId EndpointDescription_DefaultBinary_EndpointDescription =
      NodeIdTable.endpointDescriptionDefaultBinaryEndpointDescription();
  UaNodeId BrokerDataSetReaderTransportDataType_DefaultBinary_BrokerDataSetReaderTransportDataType =
      NodeIdTable.brokerDataSetReaderTransportDataTypeDefaultBinaryBrokerDataSetReaderTransportDataType();
  UaNodeId BrokerDataSetReaderTransportDataType_DefaultXml_BrokerDataSetReaderTransportDataType =
      NodeIdTable.brokerDataSetReaderTransportDataTypeDefaultXmlBrokerDataSetReaderTransportDataType();
  /**
   * Each enumeration here has its own EnumStrings entry, so SecurityTokenRequestType,
   * MessageSecurityMode, UserTokenType and ApplicationType each map to a different node. Do not
   * reuse one in place of another.
   */
  UaNodeId SecurityTokenRequestType_EnumStrings =
      NodeIdTable.securityTokenRequestTypeEnumStrings();
  /**
   * SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ mirrors the
   * SamplingIntervalDiagnosticsType_ block lower down, with the same four member names. As with
   * the session entries, each side has its own method, and the two sides are not interchangeable.
   */
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSamplingInterval();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsMaxSampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsDisabledMonitoredItemsSamplingCount();
  /**
   * This is the parent of the three SamplingIntervalDiagnostics members around it. Like the
   * session parent, it sits among its children.
   */
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnostics();
  UaNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsArrayTypeSamplingIntervalDiagnosticsSampledMonitoredItemsCount();
  /**
   * Method arguments follow the pattern Type_Method_InputArguments or Type_Method_OutputArguments.
   * Here AddExtensionField has both, but RemoveExtensionField has only InputArguments. Do not
   * assume an OutputArguments entry exists for it.
   */
  UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments =
      NodeIdTable.publishedDataSetTypeExtensionFieldsAddExtensionFieldOutputArguments();
  UaNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments =
      NodeIdTable.publishedDataSetTypeExtensionFieldsRemoveExtensionFieldInputArguments();
  /**
   * These members hang under the DataSetWriterName placeholder, not directly under
   * PublishedDataSetType. Status_State nests one level deeper still, under Status.
   */
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterId();
  /**
   * State sits under Status, which sits under the placeholder, so this name has two segments after
   * Placeholder. All the other placeholder members in this group have one.
   */
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderStatusState();
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetFieldContentMask();
  UaNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments =
      NodeIdTable.publishedDataSetTypeExtensionFieldsAddExtensionFieldInputArguments();
  /**
   * These PublishedDataSetType_ members are declared directly on the type. They do not include the
   * placeholder segment used by the writer entries around them.
   */
  UaNodeId PublishedDataSetType_DataSetMetaData =
      NodeIdTable.publishedDataSetTypeDataSetMetaData();
  UaNodeId PublishedDataSetType_DataSetClassId =
      NodeIdTable.publishedDataSetTypeDataSetClassId();
  UaNodeId PublishedDataSetType_ConfigurationVersion =
      NodeIdTable.publishedDataSetTypeConfigurationVersion();
  UaNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties =
      NodeIdTable.publishedDataSetTypeDataSetWriterNamePlaceholderDataSetWriterProperties();
  UaNodeId PublishedDataSetType_CyclicDataSet =
      NodeIdTable.publishedDataSetTypeCyclicDataSet();
  UaNodeId AliasNameDataType_DefaultXml_AliasNameDataType =
      NodeIdTable.aliasNameDataTypeDefaultXmlAliasNameDataType();
  UaNodeId AliasNameDataType_DefaultBinary_AliasNameDataType =
      NodeIdTable.aliasNameDataTypeDefaultBinaryAliasNameDataType();
  /**
   * This block has the same member names as the ArrayType block above, without the
   * SamplingIntervalDiagnostics segment in between. Each entry is still read from its own method.
   */
  UaNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsTypeMaxSampledMonitoredItemsCount();
  UaNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount =
      NodeIdTable.samplingIntervalDiagnosticsTypeDisabledMonitoredItemsSamplingCount();
  UaNodeId SamplingIntervalDiagnosticsType_SamplingInterval =
      NodeIdTable.samplingIntervalDiagnosticsTypeSamplingInterval();
  UaNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount =
      NodeIdTable.samplingIntervalDiagnosticsTypeSampledMonitoredItemsCount();
  /**
   * Each operation limit has its own node. Read and Write limits are separate from the four
   * history limits, which split Data from Events and Read from Update.
   */
  UaNodeId OperationLimitsType_MaxNodesPerRead =
      NodeIdTable.operationLimitsTypeMaxNodesPerRead();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryReadData =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryReadData();
  UaNodeId OperationLimitsType_MaxNodesPerWrite =
      NodeIdTable.operationLimitsTypeMaxNodesPerWrite();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryUpdateData();
  UaNodeId OperationLimitsType_MaxNodesPerMethodCall =
      NodeIdTable.operationLimitsTypeMaxNodesPerMethodCall();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryReadEvents();
  UaNodeId OperationLimitsType_MaxMonitoredItemsPerCall =
      NodeIdTable.operationLimitsTypeMaxMonitoredItemsPerCall();
  UaNodeId OperationLimitsType_MaxNodesPerBrowse =
      NodeIdTable.operationLimitsTypeMaxNodesPerBrowse();
  UaNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds =
      NodeIdTable.operationLimitsTypeMaxNodesPerTranslateBrowsePathsToNodeIds();
  UaNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents =
      NodeIdTable.operationLimitsTypeMaxNodesPerHistoryUpdateEvents();
  UaNodeId OperationLimitsType_MaxNodesPerRegisterNodes =
      NodeIdTable.operationLimitsTypeMaxNodesPerRegisterNodes();
  UaNodeId OperationLimitsType_MaxNodesPerNodeManagement =
      NodeIdTable.operationLimitsTypeMaxNodesPerNodeManagement();
  /**
   * Every history capability has its own entry, and the names split Data from Events. For example,
   * InsertDataCapability and InsertEventCapability are different constants.
   * InsertAnnotationCapability has no Event counterpart here.
   */
  UaNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability =
      NodeIdTable.historyServerCapabilitiesTypeDeleteAtTimeCapability();
  UaNodeId HistoryServerCapabilitiesType_UpdateEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeUpdateEventCapability();
  UaNodeId HistoryServerCapabilitiesType_ReplaceDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeReplaceDataCapability();
  UaNodeId HistoryServerCapabilitiesType_DeleteRawCapability =
      NodeIdTable.historyServerCapabilitiesTypeDeleteRawCapability();
  UaNodeId HistoryServerCapabilitiesType_InsertDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeInsertDataCapability();
  UaNodeId HistoryServerCapabilitiesType_InsertEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeInsertEventCapability();
  UaNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeAccessHistoryDataCapability();
  /**
   * MaxReturnEventValues and MaxReturnDataValues sit among the boolean-named capability entries
   * but are named as limits. Their names give no hint of their value type, so check the node's
   * data type before reading.
   */
  UaNodeId HistoryServerCapabilitiesType_MaxReturnEventValues =
      NodeIdTable.historyServerCapabilitiesTypeMaxReturnEventValues();
  UaNodeId HistoryServerCapabilitiesType_MaxReturnDataValues =
      NodeIdTable.historyServerCapabilitiesTypeMaxReturnDataValues();
  UaNodeId HistoryServerCapabilitiesType_ServerTimestampSupported =
      NodeIdTable.historyServerCapabilitiesTypeServerTimestampSupported();
  UaNodeId HistoryServerCapabilitiesType_ReplaceEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeReplaceEventCapability();
  UaNodeId HistoryServerCapabilitiesType_UpdateDataCapability =
      NodeIdTable.historyServerCapabilitiesTypeUpdateDataCapability();
  UaNodeId HistoryServerCapabilitiesType_DeleteEventCapability =
      NodeIdTable.historyServerCapabilitiesTypeDeleteEventCapability();
  UaNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability =
      NodeIdTable.historyServerCapabilitiesTypeInsertAnnotationCapability();
  UaNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability =
      NodeIdTable.historyServerCapabilitiesTypeAccessHistoryEventsCapability();
  /**
   * Certificate is declared on AuditCertificateEventType, while the two Invalid entries below are
   * declared on AuditCertificateDataMismatchEventType. Each is a distinct constant.
   */
  UaNodeId AuditCertificateEventType_Certificate =
      NodeIdTable.auditCertificateEventTypeCertificate();
  UaNodeId AuditCertificateDataMismatchEventType_InvalidHostname =
      NodeIdTable.auditCertificateDataMismatchEventTypeInvalidHostname();
  UaNodeId AuditCertificateDataMismatchEventType_InvalidUri =
      NodeIdTable.auditCertificateDataMismatchEventTypeInvalidUri();
  /**
   * DiagnosticsLevel nests under ResolvedAddress, so this entry is a child of the constant on the
   * next line. Do not mistake it for the address itself.
   */
  UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel =
      NodeIdTable.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddressDiagnosticsLevel();
  UaNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress =
      NodeIdTable.pubSubDiagnosticsConnectionTypeLiveValuesResolvedAddress();
  UaNodeId ApplicationDescription_DefaultBinary_ApplicationDescription =
      NodeIdTable.applicationDescriptionDefaultBinaryApplicationDescription();
  UaNodeId ApplicationDescription_DefaultXml_ApplicationDescription =
      NodeIdTable.applicationDescriptionDefaultXmlApplicationDescription();
  /**
   * BitMask and OptionSetValues are two separate members of OptionSetType, each with its own
   * method.
   */
  UaNodeId OptionSetType_BitMask =
      NodeIdTable.optionSetTypeBitMask();
  UaNodeId OptionSetType_OptionSetValues =
      NodeIdTable.optionSetTypeOptionSetValues();
  UaNodeId ServiceCertificateDataType_DefaultXml_ServiceCertificateDataType =
      NodeIdTable.serviceCertificateDataTypeDefaultXmlServiceCertificateDataType();
  UaNodeId ServiceCertificateDataType_DefaultBinary_ServiceCertificateDataType =
      NodeIdTable.serviceCertificateDataTypeDefaultBinaryServiceCertificateDataType();
  UaNodeId MessageSecurityMode_EnumStrings =
      NodeIdTable.messageSecurityModeEnumStrings();
  UaNodeId UserTokenType_EnumStrings =
      NodeIdTable.userTokenTypeEnumStrings();
  UaNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy =
      NodeIdTable.userTokenPolicyDefaultXmlUserTokenPolicy();
  UaNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy =
      NodeIdTable.userTokenPolicyDefaultBinaryUserTokenPolicy();
  UaNodeId ApplicationType_EnumStrings =
      NodeIdTable.applicationTypeEnumStrings();
  /**
   * FileType method arguments are uneven in this block. Open, Read and GetPosition have both input
   * and output entries. SetPosition, Write and Close have only InputArguments.
   */
  UaNodeId FileType_SetPosition_InputArguments =
      NodeIdTable.fileTypeSetPositionInputArguments();
  UaNodeId FileType_Read_InputArguments =
      NodeIdTable.fileTypeReadInputArguments();
  /**
   * UserWritable and Writable are distinct members and distinct constants, so neither can stand in
   * for the other.
   */
  UaNodeId FileType_UserWritable =
      NodeIdTable.fileTypeUserWritable();
  UaNodeId FileType_Open_InputArguments =
      NodeIdTable.fileTypeOpenInputArguments();
  UaNodeId FileType_GetPosition_InputArguments =
      NodeIdTable.fileTypeGetPositionInputArguments();
  UaNodeId FileType_Writable =
      NodeIdTable.fileTypeWritable();
  /**
   * MaxByteStringLength, MimeType, OpenCount, LastModifiedTime and Size are FileType members
   * declared directly on the type, alongside the method argument entries.
   */
  UaNodeId FileType_MaxByteStringLength =
      NodeIdTable.fileTypeMaxByteStringLength();
  UaNodeId FileType_Open_OutputArguments =
      NodeIdTable.fileTypeOpenOutputArguments();
  UaNodeId FileType_Read_OutputArguments =
      NodeIdTable.fileTypeReadOutputArguments();
  UaNodeId FileType_Write_InputArguments =
      NodeIdTable.fileTypeWriteInputArguments();
  UaNodeId FileType_MimeType =
      NodeIdTable.fileTypeMimeType();
  UaNodeId FileType_OpenCount =
      NodeIdTable.fileTypeOpenCount();
  UaNodeId FileType_Close_InputArguments =
      NodeIdTable.fileTypeCloseInputArguments();
  UaNodeId FileType_LastModifiedTime =
      NodeIdTable.fileTypeLastModifiedTime();
  UaNodeId FileType_Size =
      NodeIdTable.fileTypeSize();
  UaNodeId FileType_GetPosition_OutputArguments =
      NodeIdTable.fileTypeGetPositionOutputArguments();
  /**
   * SubscriptionDiagnosticsType_ entries share no node with any SessionDiagnostics entry, even
   * where the member names look alike. For example, SessionId here and
   * SessionDiagnosticsArrayType_SessionDiagnostics_SessionId are two different constants.
   */
  UaNodeId SubscriptionDiagnosticsType_NotificationsCount =
      NodeIdTable.subscriptionDiagnosticsTypeNotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount =
      NodeIdTable.subscriptionDiagnosticsTypeUnacknowledgedMessageCount();
  /**
   * The repeat-related names here are easy to confuse. RepublishRequestCount,
   * RepublishMessageRequestCount and RepublishMessageCount are three distinct entries, and each
   * comes from its own method.
   */
  UaNodeId SubscriptionDiagnosticsType_RepublishRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeRepublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_MonitoredItemCount =
      NodeIdTable.subscriptionDiagnosticsTypeMonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsType_ModifyCount =
      NodeIdTable.subscriptionDiagnosticsTypeModifyCount();
  UaNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount =
      NodeIdTable.subscriptionDiagnosticsTypeEventQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsType_PublishingInterval =
      NodeIdTable.subscriptionDiagnosticsTypePublishingInterval();
  UaNodeId SubscriptionDiagnosticsType_Priority =
      NodeIdTable.subscriptionDiagnosticsTypePriority();
  /**
   * EnableCount and DisableCount are separate nodes from DisabledMonitoredItemCount below. Match
   * the whole name, not a shared prefix.
   */
  UaNodeId SubscriptionDiagnosticsType_EnableCount =
      NodeIdTable.subscriptionDiagnosticsTypeEnableCount();
  UaNodeId SubscriptionDiagnosticsType_SubscriptionId =
      NodeIdTable.subscriptionDiagnosticsTypeSubscriptionId();
  UaNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish =
      NodeIdTable.subscriptionDiagnosticsTypeMaxNotificationsPerPublish();
  UaNodeId SubscriptionDiagnosticsType_DiscardedMessageCount =
      NodeIdTable.subscriptionDiagnosticsTypeDiscardedMessageCount();
  UaNodeId SubscriptionDiagnosticsType_PublishingEnabled =
      NodeIdTable.subscriptionDiagnosticsTypePublishingEnabled();
  UaNodeId SubscriptionDiagnosticsType_DisableCount =
      NodeIdTable.subscriptionDiagnosticsTypeDisableCount();
  UaNodeId SubscriptionDiagnosticsType_TransferRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeTransferRequestCount();
  /**
   * The keep-alive and lifetime values each come as a Max and Current pair of separate nodes,
   * giving four entries in all.
   */
  UaNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount =
      NodeIdTable.subscriptionDiagnosticsTypeMaxKeepAliveCount();
  UaNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount =
      NodeIdTable.subscriptionDiagnosticsTypeDataChangeNotificationsCount();
  UaNodeId SubscriptionDiagnosticsType_NextSequenceNumber =
      NodeIdTable.subscriptionDiagnosticsTypeNextSequenceNumber();
  UaNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount =
      NodeIdTable.subscriptionDiagnosticsTypeCurrentLifetimeCount();
  UaNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount =
      NodeIdTable.subscriptionDiagnosticsTypeCurrentKeepAliveCount();
  /**
   * Transfers are counted in two separate nodes, one for a different client and one for the same
   * client. TransferRequestCount above is a third distinct entry.
   */
  UaNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount =
      NodeIdTable.subscriptionDiagnosticsTypeTransferredToAltClientCount();
  UaNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount =
      NodeIdTable.subscriptionDiagnosticsTypeTransferredToSameClientCount();
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageCount =
      NodeIdTable.subscriptionDiagnosticsTypeRepublishMessageCount();
  /**
   * MonitoringQueueOverflowCount and EventQueueOverflowCount are separate nodes. Neither one
   * includes the other.
   */
  UaNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount =
      NodeIdTable.subscriptionDiagnosticsTypeMonitoringQueueOverflowCount();
  UaNodeId SubscriptionDiagnosticsType_PublishRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypePublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount =
      NodeIdTable.subscriptionDiagnosticsTypeDisabledMonitoredItemCount();
  UaNodeId SubscriptionDiagnosticsType_MaxLifetimeCount =
      NodeIdTable.subscriptionDiagnosticsTypeMaxLifetimeCount();
  UaNodeId SubscriptionDiagnosticsType_LatePublishRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeLatePublishRequestCount();
  UaNodeId SubscriptionDiagnosticsType_SessionId =
      NodeIdTable.subscriptionDiagnosticsTypeSessionId();
  /**
   * RepublishMessageRequestCount is one of three similar names in this block. The others are
   * RepublishRequestCount and RepublishMessageCount.
   */
  UaNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount =
      NodeIdTable.subscriptionDiagnosticsTypeRepublishMessageRequestCount();
  /**
   * EventNotificationsCount and DataChangeNotificationsCount are separate entries from
   * NotificationsCount at the top of this block.
   */
  UaNodeId SubscriptionDiagnosticsType_EventNotificationsCount =
      NodeIdTable.subscriptionDiagnosticsTypeEventNotificationsCount();
}
