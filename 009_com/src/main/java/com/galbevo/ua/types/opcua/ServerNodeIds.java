package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * NodeIds of nodes in the namespace "http://opcfoundation.org/UA/".
 */
final class ServerNodeIds {

  /**
   * BuildNumber
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3082");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_NamespaceArray_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * CumulatedSessionCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3098");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * RejectedSessionCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3100");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_SoftwareCertificates_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * BuildInfo
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3077");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ServerStatus
   */
  public static final ExpandedNodeId ServerType_ServerStatus =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2007");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_State_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * RedundancySupport
   */
  public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3115");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_Auditing_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_Namespaces_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * EnabledFlag
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3114");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerRedundancy_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ServerRedundancy
   */
  public static final ExpandedNodeId ServerType_ServerRedundancy =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2012");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ServerViewCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3096");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * InputArguments
   */
  public static final ExpandedNodeId ServerType_GetMonitoredItems_InputArguments =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11490");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServiceLevel_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductUri_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSubscriptionCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CumulatedSessionCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * CurrentSessionCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3097");
  /**
   * SessionAbortCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionAbortCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3102");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * MaxQueryContinuationPoints
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3090");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ServerDiagnostics
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2010");
  /**
   * ServerProfileArray
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_ServerProfileArray =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3086");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * VendorServerInfo
   */
  public static final ExpandedNodeId ServerType_VendorServerInfo =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2011");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ModellingRules
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRules =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3093");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_CurrentTime_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * SetSubscriptionDurable
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12746");
  /**
   * InputArguments
   */
  public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12884");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * InputArguments
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable_InputArguments =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12747");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ProductName_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * PublishingIntervalCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_PublishingIntervalCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3104");
  /**
   * Namespaces
   */
  public static final ExpandedNodeId ServerType_Namespaces =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11527");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ShutdownReason
   */
  public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3085");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerArray_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ServerCapabilities
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2009");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MaxQueryContinuationPoints_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * CurrentSubscriptionCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSubscriptionCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3105");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_VendorServerInfo_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * SessionTimeoutCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SessionTimeoutCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3101");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_RequestServerStateChange_InputArguments_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ServerDiagnosticsSummary
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3095");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedRequestsCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_SecurityRejectedSessionCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * SubscriptionDiagnosticsArray
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3110");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerRedundancy_RedundancySupport_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_ShutdownReason_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_ResendData_ModellingRule_Optional_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * ServiceLevel
   */
  public static final ExpandedNodeId ServerType_ServiceLevel =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2008");
  /**
   * RejectedRequestsCount
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3108");
  /**
   * ManufacturerName
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ManufacturerName =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3079");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_SecondsTillShutdown_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_CurrentSessionCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MaxHistoryContinuationPoints_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SessionSecurityDiagnosticsArray
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3113");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * OutputArguments
   */
  public static final ExpandedNodeId ServerType_GetMonitoredItems_OutputArguments =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11491");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MinSupportedSampleRate_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_EstimatedReturnTime_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_MaxBrowseContinuationPoints_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_StartTime_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionDiagnosticsArray_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SubscriptionDiagnosticsArray_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * SoftwareVersion
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3081");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_ServerViewCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_BuildNumber_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ResendData
   */
  public static final ExpandedNodeId ServerType_ResendData =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12871");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_EnabledFlag_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * OutputArguments
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable_OutputArguments =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12748");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_SessionsDiagnosticsSummary_SessionSecurityDiagnosticsArray_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * NamespaceArray
   */
  public static final ExpandedNodeId ServerType_NamespaceArray =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2006");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_RequestServerStateChange_ModellingRule_Optional_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerType_SetSubscriptionDurable_ModellingRule_Optional_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedRequestsCount_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerStatus_BuildInfo_SoftwareVersion_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * LocaleIdArray
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_LocaleIdArray =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3087");
  /**
   * AggregateFunctions
   */
  public static final ExpandedNodeId ServerType_ServerCapabilities_AggregateFunctions =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3094");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerType_ServerDiagnostics_ServerDiagnosticsSummary_RejectedSessionCount_ModellingRule_Mandatory_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * AggregateFunctions
   */
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2754");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * MaxQueryContinuationPoints
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxQueryContinuationPoints =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2733");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * MaxArrayLength
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11549");
  /**
   * Optional
   */
  public static final ExpandedNodeId ServerCapabilitiesType_MaxByteStringLength_ModellingRule_Optional_NamingRule =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  /**
   * Mandatory
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory =
      expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
