package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Node ids of the standard OPC UA types and of their instance declarations.
final class ExpandedNodeIds {
  /**
   * Each namespace is written as a URI after nsu= rather than as a namespace index. Each id
   * therefore keeps its meaning wherever that namespace sits in a server's namespace table. Every
   * entry here uses the same URI, so only the number after i= tells two entries apart. The fields
   * are public, but the class is package-private, so only this package can reach them.
   */
  public static final ExpandedNodeId GeneralModelChangeEventType_Changes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2134");

  /**
   * SemanticChangeEventType_Changes (i=2739) and GeneralModelChangeEventType_Changes (i=2134) end
   * in the same child name but are separate nodes. Match on the whole constant, not on the
   * trailing name.
   */
  public static final ExpandedNodeId SemanticChangeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2738");

  public static final ExpandedNodeId SemanticChangeEventType_Changes = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2739");

  /**
   * Every constant ending in _ModellingRule_Mandatory_NamingRule holds the same id, i=112, and
   * every one ending in _ModellingRule_Mandatory holds i=78. The suffix names one shared node
   * reached from many declarations. These constants compare equal to each other and collapse into
   * a single entry when used as map or set keys.
   */
  public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId SemanticChangeEventType_Changes_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId EventQueueOverflowEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3035");

  /**
   * A type and its children need not be numbered near each other. ProgressEventType is i=11436,
   * while its Context and Progress children are i=12502 and i=12503.
   */
  public static final ExpandedNodeId ProgressEventType_Context = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12502");

  public static final ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ProgressEventType_Context_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ProgressEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11436");

  public static final ExpandedNodeId ProgressEventType_Progress_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ProgressEventType_Progress = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12503");

  /**
   * AggregateFunctionType, ServerVendorCapabilityType and EventQueueOverflowEventType have only
   * their own type id here. None of their children has a constant in this class.
   */
  public static final ExpandedNodeId AggregateFunctionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2340");

  public static final ExpandedNodeId ServerVendorCapabilityType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2137");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2142");

  public static final ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_ShutdownReason_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_StartTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2139");

  public static final ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * Within a type the ids are not consecutive, so no child id can be worked out from its parent by
   * an offset. ServerStatusType is i=2138 and StartTime, CurrentTime, State and BuildInfo run from
   * i=2139 to i=2142, but SecondsTillShutdown is i=2752 and ShutdownReason is i=2753.
   */
  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2752");

  public static final ExpandedNodeId ServerStatusType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2138");

  /**
   * Ids under ServerStatusType_BuildInfo belong to the BuildInfo declaration inside
   * ServerStatusType, not to BuildInfoType. Children with the same name have different ids:
   * ProductUri here is i=3698, while BuildInfoType_ProductUri is i=3052. Using one where the other
   * is meant points at a different node.
   */
  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3702");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_SecondsTillShutdown_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_State = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2141");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_StartTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3701");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_SoftwareVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3703");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3699");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3698");

  public static final ExpandedNodeId ServerStatusType_State_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerStatusType_CurrentTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2140");

  public static final ExpandedNodeId ServerStatusType_CurrentTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_BuildDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ManufacturerName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerStatusType_ShutdownReason = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2753");

  public static final ExpandedNodeId ServerStatusType_BuildInfo_ProductName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3700");

  public static final ExpandedNodeId BuildInfoType_ManufacturerName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3053");

  public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * BuildInfoType is i=3051. Its six children take i=3052 to i=3057, in the order ProductUri,
   * ManufacturerName, ProductName, SoftwareVersion, BuildNumber, BuildDate. Their field order here
   * does not follow that sequence.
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

  public static final ExpandedNodeId BuildInfoType_BuildDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3057");

  public static final ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId BuildInfoType_ProductUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3052");

  public static final ExpandedNodeId BuildInfoType_SoftwareVersion = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3055");

  public static final ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * ServerDiagnosticsSummaryType is i=2150 and its counters lie between i=2151 and i=2163. Each
   * must still be taken by its own constant, since the numbering inside that range is not dense.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2161");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedRequestsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2162");

  /**
   * Fields are ordered neither by id nor by name. Before adding one, search by its full name. The
   * compiler rejects a repeated name, but it accepts the same id under two names without
   * complaint.
   */
  public static final ExpandedNodeId ServerDiagnosticsSummaryType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2150");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2155");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CurrentSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2152");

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

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_ServerViewCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2151");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionTimeoutCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2156");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_PublishingIntervalCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2159");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SecurityRejectedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSessionCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2153");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerDiagnosticsSummaryType_SessionAbortCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2157");

  /**
   * The ExposesItsArray rule has its own id, i=83, with i=114 as its naming rule. This differs
   * from the i=78 and i=112 pair shared by all the Mandatory entries.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");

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
   * SamplingIntervalDiagnostics is i=12779 and its four children follow at i=12780 to i=12783. The
   * array type above them is i=2164, so this run of numbers says nothing about the parent's id.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType_SamplingIntervalDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12779");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2164");

  /**
   * This is the only SamplingIntervalDiagnosticsType entry. Its value, i=78, is equal to the
   * ArrayType's MaxSampledMonitoredItemsCount rule entry, so the two cannot be told apart by
   * value.
   */
  public static final ExpandedNodeId SamplingIntervalDiagnosticsType_MaxSampledMonitoredItemsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
