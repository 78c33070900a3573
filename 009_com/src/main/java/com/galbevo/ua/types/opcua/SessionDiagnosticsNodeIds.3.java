package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * ExpandedNodeIds of session diagnostics instance declarations and of their modelling and naming
 * rules in the OPC UA namespace.
 */
final class SessionDiagnosticsNodeIds {
  /**
   * Each member is an ExpandedNodeId built from the text form "nsu=<namespace URI>;i=<number>". It
   * carries the OPC UA namespace URI rather than a namespace index, so it does not depend on the
   * index a server's namespace table gives that URI. Every member is static final and built once,
   * when the class is initialised. No initializer reads another member, so declarations can be
   * reordered or regrouped without changing any value. If building any one member throws,
   * initialisation of the whole class fails and no member can be read, so one malformed string
   * breaks every lookup, not just its own. Every member whose name ends in
   * _ModellingRule_Mandatory_NamingRule, this one included, uses the same string with i=112.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Every member whose name ends in _ModellingRule_Mandatory, under either type prefix, uses the
   * same string with i=78, so all of them hold equal values. Comparing an id against one of them
   * cannot tell which instance declaration it belongs to. A new member of this kind needs exactly
   * this string, or it will stop matching the others.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Members with no ModellingRule or NamingRule suffix each carry their own identifier, and these
   * are the only members here that single out one node. Under
   * SessionsDiagnosticsSummaryType_ClientName_Placeholder, all such identifiers fall between 12101
   * and 12150. For example, CreateSubscriptionCount is 12124 and SecurityPolicyUri is 12150.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12124");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12108");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12111");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12119");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12138");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12135");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12150");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12118");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SessionSecurityDiagnosticsArray hangs directly off SessionsDiagnosticsSummaryType rather than
   * off the ClientName placeholder. Its rule members still use the same i=112 and i=78 strings as
   * the placeholder's children, so the rule value does not reveal where a member sits in the tree.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12114");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12137");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12101");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This is the only member with i=11509. It must not be merged into the i=112 group even though
   * its name also ends in _NamingRule. It differs from that group only in reading
   * OptionalPlaceholder where the others read Mandatory.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12128");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The placeholder's SessionSecurityDiagnostics object gets the same i=112 as its own child
   * variables, such as SecurityMode or Encoding. The rule string is the same at every nesting
   * depth.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12122");
  /**
   * SessionDiagnosticsArray, like SessionSecurityDiagnosticsArray, sits directly under the summary
   * type and shares i=112 with every other _NamingRule member except the OptionalPlaceholder one.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12127");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12126");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12139");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12110");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12115");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12104");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12147");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12117");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Members from here on use the SessionDiagnosticsObjectType prefix. Their own identifiers all
   * fall between 3138 and 3186. The same child name maps to different identifiers under the two
   * prefixes. For example, SetTriggeringCount is 12122 under the summary type's placeholder but
   * 3159 here, and ClientLastContactTime is 12108 versus 3140. The prefixes are therefore not
   * interchangeable even where the rest of the name matches. Only the rule members, i=78 and
   * i=112, hold the same values under both prefixes.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_MaxResponseMessageSize =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3138");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3186");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The SessionDiagnostics object itself, not one of its variables, uses the same i=78 as its
   * child variables. A node's modelling rule string does not change with nesting depth.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3160");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3174");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3183");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3159");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3143");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SubscriptionDiagnosticsArray_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * AuthenticationMechanism has an identifier member only under this prefix. It has no counterpart
   * under the summary type's placeholder, so code that walks both prefixes in parallel must not
   * expect a matching entry.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3182");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ClientLastContactTime is 3140 here and 12108 under the summary type's placeholder. The two ids
   * refer to different nodes, so one cannot be used to look up the other.
   */
  public static final ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime =
    toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3140");
}
