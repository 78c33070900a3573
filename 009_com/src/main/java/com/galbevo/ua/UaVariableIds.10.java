package com.galbevo.ua;

/**
 * Node ids of UaVariables.
 */
public interface UaVariableIds {
	/**
	 * Every field here is implicitly public, static and final. Each value comes from a method call
	 * rather than a constant expression, so none of them is inlined into calling classes. A caller
	 * reads the value from this interface at run time and gets whatever NodeIdTable returns,
	 * without being recompiled.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount();
	/**
	 * The getters run once, in the textual order of the fields, the first time any field of this
	 * interface is read. If one of them throws, initialization of the whole interface fails with
	 * ExceptionInInitializerError, and every later access to any field throws
	 * NoClassDefFoundError. A single failing entry therefore takes down all constants here, not
	 * only its own.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments();
	/**
	 * Nothing here checks the returned values. A getter that returns null leaves its constant
	 * null, and the failure shows up only where that id is later used.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime();
	/**
	 * The fields follow no sorted order, so new entries can go anywhere in the list. Moving a line
	 * changes only the order in which the getters are called. The field name and the getter name
	 * (after "get") are kept identical, and that spelling is the only link between them. A field
	 * paired with the wrong getter still compiles but binds the wrong id.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable();
	/**
	 * Each certificate group has its own TrustList members, each read through its own getter. The
	 * groups are DefaultApplicationGroup, DefaultHttpsGroup, DefaultUserTokenGroup and
	 * AdditionalGroup_Placeholder. Code working on one group must use the fields carrying that
	 * group's name, because the trailing member name such as OpenCount alone does not pick out a
	 * single field.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments();
	/**
	 * Method argument ids come as separate fields ending in _InputArguments and _OutputArguments.
	 * The two ids for the same method are not interchangeable. Some methods have only one of the
	 * pair listed, for example Close with only _InputArguments.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable();
	/**
	 * CertificateTypes hangs directly off each group, beside its TrustList members. It is a
	 * separate field from anything under that group's TrustList.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = NodeIdTable.getCertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments();
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = NodeIdTable.getCertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();
	/**
	 * Some enumerations expose an EnumStrings id and others an EnumValues id, for example
	 * ExceptionDeviationFormat_EnumStrings and InterfaceAdminStatus_EnumValues. Only the variant
	 * listed for an enumeration exists as a field here.
	 */
	public static final UaNodeId ExceptionDeviationFormat_EnumStrings = NodeIdTable.getExceptionDeviationFormat_EnumStrings();
	/**
	 * PriorityValue_PCP and PriorityValue_DSCP are two distinct fields under the same interface
	 * type. Neither stands in for a plain PriorityValue field, and none is declared here.
	 */
	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_PCP = NodeIdTable.getIPriorityMappingEntryType_PriorityValue_PCP();
	public static final UaNodeId IPriorityMappingEntryType_MappingUri = NodeIdTable.getIPriorityMappingEntryType_MappingUri();
	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP = NodeIdTable.getIPriorityMappingEntryType_PriorityValue_DSCP();
	public static final UaNodeId IPriorityMappingEntryType_PriorityLabel = NodeIdTable.getIPriorityMappingEntryType_PriorityLabel();
	public static final UaNodeId NDimensionArrayItemType_AxisDefinition = NodeIdTable.getNDimensionArrayItemType_AxisDefinition();
	/**
	 * Each data type in this list has two encoding ids: one with DefaultBinary and one with
	 * DefaultXml in the name. The type name is repeated after the encoding segment, as in
	 * AliasNameVerboseDataType_DefaultBinary_AliasNameVerboseDataType. Pick the field whose
	 * encoding segment matches the encoding in use.
	 */
	public static final UaNodeId AliasNameVerboseDataType_DefaultBinary_AliasNameVerboseDataType = NodeIdTable.getAliasNameVerboseDataType_DefaultBinary_AliasNameVerboseDataType();
	public static final UaNodeId AliasNameVerboseDataType_DefaultXml_AliasNameVerboseDataType = NodeIdTable.getAliasNameVerboseDataType_DefaultXml_AliasNameVerboseDataType();
	public static final UaNodeId AliasCategoryUpdateDataType_DefaultBinary_AliasCategoryUpdateDataType = NodeIdTable.getAliasCategoryUpdateDataType_DefaultBinary_AliasCategoryUpdateDataType();
	public static final UaNodeId AliasCategoryUpdateDataType_DefaultXml_AliasCategoryUpdateDataType = NodeIdTable.getAliasCategoryUpdateDataType_DefaultXml_AliasCategoryUpdateDataType();
	/**
	 * AliasUpdateDataType also has DataSetMetaData and DataSetClassId ids next to its two encoding
	 * ids. These are four separate fields.
	 */
	public static final UaNodeId AliasUpdateDataType_DataSetMetaData = NodeIdTable.getAliasUpdateDataType_DataSetMetaData();
	public static final UaNodeId AliasUpdateDataType_DefaultXml_AliasUpdateDataType = NodeIdTable.getAliasUpdateDataType_DefaultXml_AliasUpdateDataType();
	public static final UaNodeId AliasUpdateDataType_DefaultBinary_AliasUpdateDataType = NodeIdTable.getAliasUpdateDataType_DefaultBinary_AliasUpdateDataType();
	public static final UaNodeId AliasUpdateDataType_DataSetClassId = NodeIdTable.getAliasUpdateDataType_DataSetClassId();
	public static final UaNodeId Range_DefaultXml_Range = NodeIdTable.getRange_DefaultXml_Range();
	public static final UaNodeId Range_DefaultBinary_Range = NodeIdTable.getRange_DefaultBinary_Range();
	public static final UaNodeId EUInformation_DefaultXml_EUInformation = NodeIdTable.getEUInformation_DefaultXml_EUInformation();
	public static final UaNodeId EUInformation_DefaultBinary_EUInformation = NodeIdTable.getEUInformation_DefaultBinary_EUInformation();
	public static final UaNodeId InterfaceAdminStatus_EnumValues = NodeIdTable.getInterfaceAdminStatus_EnumValues();
	public static final UaNodeId AxisScaleEnumeration_EnumStrings = NodeIdTable.getAxisScaleEnumeration_EnumStrings();
	public static final UaNodeId InterfaceOperStatus_EnumValues = NodeIdTable.getInterfaceOperStatus_EnumValues();
	/**
	 * For each counter or live value, the bare name is one id. The names extended by
	 * _DiagnosticsLevel, _Active or _Classification are further, separate ids. For example,
	 * Counters_DecryptionErrors and Counters_DecryptionErrors_DiagnosticsLevel are different
	 * fields. Code that wants the value itself must use the field without a suffix.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active();
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification = NodeIdTable.getPubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification();
	public static final UaNodeId NegotiationStatus_EnumValues = NodeIdTable.getNegotiationStatus_EnumValues();
	public static final UaNodeId TsnFailureCode_EnumValues = NodeIdTable.getTsnFailureCode_EnumValues();
	public static final UaNodeId AxisInformation_DefaultXml_AxisInformation = NodeIdTable.getAxisInformation_DefaultXml_AxisInformation();
	public static final UaNodeId AxisInformation_DefaultBinary_AxisInformation = NodeIdTable.getAxisInformation_DefaultBinary_AxisInformation();
	public static final UaNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = NodeIdTable.getModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType();
	public static final UaNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = NodeIdTable.getModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType();
	/**
	 * These audit event ids are listed per event type. OldValues appears under
	 * AuditHistoryRawModifyDeleteEventType, AuditHistoryAtTimeDeleteEventType and
	 * AuditHistoryEventDeleteEventType as three separate fields.
	 */
	public static final UaNodeId AuditHistoryDeleteEventType_UpdatedNode = NodeIdTable.getAuditHistoryDeleteEventType_UpdatedNode();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_IsDeleteModified();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_StartTime = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_StartTime();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_EndTime = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_EndTime();
	public static final UaNodeId AuditHistoryRawModifyDeleteEventType_OldValues = NodeIdTable.getAuditHistoryRawModifyDeleteEventType_OldValues();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_PhysAddress = NodeIdTable.getIIetfBaseNetworkInterfaceType_PhysAddress();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_OperStatus = NodeIdTable.getIIetfBaseNetworkInterfaceType_OperStatus();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_AdminStatus = NodeIdTable.getIIetfBaseNetworkInterfaceType_AdminStatus();
	/**
	 * Speed and Speed_EngineeringUnits are two different ids, and the same split appears under
	 * IIeeeBaseEthernetPortType. Code that needs both has to use both fields.
	 */
	public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed = NodeIdTable.getIIetfBaseNetworkInterfaceType_Speed();
	public static final UaNodeId IIetfBaseNetworkInterfaceType_Speed_EngineeringUnits = NodeIdTable.getIIetfBaseNetworkInterfaceType_Speed_EngineeringUnits();
	public static final UaNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = NodeIdTable.getServiceCounterDataType_DefaultBinary_ServiceCounterDataType();
	public static final UaNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = NodeIdTable.getServiceCounterDataType_DefaultXml_ServiceCounterDataType();
	public static final UaNodeId AuditHistoryAtTimeDeleteEventType_OldValues = NodeIdTable.getAuditHistoryAtTimeDeleteEventType_OldValues();
	public static final UaNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = NodeIdTable.getAuditHistoryAtTimeDeleteEventType_ReqTimes();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = NodeIdTable.getSubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType();
	public static final UaNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = NodeIdTable.getSubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType();
	public static final UaNodeId AuthorizationServiceConfigurationType_ServiceUri = NodeIdTable.getAuthorizationServiceConfigurationType_ServiceUri();
	public static final UaNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl = NodeIdTable.getAuthorizationServiceConfigurationType_IssuerEndpointUrl();
	public static final UaNodeId AuthorizationServiceConfigurationType_ServiceCertificate = NodeIdTable.getAuthorizationServiceConfigurationType_ServiceCertificate();
	public static final UaNodeId TsnStreamState_EnumValues = NodeIdTable.getTsnStreamState_EnumValues();
	public static final UaNodeId TsnTalkerStatus_EnumValues = NodeIdTable.getTsnTalkerStatus_EnumValues();
	public static final UaNodeId TsnListenerStatus_EnumValues = NodeIdTable.getTsnListenerStatus_EnumValues();
	public static final UaNodeId XVType_DefaultXml_XVType = NodeIdTable.getXVType_DefaultXml_XVType();
	public static final UaNodeId XVType_DefaultBinary_XVType = NodeIdTable.getXVType_DefaultBinary_XVType();
	public static final UaNodeId IIeeeBaseEthernetPortType_Speed_EngineeringUnits = NodeIdTable.getIIeeeBaseEthernetPortType_Speed_EngineeringUnits();
	public static final UaNodeId IIeeeBaseEthernetPortType_MaxFrameLength = NodeIdTable.getIIeeeBaseEthernetPortType_MaxFrameLength();
	public static final UaNodeId IIeeeBaseEthernetPortType_Duplex = NodeIdTable.getIIeeeBaseEthernetPortType_Duplex();
	public static final UaNodeId IIeeeBaseEthernetPortType_Speed = NodeIdTable.getIIeeeBaseEthernetPortType_Speed();
	public static final UaNodeId AccessLevelType_OptionSetValues = NodeIdTable.getAccessLevelType_OptionSetValues();
	public static final UaNodeId EventNotifierType_OptionSetValues = NodeIdTable.getEventNotifierType_OptionSetValues();
	/**
	 * TargetVariablesType has both a TargetVariables id and argument ids for its
	 * AddTargetVariables and RemoveTargetVariables methods. The method argument fields do not
	 * refer to the TargetVariables node.
	 */
	public static final UaNodeId TargetVariablesType_AddTargetVariables_InputArguments = NodeIdTable.getTargetVariablesType_AddTargetVariables_InputArguments();
	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_InputArguments = NodeIdTable.getTargetVariablesType_RemoveTargetVariables_InputArguments();
	public static final UaNodeId TargetVariablesType_AddTargetVariables_OutputArguments = NodeIdTable.getTargetVariablesType_AddTargetVariables_OutputArguments();
	public static final UaNodeId TargetVariablesType_TargetVariables = NodeIdTable.getTargetVariablesType_TargetVariables();
	public static final UaNodeId TargetVariablesType_RemoveTargetVariables_OutputArguments = NodeIdTable.getTargetVariablesType_RemoveTargetVariables_OutputArguments();
	/**
	 * CloseAndUpdate appears here under PubSubConfigurationType and also under the
	 * AdditionalGroup_Placeholder trust list above. Each owner type has its own field, so pick the
	 * one whose prefix matches the owner.
	 */
	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_OutputArguments = NodeIdTable.getPubSubConfigurationType_CloseAndUpdate_OutputArguments();
	public static final UaNodeId PubSubConfigurationType_CloseAndUpdate_InputArguments = NodeIdTable.getPubSubConfigurationType_CloseAndUpdate_InputArguments();
	public static final UaNodeId PubSubConfigurationType_ReserveIds_OutputArguments = NodeIdTable.getPubSubConfigurationType_ReserveIds_OutputArguments();
	public static final UaNodeId PubSubConfigurationType_ReserveIds_InputArguments = NodeIdTable.getPubSubConfigurationType_ReserveIds_InputArguments();
	public static final UaNodeId AuditHistoryEventDeleteEventType_OldValues = NodeIdTable.getAuditHistoryEventDeleteEventType_OldValues();
	public static final UaNodeId AuditHistoryEventDeleteEventType_EventIds = NodeIdTable.getAuditHistoryEventDeleteEventType_EventIds();
	public static final UaNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = NodeIdTable.getServerStatusDataType_DefaultBinary_ServerStatusDataType();
	public static final UaNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = NodeIdTable.getServerStatusDataType_DefaultXml_ServerStatusDataType();
	public static final UaNodeId IIeeeAutoNegotiationStatusType_NegotiationStatus = NodeIdTable.getIIeeeAutoNegotiationStatusType_NegotiationStatus();
	public static final UaNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = NodeIdTable.getSessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType();
	public static final UaNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = NodeIdTable.getSessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType();
	public static final UaNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = NodeIdTable.getDoubleComplexNumberType_DefaultXml_DoubleComplexNumberType();
	public static final UaNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = NodeIdTable.getDoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType();
	public static final UaNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = NodeIdTable.getComplexNumberType_DefaultBinary_ComplexNumberType();
	public static final UaNodeId ComplexNumberType_DefaultXml_ComplexNumberType = NodeIdTable.getComplexNumberType_DefaultXml_ComplexNumberType();
	public static final UaNodeId ApplicationConfigurationType_ApplicationUri = NodeIdTable.getApplicationConfigurationType_ApplicationUri();
	public static final UaNodeId ApplicationConfigurationType_ApplicationType = NodeIdTable.getApplicationConfigurationType_ApplicationType();
	public static final UaNodeId ApplicationConfigurationType_ProductUri = NodeIdTable.getApplicationConfigurationType_ProductUri();
	public static final UaNodeId ApplicationConfigurationType_IsNonUaApplication = NodeIdTable.getApplicationConfigurationType_IsNonUaApplication();
	public static final UaNodeId ApplicationConfigurationType_Enabled = NodeIdTable.getApplicationConfigurationType_Enabled();
	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = NodeIdTable.getSessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType();
	public static final UaNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = NodeIdTable.getSessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType();
	public static final UaNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = NodeIdTable.getAggregateConfiguration_DefaultXml_AggregateConfiguration();
	public static final UaNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = NodeIdTable.getAggregateConfiguration_DefaultBinary_AggregateConfiguration();
	public static final UaNodeId EphemeralKeyType_DefaultXml_EphemeralKeyType = NodeIdTable.getEphemeralKeyType_DefaultXml_EphemeralKeyType();
	public static final UaNodeId EphemeralKeyType_DefaultBinary_EphemeralKeyType = NodeIdTable.getEphemeralKeyType_DefaultBinary_EphemeralKeyType();
	/**
	 * FileDirectoryType has method argument ids at three depths. CreateFile, CreateDirectory,
	 * MoveOrCopy and Delete sit directly on the directory. Another set sits under
	 * FileDirectoryName_Placeholder, and the file members sit under FileName_Placeholder. The same
	 * method name at two depths is two separate fields, for example CreateFile_InputArguments and
	 * FileDirectoryName_Placeholder_CreateFile_InputArguments.
	 */
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Read_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Size = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Size();
	public static final UaNodeId FileDirectoryType_CreateFile_OutputArguments = NodeIdTable.getFileDirectoryType_CreateFile_OutputArguments();
	public static final UaNodeId FileDirectoryType_CreateDirectory_OutputArguments = NodeIdTable.getFileDirectoryType_CreateDirectory_OutputArguments();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_InputArguments = NodeIdTable.getFileDirectoryType_MoveOrCopy_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_SetPosition_InputArguments();
	public static final UaNodeId FileDirectoryType_Delete_InputArguments = NodeIdTable.getFileDirectoryType_Delete_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Writable = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Writable();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_DeleteFileSystemObject_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Read_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Open_OutputArguments();
	public static final UaNodeId FileDirectoryType_MoveOrCopy_OutputArguments = NodeIdTable.getFileDirectoryType_MoveOrCopy_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_OpenCount = NodeIdTable.getFileDirectoryType_FileName_Placeholder_OpenCount();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Close_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Write_InputArguments();
	public static final UaNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = NodeIdTable.getFileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments();
	public static final UaNodeId FileDirectoryType_CreateFile_InputArguments = NodeIdTable.getFileDirectoryType_CreateFile_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_Open_InputArguments();
	public static final UaNodeId FileDirectoryType_CreateDirectory_InputArguments = NodeIdTable.getFileDirectoryType_CreateDirectory_InputArguments();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_UserWritable = NodeIdTable.getFileDirectoryType_FileName_Placeholder_UserWritable();
	public static final UaNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = NodeIdTable.getFileDirectoryType_FileName_Placeholder_GetPosition_InputArguments();
	/**
	 * NetworkAddressType_NetworkInterface and its _Selections child are separate fields.
	 * NetworkAddressUrlType_Url is listed under its own type name, with no shared prefix.
	 */
	public static final UaNodeId NetworkAddressUrlType_Url = NodeIdTable.getNetworkAddressUrlType_Url();
	public static final UaNodeId NetworkAddressType_NetworkInterface = NodeIdTable.getNetworkAddressType_NetworkInterface();
	public static final UaNodeId NetworkAddressType_NetworkInterface_Selections = NodeIdTable.getNetworkAddressType_NetworkInterface_Selections();
	/**
	 * CartesianCoordinates and Orientation each have their own id, separate from the ids of their
	 * components. The components are X, Y and Z for CartesianCoordinates and A, B and C for
	 * Orientation. Reading the whole coordinate uses the field without a component suffix.
	 */
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Y = NodeIdTable.getThreeDFrameType_CartesianCoordinates_Y();
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_X = NodeIdTable.getThreeDFrameType_CartesianCoordinates_X();
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates = NodeIdTable.getThreeDFrameType_CartesianCoordinates();
	public static final UaNodeId ThreeDFrameType_Orientation_A = NodeIdTable.getThreeDFrameType_Orientation_A();
	public static final UaNodeId ThreeDFrameType_Orientation = NodeIdTable.getThreeDFrameType_Orientation();
	public static final UaNodeId ThreeDFrameType_Orientation_B = NodeIdTable.getThreeDFrameType_Orientation_B();
	public static final UaNodeId ThreeDFrameType_CartesianCoordinates_Z = NodeIdTable.getThreeDFrameType_CartesianCoordinates_Z();
	public static final UaNodeId ThreeDFrameType_Orientation_C = NodeIdTable.getThreeDFrameType_Orientation_C();
	/**
	 * These broker reader transport ids are each a single field under
	 * BrokerDataSetReaderTransportType. QueueName and MetaDataQueueName are distinct and must not
	 * be swapped.
	 */
	public static final UaNodeId BrokerDataSetReaderTransportType_RequestedDeliveryGuarantee = NodeIdTable.getBrokerDataSetReaderTransportType_RequestedDeliveryGuarantee();
	public static final UaNodeId BrokerDataSetReaderTransportType_ResourceUri = NodeIdTable.getBrokerDataSetReaderTransportType_ResourceUri();
	public static final UaNodeId BrokerDataSetReaderTransportType_MetaDataQueueName = NodeIdTable.getBrokerDataSetReaderTransportType_MetaDataQueueName();
	public static final UaNodeId BrokerDataSetReaderTransportType_QueueName = NodeIdTable.getBrokerDataSetReaderTransportType_QueueName();
	public static final UaNodeId BrokerDataSetReaderTransportType_AuthenticationProfileUri = NodeIdTable.getBrokerDataSetReaderTransportType_AuthenticationProfileUri();
	public static final UaNodeId PubSubKeyPushTargetType_UserTokenType = NodeIdTable.getPubSubKeyPushTargetType_UserTokenType();
	/**
	 * Several names appear both directly under PubSubKeyPushTargetType and under
	 * SecurityGroupName_Placeholder, such as SecurityPolicyUri. They are separate fields, and the
	 * placeholder segment in the name decides which one is meant.
	 */
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxPastKeyCount();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_MaxFutureKeyCount();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityPolicyUri = NodeIdTable.getPubSubKeyPushTargetType_SecurityPolicyUri();
	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments = NodeIdTable.getPubSubKeyPushTargetType_ConnectSecurityGroups_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_LastPushErrorTime = NodeIdTable.getPubSubKeyPushTargetType_LastPushErrorTime();
	public static final UaNodeId PubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments = NodeIdTable.getPubSubKeyPushTargetType_ConnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_ApplicationUri = NodeIdTable.getPubSubKeyPushTargetType_ApplicationUri();
	public static final UaNodeId PubSubKeyPushTargetType_LastPushExecutionTime = NodeIdTable.getPubSubKeyPushTargetType_LastPushExecutionTime();
	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments = NodeIdTable.getPubSubKeyPushTargetType_DisconnectSecurityGroups_OutputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_EndpointUrl = NodeIdTable.getPubSubKeyPushTargetType_EndpointUrl();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_KeyLifetime();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityPolicyUri();
	public static final UaNodeId PubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId = NodeIdTable.getPubSubKeyPushTargetType_SecurityGroupName_Placeholder_SecurityGroupId();
	public static final UaNodeId PubSubKeyPushTargetType_RequestedKeyCount = NodeIdTable.getPubSubKeyPushTargetType_RequestedKeyCount();
	public static final UaNodeId PubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments = NodeIdTable.getPubSubKeyPushTargetType_DisconnectSecurityGroups_InputArguments();
	public static final UaNodeId PubSubKeyPushTargetType_RetryInterval = NodeIdTable.getPubSubKeyPushTargetType_RetryInterval();
	/**
	 * As with every field above, the value comes from NodeIdTable when this interface is first
	 * initialized. It stays fixed for the life of the class loader that loaded it.
	 */
	public static final UaNodeId ArrayItemType_EURange = NodeIdTable.getArrayItemType_EURange();
}
