package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * NodeId Constants for the types/opcua model.
 */
final class SessionDiagnosticsNodeIds {

	/**
	 * All fields are static finals set when the class is first loaded. If the conversion throws
	 * for any one string, the whole class fails to initialize, and every later access to any field
	 * here fails too. Only code in com.galbevo.ua.types.opcua can reach these public fields,
	 * because the class itself is package-private.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Each plain property constant, like this one, has its own id in the range 12817 to 12859, and
	 * no two of them share a value. Only these constants, not the rule ones, tell apart the
	 * children of SessionDiagnostics.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12817");

	/**
	 * Every constant ending in _ModellingRule_Mandatory_NamingRule holds the same id, i=112. Treat
	 * them as aliases: matching a node against one of them cannot show which property it came
	 * from. A lookup keyed by these values collapses them into a single entry.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12822");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12855");

	/**
	 * Every constant ending in _ModellingRule_Mandatory holds the same id, i=78, whatever property
	 * its name mentions. This value differs from the _NamingRule one (112), so the suffix decides
	 * the id and the property name in front of it does not.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Every string in this class uses the nsu= form, which names the namespace by URI instead of
	 * by index. The id therefore stays valid whatever position a server gives that namespace in
	 * its namespace table. Changing a string to the ns=<index> form would tie it to one table
	 * layout.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12858");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12833");

	/**
	 * SessionName (12818) and SessionId (12817) sit next to each other by number but not in the
	 * file. Search by name or by value rather than relying on where a constant appears.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12818");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12838");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12850");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12829");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12839");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The same suffix gives the same value even for non-counter properties such as LocaleIds. The
	 * rule constants carry no type information about the property they are named after.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12826");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12832");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12842");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * EndpointUrl appears here only in rule constants. Code that needs the EndpointUrl property
	 * node itself cannot take it from this class.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12852");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12846");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12853");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * This is the only rule constant with neither 78 nor 112. Its id is i=114, so do not assume
	 * that every name ending in _NamingRule maps to 112.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12848");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12831");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12837");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The current-count properties (subscriptions 12827, monitored items 12828, publish requests
	 * 12829) form a contiguous block of ids. Even so, each one has its own field, and none of them
	 * is derived from another by arithmetic.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12827");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12854");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12828");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12859");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12820");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12844");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12849");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * This is the type node itself, i=2196, and it lies outside the 128xx range used by its
	 * properties. It is also the only constant here whose name is not a path under
	 * SessionDiagnosticsArrayType_SessionDiagnostics. No field reads another, so the order of the
	 * declarations has no effect and does not follow the ids.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2196");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12834");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12835");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12843");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12819");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * MaxResponseMessageSize is 12824 and ClientLastContactTime is 12826. Ids in the 128xx block
	 * are not all consecutive, so computing a neighbour by adding one is not valid.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12824");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12841");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12856");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

}
