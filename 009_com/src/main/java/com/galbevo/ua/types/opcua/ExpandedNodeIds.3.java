package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Expanded node IDs of the SessionDiagnosticsObjectType, its components and their modelling rules.
final class ExpandedNodeIds {
  /**
   * Every constant whose name ends in _NamingRule is built from the same string, i=112 in the OPC
   * UA namespace, whichever component its name mentions. So comparing one of them against a
   * browsed reference shows only that the target is that shared node. It does not show which
   * component the reference came from. Code that has to tell components apart must key on the
   * component constant, not on its _NamingRule alias.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * All fields are static finals initialised in declaration order when the class is first used. If
   * any one of these conversions throws, class initialisation fails and none of the constants can
   * be read. A malformed string added anywhere in the list breaks every user of the class.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3161");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Every constant whose name ends in _ModellingRule_Mandatory holds the same id, i=78, like this
   * one. Forty-odd fields therefore name one node. A map or set keyed by these values collapses
   * them to a single entry, which matters if such a collection is meant to count or track
   * components.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3167");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The declaration order here is neither alphabetical nor numeric, and nothing depends on it.
   * Each field is independent, so new ids can be added anywhere. Searching by name is the reliable
   * way to find an existing one.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3155");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3166");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * LocaleIds (3136) and ActualSessionTimeout (3137) sit next to each other, but
   * ClientConnectionTime is 3139. The gap means adjacent names in this list are not guaranteed
   * adjacent ids.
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
   * This is the SessionSecurityDiagnostics component object, i=2031. Its children (SessionId,
   * ClientUserIdOfSession, ClientUserIdHistory, TransportProtocol, SecurityMode, ClientCertificate
   * and others) use ids 3179 to 3187. These do not overlap the SessionDiagnostics child ids.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2031");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3169");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3171");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3139");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3137");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3185");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3184");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3176");
  /**
   * UnauthorizedRequestCount is 11891 and TotalRequestCount is 8898. Both fall outside the 31xx
   * run used by the other request counters. Code that loops over a numeric range to reach the
   * counters would miss these two.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnauthorizedRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11891");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3131");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The _ModellingRule_Mandatory and _ModellingRule_Mandatory_NamingRule pair for one component
   * always holds the two shared ids 78 and 112. The pair never holds ids specific to that
   * component.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * HistoryReadCount (3152), WriteCount (3153), HistoryUpdateCount (3154) and CallCount (3155)
   * form a consecutive block. The blocks are short, though, so ids should still be copied per name
   * rather than inferred from a neighbour.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3154");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3142");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_PublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3164");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3152");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This SessionId lives under SessionSecurityDiagnostics and has id 3179. The SessionDiagnostics
   * SessionId has id 3131. The two share a browse name but are distinct nodes, so swapping one
   * constant for the other points at a different variable with no error at run time.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3179");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3181");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * This is the type node itself, i=2029. The two component objects below it are consecutive, 2030
   * and 2031. Their child variables sit in a separate, mostly 31xx range, so a component's id
   * cannot be worked out from its parent's.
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
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3151");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3133");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ModifySubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3162");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetPublishingModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3163");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RepublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3165");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3180");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3173");
  /**
   * This is the SessionDiagnostics component object, i=2030. All SessionDiagnostics_* variable
   * constants are its children in the address space. The ids of those children are listed one by
   * one and are not offsets from 2030.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2030");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * TotalRequestCount is one of the two counters outside the contiguous 31xx block. Like
   * UnauthorizedRequestCount, it must be referenced by this constant rather than by a computed id.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_TotalRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8898");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3170");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CreateMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3156");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_BrowseCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3172");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_QueryFirstCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3175");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3177");
  /**
   * ClientCertificate is 3187, the highest id among the SessionSecurityDiagnostics children.
   * TransportProtocol and SecurityMode sit just below it at 3184 and 3185.
   */
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3187");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ServerUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3134");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionDiagnostics_WriteCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3153");
  public final static ExpandedNodeId SessionDiagnosticsObjectType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
