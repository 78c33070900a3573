package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node identifiers of OPC UA types and their instance declarations.
 */
final class OpcUaTypeIds {
	/**
	 * Each field is parsed once, in textual order, when the class initializes. No field reads
	 * another, so fields can be reordered or added without any ordering concern. Every string uses
	 * the "nsu=" namespace URI form rather than a namespace index, so the identifier does not
	 * depend on where a server places the standard namespace in its namespace array. The class is
	 * package-private and final, so these public fields are visible only inside this package. If
	 * any literal here makes the parse call throw an unchecked exception, class initialization
	 * fails. Java then raises ExceptionInInitializerError on first use and NoClassDefFoundError
	 * afterwards, which takes every constant in the class down with it.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2184");

	/**
	 * Every field whose name ends in _ModellingRule_Mandatory is built from the same string,
	 * "i=78". They all denote one node, so such a value cannot tell which member it was looked up
	 * for. Any code that needs the member must key on the member's own identifier, such as
	 * SubscriptionDiagnosticsType_PublishingInterval, not on this one.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Every field whose name ends in _ModellingRule_Mandatory_NamingRule is built from the same
	 * string, "i=112". It is a different node from the _ModellingRule_Mandatory fields, so the two
	 * suffixes must not be treated as interchangeable even though they are listed next to each
	 * other.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * A name of the form Type_Member, with no rule suffix, carries a distinct number per member.
	 * These are the fields that actually identify individual instance declarations.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2181");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8895");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * These identifiers are used only as parsed values. Each call produces its own object, so
	 * comparing two fields with == is not a reliable test of whether they denote the same node.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8890");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2175");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * This value, "i=2187", differs from every other Type_Member field in this class. Changing a
	 * number here silently redirects every lookup that uses the field, and nothing checks it
	 * against the name.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2187");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2193");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2191");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The name differs from SubscriptionDiagnosticsType_RepublishRequestCount only by the word
	 * Message, and the numbers differ by one ("i=2185" against "i=2184"). They are two separate
	 * nodes, so they must not be merged or swapped.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2185");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2190");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8902");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8897");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Names under SessionDiagnosticsArrayType follow the path Type_SessionDiagnostics_Member. The
	 * extra SessionDiagnostics segment is part of the path, and the same rule suffixes apply at
	 * the end. For example, SessionId_ModellingRule_Mandatory_NamingRule resolves to "i=112",
	 * exactly like the subscription fields with that suffix.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12837");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12851");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12828");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12819");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * This is the only field naming a type on its own rather than a member path. Every other
	 * SessionDiagnosticsArrayType_... field here names something reached from it.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2196");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12848");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12830");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentMonitoredItemsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifyMonitoredItemsCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnauthorizedRequestCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12829");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ReadCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12832");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteMonitoredItemsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12841");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12824");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12835");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionName = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12818");

	/**
	 * This is the only field built from "i=83". It sits directly under SessionDiagnostics rather
	 * than under one of its members. Unlike the many shared "i=78" and "i=112" values, nothing
	 * else in the class shares this value.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModellingRule_ExposesItsArray = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

	/**
	 * The member numbers in this group are not in name order, and some are skipped. For example,
	 * RegisterNodesCount is "i=12858" and UnregisterNodesCount is "i=12859", while QueryFirstCount
	 * is "i=12856". A number therefore cannot be computed from a neighbour's number, and each
	 * value must be taken as written.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RegisterNodesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12858");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_WriteCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12834");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ModifySubscriptionCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12843");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12859");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12823");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteReferencesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_RepublishCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12846");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CreateSubscriptionCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12842");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddNodesCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CallCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12836");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientLastContactTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentPublishRequestsInQueue_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_LocaleIds = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12822");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12854");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_AddReferencesCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12850");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryFirstCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12856");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12857");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryReadCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12833");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteNodesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_BrowseNextCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_UnregisterNodesCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_DeleteSubscriptionsCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_CurrentSubscriptionsCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12827");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ServerUri_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
