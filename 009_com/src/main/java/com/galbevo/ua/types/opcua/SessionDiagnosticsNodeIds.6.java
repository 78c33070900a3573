package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * The nodeId constants for the types defined in this namespace.
 */
final class SessionDiagnosticsNodeIds {

  /**
   * Each value uses the standard ExpandedNodeId text form. The part after "nsu=" is a namespace
   * URI and the part after "i=" is a numeric identifier, so this constant names identifier 112 in
   * that namespace. Because the URI is stored rather than a server-local namespace index, the
   * constant still names the same node on servers whose namespace tables are ordered differently.
   * Every constant whose name ends in _NamingRule holds this same 112, except the one under
   * ExposesItsArray. Changing one of them without the others would make them name different nodes.
   * All fields are set once, in textual order, when the class is initialised. If any single
   * conversion throws, class initialisation fails and none of the constants can be used. The class
   * is package-private, so these public fields are reachable only from inside
   * com.galbevo.ua.types.opcua.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Every constant ending in _ModellingRule_Mandatory holds identifier 78, whichever property it
   * sits under. The value alone cannot tell which property a reference was taken for; only the
   * field name differs.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * The three counts use the consecutive identifiers 11697 (SampledMonitoredItemsCount), 11698
   * (MaxSampledMonitoredItemsCount) and 11699 (DisabledMonitoredItemsSamplingCount). Their
   * declaration order does not follow identifier order, so none of them should be derived from a
   * neighbour's position.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11698");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11699");

  /**
   * SamplingInterval is 2166, one above its type at 2165. It is the only child of that type
   * outside the 11697–11699 block.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2166");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11697");

  /**
   * The type node is 2165, and its children sit at 2166 and at 11697 to 11699. Child identifiers
   * therefore cannot be computed from the parent's, and each must be kept exactly as written.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2165");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12812");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12804");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12809");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12806");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12801");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12799");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12813");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12791");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12807");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12797");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12815");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * SubscriptionId is 12786 and SessionId is 12785. Together they open the SubscriptionDiagnostics
   * block, just above the container's 12784.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12786");

  /**
   * NextSequenceNumber is 12814, next to the last identifier of the block. Declaration order here
   * says nothing about where a child falls in the range.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12814");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12810");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12793");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12802");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12790");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12794");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12798");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12792");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12803");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * The SubscriptionDiagnostics node is 12784. Its per-property children take identifiers from
   * 12785 (SessionId) up to 12815 (EventQueueOverFlowCount). Constants here are declared in no
   * numeric order, so check the whole 12784–12815 range for a clash before adding or renumbering
   * one.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12784");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12785");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12800");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12789");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * This constant holds identifier 83, not the 78 shared by the _ModellingRule_Mandatory
   * constants. Its _NamingRule companion holds 114, not 112. Keep these two suffix groups apart
   * when grouping or replacing values by suffix.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

  /**
   * The array type node is 2171, well outside the 12784–12815 block used by its
   * SubscriptionDiagnostics children, so its identifier cannot be derived from theirs.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2171");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12811");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12808");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * This is the only _NamingRule constant holding 114; every other _NamingRule constant here holds
   * 112.
   */
  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12795");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12805");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12788");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
