package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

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
   * Holds i=78. In this class each field whose name ends in _ModellingRule_Mandatory carries
   * exactly this text, whatever type or child comes before the suffix. The part of the name before
   * the suffix therefore never changes the value; only the suffix decides it.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Adding _NamingRule after _ModellingRule_Mandatory changes the value from i=78 to i=112. That
   * pairing holds for each Mandatory pair here:
   * ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory is 78 and this field, its
   * _NamingRule partner, is 112. A new pair has to use the same two values by hand, since nothing
   * in the class checks them.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Unlike the rule fields around it, the number 2019 occurs once in this class, so this id picks
   * out a single declaration. Its neighbours ServerCapabilitiesType at 2013 and ServerProfileArray
   * at 2014 show that nearby numbers are not spaced by a fixed step.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2019");

  /**
   * This value says nothing about AggregateFunctions. It is the shared Mandatory text, identical
   * to ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory a few fields further down.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * i=11508 appears only here, and its _NamingRule partner holds i=11509, one higher. The
   * Mandatory pair differs by 34 (78 to 112) and the Optional pair by 33 (80 to 113). A
   * naming-rule id therefore cannot be computed from its rule id by a fixed offset, and each one
   * is written out as a literal.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * MaxQueryContinuationPoints appears here through its rule fields, which hold the shared i=78
   * and i=112 text. The browse and history continuation-point children have their own numeric ids
   * (2732 and 2734) in separate fields.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

  /**
   * ServerCapabilitiesType is i=2013. Its children here take 2014 (ServerProfileArray), 2016
   * (LocaleIdArray), 2017 (MinSupportedSampleRate) and 2019 (ModellingRules). No field here holds
   * 2015 or 2018, so the numbers between a type and its children cannot be filled in by counting.
   */
  public static final ExpandedNodeId ServerCapabilitiesType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2013");

  /**
   * i=80 goes with the Optional suffix: each field in this class ending in _ModellingRule_Optional
   * holds it. MaxStringLength uses Optional while LocaleIdArray uses Mandatory, so copying a
   * neighbour's line and editing only the child part of the name would keep the wrong number.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

  /**
   * The Optional counterpart to the naming-rule value i=112 is i=113. The OperationLimits,
   * MaxArrayLength, MaxStringLength and SamplingIntervalDiagnosticsArray naming-rule fields all
   * take it in this class.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2017");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * i=11562 for the placeholder child is unrelated to 11508 and 11509, the values of the
   * _ModellingRule_OptionalPlaceholder fields under it. The child and its rule are different
   * nodes, so neither number is derived from the other.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11562");

  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * History continuation points sit at 2734, while browse continuation points, declared further
   * down, sit at 2732. The fields are sorted by neither name nor number, and since no initializer
   * depends on another, the order of these lines has no effect.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2734");

  /**
   * MaxStringLength at 11550 and OperationLimits at 11551 are adjacent, while MaxByteStringLength
   * jumps to 12910. Children of one type can therefore lie far apart in the numeric space.
   */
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
   * ServerDiagnosticsType is i=2020. Its direct children here run 2021 (ServerDiagnosticsSummary),
   * 2022 (SamplingIntervalDiagnosticsArray), 2023 (SubscriptionDiagnosticsArray) and 2025
   * (EnabledFlag), with SessionsDiagnosticsSummary far away at 2744.
   */
  public static final ExpandedNodeId ServerDiagnosticsType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2020");

  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This name has three levels before the rule suffix (type, summary, counter), yet the value is
   * still the shared i=112. Depth in the name does not change the rule value; only the final
   * suffix does.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The ServerDiagnosticsSummary counters take ids from 3116 to 3128. ServerViewCount is 3116,
   * CurrentSessionCount 3117 and this field 3118, then 3119 to 3122 go to the security-rejected,
   * rejected, timeout and abort session counts. No field in the class holds 3123, and the run
   * resumes at 3124 with PublishingIntervalCount.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3118");

  /**
   * SessionsDiagnosticsSummary at 2744 is a child of ServerDiagnosticsType, yet its number is
   * outside the 2020 to 2025 run used by the other direct children declared here.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2744");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2025");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SessionDiagnosticsArray and SessionSecurityDiagnosticsArray under SessionsDiagnosticsSummary
   * take 3129 and 3130, directly after the summary counters end at 3128.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3130");

  /**
   * The subscription and request counters continue the run: 3125 for current subscriptions, 3126
   * for cumulated subscriptions, 3127 for security-rejected requests and 3128 for rejected
   * requests.
   */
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
   * SamplingIntervalDiagnosticsArray is the only ServerDiagnosticsType child in this class whose
   * rule fields use the Optional values 80 and 113. The other children shown under that type use
   * Mandatory 78 and 112.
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

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2021");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3116");

  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Fields prefixed SessionsDiagnosticsSummaryType_ are separate from those prefixed
   * ServerDiagnosticsType_SessionsDiagnosticsSummary_. The latter give ids 3129 and 3130 for the
   * two arrays. This prefix contributes rule fields for the array plus ids from 12100 to 12151 for
   * ClientName_Placeholder children.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * DeleteNodesCount at 12133 and RegisterNodesCount at 12140 are seven apart, so the per-service
   * counters under SessionDiagnostics are not consecutive in the fields shown. Each one needs its
   * literal number.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12133");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This name has four segments before the rule suffix (type, ClientName_Placeholder,
   * SessionSecurityDiagnostics, ClientCertificate), and the value is still the shared i=78.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ClientCertificate under SessionSecurityDiagnostics is 12151. That is the highest number among
   * the ClientName_Placeholder children in this class, well above SessionName at 12100 under
   * SessionDiagnostics.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12151");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12100");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12140");

  /**
   * This is the last field of the first group. The block comment that follows opens no scope, so
   * the fields after it are still static members of TypeIds, initialized in the same pass and with
   * the same package-private reach.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

/*
 * Constant ExpandedNodeId fields that identify OPC UA type, property, and rule nodes.
 * Each identifier is built from its string form by expandedNodeId(String).
 */


	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11241");
	
	/**
	 * The MultiStateValueDiscreteType group starts with EnumValues at 11241 just above.
	 * ValueAsText is 11461 and the type itself 11238, so the child numbers are not next to the
	 * type number. ValueAsText's rule pair is Mandatory 78 and 112.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId MultiStateValueDiscreteType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11238");
	
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11461");
	
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * ArrayItemType is 12021, and its children here take 12024 (InstrumentRange), 12025 (EURange),
	 * 12026 (EngineeringUnits), 12027 (Title) and 12028 (AxisScaleType). Of these five, only
	 * InstrumentRange has Optional rule fields (80, 113); the other four use Mandatory 78 and 112.
	 */
	public static final ExpandedNodeId ArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12021");
	
	public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ArrayItemType_AxisScaleType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12028");
	
	public static final ExpandedNodeId ArrayItemType_InstrumentRange = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12024");
	
	public static final ExpandedNodeId ArrayItemType_EURange = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12025");
	
	public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ArrayItemType_Title = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12027");
	
	public static final ExpandedNodeId ArrayItemType_EngineeringUnits = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12026");
	
	public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * InstrumentRange's Optional pair, 80 here and 113 further down, is why its rule fields differ
	 * from those of EURange and EngineeringUnits, which hold 78 and 112.
	 */
	public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * The axis item types follow one another: YArrayItemType 12029, XYArrayItemType 12038,
	 * ImageItemType 12047, CubeItemType 12057 and NDimensionArrayItemType 12068. In each, the
	 * first axis child is the type number plus eight: 12029 + 8 = 12037 for XAxisDefinition here,
	 * and 12068 + 8 = 12076 for AxisDefinition. This is a pattern in the listed values; the code
	 * does not compute it.
	 */
	public static final ExpandedNodeId YArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12029");
	
	public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * XAxisDefinition appears under four types with four different ids (12037, 12046, 12055,
	 * 12065), while the rule fields of all four hold the same 78 and 112. Only the child id tells
	 * these declarations apart.
	 */
	public static final ExpandedNodeId YArrayItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12037");
	
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId XYArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12038");
	
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12046");
	
	public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * ImageItemType's axes are 12055 and 12056, X then Y, one above the other, and each has its
	 * own Mandatory rule pair.
	 */
	public static final ExpandedNodeId ImageItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12055");
	
	public static final ExpandedNodeId ImageItemType_YAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12056");
	
	public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ImageItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12047");
	
	public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * CubeItemType adds ZAxisDefinition at 12067, after X at 12065 and Y at 12066.
	 * NDimensionArrayItemType then starts at 12068, one past Z.
	 */
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12067");
	
	public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId CubeItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12065");
	
	public static final ExpandedNodeId CubeItemType_YAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12066");
	
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId CubeItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12057");
	
	public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * NDimensionArrayItemType has a single AxisDefinition child, 12076, rather than separate X, Y
	 * and Z fields. Its rule pair is the usual Mandatory 78 and 112.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12076");
	
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId NDimensionArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12068");
	
	/**
	 * TwoStateVariableType is 8995 and Id is 8996. TransitionTime and EffectiveTransitionTime sit
	 * at 9000 and 9001, and TrueState and FalseState at 11110 and 11111. Id is the only child here
	 * with Mandatory rule fields; the other four use Optional 80 and 113.
	 */
	public static final ExpandedNodeId TwoStateVariableType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8995");
	
	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9000");
	
	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9001");
	
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_TrueState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11110");
	
	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_FalseState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11111");
	
	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8996");
	
	/**
	 * ConditionVariableType at 9002 and its SourceTimestamp at 9003 come directly after the
	 * TwoStateVariableType transition-time ids 9000 and 9001.
	 */
	public static final ExpandedNodeId ConditionVariableType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9002");
	
	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9003");
	
	/**
	 * HasTrueSubState and HasFalseSubState have no type prefix and no rule suffix. They are
	 * standalone ids, 9004 and 9005, next to the ConditionVariableType numbers.
	 */
	public static final ExpandedNodeId HasTrueSubState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9004");
	
	public static final ExpandedNodeId HasFalseSubState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9005");
	
	/**
	 * The ConditionType fields begin here and make up most of this group. The type itself, 2782,
	 * is declared much further down; because declaration order has no effect, the type id is found
	 * by name, not by position.
	 */
	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * Quality is 9020 and Quality_SourceTimestamp 9021, LastSeverity is 9022 with SourceTimestamp
	 * 9023, and Comment is 9024 with SourceTimestamp 9025. In each of these three cases the nested
	 * SourceTimestamp is one above its parent, and the rule fields at both levels hold only 78 and
	 * 112.
	 */
	public static final ExpandedNodeId ConditionType_Quality = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9020");
	
	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_ConditionClassName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11113");
	
	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * AddComment is 9029 with InputArguments 9030, ConditionRefresh is 3875 with InputArguments
	 * 3876, and ConditionRefresh2 is 12912 with InputArguments 12913. In all three the argument id
	 * is one above the method id, even though the methods lie in very different ranges.
	 */
	public static final ExpandedNodeId ConditionType_AddComment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9029");
	
	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * Retain at 3874 sits next to ConditionRefresh at 3875, far from ConditionName, BranchId and
	 * EnabledState at 9009, 9010 and 9011.
	 */
	public static final ExpandedNodeId ConditionType_Retain = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3874");
	
	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3875");
	
	/**
	 * EnabledState is 9011, and its Id child at 9012 uses Mandatory rules. Its TransitionTime
	 * (9016), EffectiveTransitionTime (9017) and EffectiveDisplayName (9015) use Optional 80 and
	 * 113. This is the same split as under TwoStateVariableType above but with different numbers,
	 * so the ConditionType entries cannot be copied from there.
	 */
	public static final ExpandedNodeId ConditionType_EnabledState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9011");
	
	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh2 = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12912");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3876");
	
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9021");
	
	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Comment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9024");
	
	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * ConditionType itself is 2782, low compared with its children, most of which lie between 9009
	 * and 9030. ConditionClassId and ConditionClassName at 11112 and 11113, and ConditionRefresh2
	 * at 12912, fall outside that range.
	 */
	public static final ExpandedNodeId ConditionType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2782");
	
	public static final ExpandedNodeId ConditionType_ClientUserId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9026");
	
	/**
	 * Enable at 9027 and Disable at 9028 sit directly after ClientUserId at 9026 and before
	 * AddComment at 9029, and both carry the Mandatory rule pair.
	 */
	public static final ExpandedNodeId ConditionType_Enable = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9027");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9025");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9015");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9023");
	
	public static final ExpandedNodeId ConditionType_ConditionName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9009");
	
	public static final ExpandedNodeId ConditionType_Disable = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9028");
	
	public static final ExpandedNodeId ConditionType_LastSeverity = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9022");
	
	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * ConditionRefresh2_InputArguments (12913) has Mandatory rule fields, as do
	 * ConditionRefresh_InputArguments (3876) and AddComment_InputArguments (9030). The three
	 * argument ids differ while their rule values are identical.
	 */
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12913");
	
	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * ConditionClassId at 11112 and ConditionClassName at 11113 are adjacent to each other but far
	 * from the properties in the 9000s; both have Mandatory rule pairs.
	 */
	public static final ExpandedNodeId ConditionType_ConditionClassId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11112");
	
	public static final ExpandedNodeId ConditionType_EnabledState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9012");
	
	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9016");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_BranchId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9010");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9030");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9017");
	
	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * The DialogConditionType fields hold the same 78 and 112 as the ConditionType_EnabledState_Id
	 * rule fields. The type prefix in these names changes nothing in the value; only the suffix
	 * after EnabledState_Id does.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * The comment blocks after this field are inside the class body. Fields declared after them
	 * are still static members of TypeIds, initialized in the same pass as everything above.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

/**
 * Static storage for ExpandedNodeId constants of the standard OPC UA types.
 */


    /**
     * Each string uses the standard ExpandedNodeId text form, where "nsu=" gives the namespace URI
     * and "i=" gives the numeric identifier. Because the namespace is named by URI rather than by
     * an ns index, the id does not depend on where that URI sits in a given server's namespace
     * array. The fields are public, but the enclosing class is package-private, so only code in
     * com.galbevo.ua.types.opcua can reach them.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=306");
    /**
     * UserTokenPolicy_DefaultBinary (306, just above) and
     * UserTokenPolicy_DefaultBinary_UserTokenPolicy (7662) are different numbers, although one
     * name is a prefix of the other; the longer name repeats the type after the encoding segment.
     * Its Xml counterpart, UserTokenPolicy_DefaultXml_UserTokenPolicy, is 8297.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7662");
    public static final ExpandedNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8297");
    public static final ExpandedNodeId EndpointDescription_DefaultBinary_EndpointDescription = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7668");
    /**
     * For EndpointDescription the type is 312, DefaultXml 313 and DefaultBinary 314, while the
     * longer binary and Xml names are 7668 and 8303. The binary id is declared before the type id
     * here, which is harmless because each line stands alone.
     */
    public static final ExpandedNodeId EndpointDescription_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=314");
    public static final ExpandedNodeId EndpointDescription_DefaultXml_EndpointDescription = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8303");
    public static final ExpandedNodeId EndpointDescription = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=312");
    public static final ExpandedNodeId EndpointDescription_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=313");
    /**
     * RegisteredServer uses the same three-in-a-row layout: type 432, DefaultXml 433 and
     * DefaultBinary 434, with 7782 and 8417 for the longer binary and Xml names.
     */
    public static final ExpandedNodeId RegisteredServer = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=432");
    public static final ExpandedNodeId RegisteredServer_DefaultBinary_RegisteredServer = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7782");
    public static final ExpandedNodeId RegisteredServer_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=433");
    public static final ExpandedNodeId RegisteredServer_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=434");
    public static final ExpandedNodeId RegisteredServer_DefaultXml_RegisteredServer = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8417");
    /**
     * DiscoveryConfiguration breaks the type, type+1, type+2 layout seen for EndpointDescription
     * and RegisteredServer: the type is 12890, DefaultXml 12892 and DefaultBinary 12900.
     * MdnsDiscoveryConfiguration fills the gaps with 12891, 12893 and 12901, so the two types
     * interleave and each id has to be written out.
     */
    public static final ExpandedNodeId DiscoveryConfiguration = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12890");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12892");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12902");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12900");
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12894");
    /**
     * The longer names run the other way for this pair.
     * DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration is 12902 and its Xml form 12894,
     * while MdnsDiscoveryConfiguration has 12905 and 12897. In both, the Xml value is eight below
     * the binary one.
     */
    public static final ExpandedNodeId MdnsDiscoveryConfiguration = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12891");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12901");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12905");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12893");
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=12897");
    /**
     * Instead of encoding fields, SecurityTokenRequestType (315) is paired with an EnumStrings
     * child at 7598. Its rule pair uses the same 78 and 112 as the type-definition groups earlier
     * in the class.
     */
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SecurityTokenRequestType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=315");
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7598");
    /**
     * SignedSoftwareCertificate uses 344, 345 and 346 for type, DefaultXml and DefaultBinary, and
     * 7698 and 8333 for the longer binary and Xml names.
     */
    public static final ExpandedNodeId SignedSoftwareCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=344");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8333");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=346");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=345");
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7698");
    /**
     * SessionAuthenticationToken at 388 stands alone, with no encoding or rule fields beside it.
     * Numerically it follows DeleteReferencesItem's 385 to 387, though it is declared before them.
     */
    public static final ExpandedNodeId SessionAuthenticationToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=388");
    /**
     * Four identity token types occupy consecutive triples of type, DefaultXml and DefaultBinary:
     * UserIdentityToken 316 to 318, AnonymousIdentityToken 319 to 321, UserNameIdentityToken 322
     * to 324 and X509IdentityToken 325 to 327.
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=317");
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=318");
    public static final ExpandedNodeId UserIdentityToken_DefaultXml_UserIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8306");
    public static final ExpandedNodeId UserIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=316");
    /**
     * The longer binary names step by three across the identity tokens (7671, 7674, 7677, 7680,
     * 7683). The longer Xml names do the same (8306, 8309, 8312, 8315, 8318), and each Xml value
     * is 635 above its binary partner, for example 8306 − 7671 = 635.
     */
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary_UserIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7671");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=320");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8309");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=321");
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7674");
    public static final ExpandedNodeId AnonymousIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=319");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8312");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7677");
    public static final ExpandedNodeId UserNameIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=322");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=323");
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=324");
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=327");
    public static final ExpandedNodeId X509IdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=325");
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7680");
    public static final ExpandedNodeId X509IdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=326");
    public static final ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8315");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=939");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7683");
    /**
     * IssuedIdentityToken's short ids are 938, 939 and 940, where counting on from
     * X509IdentityToken's 327 would have given 328. Its longer names, 7683 and 8318, still
     * continue the steps of three from 7680 and 8315.
     */
    public static final ExpandedNodeId IssuedIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=938");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=940");
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8318");
    /**
     * NodeAttributesMask is 348 and AttributeWriteMask 347, declared in the opposite order. Their
     * EnumValues children are 11881 and 11882, and both sets of rule fields hold the shared 78 and
     * 112.
     */
    public static final ExpandedNodeId NodeAttributesMask = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=348");
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId NodeAttributesMask_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11881");
    /**
     * AddNodesItem, AddReferencesItem, DeleteNodesItem and DeleteReferencesItem take the triples
     * 376 to 378, 379 to 381, 382 to 384 and 385 to 387. Their longer binary names step by three
     * from 7728 to 7737, and their longer Xml names from 8363 to 8372.
     */
    public static final ExpandedNodeId AddNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=376");
    public static final ExpandedNodeId AddNodesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=378");
    public static final ExpandedNodeId AddNodesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=377");
    public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8363");
    public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7728");
    public static final ExpandedNodeId AddReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=379");
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7731");
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=381");
    public static final ExpandedNodeId AddReferencesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=380");
    public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8366");
    public static final ExpandedNodeId DeleteNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=382");
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7734");
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8369");
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=383");
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=384");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=386");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7737");
    public static final ExpandedNodeId DeleteReferencesItem = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=385");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8372");
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=387");
    public static final ExpandedNodeId AttributeWriteMask_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11882");
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AttributeWriteMask = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=347");
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * ContinuationPoint (521) has no encoding or rule companions in this class, and no other field
     * here holds a number next to it.
     */
    public static final ExpandedNodeId ContinuationPoint = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=521");
    /**
     * RelativePathElement (537 to 539) and RelativePath (540 to 542) keep the type, Xml, Binary
     * triple, but their longer names break from the identity-token pattern. The binary forms are
     * 12718 and 12721 and the Xml forms 12712 and 12715, so here the Xml value is the lower one,
     * six below the binary.
     */
    public static final ExpandedNodeId RelativePathElement_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=538");
    public static final ExpandedNodeId RelativePathElement_DefaultBinary_RelativePathElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12718");
    public static final ExpandedNodeId RelativePathElement_DefaultXml_RelativePathElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12712");
    public static final ExpandedNodeId RelativePathElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=537");
    public static final ExpandedNodeId RelativePathElement_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=539");
    public static final ExpandedNodeId RelativePath = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=540");
    public static final ExpandedNodeId RelativePath_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=542");
    public static final ExpandedNodeId RelativePath_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=541");
    public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12721");
    public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12715");
    /**
     * Counter 289, NumericRange 291, Time 292 and Date 293 are single ids with no companions. No
     * field in the class holds 290, so these do not form a complete sequence.
     */
    public static final ExpandedNodeId Counter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=289");
    public static final ExpandedNodeId NumericRange = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=291");
    public static final ExpandedNodeId Time = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=292");
    public static final ExpandedNodeId Date = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=293");
    /**
     * EndpointConfiguration uses 331, 332 and 333 for type, DefaultXml and DefaultBinary, with
     * 7686 and 8321 for the longer names. 7686 is three past IssuedIdentityToken's 7683, and 8321
     * three past its 8318.
     */
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=7686");
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=332");
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=333");
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=8321");
    public static final ExpandedNodeId EndpointConfiguration = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=331");
    /**
     * FilterOperator (576) is paired with an EnumStrings child at 7605 instead of encoding fields.
     * Its rule pair holds 78 and 112, matching SecurityTokenRequestType_EnumStrings above.
     */
    public static final ExpandedNodeId FilterOperator = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=576");
    public static final ExpandedNodeId FilterOperator_EnumStrings = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7605");
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The filter and operand types share one run of triples from 583 to 603: ContentFilterElement
     * 583, ContentFilter 586, FilterOperand 589, ElementOperand 592, LiteralOperand 595,
     * AttributeOperand 598 and SimpleAttributeOperand 601, each followed by its DefaultXml and
     * DefaultBinary ids. The longer binary names step by three from 7929 to 7947, and the longer
     * Xml names from 8564 to 8582.
     */
    public static final ExpandedNodeId ContentFilterElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=583");
    public static final ExpandedNodeId ContentFilterElement_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=584");
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=585");
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7929");
    public static final ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8564");
    public static final ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7932");
    public static final ExpandedNodeId ContentFilter_DefaultXml_ContentFilter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8567");
    public static final ExpandedNodeId ContentFilter = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=586");
    public static final ExpandedNodeId ContentFilter_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=588");
    public static final ExpandedNodeId ContentFilter_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=587");
    public static final ExpandedNodeId FilterOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=589");
    public static final ExpandedNodeId FilterOperand_DefaultXml_FilterOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8570");
    public static final ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7935");
    public static final ExpandedNodeId FilterOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=591");
    public static final ExpandedNodeId FilterOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=590");
    public static final ExpandedNodeId ElementOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=593");
    public static final ExpandedNodeId ElementOperand_DefaultXml_ElementOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8573");
    public static final ExpandedNodeId ElementOperand_DefaultBinary_ElementOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7938");
    public static final ExpandedNodeId ElementOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=594");
    public static final ExpandedNodeId ElementOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=592");
    public static final ExpandedNodeId LiteralOperand_DefaultXml_LiteralOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8576");
    public static final ExpandedNodeId LiteralOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=597");
    public static final ExpandedNodeId LiteralOperand_DefaultBinary_LiteralOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7941");
    public static final ExpandedNodeId LiteralOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=595");
    public static final ExpandedNodeId LiteralOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=596");
    /**
     * AttributeOperand_DefaultBinary (600) is declared before AttributeOperand (598). Order within
     * a group varies from group to group and has no effect on the values.
     */
    public static final ExpandedNodeId AttributeOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=600");
    public static final ExpandedNodeId AttributeOperand_DefaultXml_AttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8579");
    public static final ExpandedNodeId AttributeOperand_DefaultBinary_AttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7944");
    public static final ExpandedNodeId AttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=598");
    public static final ExpandedNodeId AttributeOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=599");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=603");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=602");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8582");
    public static final ExpandedNodeId SimpleAttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=601");
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=7947");
    /**
     * HistoryEvent uses 659, 660 and 661 for type, DefaultXml and DefaultBinary. Its longer Xml
     * name, 8639, is 635 above the binary 8004, the same gap found for EndpointDescription (7668,
     * 8303) and the identity tokens. RelativePath and DiscoveryConfiguration do not follow this
     * gap; their Xml value is the lower one.
     */
    public static final ExpandedNodeId HistoryEvent = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=659");
    public static final ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8639");
    public static final ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8004");
    public static final ExpandedNodeId HistoryEvent_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=660");
    public static final ExpandedNodeId HistoryEvent_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=661");

    /**
     * HistoryUpdateType is 11234, with EnumValues at 11884, two past AttributeWriteMask_EnumValues
     * at 11882; no field here holds 11883.
     */
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryUpdateType_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11884");
    public static final ExpandedNodeId HistoryUpdateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11234");
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId(
            "nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The last field holds the shared Mandatory value 78. New fields belong above the closing
     * brace and, since each one is independent, can go anywhere in the body.
     */
    public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
