/*
 * Holds standard OPC UA node ids as static final ExpandedNodeId constants. Each one is built once,
 * during class initialization, by passing a text form with a namespace URI and a numeric
 * identifier to toExpandedNodeId. The constants cover members of SessionDiagnosticsArrayType and
 * SessionDiagnosticsVariableType, plus the ids that those members' ModellingRule and NamingRule
 * entries refer to. The class holds no mutable state and has no methods, so callers need no call
 * order; being package-private and final, it is read only by code in this package. Many fields are
 * built from identical strings, so one id can appear under several names.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node ids of standard OPC UA nodes.
 */
final class SessionDiagnosticsTypeNodes {
	/**
	 * The first twelve fields, down to ClientConnectionTime_ModellingRule_Mandatory_NamingRule,
	 * sit under the array type; every field from ActualSessionTimeout onward sits under the
	 * variable type. Within each group the fields are not sorted by member, so search by member
	 * name to find a member's related entries.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Unlike every other ModellingRule entry here, this one is built from i=83 rather than i=78,
	 * so it must not be treated as interchangeable with the _Mandatory fields.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");
	/**
	 * Built from the same string as ReadCount_ModellingRule_Mandatory, so both names describe one
	 * node; a reverse lookup from id to field name cannot tell them apart.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CallCount under the array type has its own number, which differs from the variable type's
	 * CallCount (2221), so the two must not be swapped when matching nodes.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12836");
	/**
	 * Every field whose name ends in _NamingRule is built from the i=112 string, whatever member
	 * it sits under; changing one of them alone would make it disagree with all the others.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The array type's LocaleIds has only rule entries here; both its _NamingRule field and the
	 * variable type's version use the shared i=112 string.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Example of the per-type numbering: DeleteNodesCount is 12851 under the array type but 2236
	 * under the variable type.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12851");
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Last array-type field; anything added for the array type belongs above this point to keep
	 * the two groups apart.
	 */
	public final static ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Fields are assigned in textual order during class initialization. If toExpandedNodeId throws
	 * for any string, the class fails to initialize: the first access raises
	 * ExceptionInInitializerError and later accesses raise NoClassDefFoundError, so one bad entry
	 * disables all of them.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2204");
	/**
	 * Every field whose name ends in _ModellingRule_Mandatory is built from the i=78 string, so
	 * all of them describe the same node whatever member they sit under.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Worked example of one member's three entries: HistoryUpdateCount is 2220, its
	 * ModellingRule_Mandatory entry is 78 and its NamingRule entry is 112. The last two are shared
	 * by every member.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * RegisterNodesCount has both rule entries in this class, but no plain member field, so its
	 * own node id is not available from here.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The member's own id, 2220, is unique among the fields, unlike the shared rule ids; this is
	 * the value to use when a distinct node is needed.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2220");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The text form names the namespace by URI with nsu= rather than by index with ns=, so the
	 * value does not depend on the order of a server's namespace table.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2202");
	/**
	 * The counter ids are not one unbroken run: ModifyMonitoredItemsCount is 2223, while 2222
	 * belongs to no field here, so ids cannot be found by adding offsets.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2223");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The variable type's own id, 2197, sits among its members rather than first. None of the
	 * initializers reads another field, so reordering lines does not change any value.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2197");
	/**
	 * CurrentMonitoredItemsCount (2208) lies in the run that starts at SessionId 2198 and ends at
	 * CurrentPublishRequestsInQueue 2209; the counters start again at 2218.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2208");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Same string as the array type's CallCount NamingRule entry; the rule ids are shared across
	 * both types as well as across members.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2235");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ClientConnectionTime is 2205, one above ActualSessionTimeout at 2204, so these two members
	 * are adjacent in numbering but not in this file.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2205");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2224");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * SetPublishingModeCount is 2229 and PublishCount is 2230, but ModifySubscriptionCount at 2228
	 * comes between them in name only, so sort by number when checking for gaps.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2229");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * UnauthorizedRequestCount is 11892, far outside the 2198–2241 range that holds most members,
	 * which is one reason offset arithmetic on these ids fails.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11892");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2234");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * TotalRequestCount is 8900, also outside the main range. For example, SessionId 2198 plus one
	 * gives SessionName 2199, but no small offset from 2198 reaches 8900.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8900");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2241");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ServerUri (2201) and EndpointUrl (2202) are consecutive; ClientDescription (2200) comes just
	 * before them.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2201");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2226");
	/**
	 * DeleteNodesCount here is 2236, directly after AddReferencesCount 2235 and AddNodesCount
	 * 2234, which form one run of three.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2236");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * ModifySubscriptionCount is 2228, one above CreateSubscriptionCount at 2227, which is defined
	 * further down.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2228");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CurrentPublishRequestsInQueue, at 2209, is the highest id in the run that starts at
	 * SessionId; only its NamingRule entry appears among the rule fields.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2209");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * SessionId at 2198 is one above the type's own id, 2197, so it is the first member in numeric
	 * order.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2198");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2206");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The variable type's CallCount is 2221, next to HistoryUpdateCount at 2220.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CallCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2221");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2227");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * SessionName is 2199, between SessionId 2198 and ClientDescription 2200.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2199");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * HistoryReadCount at 2218 starts the counter run that continues through WriteCount 2219 and
	 * HistoryUpdateCount 2220.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2218");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * SetTriggeringCount at 2225 and DeleteMonitoredItemsCount at 2226 are consecutive, after
	 * SetMonitoringModeCount at 2224.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2225");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * WriteCount is 2219; its ModellingRule_Mandatory entry is the shared i=78 string like the
	 * others.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_WriteCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2219");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * TranslateBrowsePathsToNodeIdsCount at 2240 sits between BrowseNextCount 2239 and
	 * QueryFirstCount 2241, the highest counter here.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2240");
	/**
	 * PublishCount at 2230 is followed by a gap before AddNodesCount at 2234, so 2231 to 2233
	 * belong to no field in this class.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_PublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2230");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * BrowseNextCount at 2239 follows another gap after DeleteNodesCount at 2236.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2239");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ClientDescription is 2200; its two rule entries carry the shared 78 and 112 strings, so they
	 * cannot be told apart from any other member's entries.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2200");
	public final static ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CurrentSubscriptionsCount is 2207, between ClientLastContactTime 2206 and
	 * CurrentMonitoredItemsCount 2208.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2207");
	/**
	 * Last field; since initialization runs top to bottom and no field depends on another, new
	 * constants can go anywhere, but every one must parse or the whole class fails to load.
	 */
	public final static ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
