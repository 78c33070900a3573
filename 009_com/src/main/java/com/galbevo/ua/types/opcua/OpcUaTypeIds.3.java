package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Expanded node ids of the build info, server diagnostics summary, sampling interval
 * diagnostics and subscription diagnostics types and their modelling rules.
 */
final class OpcUaTypeIds {

    /**
     * Every id here uses the string form "nsu=<namespace URI>;i=<number>", which names the
     * namespace by URI, not by table index. The value therefore does not depend on the index a
     * given server assigns to that namespace. Turning it into a plain NodeId needs that server's
     * namespace table. No initializer reads another constant, so reordering the declarations
     * changes no value.
     */
    public static final ExpandedNodeId BuildInfoType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3051");
    /**
     * Every constant ending in _ModellingRule_Mandatory_NamingRule carries the same id, i=112,
     * whichever type or member its name mentions. Equality checks or map keys built from these
     * values cannot tell the members apart. Only the constant name used at the call site says
     * which member is meant.
     */
    public static final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Likewise every constant ending in _ModellingRule_Mandatory is i=78. Changing one of them
     * alone would make it disagree with all its siblings that name the same rule.
     */
    public static final ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * Member ids follow the type id in ascending order: 2150 for the type, 2151 for
     * ServerViewCount, 2152 for CurrentSessionCount, up to 2163 for RejectedRequestsCount. The
     * sequence is not dense: PublishingIntervalCount is 2159, directly after SessionAbortCount at
     * 2157. The number of a member therefore cannot be worked out by adding one to its neighbour.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2150");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Within each member group, the order of the member id, its modelling rule and its naming rule
     * varies. Only the names tie the three together.
     */
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2151");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2152");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2153");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2154");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2155");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2156");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2157");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2159");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2160");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2161");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2162");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2163");
    public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The array type and the child it exposes have separate ids: 2164 for
     * SamplingIntervalDiagnosticsArrayType and 12779 for its SamplingIntervalDiagnostics child.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2164");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12779");
    /**
     * The array child uses ExposesItsArray, i=83, instead of Mandatory, and its naming rule is
     * i=114 rather than 112. Code that checks only for 78 and 112 will not match this child.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");

    /**
     * The members declared on this type (2166, then 11697 to 11699) and the copies under the array
     * child (12780 to 12783) cover the same four members with different ids. A lookup for an
     * element under the array must use the SamplingIntervalDiagnosticsArrayType_ constants,
     * because the type's own ids never equal those.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2165");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2166");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SamplingInterval_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11697");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11698");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11699");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsType_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Numbered 12780 to 12783 in the same order as the type's own members above: SamplingInterval,
     * SampledMonitoredItemsCount, MaxSampledMonitoredItemsCount,
     * DisabledMonitoredItemsSamplingCount.
     */
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12780");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SamplingInterval_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12781");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_SampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12782");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12783");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_DisabledMonitoredItemsSamplingCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Subscription diagnostics ids start at 12784, right after the last sampling interval array
     * id, 12783. The member ids count on from 12785 for SessionId to 12812 for
     * DisabledMonitoredItemCount.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12784");
    /**
     * This has the same value, i=83, as the sampling interval array child's ExposesItsArray rule.
     * The two array children cannot be told apart by their modelling rule id.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12785");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The member ids in this group rise in declaration order: 12790 MaxLifetimeCount, 12791
     * MaxNotificationsPerPublish, 12796 and 12797 for the republish counts, 12800 and 12801 for
     * the transfer counts, and 12809 to 12812 at the end. The rule constants between them are all
     * either 78 or 112.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12790");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12791");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * RepublishRequestCount (12796) and RepublishMessageRequestCount (12797) differ by one word in
     * the name and by one in the id, so they are easy to swap by mistake.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12796");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12797");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * TransferredToAltClientCount (12800) and TransferredToSameClientCount (12801) are adjacent
     * ids that differ only in Alt versus Same.
     */
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12800");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12801");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12809");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12810");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12811");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12812");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverFlowCount_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
