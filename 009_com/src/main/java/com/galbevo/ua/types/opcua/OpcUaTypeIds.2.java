package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds the node ids of the SessionsDiagnosticsSummaryType and of the nodes reached from it. Each
 * constant name joins the browse path with underscores, and every id lives in the same namespace.
 * The class is package-private, so its public fields are visible only inside this package. The
 * fields are in no numeric or alphabetical order, so search by name rather than by position.
 */
final class OpcUaTypeIds {

  /**
   * The string uses the ExpandedNodeId text form "nsu=<namespace URI>;i=<number>". For example,
   * this one has the namespace URI before the semicolon and the numeric identifier 2026 after
   * "i=". Change only the number when pointing at another node in the same namespace.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType = nodeId("nsu=http://opcfoundation.org/UA/;i=2026");

  /**
   * Every constant ending in _ModellingRule_Mandatory_NamingRule has the same id, i=112, whatever
   * path comes before it. These constants are equal as values, so a map keyed by ExpandedNodeId or
   * an equals() check cannot tell the paths apart.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Every constant ending in _ModellingRule_Mandatory has the same id, i=78, whatever child it is
   * attached to. The browse path in the name is only a label, and the value does not depend on it.
   * Do not expect a distinct node per path.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * Ids of the children under the ClientName placeholder are unique and mostly fall between 12099
   * and 12152. For example, SessionId is 12099, TransportProtocol is 12148 and
   * SubscriptionDiagnosticsArray is 12152. A new child id should not repeat one of these, or two
   * names would resolve to the same node.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol = nodeId("nsu=http://opcfoundation.org/UA/;i=12148");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory = nodeId("nsu=http://opcfoundation.org/UA/;i=12145");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12125");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode = nodeId("nsu=http://opcfoundation.org/UA/;i=12149");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientLastContactTime = nodeId("nsu=http://opcfoundation.org/UA/;i=12108");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout = nodeId("nsu=http://opcfoundation.org/UA/;i=12105");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RepublishCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12128");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12129");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentPublishRequestsInQueue = nodeId("nsu=http://opcfoundation.org/UA/;i=12111");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12119");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This array hangs directly off the summary type, not off the ClientName placeholder, so its
   * path has no _ClientName_Placeholder segment. Its id, 2028, sits next to the type id 2026 and
   * not in the 12xxx range used under the placeholder.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionSecurityDiagnosticsArray = nodeId("nsu=http://opcfoundation.org/UA/;i=2028");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding = nodeId("nsu=http://opcfoundation.org/UA/;i=12147");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientDescription = nodeId("nsu=http://opcfoundation.org/UA/;i=12101");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12114");

  /**
   * This is the parent of all the _SessionSecurityDiagnostics_* constants. Its id, 12142, is
   * unrelated to the ids of its children, such as 12144 for ClientUserIdOfSession and 12150 for
   * SecurityPolicyUri, so a child id cannot be worked out by offsetting from the parent.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics = nodeId("nsu=http://opcfoundation.org/UA/;i=12142");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12137");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12113");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12126");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TotalRequestCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The NamingRule for the SessionSecurityDiagnostics object itself also resolves to i=112. It is
   * the same value as every child-level NamingRule constant.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteReferencesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12134");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_UnregisterNodesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12141");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_BrowseNextCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12136");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionId = nodeId("nsu=http://opcfoundation.org/UA/;i=12099");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_LocaleIds = nodeId("nsu=http://opcfoundation.org/UA/;i=12104");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetMonitoringModeCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12121");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryFirstCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12138");

  /**
   * Array-level constants follow the same sharing rule as the placeholder children. The
   * _ModellingRule_Mandatory_NamingRule form is i=112 here as well.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Unlike the Mandatory constants, the placeholder's own rule pair uses a separate id, 11509. It
   * differs by one from the OptionalPlaceholder id, 11508. Do not swap this pair with the 78 and
   * 112 pair used by the mandatory children.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=11509");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_QueryNextCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12139");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * This is the rule for the ClientName placeholder itself. It has a different id from the
   * children's shared i=78, so code that checks for i=78 alone will not match the placeholder.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_ModellingRule_OptionalPlaceholder = nodeId("nsu=http://opcfoundation.org/UA/;i=11508");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CreateSubscriptionCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12124");

  /**
   * This array sits directly under the ClientName placeholder, beside SessionDiagnostics and
   * SessionSecurityDiagnostics, and not inside either of them. At 12152 it is the highest child id
   * listed.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SubscriptionDiagnosticsArray = nodeId("nsu=http://opcfoundation.org/UA/;i=12152");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ClientUserIdOfSession = nodeId("nsu=http://opcfoundation.org/UA/;i=12144");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModifyMonitoredItemsCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12120");

  /**
   * The Mandatory rule of the SessionSecurityDiagnostics object shares i=78 with each of its own
   * children, such as SecurityMode and Encoding.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The Mandatory rule of SessionDiagnosticsArray is i=78, the same value as the Mandatory rules
   * under the placeholder.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_SessionDiagnosticsArray_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_HistoryReadCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12115");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ServerUri = nodeId("nsu=http://opcfoundation.org/UA/;i=12102");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_AddReferencesCount = nodeId("nsu=http://opcfoundation.org/UA/;i=12132");

  /**
   * The Mandatory rule of the SessionDiagnostics object is again i=78. A lookup from this id back
   * to a constant name therefore has many candidates, so map names to ids and not the other way
   * round.
   */
  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionSecurityDiagnostics_SecurityPolicyUri = nodeId("nsu=http://opcfoundation.org/UA/;i=12150");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_ClientConnectionTime = nodeId("nsu=http://opcfoundation.org/UA/;i=12107");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SessionsDiagnosticsSummaryType_ClientName_Placeholder_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

}
