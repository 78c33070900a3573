package com.galbevo.ua;

/**
 * Every field here is implicitly public, static and final, so each name is bound once, to whatever
 * the matching NodeIdTable getter returns when this interface is initialized. Because the
 * initializers are method calls, not compile-time constants, the values are never inlined into
 * other classes. Callers read them at run time, so a change inside NodeIdTable reaches them
 * without recompiling those callers.
 */
public interface UaVariableIds {
	  /**
	   * Each field name is the owning type followed by the browse path to the node, with an
	   * underscore between segments. The getter it reads has the same name prefixed with "get". A
	   * new entry needs both, spelled identically, and the path segments must keep the case used
	   * in the information model.
	   */
	  UaNodeId ServerConfigurationType_ConfigurationFile_CertificateTypes = NodeIdTable.getServerConfigurationType_ConfigurationFile_CertificateTypes ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Open_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Open_OutputArguments ( )  ;
	  /**
	   * Entries under CertificateGroups_DefaultApplicationGroup_TrustList come from their own
	   * getters, separate from the TrustListType_ entries further down. Nothing here ties the two
	   * sets together even where the trailing segments match, so one cannot be assumed to equal
	   * the other.
	   */
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ProductUri = NodeIdTable.getServerConfigurationType_ProductUri ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_GetPosition_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_CurrentVersion = NodeIdTable.getServerConfigurationType_ConfigurationFile_CurrentVersion ( )  ;
	  /**
	   * Method arguments are reached through the method's name followed by InputArguments or
	   * OutputArguments. These ids name the argument-list properties, not the methods, so they
	   * cannot be used where a method id is expected.
	   */
	  UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_InputArguments = NodeIdTable.getServerConfigurationType_CreateSelfSignedCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Read_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Read_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_DeleteCertificate_InputArguments = NodeIdTable.getServerConfigurationType_DeleteCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CreateSelfSignedCertificate_OutputArguments = NodeIdTable.getServerConfigurationType_CreateSelfSignedCertificate_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_TransactionDiagnostics_EndTime = NodeIdTable.getServerConfigurationType_TransactionDiagnostics_EndTime ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_AvailableNetworks = NodeIdTable.getServerConfigurationType_ConfigurationFile_AvailableNetworks ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes ( )  ;
	  UaNodeId ServerConfigurationType_TransactionDiagnostics_StartTime = NodeIdTable.getServerConfigurationType_TransactionDiagnostics_StartTime ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_LastUpdateTime = NodeIdTable.getServerConfigurationType_ConfigurationFile_LastUpdateTime ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = NodeIdTable.getServerConfigurationType_CreateSigningRequest_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_MaxEndpoints = NodeIdTable.getServerConfigurationType_ConfigurationFile_MaxEndpoints ( )  ;
	  UaNodeId ServerConfigurationType_ServerCapabilities = NodeIdTable.getServerConfigurationType_ServerCapabilities ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount ( )  ;
	  UaNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = NodeIdTable.getServerConfigurationType_CreateSigningRequest_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_MaxTrustListSize = NodeIdTable.getServerConfigurationType_MaxTrustListSize ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_MaxCertificateGroups = NodeIdTable.getServerConfigurationType_ConfigurationFile_MaxCertificateGroups ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_AvailablePorts = NodeIdTable.getServerConfigurationType_ConfigurationFile_AvailablePorts ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Writable = NodeIdTable.getServerConfigurationType_ConfigurationFile_Writable ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_TransactionDiagnostics_Errors = NodeIdTable.getServerConfigurationType_TransactionDiagnostics_Errors ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Close_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Close_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Write_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Write_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_CloseAndUpdate_OutputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_UserTokenTypes = NodeIdTable.getServerConfigurationType_ConfigurationFile_UserTokenTypes ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Read_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_Read_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_Size = NodeIdTable.getServerConfigurationType_ConfigurationFile_Size ( )  ;
	  UaNodeId ServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments = NodeIdTable.getServerConfigurationType_ConfigurationFile_CloseAndUpdate_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_MulticastDnsEnabled = NodeIdTable.getServerConfigurationType_MulticastDnsEnabled ( )  ;
	  UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments ( )  ;
	  UaNodeId ServerConfigurationType_UpdateCertificate_InputArguments = NodeIdTable.getServerConfigurationType_UpdateCertificate_InputArguments ( )  ;
	  /**
	   * The StateVariableType entries name properties of the variable type itself. Entries such as
	   * AcknowledgeableConditionType_AckedState_Id below name the same kind of property on a
	   * specific instance declaration, so they are not substitutes for these.
	   */
	  UaNodeId StateVariableType_EffectiveDisplayName = NodeIdTable.getStateVariableType_EffectiveDisplayName ( )  ;
	  UaNodeId StateVariableType_Id = NodeIdTable.getStateVariableType_Id ( )  ;
	  UaNodeId StateVariableType_Name = NodeIdTable.getStateVariableType_Name ( )  ;
	  UaNodeId StateVariableType_Number = NodeIdTable.getStateVariableType_Number ( )  ;
	  UaNodeId ExpressionGuardVariableType_Expression = NodeIdTable.getExpressionGuardVariableType_Expression ( )  ;
	  UaNodeId IBaseEthernetCapabilitiesType_VlanTagCapable = NodeIdTable.getIBaseEthernetCapabilitiesType_VlanTagCapable ( )  ;
	  UaNodeId ISrClassType_Priority = NodeIdTable.getISrClassType_Priority ( )  ;
	  UaNodeId ISrClassType_Vid = NodeIdTable.getISrClassType_Vid ( )  ;
	  UaNodeId ISrClassType_Id = NodeIdTable.getISrClassType_Id ( )  ;
	  UaNodeId ExclusiveDeviationAlarmType_SetpointNode = NodeIdTable.getExclusiveDeviationAlarmType_SetpointNode ( )  ;
	  UaNodeId ExclusiveDeviationAlarmType_BaseSetpointNode = NodeIdTable.getExclusiveDeviationAlarmType_BaseSetpointNode ( )  ;
	  /**
	   * In OPC UA a structured data type has separate encoding nodes for its XML and binary
	   * encodings. Each DefaultXml and DefaultBinary pair names those encoding nodes, not the data
	   * type node itself. Using one where the other is expected selects the wrong encoding, and
	   * neither can stand in for the data type.
	   */
	  UaNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = NodeIdTable.getSamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType ( )  ;
	  UaNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = NodeIdTable.getSamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType ( )  ;
	  UaNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = NodeIdTable.getServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType ( )  ;
	  UaNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = NodeIdTable.getServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType ( )  ;
	  UaNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = NodeIdTable.getServerOnNetwork_DefaultBinary_ServerOnNetwork ( )  ;
	  UaNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = NodeIdTable.getServerOnNetwork_DefaultXml_ServerOnNetwork ( )  ;
	  /**
	   * Names that run through EnabledState, such as
	   * AcknowledgeableConditionType_EnabledState_AckedState_Id, reach a state nested beneath
	   * EnabledState. Names like AcknowledgeableConditionType_AckedState_Id reach the state
	   * directly under the condition type. The two differ only by the EnabledState segment and
	   * come from different getters, so check that segment when choosing one.
	   */
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState = NodeIdTable.getAcknowledgeableConditionType_EnabledState ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_AckedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState = NodeIdTable.getAcknowledgeableConditionType_AckedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_TrueState = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_TrueState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_Id = NodeIdTable.getAcknowledgeableConditionType_EnabledState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_Id = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_Id = NodeIdTable.getAcknowledgeableConditionType_AckedState_Id ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_Confirm_InputArguments = NodeIdTable.getAcknowledgeableConditionType_Confirm_InputArguments ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_AckedState_FalseState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = NodeIdTable.getAcknowledgeableConditionType_Acknowledge_InputArguments ( )  ;
	  UaNodeId AcknowledgeableConditionType_AckedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_AckedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_ConfirmedState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_FalseState ( )  ;
	  UaNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = NodeIdTable.getAcknowledgeableConditionType_ConfirmedState_TransitionTime ( )  ;
	  UaNodeId AcknowledgeableConditionType_EnabledState_AckedState_FalseState = NodeIdTable.getAcknowledgeableConditionType_EnabledState_AckedState_FalseState ( )  ;
	  /**
	   * EnumStrings is the property of an enumeration type that holds its value names. Its value
	   * is indexed by the numeric enumeration value, so this id is what a reader resolves to turn
	   * a RedundancySupport or ServerState number into text.
	   */
	  UaNodeId RedundancySupport_EnumStrings = NodeIdTable.getRedundancySupport_EnumStrings ( )  ;
	  UaNodeId ServerState_EnumStrings = NodeIdTable.getServerState_EnumStrings ( )  ;
	  UaNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = NodeIdTable.getRedundantServerDataType_DefaultXml_RedundantServerDataType ( )  ;
	  UaNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = NodeIdTable.getRedundantServerDataType_DefaultBinary_RedundantServerDataType ( )  ;
	  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries = NodeIdTable.getMultiStateDictionaryEntryDiscreteBaseType_EnumDictionaryEntries ( )  ;
	  UaNodeId MultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries = NodeIdTable.getMultiStateDictionaryEntryDiscreteBaseType_ValueAsDictionaryEntries ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_State = NodeIdTable.getIIeeeBaseTsnStreamType_State ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_StreamId = NodeIdTable.getIIeeeBaseTsnStreamType_StreamId ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_SrClassId = NodeIdTable.getIIeeeBaseTsnStreamType_SrClassId ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_AccumulatedLatency = NodeIdTable.getIIeeeBaseTsnStreamType_AccumulatedLatency ( )  ;
	  UaNodeId IIeeeBaseTsnStreamType_StreamName = NodeIdTable.getIIeeeBaseTsnStreamType_StreamName ( )  ;
	  UaNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = NodeIdTable.getIssuedIdentityToken_DefaultXml_IssuedIdentityToken ( )  ;
	  UaNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = NodeIdTable.getIssuedIdentityToken_DefaultBinary_IssuedIdentityToken ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_NewValues = NodeIdTable.getAuditHistoryValueUpdateEventType_NewValues ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_OldValues = NodeIdTable.getAuditHistoryValueUpdateEventType_OldValues ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = NodeIdTable.getAuditHistoryValueUpdateEventType_PerformInsertReplace ( )  ;
	  UaNodeId AuditHistoryValueUpdateEventType_UpdatedNode = NodeIdTable.getAuditHistoryValueUpdateEventType_UpdatedNode ( )  ;
	  UaNodeId TrustListType_DefaultValidationOptions = NodeIdTable.getTrustListType_DefaultValidationOptions ( )  ;
	  UaNodeId TrustListType_AddCertificate_InputArguments = NodeIdTable.getTrustListType_AddCertificate_InputArguments ( )  ;
	  UaNodeId TrustListType_OpenWithMasks_OutputArguments = NodeIdTable.getTrustListType_OpenWithMasks_OutputArguments ( )  ;
	  UaNodeId TrustListType_OpenWithMasks_InputArguments = NodeIdTable.getTrustListType_OpenWithMasks_InputArguments ( )  ;
	  UaNodeId TrustListType_ActivityTimeout = NodeIdTable.getTrustListType_ActivityTimeout ( )  ;
	  UaNodeId TrustListType_LastUpdateTime = NodeIdTable.getTrustListType_LastUpdateTime ( )  ;
	  UaNodeId TrustListType_RemoveCertificate_InputArguments = NodeIdTable.getTrustListType_RemoveCertificate_InputArguments ( )  ;
	  UaNodeId TrustListType_CloseAndUpdate_OutputArguments = NodeIdTable.getTrustListType_CloseAndUpdate_OutputArguments ( )  ;
	  UaNodeId TrustListType_UpdateFrequency = NodeIdTable.getTrustListType_UpdateFrequency ( )  ;
	  UaNodeId TrustListType_CloseAndUpdate_InputArguments = NodeIdTable.getTrustListType_CloseAndUpdate_InputArguments ( )  ;
	  UaNodeId LiteralOperand_DefaultBinary_LiteralOperand = NodeIdTable.getLiteralOperand_DefaultBinary_LiteralOperand ( )  ;
	  UaNodeId LiteralOperand_DefaultXml_LiteralOperand = NodeIdTable.getLiteralOperand_DefaultXml_LiteralOperand ( )  ;
	  UaNodeId AttributeOperand_DefaultBinary_AttributeOperand = NodeIdTable.getAttributeOperand_DefaultBinary_AttributeOperand ( )  ;
	  UaNodeId AttributeOperand_DefaultXml_AttributeOperand = NodeIdTable.getAttributeOperand_DefaultXml_AttributeOperand ( )  ;
	  /**
	   * Each DataSetReaderType diagnostics counter appears as a bare field plus fields ending in
	   * Active, Classification and DiagnosticsLevel, each read from its own getter. The bare name
	   * refers to the counter itself. Pick the field whose last segment is the property you need,
	   * for example StateError versus StateError_Active.
	   */
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments = NodeIdTable.getDataSetReaderType_CreateDataSetMirror_OutputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod ( )  ;
	  UaNodeId DataSetReaderType_CreateTargetVariables_OutputArguments = NodeIdTable.getDataSetReaderType_CreateTargetVariables_OutputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_DataSetReaderProperties = NodeIdTable.getDataSetReaderType_DataSetReaderProperties ( )  ;
	  UaNodeId DataSetReaderType_PublisherId = NodeIdTable.getDataSetReaderType_PublisherId ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Active = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation_Active ( )  ;
	  UaNodeId DataSetReaderType_WriterGroupId = NodeIdTable.getDataSetReaderType_WriterGroupId ( )  ;
	  UaNodeId DataSetReaderType_CreateTargetVariables_InputArguments = NodeIdTable.getDataSetReaderType_CreateTargetVariables_InputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification ( )  ;
	  UaNodeId DataSetReaderType_KeyFrameCount = NodeIdTable.getDataSetReaderType_KeyFrameCount ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError_Active = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError_Active ( )  ;
	  UaNodeId DataSetReaderType_SecurityMode = NodeIdTable.getDataSetReaderType_SecurityMode ( )  ;
	  UaNodeId DataSetReaderType_SecurityKeyServices = NodeIdTable.getDataSetReaderType_SecurityKeyServices ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent ( )  ;
	  UaNodeId DataSetReaderType_CreateDataSetMirror_InputArguments = NodeIdTable.getDataSetReaderType_CreateDataSetMirror_InputArguments ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError ( )  ;
	  UaNodeId DataSetReaderType_Status_State = NodeIdTable.getDataSetReaderType_Status_State ( )  ;
	  UaNodeId DataSetReaderType_DataSetFieldContentMask = NodeIdTable.getDataSetReaderType_DataSetFieldContentMask ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_SecurityGroupId = NodeIdTable.getDataSetReaderType_SecurityGroupId ( )  ;
	  UaNodeId DataSetReaderType_DataSetMetaData = NodeIdTable.getDataSetReaderType_DataSetMetaData ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_SubError = NodeIdTable.getDataSetReaderType_Diagnostics_SubError ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError_Classification ( )  ;
	  UaNodeId DataSetReaderType_DataSetWriterId = NodeIdTable.getDataSetReaderType_DataSetWriterId ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateError_Active ( )  ;
	  UaNodeId DataSetReaderType_HeaderLayoutUri = NodeIdTable.getDataSetReaderType_HeaderLayoutUri ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel = NodeIdTable.getDataSetReaderType_Diagnostics_DiagnosticsLevel ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalFromError ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalError = NodeIdTable.getDataSetReaderType_Diagnostics_TotalError ( )  ;
	  UaNodeId DataSetReaderType_MessageReceiveTimeout = NodeIdTable.getDataSetReaderType_MessageReceiveTimeout ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification = NodeIdTable.getDataSetReaderType_Diagnostics_TotalInformation_Classification ( )  ;
	  UaNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod = NodeIdTable.getDataSetReaderType_Diagnostics_Counters_StateOperationalByMethod ( )  ;
	  UaNodeId ElementOperand_DefaultBinary_ElementOperand = NodeIdTable.getElementOperand_DefaultBinary_ElementOperand ( )  ;
	  UaNodeId ElementOperand_DefaultXml_ElementOperand = NodeIdTable.getElementOperand_DefaultXml_ElementOperand ( )  ;
	  UaNodeId MultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries = NodeIdTable.getMultiStateDictionaryEntryDiscreteType_ValueAsDictionaryEntries ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_FailureSystemIdentifier = NodeIdTable.getIIeeeBaseTsnStatusStreamType_FailureSystemIdentifier ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_ListenerStatus = NodeIdTable.getIIeeeBaseTsnStatusStreamType_ListenerStatus ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_FailureCode = NodeIdTable.getIIeeeBaseTsnStatusStreamType_FailureCode ( )  ;
	  UaNodeId IIeeeBaseTsnStatusStreamType_TalkerStatus = NodeIdTable.getIIeeeBaseTsnStatusStreamType_TalkerStatus ( )  ;
	  UaNodeId UserManagementType_PasswordRestrictions = NodeIdTable.getUserManagementType_PasswordRestrictions ( )  ;
	  UaNodeId UserManagementType_PasswordOptions = NodeIdTable.getUserManagementType_PasswordOptions ( )  ;
	  UaNodeId UserManagementType_PasswordLength = NodeIdTable.getUserManagementType_PasswordLength ( )  ;
	  UaNodeId UserManagementType_ChangePassword_InputArguments = NodeIdTable.getUserManagementType_ChangePassword_InputArguments ( )  ;
	  UaNodeId UserManagementType_Users = NodeIdTable.getUserManagementType_Users ( )  ;
	  UaNodeId UserManagementType_ModifyUser_InputArguments = NodeIdTable.getUserManagementType_ModifyUser_InputArguments ( )  ;
	  UaNodeId UserManagementType_AddUser_InputArguments = NodeIdTable.getUserManagementType_AddUser_InputArguments ( )  ;
	  UaNodeId UserManagementType_RemoveUser_InputArguments = NodeIdTable.getUserManagementType_RemoveUser_InputArguments ( )  ;
	  UaNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = NodeIdTable.getHistoryEventFieldList_DefaultBinary_HistoryEventFieldList ( )  ;
	  UaNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = NodeIdTable.getHistoryEventFieldList_DefaultXml_HistoryEventFieldList ( )  ;
	  UaNodeId KeyCredentialConfigurationType_CredentialId = NodeIdTable.getKeyCredentialConfigurationType_CredentialId ( )  ;
	  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_InputArguments = NodeIdTable.getKeyCredentialConfigurationType_GetEncryptingKey_InputArguments ( )  ;
	  UaNodeId KeyCredentialConfigurationType_GetEncryptingKey_OutputArguments = NodeIdTable.getKeyCredentialConfigurationType_GetEncryptingKey_OutputArguments ( )  ;
	  UaNodeId KeyCredentialConfigurationType_ResourceUri = NodeIdTable.getKeyCredentialConfigurationType_ResourceUri ( )  ;
	  UaNodeId KeyCredentialConfigurationType_EndpointUrls = NodeIdTable.getKeyCredentialConfigurationType_EndpointUrls ( )  ;
	  UaNodeId KeyCredentialConfigurationType_ProfileUri = NodeIdTable.getKeyCredentialConfigurationType_ProfileUri ( )  ;
	  UaNodeId KeyCredentialConfigurationType_UpdateCredential_InputArguments = NodeIdTable.getKeyCredentialConfigurationType_UpdateCredential_InputArguments ( )  ;
	  UaNodeId KeyCredentialConfigurationType_ServiceStatus = NodeIdTable.getKeyCredentialConfigurationType_ServiceStatus ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections = NodeIdTable.getDatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface = NodeIdTable.getDatagramConnectionTransportType_DiscoveryAddress_NetworkInterface ( )  ;
	  UaNodeId DatagramConnectionTransportType_QosCategory = NodeIdTable.getDatagramConnectionTransportType_QosCategory ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryAnnounceRate = NodeIdTable.getDatagramConnectionTransportType_DiscoveryAnnounceRate ( )  ;
	  UaNodeId DatagramConnectionTransportType_DatagramQos = NodeIdTable.getDatagramConnectionTransportType_DatagramQos ( )  ;
	  UaNodeId DatagramConnectionTransportType_DiscoveryMaxMessageSize = NodeIdTable.getDatagramConnectionTransportType_DiscoveryMaxMessageSize ( )  ;
	  UaNodeId FilterOperand_DefaultXml_FilterOperand = NodeIdTable.getFilterOperand_DefaultXml_FilterOperand ( )  ;
	  UaNodeId FilterOperand_DefaultBinary_FilterOperand = NodeIdTable.getFilterOperand_DefaultBinary_FilterOperand ( )  ;
	  UaNodeId BaseAnalogType_InstrumentNumberRange = NodeIdTable.getBaseAnalogType_InstrumentNumberRange ( )  ;
	  UaNodeId BaseAnalogType_InstrumentRange = NodeIdTable.getBaseAnalogType_InstrumentRange ( )  ;
	  UaNodeId BaseAnalogType_EUNumberRange = NodeIdTable.getBaseAnalogType_EUNumberRange ( )  ;
	  UaNodeId BaseAnalogType_EURange = NodeIdTable.getBaseAnalogType_EURange ( )  ;
	  UaNodeId BaseAnalogType_EngineeringUnits = NodeIdTable.getBaseAnalogType_EngineeringUnits ( )  ;
	  UaNodeId CertificateUpdatedAuditEventType_CertificateType = NodeIdTable.getCertificateUpdatedAuditEventType_CertificateType ( )  ;
	  UaNodeId CertificateUpdatedAuditEventType_CertificateGroup = NodeIdTable.getCertificateUpdatedAuditEventType_CertificateGroup ( )  ;
	  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames = NodeIdTable.getIIeeeBaseTsnTrafficSpecificationType_MaxIntervalFrames ( )  ;
	  UaNodeId IIeeeBaseTsnTrafficSpecificationType_MaxFrameSize = NodeIdTable.getIIeeeBaseTsnTrafficSpecificationType_MaxFrameSize ( )  ;
	  UaNodeId IIeeeBaseTsnTrafficSpecificationType_Interval = NodeIdTable.getIIeeeBaseTsnTrafficSpecificationType_Interval ( )  ;
	  UaNodeId ContentFilterElement_DefaultXml_ContentFilterElement = NodeIdTable.getContentFilterElement_DefaultXml_ContentFilterElement ( )  ;
	  UaNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = NodeIdTable.getContentFilterElement_DefaultBinary_ContentFilterElement ( )  ;
	  UaNodeId DataSetOrderingType_EnumStrings = NodeIdTable.getDataSetOrderingType_EnumStrings ( )  ;
	  /**
	   * Paths containing Placeholder reach into a placeholder declaration of
	   * AlarmSuppressionGroupType. Instances created from that declaration carry their own browse
	   * names, so these ids address the declaration in the type rather than any concrete alarm or
	   * variable.
	   */
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Retain ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Quality ( )  ;
	  UaNodeId AlarmSuppressionGroupType_DigitalVariable_Placeholder = NodeIdTable.getAlarmSuppressionGroupType_DigitalVariable_Placeholder ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_AckedState_Id ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_BranchId ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_Comment_SourceTimestamp ( )  ;
	  UaNodeId AlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp = NodeIdTable.getAlarmSuppressionGroupType_AlarmCondition_Placeholder_LastSeverity_SourceTimestamp ( )  ;
}
