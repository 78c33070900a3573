package com.galbevo.ua;

/**
 * Every field is implicitly public static final, and none is a compile-time constant, so callers
 * read each value at run time instead of inlining it. A change inside VariableIdTable therefore
 * reaches callers without recompiling them. The first read of any field initializes the whole
 * interface, and that runs every VariableIdTable call below, in listed order, before the read
 * returns. If one call throws, that read fails with ExceptionInInitializerError. Every later read
 * of any field here then fails with NoClassDefFoundError, so one faulty entry disables all of
 * them. A class that only implements this interface does not trigger that initialization, because
 * the interface declares no default methods; only reading a field does.
 */
public interface UaVariableIds {

	/**
	 * Each name is a chain of segments joined by underscores, and its VariableIdTable method is
	 * the same chain in camel case. For example, EnumValueType_DefaultBinary_EnumValueType calls
	 * enumValueTypeDefaultBinaryEnumValueType. Nothing checks that a field calls the method
	 * matching its own name, so keep both spellings in step when adding or renaming an entry. A
	 * DefaultBinary entry and its DefaultXml partner each have their own call and must not be
	 * swapped.
	 */
	UaNodeId EnumValueType_DefaultBinary_EnumValueType = VariableIdTable.enumValueTypeDefaultBinaryEnumValueType();
	UaNodeId EnumValueType_DefaultXml_EnumValueType = VariableIdTable.enumValueTypeDefaultXmlEnumValueType();
	UaNodeId KeyValuePair_DefaultBinary_KeyValuePair = VariableIdTable.keyValuePairDefaultBinaryKeyValuePair();
	UaNodeId KeyValuePair_DefaultXml_KeyValuePair = VariableIdTable.keyValuePairDefaultXmlKeyValuePair();
	/**
	 * Order carries no meaning here: no initializer reads another field, so entries can be moved
	 * or regrouped without changing any value. Input and output argument entries of the same
	 * method are separate fields and are not kept side by side.
	 */
	UaNodeId PublishedDataItemsType_RemoveVariables_InputArguments = VariableIdTable.publishedDataItemsTypeRemoveVariablesInputArguments();
	UaNodeId PublishedDataItemsType_AddVariables_OutputArguments = VariableIdTable.publishedDataItemsTypeAddVariablesOutputArguments();
	UaNodeId PublishedDataItemsType_RemoveVariables_OutputArguments = VariableIdTable.publishedDataItemsTypeRemoveVariablesOutputArguments();
	UaNodeId PublishedDataItemsType_AddVariables_InputArguments = VariableIdTable.publishedDataItemsTypeAddVariablesInputArguments();
	UaNodeId PublishedDataItemsType_PublishedData = VariableIdTable.publishedDataItemsTypePublishedData();
	UaNodeId StandaloneSubscribedDataSetType_DataSetMetaData = VariableIdTable.standaloneSubscribedDataSetTypeDataSetMetaData();
	UaNodeId StandaloneSubscribedDataSetType_IsConnected = VariableIdTable.standaloneSubscribedDataSetTypeIsConnected();
	UaNodeId AuditCreateSessionEventType_ClientCertificate = VariableIdTable.auditCreateSessionEventTypeClientCertificate();
	UaNodeId AuditCreateSessionEventType_ClientCertificateThumbprint = VariableIdTable.auditCreateSessionEventTypeClientCertificateThumbprint();
	UaNodeId AuditCreateSessionEventType_SecureChannelId = VariableIdTable.auditCreateSessionEventTypeSecureChannelId();
	UaNodeId AuditCreateSessionEventType_RevisedSessionTimeout = VariableIdTable.auditCreateSessionEventTypeRevisedSessionTimeout();
	UaNodeId AuditActivateSessionEventType_ClientSoftwareCertificates = VariableIdTable.auditActivateSessionEventTypeClientSoftwareCertificates();
	UaNodeId AuditActivateSessionEventType_SecureChannelId = VariableIdTable.auditActivateSessionEventTypeSecureChannelId();
	UaNodeId AuditActivateSessionEventType_CurrentRoleIds = VariableIdTable.auditActivateSessionEventTypeCurrentRoleIds();
	UaNodeId AuditActivateSessionEventType_UserIdentityToken = VariableIdTable.auditActivateSessionEventTypeUserIdentityToken();
	UaNodeId AuditCancelEventType_RequestHandle = VariableIdTable.auditCancelEventTypeRequestHandle();
	UaNodeId ThreeDOrientation_DefaultBinary_ThreeDOrientation = VariableIdTable.threeDOrientationDefaultBinaryThreeDOrientation();
	UaNodeId ThreeDOrientation_DefaultXml_ThreeDOrientation = VariableIdTable.threeDOrientationDefaultXmlThreeDOrientation();
	UaNodeId Frame_DefaultXml_Frame = VariableIdTable.frameDefaultXmlFrame();
	UaNodeId Frame_DefaultBinary_Frame = VariableIdTable.frameDefaultBinaryFrame();
	/**
	 * These entries sit under the SessionSecurityDiagnostics member of
	 * SessionSecurityDiagnosticsArrayType. They have their own VariableIdTable calls, apart from
	 * the SessionSecurityDiagnosticsType_ entries further down, even where the last segment is the
	 * same. Choose by the full prefix, not the last segment.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsTransportProtocol();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdOfSession();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityPolicyUri();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsEncoding();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientCertificate();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSecurityMode();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsClientUserIdHistory();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsSessionId();
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnosticsAuthenticationMechanism();
	/**
	 * This is the parent of the entries above it, listed after its children; the order has no
	 * effect.
	 */
	UaNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = VariableIdTable.sessionSecurityDiagnosticsArrayTypeSessionSecurityDiagnostics();
	UaNodeId ThreeDCartesianCoordinates_DefaultBinary_ThreeDCartesianCoordinates = VariableIdTable.threeDCartesianCoordinatesDefaultBinaryThreeDCartesianCoordinates();
	UaNodeId ThreeDCartesianCoordinates_DefaultXml_ThreeDCartesianCoordinates = VariableIdTable.threeDCartesianCoordinatesDefaultXmlThreeDCartesianCoordinates();
	UaNodeId Orientation_DefaultXml_Orientation = VariableIdTable.orientationDefaultXmlOrientation();
	UaNodeId Orientation_DefaultBinary_Orientation = VariableIdTable.orientationDefaultBinaryOrientation();
	UaNodeId NumberRange_DefaultXml_NumberRange = VariableIdTable.numberRangeDefaultXmlNumberRange();
	UaNodeId NumberRange_DefaultBinary_NumberRange = VariableIdTable.numberRangeDefaultBinaryNumberRange();
	/**
	 * These are the children declared directly on SessionSecurityDiagnosticsType. They are
	 * separate fields from the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_
	 * ones, with separate calls.
	 */
	UaNodeId SessionSecurityDiagnosticsType_TransportProtocol = VariableIdTable.sessionSecurityDiagnosticsTypeTransportProtocol();
	UaNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = VariableIdTable.sessionSecurityDiagnosticsTypeSecurityPolicyUri();
	UaNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = VariableIdTable.sessionSecurityDiagnosticsTypeAuthenticationMechanism();
	UaNodeId SessionSecurityDiagnosticsType_Encoding = VariableIdTable.sessionSecurityDiagnosticsTypeEncoding();
	UaNodeId SessionSecurityDiagnosticsType_SessionId = VariableIdTable.sessionSecurityDiagnosticsTypeSessionId();
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = VariableIdTable.sessionSecurityDiagnosticsTypeClientUserIdHistory();
	UaNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = VariableIdTable.sessionSecurityDiagnosticsTypeClientUserIdOfSession();
	UaNodeId SessionSecurityDiagnosticsType_SecurityMode = VariableIdTable.sessionSecurityDiagnosticsTypeSecurityMode();
	UaNodeId SessionSecurityDiagnosticsType_ClientCertificate = VariableIdTable.sessionSecurityDiagnosticsTypeClientCertificate();
	UaNodeId ThreeDFrame_DefaultXml_ThreeDFrame = VariableIdTable.threeDFrameDefaultXmlThreeDFrame();
	UaNodeId ThreeDFrame_DefaultBinary_ThreeDFrame = VariableIdTable.threeDFrameDefaultBinaryThreeDFrame();
	/**
	 * AnalogNumberUnitRangeType_EUNumberRange is a separate entry with the same last segment.
	 * Match on the owning type name.
	 */
	UaNodeId AnalogNumberItemType_EUNumberRange = VariableIdTable.analogNumberItemTypeEUNumberRange();
	UaNodeId AuditUpdateMethodEventType_OutputArguments = VariableIdTable.auditUpdateMethodEventTypeOutputArguments();
	UaNodeId AuditUpdateMethodEventType_StatusCodeId = VariableIdTable.auditUpdateMethodEventTypeStatusCodeId();
	UaNodeId AuditUpdateMethodEventType_InputArguments = VariableIdTable.auditUpdateMethodEventTypeInputArguments();
	UaNodeId AuditUpdateMethodEventType_MethodId = VariableIdTable.auditUpdateMethodEventTypeMethodId();
	/**
	 * The BaseEventType_ entries are keyed by that type name only. LocalTime further down has no
	 * type prefix and is a separate entry with its own call.
	 */
	UaNodeId BaseEventType_ConditionClassName = VariableIdTable.baseEventTypeConditionClassName();
	UaNodeId BaseEventType_LocalTime = VariableIdTable.baseEventTypeLocalTime();
	UaNodeId BaseEventType_EventId = VariableIdTable.baseEventTypeEventId();
	UaNodeId BaseEventType_SourceNode = VariableIdTable.baseEventTypeSourceNode();
	UaNodeId BaseEventType_ConditionSubClassName = VariableIdTable.baseEventTypeConditionSubClassName();
	UaNodeId BaseEventType_Message = VariableIdTable.baseEventTypeMessage();
	UaNodeId BaseEventType_Severity = VariableIdTable.baseEventTypeSeverity();
	UaNodeId BaseEventType_Time = VariableIdTable.baseEventTypeTime();
	UaNodeId BaseEventType_ConditionSubClassId = VariableIdTable.baseEventTypeConditionSubClassId();
	UaNodeId BaseEventType_ConditionClassId = VariableIdTable.baseEventTypeConditionClassId();
	UaNodeId BaseEventType_EventType = VariableIdTable.baseEventTypeEventType();
	UaNodeId BaseEventType_ReceiveTime = VariableIdTable.baseEventTypeReceiveTime();
	UaNodeId BaseEventType_SourceName = VariableIdTable.baseEventTypeSourceName();
	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeBroker = VariableIdTable.pubSubCapabilitiesTypeMaxNetworkMessageSizeBroker();
	UaNodeId PubSubCapabilitiesType_MaxSecurityGroups = VariableIdTable.pubSubCapabilitiesTypeMaxSecurityGroups();
	UaNodeId PubSubCapabilitiesType_MaxPushTargets = VariableIdTable.pubSubCapabilitiesTypeMaxPushTargets();
	UaNodeId PubSubCapabilitiesType_MaxReaderGroups = VariableIdTable.pubSubCapabilitiesTypeMaxReaderGroups();
	UaNodeId PubSubCapabilitiesType_MaxNetworkMessageSizeDatagram = VariableIdTable.pubSubCapabilitiesTypeMaxNetworkMessageSizeDatagram();
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPull = VariableIdTable.pubSubCapabilitiesTypeSupportSecurityKeyPull();
	UaNodeId PubSubCapabilitiesType_MaxPublishedDataSets = VariableIdTable.pubSubCapabilitiesTypeMaxPublishedDataSets();
	UaNodeId PubSubCapabilitiesType_MaxDataSetReaders = VariableIdTable.pubSubCapabilitiesTypeMaxDataSetReaders();
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyServer = VariableIdTable.pubSubCapabilitiesTypeSupportSecurityKeyServer();
	UaNodeId PubSubCapabilitiesType_MaxDataSetWriters = VariableIdTable.pubSubCapabilitiesTypeMaxDataSetWriters();
	UaNodeId PubSubCapabilitiesType_MaxFieldsPerDataSet = VariableIdTable.pubSubCapabilitiesTypeMaxFieldsPerDataSet();
	UaNodeId PubSubCapabilitiesType_MaxStandaloneSubscribedDataSets = VariableIdTable.pubSubCapabilitiesTypeMaxStandaloneSubscribedDataSets();
	UaNodeId PubSubCapabilitiesType_MaxDataSetWritersPerGroup = VariableIdTable.pubSubCapabilitiesTypeMaxDataSetWritersPerGroup();
	UaNodeId PubSubCapabilitiesType_MaxWriterGroups = VariableIdTable.pubSubCapabilitiesTypeMaxWriterGroups();
	UaNodeId PubSubCapabilitiesType_MaxPubSubConnections = VariableIdTable.pubSubCapabilitiesTypeMaxPubSubConnections();
	UaNodeId PubSubCapabilitiesType_SupportSecurityKeyPush = VariableIdTable.pubSubCapabilitiesTypeSupportSecurityKeyPush();
	/**
	 * The last segment differs between enum entries: OpenFileMode ends in EnumValues, while
	 * OverrideValueHandling ends in EnumStrings. Code handling both must pick the field by full
	 * name, not assume one suffix.
	 */
	UaNodeId OpenFileMode_EnumValues = VariableIdTable.openFileModeEnumValues();
	UaNodeId OverrideValueHandling_EnumStrings = VariableIdTable.overrideValueHandlingEnumStrings();
	UaNodeId AuditProgramTransitionEventType_TransitionNumber = VariableIdTable.auditProgramTransitionEventTypeTransitionNumber();
	UaNodeId AnalogNumberUnitRangeType_EUNumberRange = VariableIdTable.analogNumberUnitRangeTypeEUNumberRange();
	UaNodeId EnumDefinition_DefaultBinary_EnumDefinition = VariableIdTable.enumDefinitionDefaultBinaryEnumDefinition();
	UaNodeId EnumDefinition_DefaultXml_EnumDefinition = VariableIdTable.enumDefinitionDefaultXmlEnumDefinition();
	UaNodeId GeneralModelChangeEventType_Changes = VariableIdTable.generalModelChangeEventTypeChanges();
	UaNodeId StructureField_DefaultXml_StructureField = VariableIdTable.structureFieldDefaultXmlStructureField();
	UaNodeId StructureField_DefaultBinary_StructureField = VariableIdTable.structureFieldDefaultBinaryStructureField();
	UaNodeId CurrencyUnitType_DefaultXml_CurrencyUnitType = VariableIdTable.currencyUnitTypeDefaultXmlCurrencyUnitType();
	UaNodeId CurrencyUnitType_DefaultBinary_CurrencyUnitType = VariableIdTable.currencyUnitTypeDefaultBinaryCurrencyUnitType();
	UaNodeId EnumField_DefaultXml_EnumField = VariableIdTable.enumFieldDefaultXmlEnumField();
	UaNodeId EnumField_DefaultBinary_EnumField = VariableIdTable.enumFieldDefaultBinaryEnumField();
	UaNodeId ModelChangeStructureVerbMask_EnumValues = VariableIdTable.modelChangeStructureVerbMaskEnumValues();
	UaNodeId CertificateExpirationAlarmType_ExpirationDate = VariableIdTable.certificateExpirationAlarmTypeExpirationDate();
	UaNodeId CertificateExpirationAlarmType_ExpirationLimit = VariableIdTable.certificateExpirationAlarmTypeExpirationLimit();
	UaNodeId CertificateExpirationAlarmType_Certificate = VariableIdTable.certificateExpirationAlarmTypeCertificate();
	UaNodeId CertificateExpirationAlarmType_CertificateType = VariableIdTable.certificateExpirationAlarmTypeCertificateType();
	/**
	 * The ServerStatusType_ entries are declared under the type name. The Server_ServerStatus_
	 * entries share the same last segments but are separate fields with separate calls. Choose by
	 * prefix depending on whether the type or the Server chain is meant.
	 */
	UaNodeId ServerStatusType_State = VariableIdTable.serverStatusTypeState();
	UaNodeId ServerStatusType_StartTime = VariableIdTable.serverStatusTypeStartTime();
	UaNodeId ServerStatusType_BuildInfo_ProductUri = VariableIdTable.serverStatusTypeBuildInfoProductUri();
	/**
	 * This is the BuildInfo parent; its children are the ServerStatusType_BuildInfo_ entries
	 * around it, in no particular order.
	 */
	UaNodeId ServerStatusType_BuildInfo = VariableIdTable.serverStatusTypeBuildInfo();
	UaNodeId ServerStatusType_CurrentTime = VariableIdTable.serverStatusTypeCurrentTime();
	UaNodeId ServerStatusType_ShutdownReason = VariableIdTable.serverStatusTypeShutdownReason();
	UaNodeId ServerStatusType_BuildInfo_BuildNumber = VariableIdTable.serverStatusTypeBuildInfoBuildNumber();
	UaNodeId ServerStatusType_BuildInfo_ProductName = VariableIdTable.serverStatusTypeBuildInfoProductName();
	UaNodeId ServerStatusType_BuildInfo_SoftwareVersion = VariableIdTable.serverStatusTypeBuildInfoSoftwareVersion();
	UaNodeId ServerStatusType_BuildInfo_ManufacturerName = VariableIdTable.serverStatusTypeBuildInfoManufacturerName();
	UaNodeId ServerStatusType_SecondsTillShutdown = VariableIdTable.serverStatusTypeSecondsTillShutdown();
	UaNodeId ServerStatusType_BuildInfo_BuildDate = VariableIdTable.serverStatusTypeBuildInfoBuildDate();
	UaNodeId AuditEventType_ClientUserId = VariableIdTable.auditEventTypeClientUserId();
	UaNodeId AuditEventType_ActionTimeStamp = VariableIdTable.auditEventTypeActionTimeStamp();
	UaNodeId AuditEventType_ClientApplicationUri = VariableIdTable.auditEventTypeClientApplicationUri();
	UaNodeId AuditEventType_ServerId = VariableIdTable.auditEventTypeServerId();
	UaNodeId AuditEventType_Status = VariableIdTable.auditEventTypeStatus();
	UaNodeId AuditEventType_ClientAuditEntryId = VariableIdTable.auditEventTypeClientAuditEntryId();
	UaNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups = VariableIdTable.nonTransparentNetworkRedundancyTypeServerNetworkGroups();
	UaNodeId StateType_StateNumber = VariableIdTable.stateTypeStateNumber();
	UaNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = VariableIdTable.networkGroupDataTypeDefaultBinaryNetworkGroupDataType();
	UaNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = VariableIdTable.networkGroupDataTypeDefaultXmlNetworkGroupDataType();
	UaNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = VariableIdTable.endpointUrlListDataTypeDefaultXmlEndpointUrlListDataType();
	UaNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = VariableIdTable.endpointUrlListDataTypeDefaultBinaryEndpointUrlListDataType();
	UaNodeId AuditSecurityEventType_StatusCodeId = VariableIdTable.auditSecurityEventTypeStatusCodeId();
	/**
	 * Entries with DataSetFolderName_Placeholder in the chain sit one level below the entries that
	 * follow directly on DataSetFolderType. Both forms exist for the same method names, such as
	 * AddDataSetFolder, AddPublishedDataItems and RemovePublishedDataSet. Matching only on the
	 * trailing segments can pick the wrong one.
	 */
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeAddDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItems_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsOutputArguments();
	UaNodeId DataSetFolderType_AddDataSetFolder_OutputArguments = VariableIdTable.dataSetFolderTypeAddDataSetFolderOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItems_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsTemplateOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedDataItemsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedDataItemsTemplateOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemovePublishedDataSet_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderRemovePublishedDataSetInputArguments();
	/**
	 * PublishedDataSetName_Placeholder is a different chain segment from
	 * DataSetFolderName_Placeholder. These two entries do not belong to the folder-placeholder
	 * group above.
	 */
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_ConfigurationVersion = VariableIdTable.dataSetFolderTypePublishedDataSetNamePlaceholderConfigurationVersion();
	UaNodeId DataSetFolderType_AddPublishedDataItemsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsTemplateInputArguments();
	UaNodeId DataSetFolderType_RemovePublishedDataSet_InputArguments = VariableIdTable.dataSetFolderTypeRemovePublishedDataSetInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddDataSetFolder_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddDataSetFolderOutputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_RemoveDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderRemoveDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEvents_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsTemplateInputArguments();
	UaNodeId DataSetFolderType_AddPublishedDataItems_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedDataItemsInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_InputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateInputArguments();
	UaNodeId DataSetFolderType_RemoveDataSetFolder_InputArguments = VariableIdTable.dataSetFolderTypeRemoveDataSetFolderInputArguments();
	UaNodeId DataSetFolderType_DataSetFolderName_Placeholder_AddPublishedEventsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeDataSetFolderNamePlaceholderAddPublishedEventsTemplateOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEvents_InputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsInputArguments();
	UaNodeId DataSetFolderType_AddPublishedEvents_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsOutputArguments();
	UaNodeId DataSetFolderType_AddPublishedEventsTemplate_OutputArguments = VariableIdTable.dataSetFolderTypeAddPublishedEventsTemplateOutputArguments();
	UaNodeId DataSetFolderType_PublishedDataSetName_Placeholder_DataSetMetaData = VariableIdTable.dataSetFolderTypePublishedDataSetNamePlaceholderDataSetMetaData();
	UaNodeId AuditChannelEventType_SecureChannelId = VariableIdTable.auditChannelEventTypeSecureChannelId();
	UaNodeId NonExclusiveDeviationAlarmType_SetpointNode = VariableIdTable.nonExclusiveDeviationAlarmTypeSetpointNode();
	UaNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode = VariableIdTable.nonExclusiveDeviationAlarmTypeBaseSetpointNode();
	/**
	 * The AuditClientUpdateMethodResultEventType_ entries have their own calls, apart from the
	 * AuditUpdateMethodEventType_ ones with the same last segments. ObjectId appears only in this
	 * group.
	 */
	UaNodeId AuditClientUpdateMethodResultEventType_OutputArguments = VariableIdTable.auditClientUpdateMethodResultEventTypeOutputArguments();
	UaNodeId AuditClientUpdateMethodResultEventType_InputArguments = VariableIdTable.auditClientUpdateMethodResultEventTypeInputArguments();
	UaNodeId AuditClientUpdateMethodResultEventType_StatusCodeId = VariableIdTable.auditClientUpdateMethodResultEventTypeStatusCodeId();
	UaNodeId AuditClientUpdateMethodResultEventType_ObjectId = VariableIdTable.auditClientUpdateMethodResultEventTypeObjectId();
	UaNodeId AuditClientUpdateMethodResultEventType_MethodId = VariableIdTable.auditClientUpdateMethodResultEventTypeMethodId();
	/**
	 * Transition and Transition_Id are parent and child, each with its own call. Reading one does
	 * not give the other.
	 */
	UaNodeId ProgramTransitionAuditEventType_Transition = VariableIdTable.programTransitionAuditEventTypeTransition();
	UaNodeId ProgramTransitionAuditEventType_Transition_Id = VariableIdTable.programTransitionAuditEventTypeTransitionId();
	UaNodeId PubSubStatusType_State = VariableIdTable.pubSubStatusTypeState();
	UaNodeId TwoStateVariableType_TransitionTime = VariableIdTable.twoStateVariableTypeTransitionTime();
	UaNodeId TwoStateVariableType_EffectiveTransitionTime = VariableIdTable.twoStateVariableTypeEffectiveTransitionTime();
	UaNodeId TwoStateVariableType_TrueState = VariableIdTable.twoStateVariableTypeTrueState();
	UaNodeId TwoStateVariableType_FalseState = VariableIdTable.twoStateVariableTypeFalseState();
	UaNodeId TwoStateVariableType_Id = VariableIdTable.twoStateVariableTypeId();
	UaNodeId DiscrepancyAlarmType_TargetValueNode = VariableIdTable.discrepancyAlarmTypeTargetValueNode();
	UaNodeId DiscrepancyAlarmType_ExpectedTime = VariableIdTable.discrepancyAlarmTypeExpectedTime();
	UaNodeId DiscrepancyAlarmType_Tolerance = VariableIdTable.discrepancyAlarmTypeTolerance();
	/**
	 * The Server_ entries from here on form one chain rooted at Server, and each is a separate
	 * call. Server_ServerStatus_ children match the ServerStatusType_ ones above only by last
	 * segment.
	 */
	UaNodeId Server_ServerArray = VariableIdTable.serverServerArray();
	UaNodeId Server_NamespaceArray = VariableIdTable.serverNamespaceArray();
	UaNodeId Server_ServerStatus = VariableIdTable.serverServerStatus();
	UaNodeId Server_ServerStatus_StartTime = VariableIdTable.serverServerStatusStartTime();
	UaNodeId Server_ServerStatus_CurrentTime = VariableIdTable.serverServerStatusCurrentTime();
	UaNodeId Server_ServerStatus_State = VariableIdTable.serverServerStatusState();
	UaNodeId Server_ServerStatus_BuildInfo = VariableIdTable.serverServerStatusBuildInfo();
	UaNodeId Server_ServerStatus_BuildInfo_ProductName = VariableIdTable.serverServerStatusBuildInfoProductName();
	UaNodeId Server_ServerStatus_BuildInfo_ProductUri = VariableIdTable.serverServerStatusBuildInfoProductUri();
	UaNodeId Server_ServerStatus_BuildInfo_ManufacturerName = VariableIdTable.serverServerStatusBuildInfoManufacturerName();
	UaNodeId Server_ServerStatus_BuildInfo_SoftwareVersion = VariableIdTable.serverServerStatusBuildInfoSoftwareVersion();
	UaNodeId Server_ServerStatus_BuildInfo_BuildNumber = VariableIdTable.serverServerStatusBuildInfoBuildNumber();
	UaNodeId Server_ServerStatus_BuildInfo_BuildDate = VariableIdTable.serverServerStatusBuildInfoBuildDate();
	UaNodeId Server_ServiceLevel = VariableIdTable.serverServiceLevel();
	/**
	 * The Server_ServerCapabilities_ entries are spread through this block, including further
	 * down, so a search by prefix finds them all while a search by position does not.
	 */
	UaNodeId Server_ServerCapabilities_ServerProfileArray = VariableIdTable.serverServerCapabilitiesServerProfileArray();
	UaNodeId Server_ServerCapabilities_LocaleIdArray = VariableIdTable.serverServerCapabilitiesLocaleIdArray();
	UaNodeId Server_ServerCapabilities_MinSupportedSampleRate = VariableIdTable.serverServerCapabilitiesMinSupportedSampleRate();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummary();
	/**
	 * Counters under ServerDiagnosticsSummary continue below with RejectedSessionCount, which is
	 * listed apart from the rest.
	 */
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryServerViewCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCurrentSessionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCumulatedSessionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySecurityRejectedSessionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySessionTimeoutCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySessionAbortCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryPublishingIntervalCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCurrentSubscriptionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryCumulatedSubscriptionCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummarySecurityRejectedRequestsCount();
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryRejectedRequestsCount();
	UaNodeId Server_ServerDiagnostics_SamplingIntervalDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSamplingIntervalDiagnosticsArray();
	UaNodeId Server_ServerDiagnostics_SubscriptionDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSubscriptionDiagnosticsArray();
	UaNodeId Server_ServerDiagnostics_EnabledFlag = VariableIdTable.serverServerDiagnosticsEnabledFlag();
	UaNodeId Server_ServerCapabilities_MaxBrowseContinuationPoints = VariableIdTable.serverServerCapabilitiesMaxBrowseContinuationPoints();
	UaNodeId Server_ServerCapabilities_MaxQueryContinuationPoints = VariableIdTable.serverServerCapabilitiesMaxQueryContinuationPoints();
	UaNodeId Server_ServerCapabilities_MaxHistoryContinuationPoints = VariableIdTable.serverServerCapabilitiesMaxHistoryContinuationPoints();
	UaNodeId Server_ServerStatus_SecondsTillShutdown = VariableIdTable.serverServerStatusSecondsTillShutdown();
	UaNodeId Server_ServerStatus_ShutdownReason = VariableIdTable.serverServerStatusShutdownReason();
	UaNodeId Server_Auditing = VariableIdTable.serverAuditing();
	/**
	 * The single-segment entries below, Icon, NodeVersion, LocalTime, AllowNulls, EnumValues,
	 * InputArguments and OutputArguments, carry no owning-type prefix. Each is a distinct field
	 * from any prefixed entry ending in the same word, such as BaseEventType_LocalTime or
	 * DataSetFolderType_AddDataSetFolder_InputArguments.
	 */
	UaNodeId Icon = VariableIdTable.icon();
	UaNodeId NodeVersion = VariableIdTable.nodeVersion();
	UaNodeId LocalTime = VariableIdTable.localTime();
	UaNodeId AllowNulls = VariableIdTable.allowNulls();
	UaNodeId EnumValues = VariableIdTable.enumValues();
	UaNodeId InputArguments = VariableIdTable.inputArguments();
	UaNodeId OutputArguments = VariableIdTable.outputArguments();
	UaNodeId Server_ServerCapabilities_SoftwareCertificates = VariableIdTable.serverServerCapabilitiesSoftwareCertificates();
	/**
	 * This belongs to the same ServerDiagnosticsSummary chain as the counters above, despite being
	 * listed separately.
	 */
	UaNodeId Server_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = VariableIdTable.serverServerDiagnosticsServerDiagnosticsSummaryRejectedSessionCount();
	/**
	 * Both arrays sit under SessionsDiagnosticsSummary, not under ServerDiagnosticsSummary. Only
	 * the middle segment tells them apart from the summary counters.
	 */
	UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSessionsDiagnosticsSummarySessionDiagnosticsArray();
	UaNodeId Server_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = VariableIdTable.serverServerDiagnosticsSessionsDiagnosticsSummarySessionSecurityDiagnosticsArray();
	UaNodeId Server_ServerRedundancy_RedundancySupport = VariableIdTable.serverServerRedundancyRedundancySupport();
	/**
	 * The BinarySchema and XmlSchema entries each come with a NamespaceUri child. Parent and child
	 * have separate calls.
	 */
	UaNodeId OpcUa_BinarySchema = VariableIdTable.opcUaBinarySchema();
	UaNodeId OpcUa_BinarySchema_NamespaceUri = VariableIdTable.opcUaBinarySchemaNamespaceUri();
	UaNodeId OpcUa_XmlSchema = VariableIdTable.opcUaXmlSchema();
	UaNodeId OpcUa_XmlSchema_NamespaceUri = VariableIdTable.opcUaXmlSchemaNamespaceUri();
	/**
	 * The HistoryServerCapabilities_ entries have no Server_ prefix, so they are not part of the
	 * Server_ServerCapabilities_ chain by name. A prefix search on Server_ServerCapabilities_ will
	 * not find them.
	 */
	UaNodeId HistoryServerCapabilities_AccessHistoryDataCapability = VariableIdTable.historyServerCapabilitiesAccessHistoryDataCapability();
	UaNodeId HistoryServerCapabilities_InsertDataCapability = VariableIdTable.historyServerCapabilitiesInsertDataCapability();
	UaNodeId HistoryServerCapabilities_ReplaceDataCapability = VariableIdTable.historyServerCapabilitiesReplaceDataCapability();
	UaNodeId HistoryServerCapabilities_UpdateDataCapability = VariableIdTable.historyServerCapabilitiesUpdateDataCapability();
	UaNodeId HistoryServerCapabilities_DeleteRawCapability = VariableIdTable.historyServerCapabilitiesDeleteRawCapability();
	UaNodeId HistoryServerCapabilities_DeleteAtTimeCapability = VariableIdTable.historyServerCapabilitiesDeleteAtTimeCapability();
	/**
	 * The AggregateConfiguration entries are two levels below HAConfiguration, while Stepped is
	 * one level below. All four aggregate settings and Stepped are separate calls.
	 */
	UaNodeId HAConfiguration_AggregateConfiguration_TreatUncertainAsBad = VariableIdTable.haConfigurationAggregateConfigurationTreatUncertainAsBad();
	UaNodeId HAConfiguration_AggregateConfiguration_PercentDataBad = VariableIdTable.haConfigurationAggregateConfigurationPercentDataBad();
	UaNodeId HAConfiguration_AggregateConfiguration_PercentDataGood = VariableIdTable.haConfigurationAggregateConfigurationPercentDataGood();
	UaNodeId HAConfiguration_AggregateConfiguration_UseSlopedExtrapolation = VariableIdTable.haConfigurationAggregateConfigurationUseSlopedExtrapolation();
	UaNodeId HAConfiguration_Stepped = VariableIdTable.haConfigurationStepped();
	/**
	 * Annotations and HistoricalEventFilter carry no owning-type prefix, like Icon and the other
	 * single-segment entries above.
	 */
	UaNodeId Annotations = VariableIdTable.annotations();
	UaNodeId HistoricalEventFilter = VariableIdTable.historicalEventFilter();
	/**
	 * Further HistoryServerCapabilities_ entries continue here, separated from the first group by
	 * the HAConfiguration and single-segment entries. A complete list needs both groups.
	 */
	UaNodeId HistoryServerCapabilities_AccessHistoryEventsCapability = VariableIdTable.historyServerCapabilitiesAccessHistoryEventsCapability();
	UaNodeId HistoryServerCapabilities_MaxReturnDataValues = VariableIdTable.historyServerCapabilitiesMaxReturnDataValues();
	UaNodeId HistoryServerCapabilities_MaxReturnEventValues = VariableIdTable.historyServerCapabilitiesMaxReturnEventValues();
	UaNodeId HistoryServerCapabilities_InsertAnnotationCapability = VariableIdTable.historyServerCapabilitiesInsertAnnotationCapability();
	UaNodeId HistoryServerCapabilities_InsertEventCapability = VariableIdTable.historyServerCapabilitiesInsertEventCapability();
	UaNodeId HistoryServerCapabilities_ReplaceEventCapability = VariableIdTable.historyServerCapabilitiesReplaceEventCapability();
	UaNodeId HistoryServerCapabilities_UpdateEventCapability = VariableIdTable.historyServerCapabilitiesUpdateEventCapability();

}
