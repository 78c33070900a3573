package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds ExpandedNodeId constants for the ServerType node and the nodes below it. Each one is built
 * once, when the class is initialized. The class is final and package-private, so these public
 * fields can only be reached from this package. No field refers to another, so their order here
 * has no effect. If toExpandedNodeId throws for any one string, the exception escapes the static
 * initializer and the whole class fails to load, not just that field.
 */
final class SessionDiagnosticsNodeIds {

	/**
	 * Every string uses the "nsu=" form, which names the namespace by its URI rather than by an
	 * index. The ids therefore do not depend on where a server places that namespace in its
	 * namespace table.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3101");

	/**
	 * Every constant ending in _ModellingRule_Mandatory_NamingRule holds i=112. They all describe
	 * the same node, whatever path appears in front of the suffix.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * A name ending in _ModellingRule_Mandatory does not identify a node of its own. This constant
	 * and every other one with that suffix hold the same id, i=78. Used as keys in a map or set,
	 * they all collapse into a single entry.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3098");

	public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3092");

	public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3084");

	public static final ExpandedNodeId ServerType_ServerRedundancy = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2012");

	/**
	 * RequestServerStateChange is optional, as shown further down, but its InputArguments carry
	 * the mandatory rule. The same holds for GetMonitoredItems and ResendData.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * BuildInfo is a child of ServerStatus and in turn the parent of ProductUri, ManufacturerName,
	 * ProductName, SoftwareVersion, BuildNumber and BuildDate. All of these are mandatory.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3077");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Namespaces is paired with the optional rule, not the mandatory one. Code that builds a
	 * ServerType instance can leave it out.
	 */
	public static final ExpandedNodeId ServerType_Namespaces = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11527");

	public static final ExpandedNodeId ServerType_ResendData_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3085");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3083");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_VendorServerInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2011");

	/**
	 * The InputArguments id is distinct from the id of its parent method. A lookup by this id
	 * finds the argument node, not the method.
	 */
	public static final ExpandedNodeId ServerType_ResendData_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12872");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Constants ending in _ModellingRule_Optional hold i=80, not the i=78 of the mandatory ones.
	 * Code can tell optional from mandatory by comparing against these ids, without parsing the
	 * field name.
	 */
	public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3099");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The input arguments are marked mandatory even though SetSubscriptionDurable itself is marked
	 * optional. Mandatory here applies only where the parent method exists.
	 */
	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SessionSecurityDiagnosticsArray and SessionDiagnosticsArray (i=3112) both sit under
	 * SessionsDiagnosticsSummary but have separate ids. Mixing them up reads the wrong array
	 * without any error.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3104");

	/**
	 * This is the root of the set. Among the constants that are not modelling-rule constants, each
	 * id appears only once, so any new one should be checked against the existing ids before it is
	 * added.
	 */
	public static final ExpandedNodeId ServerType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2004");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3075");

	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3115");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SubscriptionDiagnosticsArray sits directly under ServerDiagnostics, not under
	 * SessionsDiagnosticsSummary.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3110");

	/**
	 * RejectedRequestsCount is separate from SecurityRejectedRequestsCount. Only the rule
	 * constants for the latter appear here, and they share the common ids.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3108");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3081");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * RejectedSessionCount (i=3100) and SecurityRejectedSessionCount (i=3099) are separate
	 * counters with adjacent ids. A swapped id reports one in place of the other without any
	 * error.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3100");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerCapabilities is the parent of the continuation-point limits, the sample rate, the
	 * profile array, the software certificates and the aggregate functions.
	 */
	public static final ExpandedNodeId ServerType_ServerCapabilities = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2009");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3105");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Constants ending in _ModellingRule_Optional_NamingRule hold i=113, which differs from the
	 * i=112 shared by the mandatory naming-rule constants.
	 */
	public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3079");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3096");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2005");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3094");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_StartTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3074");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3082");

	/**
	 * The method node and its InputArguments node have separate ids: the method is i=12883 and its
	 * arguments are i=12884.
	 */
	public static final ExpandedNodeId ServerType_RequestServerStateChange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12883");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3088");

	public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * ServerStatus is the parent of the StartTime, CurrentTime, State, BuildInfo,
	 * SecondsTillShutdown and ShutdownReason constants. Each of those has its own id and its own
	 * mandatory-rule constant.
	 */
	public static final ExpandedNodeId ServerType_ServerStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2007");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3086");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3080");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerStatus_State = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3076");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3091");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3090");

	public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * EnabledFlag is mandatory, so code can expect it to be present on every ServerDiagnostics
	 * instance.
	 */
	public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3114");

	public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3112");

	public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3089");

	public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12884");

	public static final ExpandedNodeId ServerType_GetMonitoredItems_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
}
