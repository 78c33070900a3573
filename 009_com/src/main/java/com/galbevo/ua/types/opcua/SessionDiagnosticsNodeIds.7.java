package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds one ExpandedNodeId per named node, each built once when the class is initialised. No
 * initializer reads another field, so the order of the lines carries no meaning. They are sorted
 * neither by name nor by number. The class is final and package-private, so its public fields are
 * reachable by name only from inside com.galbevo.ua.types.opcua. public static final fixes only
 * the reference held by each field.
 */
final class SessionDiagnosticsNodeIds {

	/**
	 * The string uses the OPC UA text form of an expanded node id: nsu= gives the namespace URI
	 * and i= a numeric identifier. Naming the namespace by URI instead of by index keeps the id
	 * meaningful whatever namespace table a given server has. Turning it into a plain NodeId for
	 * one server needs that server's table to map the URI to an index.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12787");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The same member name under a different parent is a different node. RepublishRequestCount
	 * under the array type is i=12796, while SubscriptionDiagnosticsType_RepublishRequestCount is
	 * i=2184. Likewise Priority is i=12787 here and i=2175 under SubscriptionDiagnosticsType.
	 * Choose the field by its full name, not by the last part alone.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12796");
	/**
	 * Every field ending in _ModellingRule_Mandatory holds i=78 in the same namespace, in both the
	 * SubscriptionDiagnosticsArrayType and SubscriptionDiagnosticsType groups. Keep them
	 * identical: one edited copy would make that member look as if it pointed at a different node.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * These fields are static final but set by a method call, so they are not compile-time
	 * constants. Other classes read them at run time instead of copying the value in, and an edit
	 * here takes effect without recompiling callers. If toExpandedNodeId throws for any one
	 * string, the whole class fails to initialise. Every field then becomes unusable, not just the
	 * one with the bad string.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8891");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8896");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8889");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8888");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2177");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2173");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8895");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2190");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2189");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2193");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8892");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2183");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2185");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The node for SubscriptionDiagnosticsType itself, i=2172. The SubscriptionDiagnosticsType_*
	 * fields with one more name part each have their own number, for example SessionId i=2173 and
	 * SubscriptionId i=2174. The longer _ModellingRule_Mandatory and _NamingRule forms fall back
	 * to the shared i=78 and i=112.
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2172");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2176");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2191");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8902");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2998");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2174");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2188");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2181");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2184");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8890");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2175");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverFlowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2186");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2187");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8894");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2179");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8893");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8897");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2182");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2180");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_HistoryUpdateCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetMonitoringModeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The node for the SessionDiagnostics member of SessionDiagnosticsArrayType, i=12816. The
	 * SessionDiagnosticsArrayType_SessionDiagnostics_* fields around it carry their own numbers,
	 * for example EndpointUrl i=12821 and ActualSessionTimeout i=12823. The exceptions are the
	 * _ModellingRule_Mandatory and _NamingRule ones, which reuse i=78 and i=112 like the
	 * subscription fields.
	 */
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12816");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientConnectionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12825");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetTriggeringCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12840");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_QueryNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12857");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_PublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12845");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_MaxResponseMessageSize_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12847");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ClientDescription_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_SetPublishingModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_EndpointUrl = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12821");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_TotalRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12830");
	public static final ExpandedNodeId SessionDiagnosticsArrayType_SessionDiagnostics_ActualSessionTimeout = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12823");

}
