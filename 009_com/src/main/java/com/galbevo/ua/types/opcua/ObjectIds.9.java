package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node identifiers of the objects of the standard model.
 */
public interface ObjectIds {

	/**
	 * Interface fields are implicitly public, static and final, so these modifiers add nothing.
	 * Each value comes from a method call, not a constant expression, so no class that reads a
	 * field gets the value inlined; the first read of any field initializes the whole interface
	 * and runs every TypeNodeIds call below, top to bottom. If any one of those calls throws, that
	 * first read fails with ExceptionInInitializerError and every later read fails with
	 * NoClassDefFoundError. This holds even for fields the caller never touches.
	 */
	public final static ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_73();

	/**
	 * Every field ending in _ModellingRule_Optional uses a factory whose first number is 80; every
	 * _ModellingRule_Mandatory field uses 78. In the typeNodeId form the second number counts up
	 * per kind: Optional runs 80_63 to 80_74 (12 fields) and Mandatory runs 78_73 to 78_112 (40
	 * fields). No two fields in this interface share a factory method, even where the first number
	 * repeats.
	 */
	public final static ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = TypeNodeIds.typeNodeId80_63();

	/**
	 * Each structure gets a triple of encoding ids, Json, Binary and Xml, but the order inside a
	 * triple changes from one structure to the next. Here Json comes first; for AggregateFilter,
	 * Binary does. Code that needs a given encoding must pick it by name, never by position.
	 * Class.getFields also gives no order, so reflection over this interface cannot stand in for
	 * declaration order.
	 */
	public final static ExpandedNodeId AddNodesResponse_DefaultJson = TypeNodeIds.typeNodeId15168_1();
	public final static ExpandedNodeId AddNodesResponse_DefaultBinary = TypeNodeIds.typeNodeId491_1();
	public final static ExpandedNodeId AddNodesResponse_DefaultXml = TypeNodeIds.typeNodeId490_1();

	public final static ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_74();

	public final static ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_75();

	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_76();

	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_77();

	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_78();

	/**
	 * A field without a _ModellingRule_ suffix is a separate constant from the suffixed fields
	 * that share its prefix. It calls a different factory than the field just above, so mixing up
	 * the two hands callers a different id under a name that looks close.
	 */
	public final static ExpandedNodeId PubSubDiagnosticsConnectionType_LiveValues = TypeNodeIds.typeNodeId19831_1();

	public final static ExpandedNodeId AddNodesRequest_DefaultJson = TypeNodeIds.typeNodeId15167_1();
	public final static ExpandedNodeId AddNodesRequest_DefaultXml = TypeNodeIds.typeNodeId487_1();
	public final static ExpandedNodeId AddNodesRequest_DefaultBinary = TypeNodeIds.typeNodeId488_1();

	public final static ExpandedNodeId CancelRequest_DefaultJson = TypeNodeIds.typeNodeId15149_1();
	public final static ExpandedNodeId CancelRequest_DefaultBinary = TypeNodeIds.typeNodeId479_1();
	public final static ExpandedNodeId CancelRequest_DefaultXml = TypeNodeIds.typeNodeId478_1();

	public final static ExpandedNodeId BaseAnalogType_InstrumentRange_ModellingRule_Optional = TypeNodeIds.typeNodeId80_64();

	public final static ExpandedNodeId BaseAnalogType_EngineeringUnits_ModellingRule_Optional = TypeNodeIds.typeNodeId80_65();

	public final static ExpandedNodeId BaseAnalogType_EURange_ModellingRule_Optional = TypeNodeIds.typeNodeId80_66();

	public final static ExpandedNodeId AggregateFilter_DefaultBinary = TypeNodeIds.typeNodeId730_1();
	public final static ExpandedNodeId AggregateFilter_DefaultJson = TypeNodeIds.typeNodeId15312_1();
	public final static ExpandedNodeId AggregateFilter_DefaultXml = TypeNodeIds.typeNodeId729_1();

	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_79();

	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_80();

	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_81();

	/**
	 * Here again the unsuffixed path and its _ModellingRule_Mandatory entries are separate fields
	 * backed by different methods. The three suffixed fields above it belong to the
	 * DiscoveryAddress path and its NetworkInterface children.
	 */
	public final static ExpandedNodeId DatagramConnectionTransportType_DiscoveryAddress = TypeNodeIds.typeNodeId15072_1();

	public final static ExpandedNodeId CloseSessionResponse_DefaultXml = TypeNodeIds.typeNodeId475_1();
	public final static ExpandedNodeId CloseSessionResponse_DefaultBinary = TypeNodeIds.typeNodeId476_1();
	public final static ExpandedNodeId CloseSessionResponse_DefaultJson = TypeNodeIds.typeNodeId15148_1();

	public final static ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_82();

	public final static ExpandedNodeId EventFilter_DefaultXml = TypeNodeIds.typeNodeId726_1();
	public final static ExpandedNodeId EventFilter_DefaultBinary = TypeNodeIds.typeNodeId727_1();
	public final static ExpandedNodeId EventFilter_DefaultJson = TypeNodeIds.typeNodeId15295_1();

	public final static ExpandedNodeId CloseSessionRequest_DefaultBinary = TypeNodeIds.typeNodeId473_1();
	public final static ExpandedNodeId CloseSessionRequest_DefaultJson = TypeNodeIds.typeNodeId15147_1();
	public final static ExpandedNodeId CloseSessionRequest_DefaultXml = TypeNodeIds.typeNodeId472_1();

	public final static ExpandedNodeId DataChangeFilter_DefaultJson = TypeNodeIds.typeNodeId15294_1();
	public final static ExpandedNodeId DataChangeFilter_DefaultBinary = TypeNodeIds.typeNodeId724_1();
	public final static ExpandedNodeId DataChangeFilter_DefaultXml = TypeNodeIds.typeNodeId723_1();

	public final static ExpandedNodeId RegisterNodesRequest_DefaultXml = TypeNodeIds.typeNodeId559_1();
	public final static ExpandedNodeId RegisterNodesRequest_DefaultJson = TypeNodeIds.typeNodeId15195_1();
	public final static ExpandedNodeId RegisterNodesRequest_DefaultBinary = TypeNodeIds.typeNodeId560_1();

	public final static ExpandedNodeId DataChangeNotification_DefaultJson = TypeNodeIds.typeNodeId15345_1();
	public final static ExpandedNodeId DataChangeNotification_DefaultXml = TypeNodeIds.typeNodeId810_1();
	public final static ExpandedNodeId DataChangeNotification_DefaultBinary = TypeNodeIds.typeNodeId811_1();

	public final static ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_83();

	public final static ExpandedNodeId AliasNameDataType_DefaultJson = TypeNodeIds.typeNodeId23511_1();
	public final static ExpandedNodeId AliasNameDataType_DefaultBinary = TypeNodeIds.typeNodeId23499_1();
	public final static ExpandedNodeId AliasNameDataType_DefaultXml = TypeNodeIds.typeNodeId23505_1();

	public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = TypeNodeIds.typeNodeId15194_1();
	public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = TypeNodeIds.typeNodeId556_1();
	public final static ExpandedNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = TypeNodeIds.typeNodeId557_1();

	public final static ExpandedNodeId RegisterNodesResponse_DefaultJson = TypeNodeIds.typeNodeId15196_1();
	public final static ExpandedNodeId RegisterNodesResponse_DefaultBinary = TypeNodeIds.typeNodeId563_1();
	public final static ExpandedNodeId RegisterNodesResponse_DefaultXml = TypeNodeIds.typeNodeId562_1();

	/**
	 * The BaseEventType entries all use the Mandatory factory except LocalTime, which uses the
	 * Optional one (80_67). That one field is easy to miss when the group is edited as a block.
	 */
	public final static ExpandedNodeId BaseEventType_ReceiveTime_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_84();

	public final static ExpandedNodeId BaseEventType_Severity_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_85();

	public final static ExpandedNodeId BaseEventType_Time_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_86();

	public final static ExpandedNodeId BaseEventType_EventId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_87();

	public final static ExpandedNodeId BaseEventType_SourceNode_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_88();

	public final static ExpandedNodeId BaseEventType_LocalTime_ModellingRule_Optional = TypeNodeIds.typeNodeId80_67();

	public final static ExpandedNodeId BaseEventType_EventType_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_89();

	public final static ExpandedNodeId BaseEventType_Message_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_90();

	public final static ExpandedNodeId BaseEventType_SourceName_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_91();

	public final static ExpandedNodeId ServiceFault_DefaultXml = TypeNodeIds.typeNodeId396_1();
	public final static ExpandedNodeId ServiceFault_DefaultBinary = TypeNodeIds.typeNodeId397_1();
	public final static ExpandedNodeId ServiceFault_DefaultJson = TypeNodeIds.typeNodeId15090_1();

	public final static ExpandedNodeId ReadRawModifiedDetails_DefaultXml = TypeNodeIds.typeNodeId648_1();
	public final static ExpandedNodeId ReadRawModifiedDetails_DefaultBinary = TypeNodeIds.typeNodeId649_1();
	public final static ExpandedNodeId ReadRawModifiedDetails_DefaultJson = TypeNodeIds.typeNodeId15263_1();

	/**
	 * Fields ending in EnumStrings or EnumValues follow the same Mandatory factory pattern as the
	 * rest. OverrideValueHandling, DeadbandType, DataChangeTrigger, MonitoringMode and
	 * OpenFileMode all use 78, so adding an entry of this kind means picking the 78 form.
	 */
	public final static ExpandedNodeId OverrideValueHandling_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_92();

	public final static ExpandedNodeId ReadEventDetails_DefaultBinary = TypeNodeIds.typeNodeId646_1();
	public final static ExpandedNodeId ReadEventDetails_DefaultXml = TypeNodeIds.typeNodeId645_1();
	public final static ExpandedNodeId ReadEventDetails_DefaultJson = TypeNodeIds.typeNodeId15262_1();

	public final static ExpandedNodeId ResponseHeader_DefaultBinary = TypeNodeIds.typeNodeId394_1();
	public final static ExpandedNodeId ResponseHeader_DefaultXml = TypeNodeIds.typeNodeId393_1();
	public final static ExpandedNodeId ResponseHeader_DefaultJson = TypeNodeIds.typeNodeId15089_1();

	public final static ExpandedNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = TypeNodeIds.typeNodeId80_68();

	public final static ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_93();

	public final static ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_94();

	public final static ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_95();

	public final static ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = TypeNodeIds.typeNodeId80_69();

	public final static ExpandedNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = TypeNodeIds.typeNodeId80_70();

	public final static ExpandedNodeId AuditUpdateMethodEventType_MethodId_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_96();

	public final static ExpandedNodeId AuditUpdateMethodEventType_InputArguments_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_97();

	public final static ExpandedNodeId HistoryReadDetails_DefaultXml = TypeNodeIds.typeNodeId642_1();
	public final static ExpandedNodeId HistoryReadDetails_DefaultBinary = TypeNodeIds.typeNodeId643_1();
	public final static ExpandedNodeId HistoryReadDetails_DefaultJson = TypeNodeIds.typeNodeId15261_1();

	public final static ExpandedNodeId ActivateSessionResponse_DefaultXml = TypeNodeIds.typeNodeId469_1();
	public final static ExpandedNodeId ActivateSessionResponse_DefaultBinary = TypeNodeIds.typeNodeId470_1();
	public final static ExpandedNodeId ActivateSessionResponse_DefaultJson = TypeNodeIds.typeNodeId15146_1();

	public final static ExpandedNodeId RegisterServer2Request_DefaultJson = TypeNodeIds.typeNodeId15107_1();
	public final static ExpandedNodeId RegisterServer2Request_DefaultXml = TypeNodeIds.typeNodeId12199_1();
	public final static ExpandedNodeId RegisterServer2Request_DefaultBinary = TypeNodeIds.typeNodeId12211_1();

	public final static ExpandedNodeId MonitoringFilter_DefaultXml = TypeNodeIds.typeNodeId720_1();
	public final static ExpandedNodeId MonitoringFilter_DefaultJson = TypeNodeIds.typeNodeId15293_1();
	public final static ExpandedNodeId MonitoringFilter_DefaultBinary = TypeNodeIds.typeNodeId721_1();

	public final static ExpandedNodeId RegisterServer2Response_DefaultBinary = TypeNodeIds.typeNodeId12212_1();
	public final static ExpandedNodeId RegisterServer2Response_DefaultXml = TypeNodeIds.typeNodeId12200_1();
	public final static ExpandedNodeId RegisterServer2Response_DefaultJson = TypeNodeIds.typeNodeId15130_1();

	public final static ExpandedNodeId DeadbandType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_98();

	public final static ExpandedNodeId FindServersOnNetworkResponse_DefaultJson = TypeNodeIds.typeNodeId15097_1();
	public final static ExpandedNodeId FindServersOnNetworkResponse_DefaultXml = TypeNodeIds.typeNodeId12197_1();
	public final static ExpandedNodeId FindServersOnNetworkResponse_DefaultBinary = TypeNodeIds.typeNodeId12209_1();

	public final static ExpandedNodeId ActivateSessionRequest_DefaultXml = TypeNodeIds.typeNodeId466_1();
	public final static ExpandedNodeId ActivateSessionRequest_DefaultJson = TypeNodeIds.typeNodeId15145_1();
	public final static ExpandedNodeId ActivateSessionRequest_DefaultBinary = TypeNodeIds.typeNodeId467_1();

	public final static ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = TypeNodeIds.typeNodeId80_71();

	public final static ExpandedNodeId DataChangeTrigger_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_99();

	public final static ExpandedNodeId FindServersOnNetworkRequest_DefaultXml = TypeNodeIds.typeNodeId12196_1();
	public final static ExpandedNodeId FindServersOnNetworkRequest_DefaultBinary = TypeNodeIds.typeNodeId12208_1();
	public final static ExpandedNodeId FindServersOnNetworkRequest_DefaultJson = TypeNodeIds.typeNodeId15096_1();

	/**
	 * The DataSetReaderType fields are not kept in path order. DataSetReaderType_Diagnostics comes
	 * well below its own children, and Diagnostics_Counters comes after Counters entries in the
	 * typeNodeId form. Look these up by field name; don't assume a parent sits next to or before
	 * its children.
	 */
	public final static ExpandedNodeId DataSetReaderType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_100();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_101();

	public final static ExpandedNodeId DataSetReaderType_MessageSettings = TypeNodeIds.typeNodeId21103_1();

	public final static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_ModellingRule_Optional = TypeNodeIds.typeNodeId80_72();

	public final static ExpandedNodeId DataSetReaderType_SecurityKeyServices_ModellingRule_Optional = TypeNodeIds.typeNodeId80_73();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_102();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_103();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_104();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_105();

	public final static ExpandedNodeId DataSetReaderType_SecurityMode_ModellingRule_Optional = TypeNodeIds.typeNodeId80_74();

	public final static ExpandedNodeId DataSetReaderType_HeaderLayoutUri_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_106();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_107();

	public final static ExpandedNodeId DataSetReaderType_KeyFrameCount_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_108();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_109();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_110();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_111();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.typeNodeId78_112();

	/**
	 * From this field on, the factories are named nodeId instead of typeNodeId, and the number
	 * after the underscore becomes a running count over the fields. It goes 1 here, 2 at the next
	 * field, and so on up to 68 at the last field, whatever the number before the underscore. So
	 * nodeId15316_4 sits between nodeId78_3 and nodeId78_5. That gives 68 fields from here to the
	 * end, each with its own method.
	 */
	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters = TypeNodeIds.nodeId19623_1();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.nodeId78_2();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_3();

	/**
	 * SubscribedDataSet and its _ModellingRule_Mandatory counterpart (nodeId78_6, two fields
	 * below) are separate fields. The count after the underscore keeps running across both, so
	 * each one keeps a distinct method.
	 */
	public final static ExpandedNodeId DataSetReaderType_SubscribedDataSet = TypeNodeIds.nodeId15316_4();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_5();

	public final static ExpandedNodeId DataSetReaderType_SubscribedDataSet_ModellingRule_Mandatory = TypeNodeIds.nodeId78_6();

	public final static ExpandedNodeId DataSetReaderType_PublisherId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_7();

	public final static ExpandedNodeId DataSetReaderType_Status_ModellingRule_Mandatory = TypeNodeIds.nodeId78_8();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_9();

	public final static ExpandedNodeId DataSetReaderType_SecurityGroupId_ModellingRule_Optional = TypeNodeIds.nodeId80_10();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_11();

	public final static ExpandedNodeId DataSetReaderType_Status_State_ModellingRule_Mandatory = TypeNodeIds.nodeId78_12();

	public final static ExpandedNodeId DataSetReaderType_MessageReceiveTimeout_ModellingRule_Mandatory = TypeNodeIds.nodeId78_13();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_14();

	public final static ExpandedNodeId DataSetReaderType_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_15();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_16();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_17();

	public final static ExpandedNodeId DataSetReaderType_CreateTargetVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_18();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_19();

	public final static ExpandedNodeId DataSetReaderType_WriterGroupId_ModellingRule_Mandatory = TypeNodeIds.nodeId78_20();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_21();

	public final static ExpandedNodeId DataSetReaderType_DataSetReaderProperties_ModellingRule_Mandatory = TypeNodeIds.nodeId78_22();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.nodeId78_23();

	public final static ExpandedNodeId DataSetReaderType_TransportSettings_ModellingRule_Optional = TypeNodeIds.nodeId80_24();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.nodeId78_25();

	public final static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_InputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_26();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_27();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.nodeId78_28();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_ModellingRule_Optional = TypeNodeIds.nodeId80_29();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_30();

	public final static ExpandedNodeId DataSetReaderType_MessageSettings_ModellingRule_Optional = TypeNodeIds.nodeId80_31();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_32();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_33();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.nodeId78_34();

	/**
	 * TransportSettings and Status appear here without a rule suffix. Their _ModellingRule_
	 * counterparts are declared elsewhere in this group, at nodeId80_24 and nodeId78_8, so editing
	 * one does not touch the other.
	 */
	public final static ExpandedNodeId DataSetReaderType_TransportSettings = TypeNodeIds.nodeId15311_35();

	public final static ExpandedNodeId DataSetReaderType_Status = TypeNodeIds.nodeId15307_36();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.nodeId78_37();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.nodeId78_38();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_39();

	public final static ExpandedNodeId DataSetReaderType_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds.nodeId78_40();

	/**
	 * Diagnostics_LiveValues here and Diagnostics_LiveValues_ModellingRule_Mandatory further down
	 * are separate fields. The same split between a path and its rule entry shows up for
	 * PubSubDiagnosticsConnectionType_LiveValues near the top.
	 */
	public final static ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues = TypeNodeIds.nodeId19654_41();

	public final static ExpandedNodeId DataSetReaderType_CreateTargetVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_42();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_43();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics = TypeNodeIds.nodeId19609_44();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_45();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.nodeId78_46();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.nodeId78_47();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.nodeId78_48();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.nodeId78_49();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.nodeId78_50();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.nodeId78_51();

	public final static ExpandedNodeId DataSetReaderType_CreateTargetVariables_ModellingRule_Optional = TypeNodeIds.nodeId80_52();

	public final static ExpandedNodeId DataSetReaderType_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds.nodeId78_53();

	public final static ExpandedNodeId DataSetReaderType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.nodeId78_54();

	public final static ExpandedNodeId DataSetReaderType_CreateDataSetMirror_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.nodeId78_55();

	public final static ExpandedNodeId MonitoringMode_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.nodeId78_56();

	public final static ExpandedNodeId NonTransparentRedundancyType_ServerUriArray_ModellingRule_Mandatory = TypeNodeIds.nodeId78_57();

	/**
	 * In the nodeId form, each encoding of a triple has its own counter value (58, 59, 60). In the
	 * typeNodeId triples above, every member ends in _1. The Json member is second here but first
	 * in some triples above, so order inside a triple means nothing.
	 */
	public final static ExpandedNodeId CreateSessionResponse_DefaultXml = TypeNodeIds.nodeId463_58();
	public final static ExpandedNodeId CreateSessionResponse_DefaultJson = TypeNodeIds.nodeId15139_59();
	public final static ExpandedNodeId CreateSessionResponse_DefaultBinary = TypeNodeIds.nodeId464_60();

	/**
	 * This group mixes both rule kinds on a single path. HighHighState_Id and ActiveState_Id use
	 * the Mandatory factory, while ActiveState_HighHighState and HighState use the Optional one.
	 * Moving a field between the two kinds means changing the factory call as well as the name,
	 * because the name alone does not set the value.
	 */
	public final static ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nodeId80_61();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nodeId80_62();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState_ModellingRule_Optional = TypeNodeIds.nodeId80_63();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = TypeNodeIds.nodeId80_64();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = TypeNodeIds.nodeId78_65();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = TypeNodeIds.nodeId80_66();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = TypeNodeIds.nodeId78_67();

	public final static ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.nodeId78_68();

}
