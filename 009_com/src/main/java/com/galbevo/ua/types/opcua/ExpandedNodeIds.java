/*
 * Holds a flat table of ExpandedNodeId constants for standard OPC UA types and the nodes beneath
 * them, covering server capabilities, server and session diagnostics, files and directories,
 * namespace metadata, events, state machines, conditions, dialogs and alarms. Each value comes
 * from a call to toExpandedNodeId with a string in the OPC UA text form "nsu=<namespace
 * URI>;i=<number>". The calls run once, in textual order, when the JVM initializes the class on
 * the first read of any field. After that the values are only read, and callers need no call
 * order. Field names join a type name and the path below it with underscores, and several names
 * carry the same string.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant expanded node IDs for the OPC UA server capabilities and diagnostics types.
final class ExpandedNodeIds {

  /**
   * toExpandedNodeId gets the URI before the semicolon and the numeric identifier 3119 after "i=".
   * The name starts with ServerDiagnosticsType, yet the field sits ahead of the Server
   * Capabilities heading. Its ModellingRule companions sit in the ServerDiagnosticsSummary block
   * much further down, so a search by section misses it. Together with the other summary counters
   * it fills the run 3116 to 3128.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3119");
  /**
   * This name and ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount end in the same
   * child but carry different numbers: 3102 here against 3122 there. Code that needs the node
   * under the server type cannot take the diagnostics-type constant in its place. Neither string
   * is derived from the other, so changing one leaves the other as it is.
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3102");
  /**
   * This is the ServerType path to the cumulated subscription counter, with identifier 3106. The
   * ServerDiagnosticsType path to a child of the same name carries 3126, so the two are distinct
   * values and not aliases. The field is not a compile-time constant because its value comes from
   * a method call. Reading it from another class therefore triggers initialization of this class.
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3106");
  /**
   *  Server Capabilities.
   */
  public static final ExpandedNodeId ServerCapabilitiesType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2013");
  /**
   * The children of ServerCapabilitiesType (2013) do not follow from the parent's number: this one
   * is 2014, LocaleIdArray skips to 2016, and the continuation-point limits jump to 2732–2734.
   * Each string is written out in full, so adding a child means copying its identifier as it
   * stands, not computing it from a neighbour.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2014");
  /**
   * The identifier 2016 comes straight from the string. The neighbour before it is 2014 and the
   * one after is 2017, so 2015 does not appear in this block. A reader checking the block for gaps
   * should not treat that as a field to fill in.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2016");
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2017");
  /**
   * These three continuation-point limits are consecutive: Browse 2732, Query 2733 and History
   * 2734. Their ModellingRule constants further down repeat the Mandatory and NamingRule strings
   * used across this block. They do not depend on these values.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2732");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2733");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2734");
  /**
   * The string carries identifier 3049, which sits outside the 2014–2019 run and the 2732–2754 run
   * used by its siblings. Sorting or grouping these constants by number would therefore split
   * ServerCapabilitiesType's children across several ranges.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3049");
  /**
   * MaxArrayLength is 11549 and MaxStringLength 11550, but MaxByteStringLength further on is
   * 12910, not 11551. 11551 belongs to OperationLimits. A pattern guessed from the first two would
   * land on the wrong node.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11549");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11550");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12910");
  /**
   * Identifier 11551 follows MaxStringLength's 11550. Its modelling-rule constants further down
   * use the Optional strings (80, and 113 for the naming rule), unlike the continuation-point
   * limits, which use the Mandatory pair (78 and 112).
   */
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11551");
  /**
   * ModellingRules carries 2019 while AggregateFunctions carries 2754, so two siblings whose names
   * both end in a plural folder name sit far apart in number. The pair of ModellingRule constants
   * for each further down uses the Mandatory strings.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2019");
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2754");
  /**
   * The name ends in _Placeholder and the identifier is 11562. Its modelling-rule constants
   * further down use 11508 and 11509 instead of the 78/112 or 80/113 pairs that the other children
   * in this block use.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11562");

  // Modelling Rules
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * Here the Optional string (i=80) sits under MaxArrayLength, and the naming-rule string just
   * before it carries 113. MaxByteStringLength, MaxStringLength and OperationLimits carry the same
   * two strings. A value change on one field leaves the others unchanged, because each line makes
   * its own call.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * In this block the _Mandatory fields carry i=78 and the _Mandatory_NamingRule fields carry
   * i=112, regardless of which child the name starts with. The child part of the name does not
   * enter the string. Renaming a field therefore changes only how callers in the package refer to
   * it, never its value.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This is the same "nsu=...;i=80" string as the MaxArrayLength Optional field, passed to its own
   * toExpandedNodeId call. This class does not guarantee that the two fields reference the same
   * object. Compare them with equals, not ==.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * MinSupportedSampleRate (2017) pairs with the Mandatory strings 78 and 112. Its capability
   * neighbours MaxArrayLength and MaxByteStringLength pair with the Optional strings 80 and 113.
   * The shape of a name alone does not show which pair applies; the suffix _Mandatory or _Optional
   * does.
   */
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
   * The placeholder's naming-rule constant uses i=11509 and its rule constant on the next line
   * uses i=11508. The same two numbers reappear for the ClientName, FileName and FileDirectoryName
   * placeholders later in the class.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  /**
   *  Server Diagnostics.
   */
  public static final ExpandedNodeId ServerDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2020");
  /**
   * The children of ServerDiagnosticsType (2020) follow in a short run: ServerDiagnosticsSummary
   * 2021, SamplingIntervalDiagnosticsArray 2022, SubscriptionDiagnosticsArray 2023 and EnabledFlag
   * 2025. SessionsDiagnosticsSummary breaks out of the run at 2744. Number 2024 is not used in
   * this block.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2021");
  /**
   * This is the first of the summary counters under ServerDiagnosticsType, at 3116. The
   * ServerDiagnosticsSummaryType counter with the same leaf name is 2151, and 3116 − 2151 = 965.
   * Every counter pair across the two blocks in this class differs by that same 965. The offset
   * holds among these values only; the class does not compute it anywhere.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ServerViewCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3116");
  /**
   * Identifier 2022 for the sampling-interval array. Unlike most children here, its modelling-rule
   * constants use the Optional strings: 80 for the rule and 113 for the naming rule, which appears
   * in the later ModellingRule block.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SamplingIntervalDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2022");
  public static final ExpandedNodeId ServerDiagnosticsType_SubscriptionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2023");
  /**
   * EnabledFlag is 2025. Its rule constants, 78 and 112, sit in the Modelling rules block that
   * follows, not next to it. Searching by the name prefix ServerDiagnosticsType_EnabledFlag finds
   * all three fields.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_EnabledFlag = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2025");

  // Modelling rules
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The Mandatory string (i=78) recurs on each _ModellingRule_Mandatory line of this block. The
   * lines are not grouped by child, so the naming-rule partner of SessionTimeoutCount, for
   * example, appears near the end of the block instead of beside it.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This is the only Optional rule in this block: the SamplingIntervalDiagnosticsArray rule takes
   * i=80, and its naming-rule partner takes i=113. The other children in the block take the
   * Mandatory pair 78 and 112.
   */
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
   * SessionDiagnosticsArray under the server diagnostics type is 3129 and
   * SessionSecurityDiagnosticsArray is 3130. The summary's own identifier is 2744 on the line
   * before. The two arrays directly follow the 3116–3128 counter run.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3129");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Identifier 3130 reaches this field through the string alone.
   * SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray further down is 2028, so the
   * type-level node and this instance-level node are different values despite the shared leaf
   * name.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3130");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_SessionsDiagnosticsSummary_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This block repeats the 78/112 pattern for the counters whose base identifiers follow at the
   * end of the block. Because the base fields come after their rule fields in the text, the class
   * initializes a counter's rule constants before its own node id. That is harmless, since no
   * initializer reads another field.
   */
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
   * CurrentSessionCount is 3117 and CumulatedSessionCount 3118 on the next line. Counted with
   * SecurityRejectedSessionCount (3119) near the top of the class, the session counters fill 3117
   * to 3122 without a gap.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3117");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3118");
  /**
   * RejectedRequestsCount is 3128, the last of the counter run that starts at ServerViewCount
   * 3116. Its two rule fields follow directly, in the order NamingRule then Mandatory, which is
   * the reverse of most pairs. Field order has no effect on the values.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3128");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * CurrentSubscriptionCount 3125 and PublishingIntervalCount 3124 sit on neighbouring lines, but
   * in descending order. The text order of the constants does not follow their numbers, so a
   * binary search over the lines as written would not work.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3125");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3124");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  
  /**
   * RejectedSessionCount 3120, SessionTimeoutCount 3121 and SessionAbortCount 3122 run
   * consecutively. The ServerDiagnosticsSummaryType counterparts are 2155, 2156 and 2157, each
   * exactly 965 lower.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_RejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3120");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionTimeoutCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3121");
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SessionAbortCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3122");
  /**
   * CumulatedSubscriptionCount here is 3126, while the ServerType path at the top of the class
   * gives 3106 for a child of the same name. Pick the constant by its full prefix; the leaf name
   * alone does not fix the number.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_CumulatedSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3126");
  /**
   * SecurityRejectedRequestsCount is 3127, between CumulatedSubscriptionCount 3126 and
   * RejectedRequestsCount 3128. This closes the run of counters under
   * ServerDiagnosticsType_ServerDiagnosticsSummary.
   */
  public static final ExpandedNodeId ServerDiagnosticsType_ServerDiagnosticsSummary_SecurityRejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3127");
  
  // SessionDiagnostics
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The SessionSecurityDiagnostics and SessionDiagnostics rule fields under the ClientName
   * placeholder reuse 78 and 112, like the other Mandatory pairs in the class. The fields in this
   * block are declared in no particular order; prefix, not position, groups them.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SessionDiagnostics under the ClientName placeholder is 12098, one above the placeholder itself
   * (12097). Its own children mostly sit in 12099–12141, with SessionSecurityDiagnostics starting
   * at 12142.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12098");
  /**
   * AddReferencesCount is 12132. AddNodesCount is 12131, DeleteNodesCount 12133 and
   * DeleteReferencesCount 12134 further down, so the four node-management counters are
   * consecutive, though the lines declaring them are scattered.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12132");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * TransferSubscriptionsCount is 12129 and DeleteSubscriptionsCount is 12130. The
   * SessionDiagnosticsObjectType counters with the same leaf names are 3166 and 3167. The
   * ClientName placeholder path and the object type path do not share values.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12129");
  /**
   * EndpointUrl is 12103. Its rule constants elsewhere in the block are the Mandatory pair. The
   * string holds only the identifier, so nothing about the URL content is encoded here.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12103");

// Expanded node IDs of the standard OPC UA nodes of the session diagnostics summary type.


  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ActualSessionTimeout is 12105 and MaxResponseMessageSize is 12106. ClientConnectionTime is
   * 12107, declared a couple of lines further on. These session-level values sit just above
   * EndpointUrl's 12103.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12105");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ClientConnectionTime carries 12107. Under SessionDiagnosticsObjectType the same leaf is 3139,
   * so a caller that moves between the placeholder form and the object type form must change
   * prefixes, not just keep the leaf.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12107");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The array under SessionsDiagnosticsSummaryType is 2028, next to SessionDiagnosticsArray at
   * 2027 and the type itself at 2026. This is a low, type-level number, unlike the 121xx numbers
   * of the ClientName placeholder's children that surround it.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2028");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12134");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12130");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * DeleteNodesCount is 12133, matching the run noted for AddReferencesCount. The NamingRule and
   * Mandatory constants with this prefix are declared separately further up in the block, both
   * with the usual 112 and 78.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12133");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The ClientName placeholder is 12097. The rule constant declared with OptionalPlaceholder near
   * the start of this section uses 11508, the same value as the VendorCapability placeholder rule
   * among the capabilities.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12097");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ClientUserIdOfSession 12144 and ClientUserIdHistory 12145 are consecutive under
   * SessionSecurityDiagnostics. That parent is 12142, and its SessionId is 12143.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12144");
  /**
   * The SessionId under SessionSecurityDiagnostics is 12143, while SessionDiagnostics_SessionId
   * under the same placeholder is 12099. Two fields whose names end in _SessionId hold different
   * nodes.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12143");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12123");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * SessionSecurityDiagnostics itself is 12142. Its children here are SessionId 12143,
   * ClientUserIdOfSession 12144, ClientUserIdHistory 12145, AuthenticationMechanism 12146,
   * TransportProtocol 12148, SecurityMode 12149 and ClientCertificate 12151. Between them, 12147
   * and 12150 do not appear.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12142");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12125");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12141");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SecurityMode is 12149, one above TransportProtocol's 12148. The rule fields for SecurityMode
   * do not appear in this block, so a search for that prefix finds only this value.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12149");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12148");
  /**
   * SessionsDiagnosticsSummaryType is 2026, and its two arrays are 2027 and 2028. The type sits in
   * the middle of a block of 121xx placeholder constants because declaration order here is
   * arbitrary.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2026");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * CurrentSubscriptionsCount is 12109, and TotalRequestCount is 12112 a few lines on.
   * UnauthorizedRequestCount is 12113, so the request totals come straight after it.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12109");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2027");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * TotalRequestCount here is 12112. The SessionDiagnosticsObjectType field with this leaf is
   * 8898, far below that type's other counters in 3131–3187. This keeps the two paths' numbers
   * separate.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12106");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * WriteCount under the placeholder is 12116. Under SessionDiagnosticsObjectType it is 3153 and
   * under SessionDiagnosticsVariableType it is absent. The leaf WriteCount maps to a different
   * number under each prefix that defines it.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12116");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12145");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ModifyMonitoredItemsCount is 12120, SetMonitoringModeCount 12121 and DeleteMonitoredItemsCount
   * 12123. These monitored-item counters are grouped by number while being declared far apart.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12120");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * RegisterNodesCount is 12140 and UnregisterNodesCount 12141. Those are the last two counters
   * before SessionSecurityDiagnostics at 12142.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12140");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12121");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SessionName is 12100, right after SessionId 12099. ServerUri is 12102 and EndpointUrl 12103,
   * so the descriptive fields occupy the low end of the SessionDiagnostics range.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12100");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12113");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12131");
  /**
   * ServerUri carries 12102. Under SessionDiagnosticsObjectType the same leaf is 3134. The rule
   * pair for each uses 78 and 112.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12102");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The session's own SessionId is 12099. The value identifies the declaration node; it is not a
   * session identifier of a running session, and nothing in this class fills it in.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12099");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12136");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ClientCertificate is 12151, the highest number under SessionSecurityDiagnostics here. The
   * object-type counterpart is 3187, and SessionSecurityDiagnosticsType_ClientCertificate is 3058.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12151");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12146");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SubscriptionDiagnosticsArray under the placeholder is 12152, one above ClientCertificate. Its
   * Mandatory rule constant appears earlier in the block, with i=78.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12152");

// Expanded node IDs of the SessionDiagnosticsObjectType, its components and their modelling rules.

  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * From here the fields are declared "public final static" instead of "public static final". Java
   * treats the two modifier orders the same, so access, reassignment and initialization do not
   * change. CreateSubscriptionCount under SessionDiagnosticsObjectType is 3161.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3161");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * DeleteSubscriptionsCount is 3167 and TransferSubscriptionsCount 3166. The subscription
   * counters here are CreateSubscriptionCount 3161, ModifySubscriptionCount 3162,
   * SetPublishingModeCount 3163, PublishCount 3164, RepublishCount 3165, Transfer 3166 and Delete
   * 3167.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3167");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * CallCount is 3155, between HistoryUpdateCount 3154 and CreateMonitoredItemsCount 3156. Its
   * rule constants sit lower in the block and carry the usual 78 and 112.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3155");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3166");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * LocaleIds is 3136, between ClientDescription's 3133 and ServerUri's 3134 below and
   * ActualSessionTimeout's 3137 above. The SessionDiagnosticsVariableType field with the same leaf
   * is 2203.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_LocaleIds = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3136");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SessionSecurityDiagnostics under the object type is 2031, right after SessionDiagnostics at
   * 2030 and the type at 2029. Its own children run from SessionId 3179 to ClientCertificate 3187.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2031");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * AddReferencesCount 3169, DeleteNodesCount 3170 and DeleteReferencesCount 3171 follow each
   * other. BrowseCount 3172 and BrowseNextCount 3173 continue the run.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3169");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3171");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3139");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ActualSessionTimeout is 3137 and ClientConnectionTime 3139. The string for each stands alone;
   * neither value refers to the other or to a time.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3137");
  /**
   * SecurityMode 3185 sits one above TransportProtocol 3184. Under the ClientName placeholder the
   * same pair is 12149 and 12148, keeping the same order with a different base.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3185");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3184");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3176");
  /**
   * UnauthorizedRequestCount is 11891, far from the 31xx run of the other counters under
   * SessionDiagnosticsObjectType. Grouping these by number range would move this one away from its
   * siblings.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11891");
  /**
   * SessionId under SessionDiagnostics is 3131. Its sibling under SessionSecurityDiagnostics is
   * 3179. Two fields in this block end in SessionId with different numbers.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3131");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * HistoryUpdateCount is 3154 and HistoryReadCount 3152 further down, with WriteCount 3153
   * between them. ReadCount is 3151, so the read and write counters take 3151–3154.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3154");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * CurrentMonitoredItemsCount is 3142 and CurrentSubscriptionsCount 3141. Their Mandatory rule
   * constants elsewhere in the block use 78.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3142");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3164");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3152");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Under SessionSecurityDiagnostics, SessionId is 3179, ClientUserIdOfSession 3180 and
   * ClientUserIdHistory 3181. Then the numbers jump to TransportProtocol 3184, SecurityMode 3185
   * and ClientCertificate 3187.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3179");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3181");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The type itself is 2029, with SessionDiagnostics 2030 and SessionSecurityDiagnostics 2031 as
   * its two named children. All three sit well below their children's 31xx numbers.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2029");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3141");
  /**
   * ReadCount is 3151, the first of the request counters in the 3151–3177 run. The
   * SessionDiagnosticsVariableType ReadCount is 2217 and the ClientName placeholder path does not
   * declare one.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3151");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3133");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ModifySubscriptionCount 3162 and SetPublishingModeCount 3163 sit between
   * CreateSubscriptionCount 3161 and PublishCount 3164, matching the order of the subscription
   * counters.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3162");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3163");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3165");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3180");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3173");
  /**
   * SessionDiagnostics is 2030. The ClientName placeholder has its own SessionDiagnostics at
   * 12098, so the same child name under two parents yields two constants with separate values.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2030");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * TotalRequestCount is 8898, the one counter in this block outside 3131–3187 apart from
   * UnauthorizedRequestCount at 11891.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8898");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3170");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * CreateMonitoredItemsCount is 3156, just after CallCount 3155. Its rule constants do not appear
   * in this block.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3156");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3172");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * QueryFirstCount 3175 and QueryNextCount 3176 are consecutive. RegisterNodesCount follows at
   * 3177.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3175");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3177");
  /**
   * ClientCertificate is 3187, the highest number under SessionSecurityDiagnostics in this block.
   * Its naming-rule constant comes a few lines later, with 112.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3187");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3134");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * WriteCount is 3153, between ReadCount 3151 with HistoryReadCount 3152 on one side and
   * HistoryUpdateCount 3154 on the other.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3153");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

/**
 * Identifiers for FileType and FileDirectoryType nodes and the nodes beneath them. Each is written
 * with its namespace given by URI ("nsu=") rather than by index, so the value does not depend on
 * where that namespace sits in a given server's namespace array. Turning one into a NodeId still
 * needs that array. The fields are public, but the class is package-private, so only code in
 * com.galbevo.ua.types.opcua can reach them.
 */


    public static final ExpandedNodeId FileType_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The FileType rule fields reuse the Mandatory pair: 78 for the rule and 112 for the naming
     * rule. They alternate here with the method and property constants, separated by blank lines.
     */
    public static final ExpandedNodeId FileType_Read_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_Open_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * FileType's Open method is 11580 and its InputArguments 11581. Close is 11583 and
     * Close_InputArguments 11584. Read is 11585. Each method and its argument node take adjacent
     * numbers.
     */
    public static final ExpandedNodeId FileType_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11580");

    public static final ExpandedNodeId FileType_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11581");

    public static final ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11583");

    /**
     * Writable is 12686, far above the 1157x–1159x range of the other FileType children. Its
     * UserWritable companion does not get its own identifier in this block; only its rule
     * constants do.
     */
    public static final ExpandedNodeId FileType_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12686");

    public static final ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * FileType itself is 11575. Size is 11576 and OpenCount 11579. MimeType is 13341, added well
     * above the rest.
     */
    public static final ExpandedNodeId FileType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11575");

    public static final ExpandedNodeId FileType_Write_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * MimeType takes the Optional string (i=80), unlike the other FileType children here, which
     * take the Mandatory 78. Its naming-rule partner does not appear in this block.
     */
    public static final ExpandedNodeId FileType_MimeType_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

    public static final ExpandedNodeId FileType_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11576");

    public static final ExpandedNodeId FileType_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11579");

    public static final ExpandedNodeId FileType_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_GetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11584");

    public static final ExpandedNodeId FileType_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11585");

    /**
     * SetPosition is 11593, eight above Read's 11585, with GetPosition, Write and their arguments
     * between them. Those numbers do not appear as FileType constants in this block.
     */
    public static final ExpandedNodeId FileType_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11593");

    public static final ExpandedNodeId FileType_Read_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_UserWritable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_GetPosition_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileType_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileType_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * MimeType is 13341. Its rule constant above uses 80, so the Optional status and the
     * identifier come from two separate fields.
     */
    public static final ExpandedNodeId FileType_MimeType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13341");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The FileName placeholder's rule uses 11508 and its naming rule 11509, matching the
     * placeholder pair used under ServerCapabilitiesType and SessionsDiagnosticsSummaryType.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * MoveOrCopy under the FileDirectoryName placeholder is 13363, its InputArguments 13364 and
     * OutputArguments 13365. The FileDirectoryType's own MoveOrCopy is 13395, with arguments 13396
     * and 13397.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13363");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * SetPosition_InputArguments under the FileName placeholder is 13386, one above SetPosition's
     * 13385. This is the last pair in the placeholder's 13366–13386 range.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13386");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Write_InputArguments is 13381, one above Write's 13380. GetPosition 13382 and its arguments
     * 13383 and 13384 follow.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13381");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13364");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * CreateDirectory on FileDirectoryType is 13387, with InputArguments 13388 and OutputArguments
     * 13389. CreateFile follows at 13390, with 13391 and 13392.
     */
    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13389");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Size under the FileName placeholder is 13367, then Writable 13368, UserWritable 13369 and
     * OpenCount 13370. This mirrors FileType's Size 11576 at a different base.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13367");

    /**
     * Delete on FileDirectoryType is 13393 and its InputArguments 13394. The FileDirectoryName
     * placeholder's Delete is 13361, with arguments 13362.
     */
    public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13394");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13392");

    /**
     * The FileName placeholder is 13366, and its children take 13367 to 13386. The
     * FileDirectoryName placeholder is 13354, lower than this one though it is declared later.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13366");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13368");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13361");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * CreateFile's OutputArguments under the FileDirectoryName placeholder is 13360, two above
     * CreateFile 13358 and its InputArguments 13359.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13360");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * CreateDirectory under the FileDirectoryName placeholder is 13355, with InputArguments 13356
     * and OutputArguments 13357. The FileDirectoryType version is 13387.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13355");

    public static final ExpandedNodeId FileDirectoryType_Delete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * The FileDirectoryName placeholder is 13354. Its children run from CreateDirectory 13355 to
     * MoveOrCopy_OutputArguments 13365. Its rule constants use the placeholder pair 11508 and
     * 11509.
     */
    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13354");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13397");

    /**
     * Close under the FileName placeholder is 13375 and its InputArguments 13376. Read follows at
     * 13377. FileType's Close is 11583.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13375");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13385");

    /**
     * CreateFile is 13390. Its InputArguments 13391 and OutputArguments 13392 are split across
     * this block and the next one.
     */
    public static final ExpandedNodeId FileDirectoryType_CreateFile = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13390");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13362");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13376");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * UserWritable under the FileName placeholder is 13369. Its rule constants carry 78 and 112
     * like the placeholder's other Mandatory children.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13369");

    /**
     * Delete is 13393, declared here though its InputArguments 13394 appears earlier. Java
     * initializes the two in text order, and neither depends on the other.
     */
    public static final ExpandedNodeId FileDirectoryType_Delete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13393");

    public static final ExpandedNodeId FileDirectoryType_CreateFile_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13383");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13378");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13356");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Writable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Open_InputArguments under the FileName placeholder is 13373, between Open 13372 and
     * Open_OutputArguments 13374, both declared in the next block.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13373");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Write under the FileName placeholder is 13380. Read's arguments are 13378 and 13379, so the
     * method nodes interleave with their argument nodes in number.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Write = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13380");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13384");

    public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13388");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * OpenCount under the FileName placeholder is 13370. Open follows at 13372. FileType's
     * OpenCount is 11579.
     */
    public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13370");

/*
 * Constant ExpandedNodeId values for file directory, address space file and
 * namespace metadata nodes, each built by parsing a namespace URI string.
 */

	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13382");
	/**
	 * FileDirectoryType is 13353, one below the FileDirectoryName placeholder's 13354. The type's
	 * own methods come last, at 13387–13397.
	 */
	public static final ExpandedNodeId FileDirectoryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13353");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_MoveOrCopy_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13365");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13379");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Open under the FileName placeholder is 13372. InputArguments is 13373 and OutputArguments
	 * 13374, declared here a few lines apart.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13372");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_GetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_CreateFile_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13374");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Size_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13396");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13387");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_Delete_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * MoveOrCopy on FileDirectoryType is 13395, the highest base identifier among the type's
	 * methods here. Its arguments are 13396 and 13397.
	 */
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13395");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_UserWritable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_ModellingRule_OptionalPlaceholder = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13377");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_CreateDirectory_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CreateFile under the FileDirectoryName placeholder is 13358, with InputArguments 13359 and
	 * OutputArguments 13360. The type-level CreateFile is 13390.
	 */
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13358");
	public static final ExpandedNodeId FileDirectoryType_MoveOrCopy_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_Close_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_FileName_Placeholder_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateFile_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13359");
	public static final ExpandedNodeId FileDirectoryType_FileDirectoryName_Placeholder_CreateDirectory_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13357");
	public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId FileDirectoryType_Delete_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId FileDirectoryType_CreateFile_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13391");
	/**
	 * AddressSpaceFileType is 11595, two above FileType's SetPosition 11593. Its ExportNamespace
	 * is 11615 and uses the Optional pair 80 and 113.
	 */
	public static final ExpandedNodeId AddressSpaceFileType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11595");
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId AddressSpaceFileType_ExportNamespace = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11615");
	/**
	 * NamespacePublicationDate is 11619, between NamespaceVersion 11618 and IsNamespaceSubset
	 * 11620. NamespaceUri is 11617, one above the type's 11616.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11619");
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * GetPosition under NamespaceFile is 11639, with InputArguments 11640. SetPosition follows at
	 * 11642 and its InputArguments at 11643.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11639");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11640");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * NamespaceFile's Open is 11629, its InputArguments 11630 and OutputArguments 11631. The same
	 * method under FileType is 11580. Each parent gets its own identifiers, so swapping one for
	 * the other changes which node is meant.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11629");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11635");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11634");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Writable under NamespaceFile is 12690 and UserWritable 12691, apart from the 1162x–1164x run
	 * of its other children. FileType's Writable is 12686.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12690");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11643");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11642");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * StaticStringNodeIdPattern is 11623, after StaticNodeIdTypes 11621 and
	 * StaticNumericNodeIdRange 11622. NamespaceFile is 11624.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11623");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * NamespaceUri is 11617. Its value is the id of the declaration; the namespace URI a server
	 * reports is not stored in this class.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11617");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11637");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11621");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * NamespaceFile takes the Optional string (i=80). The other NamespaceMetadataType children in
	 * this block take the Mandatory 78.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11618");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * NamespaceFile is 11624, and its children run from Size 11625 to SetPosition_InputArguments
	 * 11643. Writable and UserWritable are the exceptions noted above.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11624");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11636");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11633");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12691");
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11630");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * NamespaceMetadataType is 11616. It is declared near the end of its block though its children
	 * come before it. Java runs the initializers in text order, but none refers to another, so
	 * order makes no difference here.
	 */
	public static final ExpandedNodeId NamespaceMetadataType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11616");
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11620");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11628");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11638");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Close under NamespaceFile is 11632 and Close_InputArguments 11633. Read follows at 11634.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11632");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11625");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11631");
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * StaticNumericNodeIdRange is 11622. The last field of this block, Open_OutputArguments, takes
	 * the Mandatory 78.
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11622");
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

// Node ids of the standard OPC UA types and of their instance declarations.

  public static final ExpandedNodeId GeneralModelChangeEventType_Changes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2134");

  /**
   * SemanticChangeEventType is 2738 and its Changes 2739. GeneralModelChangeEventType_Changes is
   * 2134, well apart though the leaf name matches.
   */
  public static final ExpandedNodeId SemanticChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2738");

  public static final ExpandedNodeId SemanticChangeEventType_Changes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2739");

  public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * EventQueueOverflowEventType is 3035. No children or rule constants for it appear here.
   */
  public static final ExpandedNodeId EventQueueOverflowEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3035");

  /**
   * ProgressEventType's Context is 12502 and Progress 12503. The type itself is 11436, far below
   * its two children.
   */
  public static final ExpandedNodeId ProgressEventType_Context = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12502");

  public static final ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ProgressEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11436");

  public static final ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ProgressEventType_Progress = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12503");

  /**
   * AggregateFunctionType is 2340 and ServerVendorCapabilityType 2137. Both are declared without
   * children in this class.
   */
  public static final ExpandedNodeId AggregateFunctionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2340");

  public static final ExpandedNodeId ServerVendorCapabilityType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2137");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * BuildInfo under ServerStatusType is 2142. Its children are ProductUri 3698, ManufacturerName
   * 3699, ProductName 3700, SoftwareVersion 3701, BuildNumber 3702 and BuildDate 3703.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2142");

  public static final ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * StartTime 2139, CurrentTime 2140, State 2141 and BuildInfo 2142 run consecutively after
   * ServerStatusType 2138. SecondsTillShutdown 2752 and ShutdownReason 2753 come later.
   */
  public static final ExpandedNodeId ServerStatusType_StartTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2139");

  public static final ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SecondsTillShutdown is 2752 and ShutdownReason 2753, outside the 2139–2142 run of the earlier
   * children.
   */
  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2752");

  /**
   * ServerStatusType is 2138. Its Mandatory rule constants throughout this block carry 78 and 112.
   */
  public static final ExpandedNodeId ServerStatusType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2138");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3702");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_State = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2141");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * SoftwareVersion is 3701. The BuildInfoType leaf with the same name is 3055, and 3701 − 3055 =
   * 646. That gap separates each BuildInfoType child here from its ServerStatusType_BuildInfo
   * counterpart.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3701");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3703");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3699");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ProductUri is 3698, the lowest number under ServerStatusType_BuildInfo.
   * BuildInfoType_ProductUri is 3052, 646 lower.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3698");

  public static final ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_CurrentTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2140");

  public static final ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_ShutdownReason = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2753");

  /**
   * ProductName is 3700. BuildInfoType_ProductName is 3054. The child order is the same under both
   * parents.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3700");

  public static final ExpandedNodeId BuildInfoType_ManufacturerName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3053");

  public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * BuildInfoType is 3051. Its children are ProductUri 3052, ManufacturerName 3053, ProductName
   * 3054, SoftwareVersion 3055, BuildNumber 3056 and BuildDate 3057.
   */
  public static final ExpandedNodeId BuildInfoType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3051");

  public static final ExpandedNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_BuildNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3056");

  public static final ExpandedNodeId BuildInfoType_ProductName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_ProductName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3054");

  public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * BuildDate is 3057, the last of the BuildInfoType children. Under ServerStatusType_BuildInfo it
   * is 3703.
   */
  public static final ExpandedNodeId BuildInfoType_BuildDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3057");

  public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_ProductUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3052");

  public static final ExpandedNodeId BuildInfoType_SoftwareVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3055");

  public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2161");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2162");

  /**
   * ServerDiagnosticsSummaryType is 2150. Its counters are ServerViewCount 2151,
   * CurrentSessionCount 2152, CumulatedSessionCount 2153, SecurityRejectedSessionCount 2154,
   * RejectedSessionCount 2155, SessionTimeoutCount 2156 and SessionAbortCount 2157. Then come
   * PublishingIntervalCount 2159, CurrentSubscriptionCount 2160, CumulatedSubscriptionCount 2161,
   * SecurityRejectedRequestsCount 2162 and RejectedRequestsCount 2163.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2150");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * RejectedSessionCount is 2155. Its instance counterpart under ServerDiagnosticsType is 3120 =
   * 2155 + 965.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2155");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2152");

  /**
   * CurrentSubscriptionCount is 2160. Adding 965 gives 3125, the value of
   * ServerDiagnosticsType_ServerDiagnosticsSummary_CurrentSubscriptionCount.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2160");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2163");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2154");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ServerViewCount is 2151, the first counter after the type's 2150. Its partner under
   * ServerDiagnosticsType is 3116.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2151");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2156");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * PublishingIntervalCount is 2159, after SessionAbortCount 2157. Number 2158 is not used among
   * these counters.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2159");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2153");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * SessionAbortCount is 2157. The ServerDiagnosticsType path gives 3122 and the ServerType path
   * near the top of the class gives 3102.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2157");

  /**
   * This rule constant uses i=83 and its naming-rule partner i=114, a pair seen only on the
   * ExposesItsArray rules in this class. The Mandatory and Optional pairs use 78/112 and 80/113.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

  /**
   * MaxSampledMonitoredItemsCount is 12782 and DisabledMonitoredItemsSamplingCount 12783.
   * SamplingInterval is 12780 and SampledMonitoredItemsCount 12781.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12782");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12783");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12781");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12780");

  /**
   * SamplingIntervalDiagnostics is 12779, and its four children take 12780 to 12783. The array
   * type is 2164.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12779");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2164");

  /**
   * This rule constant is declared under SamplingIntervalDiagnosticsType, not the array type. It
   * carries the Mandatory 78 without a base identifier for that type in this class.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

// Constant expanded node IDs for session diagnostics, session security diagnostics, option sets,
// state machines, state variables and transition variables.


	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * SessionDiagnosticsVariableType's children here carry low numbers such as ReadCount 2217,
	 * CreateMonitoredItemsCount 2222, RepublishCount 2231 and TransferSubscriptionsCount 2232.
	 * Their rule constants reuse 78 and 112.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2233");
	/**
	 * RegisterNodesCount is 2730 and UnregisterNodesCount 2731, far above the 22xx run of the
	 * other counters here. MaxResponseMessageSize is 3050.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2730");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2222");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2232");
	/**
	 * QueryNextCount is 2242, the highest among the 22xx counters of
	 * SessionDiagnosticsVariableType declared here. BrowseCount is 2238 and DeleteReferencesCount
	 * 2237.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2242");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3050");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2731");
	/**
	 * LocaleIds is 2203, below all the counters of this type. Under SessionDiagnosticsObjectType
	 * the same leaf is 3136.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2203");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2238");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2217");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2237");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2231");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The ExposesItsArray naming rule uses i=114 here, as it does under
	 * SamplingIntervalDiagnosticsArrayType. The rule itself appears with i=83 further down.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12869");
	/**
	 * SessionSecurityDiagnosticsArrayType is 2243. Its element SessionSecurityDiagnostics is
	 * 12860, and the element's children take 12861 to 12869 without gaps.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2243");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12862");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * SessionId is 12861, ClientUserIdOfSession 12862, ClientUserIdHistory 12863,
	 * AuthenticationMechanism 12864 and Encoding 12865. Then follow TransportProtocol 12866,
	 * SecurityMode 12867, SecurityPolicyUri 12868 and ClientCertificate 12869.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12861");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12868");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12865");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");
	/**
	 * The element is 12860. The ClientName placeholder's SessionSecurityDiagnostics is 12142 and
	 * the object type's is 2031, so the three paths keep three values.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12860");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12863");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12866");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12867");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12864");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * SessionSecurityDiagnosticsType's children are SessionId 2245, ClientUserIdOfSession 2246,
	 * ClientUserIdHistory 2247, AuthenticationMechanism 2248, Encoding 2249, TransportProtocol
	 * 2250, SecurityMode 2251 and SecurityPolicyUri 2252. ClientCertificate leaves the run at
	 * 3058.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2252");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2249");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2245");
	/**
	 * The type is 2244, one below its first child, SessionId. Its rule constants here carry 78 and
	 * 112.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2244");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2247");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ClientCertificate is 3058, outside the 2245–2252 run. The order of the array type's
	 * children, where ClientCertificate comes last at 12869, matches the order of the numbers
	 * here.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3058");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2246");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2250");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2248");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2251");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OptionSetType's BitMask is Optional (i=80, naming rule 113). OptionSetValues is Mandatory
	 * (78 and 112).
	 */
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId OptionSetType_OptionSetValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11488");
	public static final ExpandedNodeId OptionSetType_BitMask = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11701");
	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * OptionSetType is 11487 and OptionSetValues 11488, but BitMask is 11701. BitFieldMaskDataType
	 * is 11737, declared next to them though it has no rule constants here.
	 */
	public static final ExpandedNodeId OptionSetType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11487");
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId BitFieldMaskDataType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11737");
	/**
	 * LastTransition_Id is 3724 and CurrentState_Id 3720. Their parents are 2770 and 2769, so an
	 * _Id child can sit far from its parent.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3724");
	public static final ExpandedNodeId StateMachineType_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2769");
	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * LastTransition on StateMachineType is Optional (80/113), while CurrentState is Mandatory
	 * (78/112). The naming-rule constants for the two follow that split.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateMachineType_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3720");
	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId StateMachineType_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2770");
	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * StateMachineType is 2299. CurrentState is 2769 and LastTransition 2770.
	 */
	public static final ExpandedNodeId StateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2299");
	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * StateVariableType's children are Id 2756, Name 2757, Number 2758 and EffectiveDisplayName
	 * 2759, right after the type's 2755. Only Id is Mandatory; Name, Number and
	 * EffectiveDisplayName carry the Optional pair.
	 */
	public static final ExpandedNodeId StateVariableType_Name = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2757");
	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2756");
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2759");
	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2755");
	public static final ExpandedNodeId StateVariableType_Number = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2758");
	/**
	 * TransitionVariableType's children here are Id 2763, Number 2765 and TransitionTime 2766.
	 * EffectiveTransitionTime is 11456, far above them.
	 */
	public static final ExpandedNodeId TransitionVariableType_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2766");
	public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TransitionVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2763");
	public static final ExpandedNodeId TransitionVariableType_Number = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2765");
	/**
	 * EffectiveTransitionTime is 11456. TransitionTime's naming rule on the next line is Optional
	 * (113).
	 */
	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11456");
	public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

/**
 * Node id constants of the OPC UA standard namespace.
 */

	public static final ExpandedNodeId CubeItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12065");

	/**
	 * YAxisDefinition is 12066, between XAxisDefinition 12065 and ZAxisDefinition 12067.
	 * NDimensionArrayItemType follows at 12068.
	 */
	public static final ExpandedNodeId CubeItemType_YAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12066");

	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CubeItemType_ZAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12067");

	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * NDimensionArrayItemType is 12068 and its AxisDefinition 12076. The AxisDefinition rules are
	 * the Mandatory pair.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12068");

	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12076");

	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * FalseState is 11111 and TrueState 11110, one apart in reverse order of their declaration.
	 * Both use the Optional pair 80 and 113.
	 */
	public static final ExpandedNodeId TwoStateVariableType_FalseState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11111");

	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TwoStateVariableType_TrueState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11110");

	/**
	 * TwoStateVariableType's Id is 8996, after the type's 8995. TransitionTime is 9000 and
	 * EffectiveTransitionTime 9001.
	 */
	public static final ExpandedNodeId TwoStateVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8996");

	public static final ExpandedNodeId TwoStateVariableType_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9000");

	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * TwoStateVariableType is 8995. ConditionVariableType follows at 9002, its SourceTimestamp at
	 * 9003, then the HasTrueSubState and HasFalseSubState references at 9004 and 9005.
	 */
	public static final ExpandedNodeId TwoStateVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8995");

	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9001");

	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9002");

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9003");

	/**
	 * HasTrueSubState is 9004 and HasFalseSubState 9005. These two carry no modelling-rule
	 * constants here. Their names are not prefixed with a type.
	 */
	public static final ExpandedNodeId HasTrueSubState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9004");

	public static final ExpandedNodeId HasFalseSubState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9005");

	/**
	 * ConditionType's EnabledState is 9011 and its Id 9012. EffectiveDisplayName is 9015,
	 * TransitionTime 9016 and EffectiveTransitionTime 9017.
	 */
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9016");

	/**
	 * Retain is 3874, and ConditionRefresh 3875 with its InputArguments 3876. These sit apart from
	 * the 90xx numbers of ConditionType's other children.
	 */
	public static final ExpandedNodeId ConditionType_Retain = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3874");

	/**
	 * ConditionType is 2782. ConditionName is 9009 and BranchId 9010. ConditionClassId 11112 and
	 * ConditionClassName 11113 are declared elsewhere in this block.
	 */
	public static final ExpandedNodeId ConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2782");

	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ConditionClassName is 11113, one above ConditionClassId's 11112. Both use the Mandatory pair
	 * 78 and 112.
	 */
	public static final ExpandedNodeId ConditionType_ConditionClassName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11113");

	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9009");

	/**
	 * Comment is 9024 and its SourceTimestamp 9025. Quality is 9020 with SourceTimestamp 9021, and
	 * LastSeverity 9022 with SourceTimestamp 9023.
	 */
	public static final ExpandedNodeId ConditionType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9024");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9015");

	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_BranchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9010");

	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ConditionRefresh2 is 12912 and its InputArguments 12913. ConditionRefresh is 3875 with 3876.
	 */
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12913");

	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9012");

	public static final ExpandedNodeId ConditionType_ConditionRefresh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3875");

	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9022");

	public static final ExpandedNodeId ConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9011");

	/**
	 * Enable is 9027 and Disable 9028. AddComment is 9029 and its InputArguments 9030.
	 * ClientUserId is 9026.
	 */
	public static final ExpandedNodeId ConditionType_Enable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9027");

	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9023");

	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_AddComment_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9030");

	public static final ExpandedNodeId ConditionType_Disable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9028");

	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Quality is 9020. Its rule fields carry 78 and 112, and so does Quality_SourceTimestamp's.
	 */
	public static final ExpandedNodeId ConditionType_Quality = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9020");

	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionRefresh2 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12912");

	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9021");

	public static final ExpandedNodeId ConditionType_ClientUserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9026");

	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9025");

	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionClassId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11112");

	/**
	 * EffectiveTransitionTime under EnabledState is 9017, the highest EnabledState child here. Its
	 * rule is Optional (80).
	 */
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9017");

	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3876");

	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_AddComment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9029");

	public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * DialogState_Id is 9056. DialogConditionType_EnabledState_DialogState_Id carries the same
	 * string. Changing one of the two leaves the other as it was.
	 */
	public static final ExpandedNodeId DialogConditionType_DialogState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9056");

	public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * DialogConditionType is 2830 and Prompt 2831. EnabledState is 9035 and EnabledState_Id 9036.
	 */
	public static final ExpandedNodeId DialogConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2830");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9036");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ResponseOptionSet is 9064, DefaultResponse 9065, OkResponse 9066, CancelResponse 9067 and
	 * LastResponse 9068. Respond is 9069 and its InputArguments 9070.
	 */
	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9064");

	public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_Respond = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9069");

	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_OkResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9066");

	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_LastResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9068");

	public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9060");

	/**
	 * DialogConditionType's EnabledState is 9035. ConditionType's is 9011, so each condition type
	 * declares a separate EnabledState number.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9035");

	/**
	 * DialogState is 9055. DialogConditionType_EnabledState_DialogState below carries the same
	 * string under a longer name.
	 */
	public static final ExpandedNodeId DialogConditionType_DialogState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9055");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9065");

	/**
	 * This field takes the same string as DialogConditionType_DialogState (9055). Code that
	 * compares by name sees two fields, while the values point to one identifier.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9055");

	public static final ExpandedNodeId DialogConditionType_CancelResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9067");

	public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/*
 * Node identifiers of the standard OPC UA namespace, each built from its
 * "nsu=...;i=..." string form.
 */

  /**
   * The class is package-private, so although these fields are public they can be reached only
   * from inside com.galbevo.ua.types.opcua. Each string names its namespace by URI through
   * "nsu=" rather than by index, so the identifier does not depend on which index a server gives
   * that namespace. Every constant here uses the same URI, so only the numeric "i=" part tells two
   * of them apart.
   */
  public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * DialogState_Id's naming rule uses 112. DialogState_TransitionTime uses 113, and
   * EnabledState_DialogState_TransitionTime repeats that value.
   */
  public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId DialogConditionType_Prompt = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2831");
  public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * EnabledState_DialogState_TransitionTime is 9060, the same string as
   * DialogConditionType_DialogState_TransitionTime. A change to one needs the same change to the
   * other to keep them equal.
   */
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9060");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9056");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId DialogConditionType_Respond_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9070");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * ConfirmedState_Id is 9103, the same string as the EnabledState_ConfirmedState_Id field further
   * down. ConfirmedState itself is 9102 under both names.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9103");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9114");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Confirm is 9113 and Confirm_InputArguments 9114. Acknowledge is 9111 and
   * Acknowledge_InputArguments 9112. Confirm's rule is Optional (80/113) and Acknowledge's is
   * Mandatory (78/112).
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9113");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9107");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9111");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9098");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * AcknowledgeableConditionType's EnabledState is 9073 and EnabledState_Id 9074.
   * DialogConditionType uses 9035/9036 and ConditionType 9011/9012.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9074");
  /**
   * EnabledState_AckedState is 9093, the same string as AcknowledgeableConditionType_AckedState.
   * EnabledState_AckedState_Id and AckedState_Id share 9094.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9093");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9073");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * AckedState_TransitionTime is 9098, the same as EnabledState_AckedState_TransitionTime.
   * ConfirmedState_TransitionTime and its EnabledState twin share 9107.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9098");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9102");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9107");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9102");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9103");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9094");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9094");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9093");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * AcknowledgeableConditionType is 2881. Its child identifiers lie in 9073–9114.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2881");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9170");
  /**
   * TimedShelve_InputArguments under ShelvingState is 9214, and the EnabledState_ShelvingState
   * twin carries the same string. OneShotShelve is 9212 and Unshelve 9211 in both forms.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9214");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9212");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * InputNode is 11120, outside the 91xx–92xx run of AlarmConditionType's other children. Its rule
   * is Mandatory (78/112).
   */
  public static final ExpandedNodeId AlarmConditionType_InputNode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11120");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9214");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9211");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9166");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9184");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9164");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9185");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * MaxTimeShelved is 9216, one above SuppressedOrShelved's 9215. Its rule is Optional (80/113).
   */
  public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9216");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9174");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ShelvingState is 9178, the same as AlarmConditionType_EnabledState_ShelvingState. CurrentState
   * is 9179, CurrentState_Id 9180, LastTransition 9184, LastTransition_Id 9185, TransitionTime
   * 9188 and UnshelveTime 9189, each under both forms.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9178");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9188");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9213");
  /**
   * UnshelveTime is 9189, just after LastTransition_TransitionTime's 9188. Its rule pair is
   * Mandatory.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9189");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9178");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9179");
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

/**
 * Utility class for obtaining ExpandedNodeIds statically.
 */


	public static final ExpandedNodeId AlarmConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2915");

	/**
	 * ActiveState is 9160, the same as EnabledState_ActiveState. Id is 9161, EffectiveDisplayName
	 * 9164, TransitionTime 9165 and EffectiveTransitionTime 9166, each shared by its twin.
	 */
	public static final ExpandedNodeId AlarmConditionType_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9160");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9161");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9165");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * AlarmConditionType's EnabledState is 9118 and EnabledState_Id 9119. These differ from the
	 * EnabledState numbers of the other condition types.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9118");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9160");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9164");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9166");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9161");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9165");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9119");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * EnabledState_SuppressedState is 9169, the same as SuppressedState. Id is 9170 and
	 * TransitionTime 9174 under both names. Its rule is Optional (80/113).
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9169");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9174");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9179");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9180");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9185");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9212");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9189");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9180");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9184");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9188");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9213");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9211");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SuppressedOrShelved is 9215 and its rule pair is Mandatory (78/112).
	 */
	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9215");

	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SuppressedState is 9169, as noted for EnabledState_SuppressedState. It is one of the
	 * AlarmConditionType states that carry the Optional pair here.
	 */
	public static final ExpandedNodeId AlarmConditionType_SuppressedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9169");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9170");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Unshelved is 2930, TimedShelved 2932 and their StateNumbers 6098 and 6100. OneShotShelved's
	 * StateNumber is 6101.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	/**
	 * This transition's OneShotShelved_StateNumber is 6101, the same as
	 * ShelvedStateMachineType_OneShotShelved_StateNumber. The transition-scoped fields repeat the
	 * state-scoped strings.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	/**
	 * OneShotShelvedToUnshelved_TransitionNumber is 11326 and
	 * TimedShelvedToUnshelved_TransitionNumber 11324. The transition numbers lie far above the
	 * 29xx transition nodes.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11326");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	/**
	 * Unshelve is 2947. The TimedShelve method reached through two transitions is 2949, and its
	 * InputArguments 2991.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2947");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2991");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2949");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	/**
	 * UnshelvedToOneShotShelved is 2936, TimedShelvedToOneShotShelved 2942 and
	 * OneShotShelvedToTimedShelved 2945. These are the transition nodes declared in this block.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2936");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2942");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11324");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The TimedShelve_InputArguments reached through OneShotShelvedToTimedShelved is 2991, the
	 * same as ShelvedStateMachineType_TimedShelve_InputArguments.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2991");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2949");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2945");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	/**
	 * TimedShelved_StateNumber is 6100, repeated on transition-scoped fields such as
	 * OneShotShelvedToTimedShelved_TimedShelved_StateNumber.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * Expanded node IDs of standard OPC UA nodes.
 */

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11343");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * LowToLowLow_Low carries 9333 like ExclusiveLimitStateMachineType_Low, and LowToLowLow_LowLow
	 * carries 9335 like LowLow. LowToLowLow_Low_StateNumber is 9334 and LowLow_StateNumber 9336.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	/**
	 * ExclusiveLimitStateMachineType is 9318. The states are HighHigh 9329, High 9331, Low 9333
	 * and LowLow 9335. Their StateNumbers are 9330, 9332, 9334 and 9336, each one above its state.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9318");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	/**
	 * HighHighToHigh_TransitionNumber is 11342, HighToHighHigh_TransitionNumber 11343 and
	 * LowLowToLow_TransitionNumber 11340. The transition nodes are 9339, 9340 and 9337.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11342");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9337");
	/**
	 * HighToHighHigh is 9340. HighToHighHigh_HighHigh is 9329 and HighToHighHigh_High 9331, each
	 * equal to the state constant of the same leaf name.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9340");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9339");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11340");
	/**
	 * High_StateNumber (9332) appears under three names here: directly, and under HighHighToHigh
	 * and HighToHighHigh. Changing the number takes a change to all three.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * ExclusiveLimitAlarmType's ActiveState is 9398 and ActiveState_Id 9399. The type itself is
	 * 9341.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9399");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9462");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * ActiveState_LimitState_CurrentState is 9456, the same as LimitState_CurrentState. LimitState
	 * is 9455, CurrentState_Id 9457, LastTransition 9461, LastTransition_Id 9462 and
	 * TransitionTime 9465, each under both forms.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9456");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9465");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9398");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9462");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9461");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9457");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9465");
	/**
	 * LimitState is 9455. Its rule pair is Mandatory (78/112), while LastTransition's is Optional
	 * (80/113).
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9455");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9456");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9461");
	/**
	 * ExclusiveLimitAlarmType is 9341, declared near the end of its block. Its children sit in
	 * 9398–9465.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9341");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9457");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9455");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * NonExclusiveLimitAlarmType's ActiveState_LowState_TransitionTime is 10043. LowState is 10038
	 * and LowState_Id 10039.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10043");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * HighHighState is 10020 under both the plain and the ActiveState_ name. LowLowState is 10047
	 * under both names, and LowState 10038 under both.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10020");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10047");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10047");
	/**
	 * ActiveState_HighState is 10029, HighState_Id 10030 and HighState_TransitionTime 10034. Their
	 * rules are Mandatory for Id and Optional for TransitionTime.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10030");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10034");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10039");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10038");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10038");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10029");
	/**
	 * NonExclusiveLimitAlarmType's ActiveState is 9963 and the type 9906. The limit states sit
	 * higher, at 10020–10047.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9963");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9906");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10020");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * This is the last constant in the class, HighHighState_Id's naming rule with 112. The
	 * constants end here; a new one must go inside the class body.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
