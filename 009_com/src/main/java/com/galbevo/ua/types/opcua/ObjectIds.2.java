package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Node id constants; each one is taken from the matching accessor of TypeNodeIds.
public interface ObjectIds {

	/**
	 * Reading any field here initializes the whole interface, which runs every initializer in this
	 * file from top to bottom. So each TypeNodeIds accessor is called once, when whichever
	 * constant is read first is read, not when its own field is first used.
	 */
	public static final ExpandedNodeId ObjectAttributes_DefaultXml =
			TypeNodeIds.objectAttributes_DefaultXml();
	/**
	 * If any accessor throws during that initialization, the first read fails with
	 * ExceptionInInitializerError. Every later read of any constant here then fails with
	 * NoClassDefFoundError, so one failing accessor makes every id in this interface unreachable.
	 */
	public static final ExpandedNodeId ObjectAttributes_DefaultBinary =
			TypeNodeIds.objectAttributes_DefaultBinary();

	/**
	 * ExpandedNodeId is neither a primitive nor a String, so these fields are not compile-time
	 * constants. Their values are not copied into calling code, a change to an accessor shows up
	 * without recompiling readers, and no field here can serve as a switch case label.
	 */
	public static final ExpandedNodeId ContentFilterElementResult_DefaultXml =
			TypeNodeIds.contentFilterElementResult_DefaultXml();
	/**
	 * Each field holds the object its accessor returned during initialization. Being final, it
	 * never refers to another object afterwards, even if the accessor would return something
	 * different later. If an accessor returns null, the field stays null, and nothing here checks
	 * for it.
	 */
	public static final ExpandedNodeId ContentFilterElementResult_DefaultJson =
			TypeNodeIds.contentFilterElementResult_DefaultJson();
	/**
	 * Every field is named after its accessor with the first letter upper-cased. For example,
	 * contentFilterElementResult_DefaultBinary becomes ContentFilterElementResult_DefaultBinary.
	 * Keep the two names in step when adding an entry, so each id can be found from either name.
	 */
	public static final ExpandedNodeId ContentFilterElementResult_DefaultBinary =
			TypeNodeIds.contentFilterElementResult_DefaultBinary();

	/**
	 * The _DefaultJson, _DefaultXml and _DefaultBinary entries of one data type come from three
	 * separate accessors. Nothing here makes them equal, so code that handles one encoding needs
	 * the id ending in that encoding's suffix.
	 */
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultJson =
			TypeNodeIds.simpleAttributeOperand_DefaultJson();
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml =
			TypeNodeIds.simpleAttributeOperand_DefaultXml();
	public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary =
			TypeNodeIds.simpleAttributeOperand_DefaultBinary();

	/**
	 * Interface fields are implicitly public, static and final, so the explicit modifiers change
	 * nothing. A class that implements ObjectIds can use these names without the ObjectIds prefix.
	 */
	public static final ExpandedNodeId KeyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory =
			TypeNodeIds.keyCredentialAuditEventType_ResourceUri_ModellingRule_Mandatory();

	/**
	 * The three encodings of a type appear in no fixed order: Json, Xml, Binary here, and Xml,
	 * Json, Binary for RegisterServerRequest. That order only decides the sequence in which the
	 * accessors run during initialization. Lookups by name are unaffected.
	 */
	public static final ExpandedNodeId RegisterServerResponse_DefaultJson =
			TypeNodeIds.registerServerResponse_DefaultJson();
	public static final ExpandedNodeId RegisterServerResponse_DefaultXml =
			TypeNodeIds.registerServerResponse_DefaultXml();
	public static final ExpandedNodeId RegisterServerResponse_DefaultBinary =
			TypeNodeIds.registerServerResponse_DefaultBinary();

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory =
			TypeNodeIds.auditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory();
	/**
	 * Splitting the call after TypeNodeIds only shortens the line. It is the same single static
	 * call as in the one-line declarations above.
	 */
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory =
			TypeNodeIds
					.auditConditionAcknowledgeEventType_ConditionEventId_ModellingRule_Mandatory();

	public static final ExpandedNodeId RegisterServerRequest_DefaultXml =
			TypeNodeIds.registerServerRequest_DefaultXml();
	public static final ExpandedNodeId RegisterServerRequest_DefaultJson =
			TypeNodeIds.registerServerRequest_DefaultJson();
	public static final ExpandedNodeId RegisterServerRequest_DefaultBinary =
			TypeNodeIds.registerServerRequest_DefaultBinary();

	public static final ExpandedNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory =
			TypeNodeIds
					.auditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory =
			TypeNodeIds.auditConditionCommentEventType_Comment_ModellingRule_Mandatory();

	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultBinary =
			TypeNodeIds.brokerDataSetReaderTransportDataType_DefaultBinary();
	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultXml =
			TypeNodeIds.brokerDataSetReaderTransportDataType_DefaultXml();
	public static final ExpandedNodeId BrokerDataSetReaderTransportDataType_DefaultJson =
			TypeNodeIds.brokerDataSetReaderTransportDataType_DefaultJson();

	/**
	 * All fields share the type ExpandedNodeId, so using the wrong one still compiles. These three
	 * differ only in the segment before _ModellingRule_, and that segment is the only guard
	 * against passing OldValues where NewValues is meant.
	 */
	public static final ExpandedNodeId AuditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory =
			TypeNodeIds
					.auditHistoryAnnotationUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory =
			TypeNodeIds.auditHistoryAnnotationUpdateEventType_NewValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId AuditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory =
			TypeNodeIds.auditHistoryAnnotationUpdateEventType_OldValues_ModellingRule_Mandatory();

	public static final ExpandedNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional =
			TypeNodeIds.exclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();

	/**
	 * Each OperationLimitsType limit has its own accessor, and every one ends in
	 * _ModellingRule_Optional. A new limit needs both an accessor in TypeNodeIds and a matching
	 * field here. Only the field name ties them together.
	 */
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerNodeManagement_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryReadData_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxMonitoredItemsPerCall_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerMethodCall_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryUpdateData_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryReadEvents_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerRegisterNodes_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerHistoryUpdateEvents_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerWrite_ModellingRule_Optional =
			TypeNodeIds.operationLimitsType_MaxNodesPerWrite_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerBrowse_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional =
			TypeNodeIds
					.operationLimitsType_MaxNodesPerTranslateBrowsePathsToNodeIds_ModellingRule_Optional();
	public static final ExpandedNodeId OperationLimitsType_MaxNodesPerRead_ModellingRule_Optional =
			TypeNodeIds.operationLimitsType_MaxNodesPerRead_ModellingRule_Optional();

	/**
	 * DiscrepancyAlarmType mixes _Mandatory and _Optional entries. The suffix is part of each
	 * name, and nothing in this interface derives one entry from another, so Tolerance cannot be
	 * reached by renaming ExpectedTime.
	 */
	public static final ExpandedNodeId DiscrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory =
			TypeNodeIds.discrepancyAlarmType_ExpectedTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId DiscrepancyAlarmType_Tolerance_ModellingRule_Optional =
			TypeNodeIds.discrepancyAlarmType_Tolerance_ModellingRule_Optional();
	public static final ExpandedNodeId DiscrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory =
			TypeNodeIds.discrepancyAlarmType_TargetValueNode_ModellingRule_Mandatory();

	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary =
			TypeNodeIds.mdnsDiscoveryConfiguration_DefaultBinary();
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml =
			TypeNodeIds.mdnsDiscoveryConfiguration_DefaultXml();
	public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultJson =
			TypeNodeIds.mdnsDiscoveryConfiguration_DefaultJson();

	public static final ExpandedNodeId BrowseResponse_DefaultJson = TypeNodeIds
			.browseResponse_DefaultJson();
	public static final ExpandedNodeId BrowseResponse_DefaultBinary = TypeNodeIds
			.browseResponse_DefaultBinary();
	public static final ExpandedNodeId BrowseResponse_DefaultXml = TypeNodeIds
			.browseResponse_DefaultXml();

	public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml = TypeNodeIds
			.discoveryConfiguration_DefaultXml();
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultJson = TypeNodeIds
			.discoveryConfiguration_DefaultJson();
	public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary = TypeNodeIds
			.discoveryConfiguration_DefaultBinary();

	public static final ExpandedNodeId BrowseRequest_DefaultXml = TypeNodeIds
			.browseRequest_DefaultXml();
	public static final ExpandedNodeId BrowseRequest_DefaultJson = TypeNodeIds
			.browseRequest_DefaultJson();
	public static final ExpandedNodeId BrowseRequest_DefaultBinary = TypeNodeIds
			.browseRequest_DefaultBinary();

	/**
	 * The ServerType block is not sorted by name, so check for an existing id by searching for its
	 * name, not by its position. Declaring the same field name twice fails to compile, but a
	 * second field that calls the same accessor compiles without complaint.
	 */
	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory();
	/**
	 * This id and ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory
	 * further down come from different accessors. Nothing here ties them together, so use the one
	 * whose full name matches the node wanted.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary =
			TypeNodeIds.serverType_ServerDiagnostics_SessionsDiagnosticsSummary();
	public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory =
			TypeNodeIds.serverType_ServerStatus_State_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional =
			TypeNodeIds.serverType_ResendData_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory =
			TypeNodeIds.serverType_ServerArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerStatus_ShutdownReason_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory =
			TypeNodeIds.serverType_ServerStatus_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_UrisVersion_ModellingRule_Optional =
			TypeNodeIds.serverType_UrisVersion_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional =
			TypeNodeIds.serverType_EstimatedReturnTime_ModellingRule_Optional();
	/**
	 * ServerType_ServerCapabilities and ServerType_ServerCapabilities_ModellingRule_Mandatory are
	 * separate accessors and separate fields. Adding the _ModellingRule_ suffix to a name selects
	 * a different constant, not a variant of the same one.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities =
			TypeNodeIds.serverType_ServerCapabilities();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerStatus_BuildInfo_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory =
			TypeNodeIds
					.serverType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory();

	public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServiceLevel_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ResendData_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = TypeNodeIds
			.serverType_VendorServerInfo_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_StartTime_ModellingRule_Mandatory();
	/**
	 * ServerType_Namespaces and ServerType_Namespaces_ModellingRule_Optional are two distinct
	 * constants. One cannot be obtained from the other at run time, because the suffix exists only
	 * in the field and accessor names.
	 */
	public static final ExpandedNodeId ServerType_Namespaces = TypeNodeIds
			.serverType_Namespaces();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory();
	/**
	 * The same applies to ServerType_ServerDiagnostics, ServerType_VendorServerInfo and
	 * ServerType_ServerRedundancy. Each is declared beside a _ModellingRule_Mandatory entry that
	 * comes from its own accessor.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics = TypeNodeIds
			.serverType_ServerDiagnostics();
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional = TypeNodeIds
			.serverType_GetMonitoredItems_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerRedundancy_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_LocalTime_ModellingRule_Optional = TypeNodeIds
			.serverType_LocalTime_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_VendorServerInfo = TypeNodeIds
			.serverType_VendorServerInfo();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerRedundancy = TypeNodeIds
			.serverType_ServerRedundancy();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_CurrentTime_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = TypeNodeIds
			.serverType_SetSubscriptionDurable_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_BuildDate_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional = TypeNodeIds
			.serverType_Namespaces_ModellingRule_Optional();
	/**
	 * ServerType_ServerCapabilities_AggregateFunctions and the _ModellingRule_Mandatory form
	 * declared earlier are two accessors. They are initialized at different points in this file
	 * but at the same moment in time.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions = TypeNodeIds
			.serverType_ServerCapabilities_AggregateFunctions();
	public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory = TypeNodeIds
			.serverType_NamespaceArray_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = TypeNodeIds
			.serverType_Auditing_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = TypeNodeIds
			.serverType_RequestServerStateChange_ModellingRule_Optional();
	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory();
	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.serverType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory();
	/**
	 * ServerType_ServerCapabilities_ModellingRules is likewise separate from
	 * ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory, even though the second
	 * name contains the first.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules = TypeNodeIds
			.serverType_ServerCapabilities_ModellingRules();
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = TypeNodeIds
			.serverType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory();
	/**
	 * AxisInformation and BrowseResult follow the ServerType block directly, with no blank line
	 * between groups. Grouping by blank lines is not consistent across the file and carries no
	 * meaning.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultBinary = TypeNodeIds
			.axisInformation_DefaultBinary();
	public static final ExpandedNodeId AxisInformation_DefaultJson = TypeNodeIds
			.axisInformation_DefaultJson();
	public static final ExpandedNodeId AxisInformation_DefaultXml = TypeNodeIds
			.axisInformation_DefaultXml();
	public static final ExpandedNodeId BrowseResult_DefaultBinary = TypeNodeIds
			.browseResult_DefaultBinary();
	public static final ExpandedNodeId BrowseResult_DefaultXml = TypeNodeIds
			.browseResult_DefaultXml();
	public static final ExpandedNodeId BrowseResult_DefaultJson = TypeNodeIds
			.browseResult_DefaultJson();
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = TypeNodeIds
			.axisScaleEnumeration_EnumStrings_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields = TypeNodeIds
			.publishedDataSetType_ExtensionFields();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_AddExtensionField_OutputArguments_ModellingRule_Mandatory();
	/**
	 * Entries under PublishedDataSetType_DataSetWriterName_Placeholder share that prefix, but each
	 * one still resolves through its own accessor. A shared prefix in the names does not mean one
	 * value is built from another.
	 */
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterId_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_DataSetWriterProperties_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetClassId_ModellingRule_Optional = TypeNodeIds
			.publishedDataSetType_DataSetClassId_ModellingRule_Optional();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_AddExtensionField_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_RemoveExtensionField_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_Status();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_DataSetFieldContentMask_ModellingRule_Mandatory();
	/**
	 * This entry ends in _ModellingRule_OptionalPlaceholder rather than _Optional. Searches that
	 * match only the _Optional ending will also pick up this name and its NamespacesType
	 * counterpart.
	 */
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_ModellingRule_OptionalPlaceholder();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_RemoveExtensionField_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_Status_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ExtensionFields_AddExtensionField_InputArguments_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetMetaData_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetMetaData_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_ConfigurationVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder();
	public static final ExpandedNodeId PublishedDataSetType_ExtensionFields_ModellingRule_Optional = TypeNodeIds
			.publishedDataSetType_ExtensionFields_ModellingRule_Optional();
	public static final ExpandedNodeId PublishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds
			.publishedDataSetType_DataSetWriterName_Placeholder_Status_State_ModellingRule_Mandatory();
	public static final ExpandedNodeId AudioVariableType_AgencyId_ModellingRule_Optional = TypeNodeIds
			.audioVariableType_AgencyId_ModellingRule_Optional();
	public static final ExpandedNodeId AudioVariableType_VersionId_ModellingRule_Optional = TypeNodeIds
			.audioVariableType_VersionId_ModellingRule_Optional();
	public static final ExpandedNodeId AudioVariableType_ListId_ModellingRule_Optional = TypeNodeIds
			.audioVariableType_ListId_ModellingRule_Optional();
	public static final ExpandedNodeId MethodAttributes_DefaultXml = TypeNodeIds
			.methodAttributes_DefaultXml();
	public static final ExpandedNodeId MethodAttributes_DefaultBinary = TypeNodeIds
			.methodAttributes_DefaultBinary();
	public static final ExpandedNodeId MethodAttributes_DefaultJson = TypeNodeIds
			.methodAttributes_DefaultJson();
	/**
	 * The NamespacesType entries nest up to four segments deep. Their Java names are long but
	 * still follow the accessor-name rule exactly, so search with the full name, not a shortened
	 * form.
	 */
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_NamespacePublicationDate_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_NamespaceUri_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_StaticStringNodeIdPattern_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_IsNamespaceSubset_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_NamespaceVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_StaticNodeIdTypes_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_StaticNumericNodeIdRange_ModellingRule_Mandatory();
	public static final ExpandedNodeId NamespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds
			.namespacesType_NamespaceIdentifier_Placeholder_ModellingRule_OptionalPlaceholder();
	/**
	 * EnumValues, EnumStrings and OptionSetValues entries belong to different types. Like all
	 * other fields here, they come from separate accessors of identical type.
	 */
	public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory = TypeNodeIds
			.nodeAttributesMask_EnumValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId BrowseDirection_EnumStrings_ModellingRule_Mandatory = TypeNodeIds
			.browseDirection_EnumStrings_ModellingRule_Mandatory();
	public static final ExpandedNodeId DataSetFieldContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds
			.dataSetFieldContentMask_OptionSetValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId AttributeWriteMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds
			.attributeWriteMask_OptionSetValues_ModellingRule_Mandatory();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultBinary = TypeNodeIds
			.publishedEventsDataType_DefaultBinary();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultJson = TypeNodeIds
			.publishedEventsDataType_DefaultJson();
	public static final ExpandedNodeId PublishedEventsDataType_DefaultXml = TypeNodeIds
			.publishedEventsDataType_DefaultXml();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultBinary = TypeNodeIds
			.publishedDataItemsDataType_DefaultBinary();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultXml = TypeNodeIds
			.publishedDataItemsDataType_DefaultXml();
	public static final ExpandedNodeId PublishedDataItemsDataType_DefaultJson = TypeNodeIds
			.publishedDataItemsDataType_DefaultJson();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultBinary = TypeNodeIds
			.publishedDataSetSourceDataType_DefaultBinary();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultJson = TypeNodeIds
			.publishedDataSetSourceDataType_DefaultJson();
	public static final ExpandedNodeId PublishedDataSetSourceDataType_DefaultXml = TypeNodeIds
			.publishedDataSetSourceDataType_DefaultXml();
	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml = TypeNodeIds
			.signedSoftwareCertificate_DefaultXml();
	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultJson = TypeNodeIds
			.signedSoftwareCertificate_DefaultJson();
	public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary = TypeNodeIds
			.signedSoftwareCertificate_DefaultBinary();
	/**
	 * The UadpWriterGroupMessageType entries mix _Mandatory and _Optional endings. As elsewhere,
	 * each one is initialized once and stays fixed for the life of the loaded interface.
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_PublishingOffset_ModellingRule_Mandatory();
	public static final ExpandedNodeId UadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_GroupVersion_ModellingRule_Mandatory();
	public static final ExpandedNodeId UadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_DataSetOrdering_ModellingRule_Mandatory();
	public static final ExpandedNodeId UadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional = TypeNodeIds
			.uadpWriterGroupMessageType_SamplingOffset_ModellingRule_Optional();
	public static final ExpandedNodeId UadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds
			.uadpWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory();
	public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = TypeNodeIds
			.semanticChangeEventType_Changes_ModellingRule_Mandatory();
	/**
	 * Only the Binary and Xml entries of this type appear in this block. Add a Json entry only
	 * together with a matching TypeNodeIds accessor, since every field here needs one to compile.
	 */
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultBinary = TypeNodeIds
			.brokerDataSetWriterTransportDataType_DefaultBinary();
	public static final ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultXml = TypeNodeIds
			.brokerDataSetWriterTransportDataType_DefaultXml();
}
