package com.galbevo.ua;

/**
 * Constants that hold variable node IDs, each taken from the NodeIdTable lookup.
 */
public interface UaVariableIds {

  /* Variables */public static final UaNodeId TargetVariablesDataType_DefaultBinary_TargetVariablesDataType = NodeIdTable.getTargetVariablesDataType_DefaultBinary_TargetVariablesDataType();

  /* Variables */public static final UaNodeId TargetVariablesDataType_DefaultXml_TargetVariablesDataType = NodeIdTable.getTargetVariablesDataType_DefaultXml_TargetVariablesDataType();

  /* Variables */public static final UaNodeId IdentityMappingRuleType_DefaultXml_IdentityMappingRuleType = NodeIdTable.getIdentityMappingRuleType_DefaultXml_IdentityMappingRuleType();

  /* Variables */public static final UaNodeId IdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType = NodeIdTable.getIdentityMappingRuleType_DefaultBinary_IdentityMappingRuleType();

  /* Variables */public static final UaNodeId SecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType = NodeIdTable.getSecuritySettingsDataType_DefaultBinary_SecuritySettingsDataType();

  /* Variables */public static final UaNodeId SecuritySettingsDataType_DefaultXml_SecuritySettingsDataType = NodeIdTable.getSecuritySettingsDataType_DefaultXml_SecuritySettingsDataType();

  /* Variables */public static final UaNodeId ServerEndpointDataType_DefaultBinary_ServerEndpointDataType = NodeIdTable.getServerEndpointDataType_DefaultBinary_ServerEndpointDataType();

  /* Variables */public static final UaNodeId ServerEndpointDataType_DefaultXml_ServerEndpointDataType = NodeIdTable.getServerEndpointDataType_DefaultXml_ServerEndpointDataType();

  /* Variables */public static final UaNodeId AttributeWriteMask_OptionSetValues = NodeIdTable.getAttributeWriteMask_OptionSetValues();

  /* Variables */public static final UaNodeId NodeAttributesMask_EnumValues = NodeIdTable.getNodeAttributesMask_EnumValues();

  /* Variables *//**
   * Suggested names for the BrowseDirection enumeration.
   */
  public static final UaNodeId BrowseDirection_EnumStrings = NodeIdTable.getBrowseDirection_EnumStrings();

  /* Variables *//**
   * Identifier that is used to identify the security policy of the
   * SecurityGroup.
   */
  public static final UaNodeId SecurityGroupType_SecurityPolicyUri = NodeIdTable.getSecurityGroupType_SecurityPolicyUri();

  /* Variables *//**
   * Maximum number of future keys as configured for this SecurityGroup
   */
  public static final UaNodeId SecurityGroupType_MaxFutureKeyCount = NodeIdTable.getSecurityGroupType_MaxFutureKeyCount();

  /* Variables */public static final UaNodeId SecurityGroupType_KeyLifetime = NodeIdTable.getSecurityGroupType_KeyLifetime();

  /* Variables */public static final UaNodeId SecurityGroupType_SecurityGroupId = NodeIdTable.getSecurityGroupType_SecurityGroupId();

  /* Variables *//**
   * Maximum number of past keys as configured for this SecurityGroup
   */
  public static final UaNodeId SecurityGroupType_MaxPastKeyCount = NodeIdTable.getSecurityGroupType_MaxPastKeyCount();

  /* Variables *//**
   * The start time of the Historical data inserted by this Service call.
   */
  public static final UaNodeId AuditHistoryBulkInsertEventType_StartTime = NodeIdTable.getAuditHistoryBulkInsertEventType_StartTime();

  /* Variables *//**
   * The NodeId of the Node which was updated by this Service call.
   */
  public static final UaNodeId AuditHistoryBulkInsertEventType_UpdatedNode = NodeIdTable.getAuditHistoryBulkInsertEventType_UpdatedNode();

  /* Variables *//**
   * The end time of the Historical data inserted by this Service call.
   */
  public static final UaNodeId AuditHistoryBulkInsertEventType_EndTime = NodeIdTable.getAuditHistoryBulkInsertEventType_EndTime();

  /* Variables *//**
   * XML representation of NameValuePair
   */
  public static final UaNodeId NameValuePair_DefaultXml_NameValuePair = NodeIdTable.getNameValuePair_DefaultXml_NameValuePair();

  /* Variables */public static final UaNodeId NameValuePair_DefaultBinary_NameValuePair = NodeIdTable.getNameValuePair_DefaultBinary_NameValuePair();

  /* Variables *//**
   * XML representation of TraceContextDataType
   */
  public static final UaNodeId TraceContextDataType_DefaultXml_TraceContextDataType = NodeIdTable.getTraceContextDataType_DefaultXml_TraceContextDataType();

  /* Variables *//**
   * Binary representation of TraceContextDataType
   */
  public static final UaNodeId TraceContextDataType_DefaultBinary_TraceContextDataType = NodeIdTable.getTraceContextDataType_DefaultBinary_TraceContextDataType();

  /* Variables *//**
   * XML representation for SpanContextDataType
   */
  public static final UaNodeId SpanContextDataType_DefaultXml_SpanContextDataType = NodeIdTable.getSpanContextDataType_DefaultXml_SpanContextDataType();

  /* Variables *//**
   * Binary representation for SpanContextDataType
   */
  public static final UaNodeId SpanContextDataType_DefaultBinary_SpanContextDataType = NodeIdTable.getSpanContextDataType_DefaultBinary_SpanContextDataType();

  /* Variables *//**
   * The binary encoding for LogRecordsDataType
   */
  public static final UaNodeId LogRecordsDataType_DefaultBinary_LogRecordsDataType = NodeIdTable.getLogRecordsDataType_DefaultBinary_LogRecordsDataType();

  /* Variables *//**
   * The Xml encoding for LogRecordsDataType
   */
  public static final UaNodeId LogRecordsDataType_DefaultXml_LogRecordsDataType = NodeIdTable.getLogRecordsDataType_DefaultXml_LogRecordsDataType();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = NodeIdTable.getExclusiveLimitAlarmType_LimitState_CurrentState_Id();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_Id = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_Id();

  /* Variables *//**
   * The state of the limit state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = NodeIdTable.getExclusiveLimitAlarmType_LimitState_CurrentState();

  /* Variables *//**
   * The most recent transition of the limit state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = NodeIdTable.getExclusiveLimitAlarmType_LimitState_LastTransition();

  /* Variables *//**
   * The transition time of last transition.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = NodeIdTable.getExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState = NodeIdTable.getExclusiveLimitAlarmType_ActiveState();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id();

  /* Variables *//**
   * The identifier for the last transition of the limit state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = NodeIdTable.getExclusiveLimitAlarmType_LimitState_LastTransition_Id();

  /* Variables */public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id();

  /* Variables *//**
   * The last transition time of active limit alarm state machine.
   */
  public static final UaNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = NodeIdTable.getExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime();

  /* Variables *//**
   * The translatable text for the FALSE state of a DualState variable.
   */
  public static final UaNodeId TwoStateDiscreteType_FalseState = NodeIdTable.getTwoStateDiscreteType_FalseState();

  /* Variables *//**
   * The translatable text for the TRUE state of a DualState variable.
   */
  public static final UaNodeId TwoStateDiscreteType_TrueState = NodeIdTable.getTwoStateDiscreteType_TrueState();

  /* Variables *//**
   * XML representation of an Endpoint
   */
  public static final UaNodeId EndpointDataType_DefaultXml_EndpointDataType = NodeIdTable.getEndpointDataType_DefaultXml_EndpointDataType();

  /* Variables *//**
   * BinaryEncoding of a Endpoint
   */
  public static final UaNodeId EndpointDataType_DefaultBinary_EndpointDataType = NodeIdTable.getEndpointDataType_DefaultBinary_EndpointDataType();

  /* Variables */public static final UaNodeId NamespaceMetadataType_StaticNumericNodeIdRange = NodeIdTable.getNamespaceMetadataType_StaticNumericNodeIdRange();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Read_OutputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceUri = NodeIdTable.getNamespaceMetadataType_NamespaceUri();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_SetPosition_InputArguments();

  /* Variables *//**
   * Indicates whether the NamespaceFile of the Namespace is writable.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_Writable = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Writable();

  /* Variables *//**
   * The version of the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceVersion = NodeIdTable.getNamespaceMetadataType_NamespaceVersion();

  /* Variables *//**
   * The value of this Variable contains the version number of the
   * configuration representing this namespace.
   */
  public static final UaNodeId NamespaceMetadataType_ConfigurationVersion = NodeIdTable.getNamespaceMetadataType_ConfigurationVersion();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Open_InputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments();

  /* Variables *//**
   * The default permissions for the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_DefaultRolePermissions = NodeIdTable.getNamespaceMetadataType_DefaultRolePermissions();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Read_InputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_ModelVersion = NodeIdTable.getNamespaceMetadataType_ModelVersion();

  /* Variables *//**
   * Indicates whether the NamespaceFile of the Namespace is writable by Users
   * dependent on the permissions of the current user represented by a
   * Session.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_UserWritable = NodeIdTable.getNamespaceMetadataType_NamespaceFile_UserWritable();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_GetPosition_InputArguments();

  /* Variables *//**
   * Number of times the NamespaceFile of the Namespace was opened.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_OpenCount = NodeIdTable.getNamespaceMetadataType_NamespaceFile_OpenCount();

  /* Variables *//**
   * Size of the NamespaceFile.
   */
  public static final UaNodeId NamespaceMetadataType_NamespaceFile_Size = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Size();

  /* Variables *//**
   * The IsNamespaceSubset Property indicates if a server wants to provide
   * only a subset of the information specified inside the NamespaceFile
   * for a Namespace.
   */
  public static final UaNodeId NamespaceMetadataType_IsNamespaceSubset = NodeIdTable.getNamespaceMetadataType_IsNamespaceSubset();

  /* Variables *//**
   * The default access restrictions for the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_DefaultAccessRestrictions = NodeIdTable.getNamespaceMetadataType_DefaultAccessRestrictions();

  /* Variables *//**
   * The value of this Variable contains a pattern defining the NodeIds which
   * are allowed in this namespace.
   */
  public static final UaNodeId NamespaceMetadataType_StaticStringNodeIdPattern = NodeIdTable.getNamespaceMetadataType_StaticStringNodeIdPattern();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Open_OutputArguments();

  /* Variables *//**
   * The publication date of the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_NamespacePublicationDate = NodeIdTable.getNamespaceMetadataType_NamespacePublicationDate();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Close_InputArguments();

  /* Variables */public static final UaNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = NodeIdTable.getNamespaceMetadataType_NamespaceFile_Write_InputArguments();

  /* Variables *//**
   * The default permissions for the namespace.
   */
  public static final UaNodeId NamespaceMetadataType_DefaultUserRolePermissions = NodeIdTable.getNamespaceMetadataType_DefaultUserRolePermissions();

  /* Variables *//**
   * The value of this Variable contains the allowed NodeId types.
   */
  public static final UaNodeId NamespaceMetadataType_StaticNodeIdTypes = NodeIdTable.getNamespaceMetadataType_StaticNodeIdTypes();

  /* Variables */public static final UaNodeId ApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType = NodeIdTable.getApplicationIdentityDataType_DefaultBinary_ApplicationIdentityDataType();

  /* Variables */public static final UaNodeId ApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType = NodeIdTable.getApplicationIdentityDataType_DefaultXml_ApplicationIdentityDataType();

  /* Variables */public static final UaNodeId LogRecordMask_OptionSetValues = NodeIdTable.getLogRecordMask_OptionSetValues();

  /* Variables *//**
   * XML representation for a SignedSoftwareCertificate.
   */
  public static final UaNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = NodeIdTable.getSignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate();

  /* Variables *//**
   * Binary representation for a SignedSoftwareCertificate.
   */
  public static final UaNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = NodeIdTable.getSignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate();

  /* Variables */public static final UaNodeId HistoricalExternalEventSourceType_Server = NodeIdTable.getHistoricalExternalEventSourceType_Server();

  /* Variables *//**
   * The security policy which shall be used to connect to the server.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_SecurityPolicyUri = NodeIdTable.getHistoricalExternalEventSourceType_SecurityPolicyUri();

  /* Variables *//**
   * The profile URI in the list of TransportProfileUris to be used for this
   * external event source.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_TransportProfileUri = NodeIdTable.getHistoricalExternalEventSourceType_TransportProfileUri();

  /* Variables *//**
   * The token Id in the list of UserTokenPolicies to be used for
   * authentication.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_IdentityTokenPolicy = NodeIdTable.getHistoricalExternalEventSourceType_IdentityTokenPolicy();

  /* Variables *//**
   * A filter which restricts the events to be read.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_HistoricalEventFilter = NodeIdTable.getHistoricalExternalEventSourceType_HistoricalEventFilter();

  /* Variables *//**
   * The EndpointUrl to be used for this external event source.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_EndpointUrl = NodeIdTable.getHistoricalExternalEventSourceType_EndpointUrl();

  /* Variables *//**
   * The SecurityMode, which shall be used to access the server.
   */
  public static final UaNodeId HistoricalExternalEventSourceType_SecurityMode = NodeIdTable.getHistoricalExternalEventSourceType_SecurityMode();

  /* Variables *//**
   * The binary encoding for QosDataType
   */
  public static final UaNodeId QosDataType_DefaultBinary_QosDataType = NodeIdTable.getQosDataType_DefaultBinary_QosDataType();

  /* Variables *//**
   * The XML encoding for QosDataType
   */
  public static final UaNodeId QosDataType_DefaultXml_QosDataType = NodeIdTable.getQosDataType_DefaultXml_QosDataType();

  /* Variables *//**
   * NetworkMessage content information to be encoded for a Binary Encoded
   * NetworkMessage.
   */
  public static final UaNodeId UadpNetworkMessageContentMask_OptionSetValues = NodeIdTable.getUadpNetworkMessageContentMask_OptionSetValues();

  /* Variables *//**
   * The strings used for the enumeration values.
   */
  public static final UaNodeId MultiStateDiscreteType_EnumStrings = NodeIdTable.getMultiStateDiscreteType_EnumStrings();

  /* Variables */public static final UaNodeId TransmitQosDataType_DefaultBinary_TransmitQosDataType = NodeIdTable.getTransmitQosDataType_DefaultBinary_TransmitQosDataType();

  /* Variables */public static final UaNodeId TransmitQosDataType_DefaultXml_TransmitQosDataType = NodeIdTable.getTransmitQosDataType_DefaultXml_TransmitQosDataType();

  /* Variables *//**
   * The BinaryEncoding of UadpWriterGroupMessageDataType.
   */
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType = NodeIdTable.getUadpWriterGroupMessageDataType_DefaultBinary_UadpWriterGroupMessageDataType();

  /* Variables *//**
   * The XmlEncoding of UadpWriterGroupMessageDataType.
   */
  public static final UaNodeId UadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType = NodeIdTable.getUadpWriterGroupMessageDataType_DefaultXml_UadpWriterGroupMessageDataType();

  /* Variables *//**
   * The BinaryEncoding of TransmitQosPriorityDataType.
   */
  public static final UaNodeId TransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType = NodeIdTable.getTransmitQosPriorityDataType_DefaultBinary_TransmitQosPriorityDataType();

  /* Variables *//**
   * The XmlEncoding of TransmitQosPriorityDataType.
   */
  public static final UaNodeId TransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType = NodeIdTable.getTransmitQosPriorityDataType_DefaultXml_TransmitQosPriorityDataType();

  /* Variables *//**
   * Intermediate status result
   */
  public static final UaNodeId ProgramTransitionEventType_IntermediateResult = NodeIdTable.getProgramTransitionEventType_IntermediateResult();

  /* Variables *//**
   * The ServerUri.
   */
  public static final UaNodeId AuditClientEventType_ServerUri = NodeIdTable.getAuditClientEventType_ServerUri();

  /* Variables */public static final UaNodeId HistoricalEventConfigurationType_SortByEventFields = NodeIdTable.getHistoricalEventConfigurationType_SortByEventFields();

  /* Variables *//**
   * Defines the starttime of the historical archive.
   */
  public static final UaNodeId HistoricalEventConfigurationType_StartOfArchive = NodeIdTable.getHistoricalEventConfigurationType_StartOfArchive();

  /* Variables *//**
   * Defines the start time of online archiving.
   */
  public static final UaNodeId HistoricalEventConfigurationType_StartOfOnlineArchive = NodeIdTable.getHistoricalEventConfigurationType_StartOfOnlineArchive();

  /* Variables *//**
   * DataSetMessage content information to be encoded for a Binary Encoded
   * DataSetMessage.
   */
  public static final UaNodeId UadpDataSetMessageContentMask_OptionSetValues = NodeIdTable.getUadpDataSetMessageContentMask_OptionSetValues();

  /* Variables */public static final UaNodeId ReceiveQosDataType_DefaultXml_ReceiveQosDataType = NodeIdTable.getReceiveQosDataType_DefaultXml_ReceiveQosDataType();

  /* Variables */public static final UaNodeId ReceiveQosDataType_DefaultBinary_ReceiveQosDataType = NodeIdTable.getReceiveQosDataType_DefaultBinary_ReceiveQosDataType();

  /* Variables */public static final UaNodeId ReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType = NodeIdTable.getReceiveQosPriorityDataType_DefaultXml_ReceiveQosPriorityDataType();

  /* Variables */public static final UaNodeId ReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType = NodeIdTable.getReceiveQosPriorityDataType_DefaultBinary_ReceiveQosPriorityDataType();

  /* Variables *//**
   * The strings used for the IdType enumeration.
   */
  public static final UaNodeId IdType_EnumStrings = NodeIdTable.getIdType_EnumStrings();

  /* Variables */public static final UaNodeId NodeClass_EnumValues = NodeIdTable.getNodeClass_EnumValues();

  /* Variables *//**
   * The BinaryEncoding of StandaloneSubscribedDataSetDataType.
   */
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType = NodeIdTable.getStandaloneSubscribedDataSetDataType_DefaultBinary_StandaloneSubscribedDataSetDataType();

  /* Variables *//**
   * The XmlEncoding of StandaloneSubscribedDataSetDataType.
   */
  public static final UaNodeId StandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType = NodeIdTable.getStandaloneSubscribedDataSetDataType_DefaultXml_StandaloneSubscribedDataSetDataType();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Classification();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Classification();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_SecurityTokenID();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_Active();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Active();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID = NodeIdTable.getPubSubDiagnosticsWriterGroupType_LiveValues_TimeToNextTokenID();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_FailedTransmissions_Active();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_EncryptionErrors_DiagnosticsLevel();

  /* Variables */public static final UaNodeId PubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification = NodeIdTable.getPubSubDiagnosticsWriterGroupType_Counters_SentNetworkMessages_Classification();

  /* Variables */public static final UaNodeId SecurityGroupDataType_DefaultXml_SecurityGroupDataType = NodeIdTable.getSecurityGroupDataType_DefaultXml_SecurityGroupDataType();

  /* Variables */public static final UaNodeId SecurityGroupDataType_DefaultBinary_SecurityGroupDataType = NodeIdTable.getSecurityGroupDataType_DefaultBinary_SecurityGroupDataType();

  /* Variables */public static final UaNodeId PubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType = NodeIdTable.getPubSubConfiguration2DataType_DefaultBinary_PubSubConfiguration2DataType();

  /* Variables */public static final UaNodeId PubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType = NodeIdTable.getPubSubConfiguration2DataType_DefaultXml_PubSubConfiguration2DataType();

  /* Variables */public static final UaNodeId OrderedListType_OrderedObject_Placeholder_NumberInList = NodeIdTable.getOrderedListType_OrderedObject_Placeholder_NumberInList();

  /* Variables */public static final UaNodeId OrderedListType_NodeVersion = NodeIdTable.getOrderedListType_NodeVersion();

  /* Variables *//**
   * BinaryEncoding of the basic information associated with for a server or
   * application.
   */
  public static final UaNodeId BuildInfo_DefaultBinary_BuildInfo = NodeIdTable.getBuildInfo_DefaultBinary_BuildInfo();

  /* Variables *//**
   * XML encoding of the basic information associated with for a server or
   * application.
   */
  public static final UaNodeId BuildInfo_DefaultXml_BuildInfo = NodeIdTable.getBuildInfo_DefaultXml_BuildInfo();

  /* Variables */public static final UaNodeId StateMachineType_CurrentState = NodeIdTable.getStateMachineType_CurrentState();

  /* Variables */public static final UaNodeId StateMachineType_LastTransition_Id = NodeIdTable.getStateMachineType_LastTransition_Id();

  /* Variables */public static final UaNodeId StateMachineType_CurrentState_Id = NodeIdTable.getStateMachineType_CurrentState_Id();

  /* Variables */public static final UaNodeId StateMachineType_LastTransition = NodeIdTable.getStateMachineType_LastTransition();

  /* Variables *//**
   * The Xml encoding for WriterGroupDataType
   */
  public static final UaNodeId WriterGroupDataType_DefaultXml_WriterGroupDataType = NodeIdTable.getWriterGroupDataType_DefaultXml_WriterGroupDataType();

  /* Variables *//**
   * The binary encoding for WriterGroupDataType
   */
  public static final UaNodeId WriterGroupDataType_DefaultBinary_WriterGroupDataType = NodeIdTable.getWriterGroupDataType_DefaultBinary_WriterGroupDataType();

  /* Variables */public static final UaNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration = NodeIdTable.getEndpointConfiguration_DefaultXml_EndpointConfiguration();

  /* Variables */public static final UaNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration = NodeIdTable.getEndpointConfiguration_DefaultBinary_EndpointConfiguration();

  /* Variables *//**
   * The order of the object inside the list.
   */
  public static final UaNodeId IOrderedObjectType_NumberInList = NodeIdTable.getIOrderedObjectType_NumberInList();

  /* Variables */public static final UaNodeId UserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType = NodeIdTable.getUserTokenSettingsDataType_DefaultXml_UserTokenSettingsDataType();

  /* Variables */public static final UaNodeId UserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType = NodeIdTable.getUserTokenSettingsDataType_DefaultBinary_UserTokenSettingsDataType();

  /* Variables */
  public static final UaNodeId PubSubCommunicationFailureEventType_Error = NodeIdTable.getPubSubCommunicationFailureEventType_Error();

  /* Variables *//**
   * List of endpoints for contacting the SKS in order to retrieve security
   * keys.
   */
  public static final UaNodeId PubSubGroupType_SecurityKeyServices = NodeIdTable.getPubSubGroupType_SecurityKeyServices();

  /* Variables *//**
   * The current operational state of the PubSubGroup.
   */
  public static final UaNodeId PubSubGroupType_Status_State = NodeIdTable.getPubSubGroupType_Status_State();

  /* Variables *//**
   * The message security mode applied within PubSub.
   */
  public static final UaNodeId PubSubGroupType_SecurityMode = NodeIdTable.getPubSubGroupType_SecurityMode();

  /* Variables *//**
   * Maximum size of networkMessage
   */
  public static final UaNodeId PubSubGroupType_MaxNetworkMessageSize = NodeIdTable.getPubSubGroupType_MaxNetworkMessageSize();

  /* Variables */public static final UaNodeId PubSubGroupType_GroupProperties = NodeIdTable.getPubSubGroupType_GroupProperties();

  /* Variables */public static final UaNodeId PubSubGroupType_SecurityGroupId = NodeIdTable.getPubSubGroupType_SecurityGroupId();

  /* Variables *//**
   * Time of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodCallTime = NodeIdTable.getProgramDiagnosticType_LastMethodCallTime();

  /* Variables *//**
   * Input Arguments of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodInputArguments = NodeIdTable.getProgramDiagnosticType_LastMethodInputArguments();

  /* Variables *//**
   * SessionId of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodSessionId = NodeIdTable.getProgramDiagnosticType_LastMethodSessionId();

  /* Variables */public static final UaNodeId ProgramDiagnosticType_InvocationCreationTime = NodeIdTable.getProgramDiagnosticType_InvocationCreationTime();

  /* Variables *//**
   * Output Arguments of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodOutputArguments = NodeIdTable.getProgramDiagnosticType_LastMethodOutputArguments();

  /* Variables *//**
   * Name of the client used in the CreateSessionRequest
   */
  public static final UaNodeId ProgramDiagnosticType_CreateClientName = NodeIdTable.getProgramDiagnosticType_CreateClientName();

  /* Variables *//**
   * Return status of last method call.
   */
  public static final UaNodeId ProgramDiagnosticType_LastMethodReturnStatus = NodeIdTable.getProgramDiagnosticType_LastMethodReturnStatus();

  /* Variables *//**
   * Time of last program state change.
   */
  public static final UaNodeId ProgramDiagnosticType_LastTransitionTime = NodeIdTable.getProgramDiagnosticType_LastTransitionTime();

  /* Variables *//**
   * SessionId used in the CreateSessionRequest
   */
  public static final UaNodeId ProgramDiagnosticType_CreateSessionId = NodeIdTable.getProgramDiagnosticType_CreateSessionId();

  /* Variables */public static final UaNodeId ProgramDiagnosticType_LastMethodCall = NodeIdTable.getProgramDiagnosticType_LastMethodCall();

  /* Variables *//**
   * The maximum time for which the server stores a given log record.
   */
  public static final UaNodeId LogObjectType_MaxStorageDuration = NodeIdTable.getLogObjectType_MaxStorageDuration();

  /* Variables *//**
   * The number of records the log object entry can keep.
   */
  public static final UaNodeId LogObjectType_MaxRecords = NodeIdTable.getLogObjectType_MaxRecords();

  /* Variables */public static final UaNodeId LogObjectType_ReleaseContinuationPoint_InputArguments = NodeIdTable.getLogObjectType_ReleaseContinuationPoint_InputArguments();

  /* Variables */public static final UaNodeId LogObjectType_GetRecords_InputArguments = NodeIdTable.getLogObjectType_GetRecords_InputArguments();

  /* Variables */public static final UaNodeId LogObjectType_GetRecords_OutputArguments = NodeIdTable.getLogObjectType_GetRecords_OutputArguments();

  /* Variables *//**
   * The value of this Variable contains the minimal severity which will be
   * logged.
   */
  public static final UaNodeId LogObjectType_MinimumSeverity = NodeIdTable.getLogObjectType_MinimumSeverity();

  /* Variables *//**
   * The severity of the most severe unacknowledged alarms.
   */
  public static final UaNodeId AlarmStateVariableType_HighestUnackSeverity = NodeIdTable.getAlarmStateVariableType_HighestUnackSeverity();

  /* Variables *//**
   * The severity of the most severe active alarms.
   */
  public static final UaNodeId AlarmStateVariableType_HighestActiveSeverity = NodeIdTable.getAlarmStateVariableType_HighestActiveSeverity();

  /* Variables *//**
   * The number of unacknowledged alarms.
   */
  public static final UaNodeId AlarmStateVariableType_UnacknowledgedCount = NodeIdTable.getAlarmStateVariableType_UnacknowledgedCount();

  /* Variables */public static final UaNodeId AlarmStateVariableType_Filter = NodeIdTable.getAlarmStateVariableType_Filter();

  /* Variables *//**
   * The number of active alarms.
   */
  public static final UaNodeId AlarmStateVariableType_ActiveCount = NodeIdTable.getAlarmStateVariableType_ActiveCount();

  /* Variables *//**
   * The number of unconfirmed alarms.
   */
  public static final UaNodeId AlarmStateVariableType_UnconfirmedCount = NodeIdTable.getAlarmStateVariableType_UnconfirmedCount();

  /* Variables *//**
   * XML encoding of a history event.
   */
  public static final UaNodeId HistoryEvent_DefaultXml_HistoryEvent = NodeIdTable.getHistoryEvent_DefaultXml_HistoryEvent();

  /* Variables *//**
   * Binary encoding of a history event.
   */
  public static final UaNodeId HistoryEvent_DefaultBinary_HistoryEvent = NodeIdTable.getHistoryEvent_DefaultBinary_HistoryEvent();

  /* Variables *//**
   * A list of Servers which are part of the redundant set.
   */
  public static final UaNodeId NonTransparentBackupRedundancyType_RedundantServerArray = NodeIdTable.getNonTransparentBackupRedundancyType_RedundantServerArray();

  /* Variables *//**
   * The current mode of the redundancy.
   */
  public static final UaNodeId NonTransparentBackupRedundancyType_Mode = NodeIdTable.getNonTransparentBackupRedundancyType_Mode();

  /* Variables *//**
   * XML encoding of a user management data.
   */
  public static final UaNodeId UserManagementDataType_DefaultXml_UserManagementDataType = NodeIdTable.getUserManagementDataType_DefaultXml_UserManagementDataType();

  /* Variables *//**
   * Binary encoding of a user management data.
   */
  public static final UaNodeId UserManagementDataType_DefaultBinary_UserManagementDataType = NodeIdTable.getUserManagementDataType_DefaultBinary_UserManagementDataType();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_Unshelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_Unshelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelveTime = NodeIdTable.getShelvedStateMachineType_UnshelveTime();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelve_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelve_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments = NodeIdTable.getShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve2_InputArguments();

  /* Variables */public static final UaNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = NodeIdTable.getShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments();

  /* Variables *//**
   * Lists the supported PrivateKeyFormats (e.g. "PFX", "PEM").
   */
  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_SupportedPrivateKeyFormats();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_GetRejectedList_OutputArguments();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_ServerCapabilities();

  /* Variables */public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();

  /* Variables *//**
   * The ApplicationUri property shall contain the ApplicationUri value in the
   * ApplicationDescription used by the Server.
   */
  public static final UaNodeId ApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri = NodeIdTable.getApplicationConfigurationFolderType_ApplicationName_Placeholder_ApplicationUri();
}
