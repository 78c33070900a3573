package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

public interface ObjectIds {
	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_15();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_16();

	/**
	 * The identifier for the PubSubDiagnosticsType_Reset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Reset_ModellingRule_Mandatory = TypeNodeIds.typeId78_17();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_18();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_19();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_20();

	/**
	 * The identifier for the PubSubDiagnosticsType_LiveValues node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_LiveValues = TypeNodeIds.typeId19722();

	/**
	 * The identifier for the PubSubDiagnosticsType_SubError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_SubError_ModellingRule_Mandatory = TypeNodeIds.typeId78_21();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_22();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_23();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_ModellingRule_Mandatory = TypeNodeIds.typeId78_24();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_25();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters = TypeNodeIds.typeId19691();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_26();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_27();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_28();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_29();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_30();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.typeId78_31();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_32();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_33();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_34();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_35();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.typeId78_36();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.typeId78_37();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalError_ModellingRule_Mandatory = TypeNodeIds.typeId78_38();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_39();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_40();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.typeId78_41();

	/**
	 * The identifier for the PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_42();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_43();

	/**
	 * The identifier for the PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.typeId78_44();

	/**
	 * The identifier for the PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PubSubDiagnosticsType_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_45();

	/**
	 * The identifier for the ContentFilter_DefaultXml node
	 */
	public static final ExpandedNodeId ContentFilter_DefaultXml = TypeNodeIds.typeId587();

	/**
	 * The identifier for the ContentFilter_DefaultJson node
	 */
	public static final ExpandedNodeId ContentFilter_DefaultJson = TypeNodeIds.typeId15205();

	/**
	 * The identifier for the ContentFilter_DefaultBinary node
	 */
	public static final ExpandedNodeId ContentFilter_DefaultBinary = TypeNodeIds.typeIdContentFilterDefaultBinary();

	/**
	 * The identifier for the EnumField_DefaultBinary node
	 */
	public static final ExpandedNodeId EnumField_DefaultBinary = TypeNodeIds.typeId14845();

	/**
	 * The identifier for the EnumField_DefaultJson node
	 */
	public static final ExpandedNodeId EnumField_DefaultJson = TypeNodeIds.typeIdEnumFieldDefaultJson();

	/**
	 * The identifier for the EnumField_DefaultXml node
	 */
	public static final ExpandedNodeId EnumField_DefaultXml = TypeNodeIds.typeId14801();

	/**
	 * The identifier for the StructureField_DefaultXml node
	 */
	public static final ExpandedNodeId StructureField_DefaultXml = TypeNodeIds.typeId14800();

	/**
	 * The identifier for the StructureField_DefaultJson node
	 */
	public static final ExpandedNodeId StructureField_DefaultJson = TypeNodeIds.typeId15065();

	/**
	 * The identifier for the StructureField_DefaultBinary node
	 */
	public static final ExpandedNodeId StructureField_DefaultBinary = TypeNodeIds.typeId14844();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.typeId78_46();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.typeId78_47();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.typeId78_48();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.typeId78_49();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.typeId83();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.typeId78_50();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.typeId78_51();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = TypeNodeIds.typeId78_52();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.typeId78_53();

	/**
	 * The identifier for the SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.typeId78_54();

	/**
	 * The identifier for the HistoryUpdateType_EnumValues_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory = TypeNodeIds.typeId78_55();

	/**
	 * The identifier for the EnumDefinition_DefaultJson node
	 */
	public static final ExpandedNodeId EnumDefinition_DefaultJson = TypeNodeIds.typeId15067();

	/**
	 * The identifier for the EnumDefinition_DefaultBinary node
	 */
	public static final ExpandedNodeId EnumDefinition_DefaultBinary = TypeNodeIds.typeId123();

	/**
	 * The identifier for the EnumDefinition_DefaultXml node
	 */
	public static final ExpandedNodeId EnumDefinition_DefaultXml = TypeNodeIds.typeId14799();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.typeId78_56();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = TypeNodeIds.typeId78_57();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = TypeNodeIds.typeId78_58();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = TypeNodeIds.typeId78_59();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = TypeNodeIds.typeId78_60();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.typeId78_61();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = TypeNodeIds.typeId78_62();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = TypeNodeIds.typeId78_63();

	/**
	 * The identifier for the SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = TypeNodeIds.typeId78_64();

	/**
	 * The identifier for the ContentFilterElement_DefaultXml node
	 */
	public static final ExpandedNodeId ContentFilterElement_DefaultXml = TypeNodeIds.typeId584();

	/**
	 * The identifier for the ContentFilterElement_DefaultJson node
	 */
	public static final ExpandedNodeId ContentFilterElement_DefaultJson = TypeNodeIds.typeId15204();

	/**
	 * The identifier for the ContentFilterElement_DefaultBinary node
	 */
	public static final ExpandedNodeId ContentFilterElement_DefaultBinary = TypeNodeIds.typeId585();

	/**
	 * The identifier for the TransferResult_DefaultBinary node
	 */
	public static final ExpandedNodeId TransferResult_DefaultBinary = TypeNodeIds.typeId838();

	/**
	 * The identifier for the TransferResult_DefaultJson node
	 */
	public static final ExpandedNodeId TransferResult_DefaultJson = TypeNodeIds.typeId15356();

	/**
	 * The identifier for the TransferResult_DefaultXml node
	 */
	public static final ExpandedNodeId TransferResult_DefaultXml = TypeNodeIds.typeId837();

	/**
	 * The identifier for the OffNormalAlarmType_NormalState_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = TypeNodeIds.typeId78_65();

	/**
	 * The identifier for the AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificateThumbprint_ModellingRule_Mandatory = TypeNodeIds.typeId78_66();

	/**
	 * The identifier for the AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_RevisedSessionTimeout_ModellingRule_Mandatory = TypeNodeIds.typeId78_67();

	/**
	 * The identifier for the AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.typeId78_68();

	/**
	 * The identifier for the AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditCreateSessionEventType_ClientCertificate_ModellingRule_Mandatory = TypeNodeIds.typeId78_69();

	/**
	 * The identifier for the RepublishResponse_DefaultXml node
	 */
	public static final ExpandedNodeId RepublishResponse_DefaultXml = TypeNodeIds.typeId834();

	/**
	 * The identifier for the RepublishResponse_DefaultJson node
	 */
	public static final ExpandedNodeId RepublishResponse_DefaultJson = TypeNodeIds.typeId15355();

	/**
	 * The identifier for the RepublishResponse_DefaultBinary node
	 */
	public static final ExpandedNodeId RepublishResponse_DefaultBinary = TypeNodeIds.typeId835();

	/**
	 * The identifier for the NodeReference_DefaultXml node
	 */
	public static final ExpandedNodeId NodeReference_DefaultXml = TypeNodeIds.typeId581();

	/**
	 * The identifier for the NodeReference_DefaultBinary node
	 */
	public static final ExpandedNodeId NodeReference_DefaultBinary = TypeNodeIds.typeId582();

	/**
	 * The identifier for the NodeReference_DefaultJson node
	 */
	public static final ExpandedNodeId NodeReference_DefaultJson = TypeNodeIds.typeId15203();

	/**
	 * The identifier for the AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_UserIdentityToken_ModellingRule_Mandatory = TypeNodeIds.typeId78_70();

	/**
	 * The identifier for the AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_SecureChannelId_ModellingRule_Mandatory = TypeNodeIds.typeId78_71();

	/**
	 * The identifier for the AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditActivateSessionEventType_ClientSoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.typeId78_72();

	/**
	 * The identifier for the WriteValue_DefaultJson node
	 */
	public static final ExpandedNodeId WriteValue_DefaultJson = TypeNodeIds.typeId15276();

	/**
	 * The identifier for the WriteValue_DefaultXml node
	 */
	public static final ExpandedNodeId WriteValue_DefaultXml = TypeNodeIds.typeId669();

	/**
	 * The identifier for the WriteValue_DefaultBinary node
	 */
	public static final ExpandedNodeId WriteValue_DefaultBinary = TypeNodeIds.typeId670();

	/**
	 * The identifier for the RepublishRequest_DefaultBinary node
	 */
	public static final ExpandedNodeId RepublishRequest_DefaultBinary = TypeNodeIds.typeId832();

	/**
	 * The identifier for the RepublishRequest_DefaultXml node
	 */
	public static final ExpandedNodeId RepublishRequest_DefaultXml = TypeNodeIds.typeId831();

	/**
	 * The identifier for the RepublishRequest_DefaultJson node
	 */
	public static final ExpandedNodeId RepublishRequest_DefaultJson = TypeNodeIds.typeId15354();

	/**
	 * The identifier for the PublishedEventsType_SelectedFields_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_SelectedFields_ModellingRule_Mandatory = TypeNodeIds.typeId78_73();

	/**
	 * The identifier for the PublishedEventsType_Filter_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_Filter_ModellingRule_Mandatory = TypeNodeIds.typeId78_74();

	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_ModellingRule_Optional = TypeNodeIds.typeId80_2();

	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.typeId78_75();

	/**
	 * The identifier for the PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_ModifyFieldSelection_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeId78_76();

	/**
	 * The identifier for the PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId PublishedEventsType_PubSubEventNotifier_ModellingRule_Mandatory = TypeNodeIds.typeId78_77();

	/**
	 * The identifier for the WriteResponse_DefaultXml node
	 */
	public static final ExpandedNodeId WriteResponse_DefaultXml = TypeNodeIds.typeId675();

	/**
	 * The identifier for the WriteResponse_DefaultJson node
	 */
	public static final ExpandedNodeId WriteResponse_DefaultJson = TypeNodeIds.typeId15278();

	/**
	 * The identifier for the WriteResponse_DefaultBinary node
	 */
	public static final ExpandedNodeId WriteResponse_DefaultBinary = TypeNodeIds.typeId676();

	/**
	 * The identifier for the WriteRequest_DefaultXml node
	 */
	public static final ExpandedNodeId WriteRequest_DefaultXml = TypeNodeIds.typeId672();

	/**
	 * The identifier for the WriteRequest_DefaultBinary node
	 */
	public static final ExpandedNodeId WriteRequest_DefaultBinary = TypeNodeIds.typeId673();

	/**
	 * The identifier for the WriteRequest_DefaultJson node
	 */
	public static final ExpandedNodeId WriteRequest_DefaultJson = TypeNodeIds.typeId15277();

	/**
	 * The identifier for the EnumValueType_DefaultXml node
	 */
	public static final ExpandedNodeId EnumValueType_DefaultXml = TypeNodeIds.typeId7616();

	/**
	 * The identifier for the EnumValueType_DefaultJson node
	 */
	public static final ExpandedNodeId EnumValueType_DefaultJson = TypeNodeIds.typeId15082();

	/**
	 * The identifier for the EnumValueType_DefaultBinary node
	 */
	public static final ExpandedNodeId EnumValueType_DefaultBinary = TypeNodeIds.typeId8251();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = TypeNodeIds.typeId78_78();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = TypeNodeIds.typeId78_79();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = TypeNodeIds.typeId78_80();

	/**
	 * The identifier for the AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = TypeNodeIds.typeId78_81();

	/**
	 * The identifier for the HistoryEventFieldList_DefaultXml node
	 */
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = TypeNodeIds.typeId921();

	/**
	 * The identifier for the HistoryEventFieldList_DefaultBinary node
	 */
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = TypeNodeIds.typeId922();

	/**
	 * The identifier for the HistoryEventFieldList_DefaultJson node
	 */
	public static final ExpandedNodeId HistoryEventFieldList_DefaultJson = TypeNodeIds.typeId15349();

	/**
	 * The identifier for the NetworkAddressDataType_DefaultXml node
	 */
	public static final ExpandedNodeId NetworkAddressDataType_DefaultXml = TypeNodeIds.typeId21175();

	/**
	 * The identifier for the NetworkAddressDataType_DefaultJson node
	 */
	public static final ExpandedNodeId NetworkAddressDataType_DefaultJson = TypeNodeIds.typeId21199();

	/**
	 * The identifier for the NetworkAddressDataType_DefaultBinary node
	 */
	public static final ExpandedNodeId NetworkAddressDataType_DefaultBinary = TypeNodeIds.typeId21151();

	/**
	 * The identifier for the MonitoredItemModifyResult_DefaultJson node
	 */
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultJson = TypeNodeIds.typeId15326();

	/**
	 * The identifier for the MonitoredItemModifyResult_DefaultXml node
	 */
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultXml = TypeNodeIds.typeId759();

	/**
	 * The identifier for the MonitoredItemModifyResult_DefaultBinary node
	 */
	public static final ExpandedNodeId MonitoredItemModifyResult_DefaultBinary = TypeNodeIds.typeId760();

	/**
	 * The identifier for the DictionaryEntryType_DictionaryEntryName_Placeholder node
	 */
	public static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder = TypeNodeIds.typeId17590();

	/**
	 * The identifier for the DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder node
	 */
	public static final ExpandedNodeId DictionaryEntryType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.typeId11508_2();

	/**
	 * The identifier for the MonitoredItemModifyRequest_DefaultXml node
	 */
	public static final ExpandedNodeId MonitoredItemModifyRequest_DefaultXml = TypeNodeIds.typeId756();

	/**
	 * The identifier for the MonitoredItemModifyRequest_DefaultBinary node
	 */
	public static final ExpandedNodeId MonitoredItemModifyRequest_DefaultBinary = TypeNodeIds.typeId757();

	/**
	 * The identifier for the MonitoredItemModifyRequest_DefaultJson node
	 */
	public static final ExpandedNodeId MonitoredItemModifyRequest_DefaultJson = TypeNodeIds.typeId15325();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_82();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_83();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_84();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_85();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_86();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_87();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_88();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_89();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_90();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_91();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_92();

	/**
	 * The identifier for the ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds.typeId78_93();

	/**
	 * The identifier for the DeleteNodesResponse_DefaultXml node
	 */
	public static final ExpandedNodeId DeleteNodesResponse_DefaultXml = TypeNodeIds.typeId502();

	/**
	 * The identifier for the DeleteNodesResponse_DefaultJson node
	 */
	public static final ExpandedNodeId DeleteNodesResponse_DefaultJson = TypeNodeIds.typeId15174();

	/**
	 * The identifier for the DeleteNodesResponse_DefaultBinary node
	 */
	public static final ExpandedNodeId DeleteNodesResponse_DefaultBinary = TypeNodeIds.typeId503();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_ProcessingOffset_ModellingRule_Mandatory = TypeNodeIds.typeId78_94();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageNumber_ModellingRule_Mandatory = TypeNodeIds.typeId78_95();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.typeId78_96();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds.typeId78_97();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetClassId_ModellingRule_Mandatory = TypeNodeIds.typeId78_98();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.typeId78_99();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_DataSetOffset_ModellingRule_Mandatory = TypeNodeIds.typeId78_100();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_ReceiveOffset_ModellingRule_Mandatory = TypeNodeIds.typeId78_101();

	/**
	 * The identifier for the UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId UadpDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.typeId78_102();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_103();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds.typeId78_104();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_105();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_MessageReceiveTimeout_ModellingRule_Mandatory = TypeNodeIds.typeId78_106();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_107();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.typeId11508_3();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_DataSetReaderProperties_ModellingRule_Mandatory = TypeNodeIds.typeId78_108();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder = TypeNodeIds.typeId18076();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.typeId78_109();

	/**
	 * The identifier for the ReaderGroupType_MessageSettings node
	 */
	public static final ExpandedNodeId ReaderGroupType_MessageSettings = TypeNodeIds.typeId21081();

	/**
	 * The identifier for the ReaderGroupType_AddDataSetReader_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId ReaderGroupType_AddDataSetReader_ModellingRule_Optional = TypeNodeIds.typeId80_3();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_110();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.typeId78_111();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_SubscribedDataSet_ModellingRule_Mandatory = TypeNodeIds.typeId78_112();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.typeId78_113();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_114();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.typeId78_115();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.typeId78_116();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_117();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_ReceivedNetworkMessages_ModellingRule_Mandatory = TypeNodeIds.typeId78_118();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_119();

	/**
	 * The identifier for the ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId ReaderGroupType_RemoveDataSetReader_ModellingRule_Optional = TypeNodeIds.typeId80_4();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.typeId78_120();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.typeId78_121();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.typeId78_122();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_123();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status = TypeNodeIds.typeId18088();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_124();

	/**
	 * The identifier for the ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_DataSetReaderName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.typeId78_125();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeId78_126();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_127();

	/**
	 * The identifier for the ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory node
	 */
	public static final ExpandedNodeId ReaderGroupType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.typeId78_128();

	/**
	 * The identifier for the ReaderGroupType_MessageSettings_ModellingRule_Optional node
	 */
	public static final ExpandedNodeId ReaderGroupType_MessageSettings_ModellingRule_Optional = TypeNodeIds.typeId80_5();

}
