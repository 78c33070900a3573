package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds node ids as ExpandedNodeId values written with the "nsu=" namespace URI instead of a
 * namespace index. Each id therefore names its namespace by URI and does not depend on which index
 * a server's namespace table gives that URI. The class is final and package-private, so its public
 * fields are reachable only from within com.galbevo.ua.types.opcua. Many fields carry the same
 * numeric identifier, so these values are not unique keys. Comparing a node id against them cannot
 * tell which field it matched, and a map keyed by them would merge entries.
 */
@SuppressWarnings("all")
final class TypeIds {
  /**
   * Every field here ending in _ModellingRule_Mandatory holds i=78, and every one ending in
   * _ModellingRule_Mandatory_NamingRule holds i=112. The path before the suffix never changes the
   * value; for example, the SoftwareCertificates, AggregateFunctions and LocaleIdArray rule fields
   * are all equal. Editing one of these strings alone breaks the pattern the rest of the class
   * keeps.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2019");

  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The placeholder's rule fields break from the shared values. The modelling rule is i=11508 and
   * the naming rule is i=11509, and both differ from the placeholder node itself at i=11562. Code
   * that treats every modelling-rule field as one of 78, 80, 112 or 113 does not hold for these
   * two.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This field and its naming rule at i=112 are the only MaxQueryContinuationPoints entries in the
   * class. Any lookup of the node's own id by this name finds nothing here.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The naming rule here is i=11509, one above the modelling rule at i=11508. It is not i=112 or
   * i=113 like the other naming-rule fields.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

  /**
   * The type node and its direct children each get their own identifier. Examples are
   * ServerProfileArray at i=2014, LocaleIdArray at i=2016, MinSupportedSampleRate at i=2017 and
   * ModellingRules at i=2019. So only the modelling-rule and naming-rule fields repeat values.
   */
  public static final ExpandedNodeId ServerCapabilitiesType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2013");

  /**
   * Fields ending in _ModellingRule_Optional hold i=80, and those ending in
   * _ModellingRule_Optional_NamingRule hold i=113. The suffix alone picks between these and the
   * Mandatory pair of 78 and 112. MaxStringLength, MaxArrayLength, OperationLimits and
   * SamplingIntervalDiagnosticsArray all follow this.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2017");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11562");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2734");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11550");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11551");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2732");

  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3049");

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2014");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12910");

  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2016");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  /**
   * Fields are grouped by their leading type name but not sorted within a group. Each initializer
   * is a separate call on its own literal, so adding or moving a field changes no other field's
   * value.
   */
  public static final ExpandedNodeId ServerDiagnosticsType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2020");

  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Children nested two levels deep, such as those under ServerDiagnosticsSummary, get distinct
   * identifiers in the 3116–3128 range. Their rule fields still use the shared i=78 and i=112.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3118");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2744");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2025");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The SessionSecurityDiagnosticsArray rule fields at i=78 and i=112 appear both under this
   * prefix and under SessionsDiagnosticsSummaryType. Either prefix gives an equal id.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3130");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3125");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3126");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3128");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3127");

  /**
   * This is the only Optional rule among the ServerDiagnosticsType fields; all the others use the
   * Mandatory values.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3122");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3121");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3124");

  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2023");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3117");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2022");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3129");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3119");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3120");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The summary node at i=2021 and its counters, from i=3116 to i=3128, have distinct identifiers.
   * Its own rule fields, i=78 here and i=112 in the naming-rule field, are shared with every other
   * Mandatory entry.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2021");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3116");

  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Fields under this prefix follow the same suffix rule as above. Any field ending in
   * _ModellingRule_Mandatory or _ModellingRule_Mandatory_NamingRule equals i=78 or i=112, however
   * deep the path runs under ClientName_Placeholder.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The ClientName_Placeholder children hold their own identifiers in the 12100–12151 range. For
   * example, SessionName is i=12100, DeleteNodesCount is i=12133, RegisterNodesCount is i=12140
   * and ClientCertificate is i=12151. These differ from the ServerDiagnosticsType entries, even
   * where the trailing names are alike.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12133");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ClientCertificate sits under SessionSecurityDiagnostics, not SessionDiagnostics. Its id
   * i=12151 is the only one here from that branch; the branch's other fields are rule fields
   * holding i=78.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12151");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SessionName at i=12100 is the lowest id among these ClientName_Placeholder children.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12100");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12140");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
