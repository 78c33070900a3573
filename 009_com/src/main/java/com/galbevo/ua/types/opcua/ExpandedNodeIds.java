package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Constant expanded node IDs for the OPC UA server capabilities and diagnostics types.
final class ExpandedNodeIds {

  /**
   * Each constant is built by a method call, so it is not a compile-time constant. javac does not
   * inline it into other classes, so changing an id here reaches callers without recompiling them.
   * Fields are assigned in textual order during class initialization. Any exception from
   * toExpandedNodeId makes the whole class fail with ExceptionInInitializerError. The ids give
   * their namespace by URI ("nsu=") rather than by index, so they do not depend on the index a
   * server assigns that namespace.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3119");
  /**
   * This is the member under ServerType (i=3102), not the ServerDiagnosticsType declaration of the
   * same name (i=3122, declared further down). The two are separate nodes and cannot be swapped
   * for one another.
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3102");
  /**
   * The same split applies here. ServerType's member is i=3106, while
   * ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount is i=3126.
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3106");
  /**
   *  Server Capabilities.
   */
  public static final ExpandedNodeId ServerCapabilitiesType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2013");
  /**
   * Names follow the browse path from the type, with underscores between steps. For example,
   * ServerCapabilitiesType_OperationLimits is the OperationLimits child of ServerCapabilitiesType
   * (i=2013 to i=11551). The numeric ids do not follow path or declaration order.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2014");
  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2016");
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2017");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2732");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2733");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2734");
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3049");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11549");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11550");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12910");
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11551");
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2019");
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2754");
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11562");

  // Modelling Rules
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * Rule constants reuse shared ids instead of having one node per member. Every
   * ..._ModellingRule_Optional is i=80 and its _NamingRule is i=113. Every
   * ..._ModellingRule_Mandatory is i=78 and its _NamingRule is i=112. Comparing two of these says
   * nothing about which member they came from. When adding one, keep the value in step with the
   * rule word in its name.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * VendorCapability_Placeholder is the only member here whose rule is OptionalPlaceholder
   * (i=11508, naming rule i=11509). Every other member uses Mandatory or Optional.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  /**
   *  Server Diagnostics.
   */
  public static final ExpandedNodeId ServerDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2020");
  /**
   * ServerDiagnosticsSummary (i=2021) is a different node from its summary variables. Those run
   * from i=3116 to i=3128 and are not declared in id order. Look each one up by its name; do not
   * compute one id from another by offset.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2021");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3116");
  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2022");
  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2023");
  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2025");

  // Modelling rules
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  // Sessions diagnostics summary
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2744");
  /**
   * SessionDiagnosticsArray (i=3129) and SessionSecurityDiagnosticsArray (i=3130) sit under
   * SessionsDiagnosticsSummary (i=2744). Both they and SessionsDiagnosticsSummary itself carry the
   * Mandatory rule constants.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3129");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3130");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SecurityRejectedSessionCount (i=3119) belongs to this summary group, but it is declared at the
   * top of the class.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3117");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3118");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3128");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3125");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3124");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3120");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3121");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3122");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3126");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3127");
  
  // SessionDiagnostics
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The ClientName_Placeholder constants identify declarations beneath the placeholder in
   * SessionsDiagnosticsSummaryType. Each session's own diagnostics nodes are separate nodes with
   * their own ids. The rule and naming-rule constants here again carry the shared i=78 and i=112.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12098");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12132");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12129");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12103");
}
