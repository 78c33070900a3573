package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Node ID constants, each read from its TypeNodeIds accessor.
public interface ObjectIds {

	/**
	 * X509IdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultBinary = TypeNodeIds.constantNodeId327_95();
	/**
	 * X509IdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultJson = TypeNodeIds.constantNodeId15143_96();
	/**
	 * X509IdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId X509IdentityToken_DefaultXml = TypeNodeIds.constantNodeId326_97();
	/**
	 * AlarmRateVariableType_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmRateVariableType_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_98();
	/**
	 * CartesianCoordinatesType_LengthUnit_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId CartesianCoordinatesType_LengthUnit_ModellingRule_Optional = TypeNodeIds.constantNodeId80_99();
	/**
	 * ProgramDiagnostic2DataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnostic2DataType_DefaultBinary = TypeNodeIds.constantNodeId15397_100();
	/**
	 * ProgramDiagnostic2DataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnostic2DataType_DefaultJson = TypeNodeIds.constantNodeId15405_101();
	/**
	 * ProgramDiagnostic2DataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnostic2DataType_DefaultXml = TypeNodeIds.constantNodeId15401_102();
	/**
	 * AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumReAlarmCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_103();
	/**
	 * AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumUnAck_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_104();
	/**
	 * AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumActiveState_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_105();
	/**
	 * AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_106();
	/**
	 * AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_107();
	/**
	 * AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_108();
	/**
	 * AlarmMetricsType_StartTime_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_StartTime_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_109();
	/**
	 * AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_CurrentAlarmRate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_110();
	/**
	 * AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_AverageAlarmRate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_111();
	/**
	 * AlarmMetricsType_Reset_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_Reset_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_112();
	/**
	 * AlarmMetricsType_AlarmCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_AlarmCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_113();
	/**
	 * AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AlarmMetricsType_MaximumAlarmRate_Rate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_114();
	/**
	 * UserNameIdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultXml = TypeNodeIds.constantNodeId323_115();
	/**
	 * UserNameIdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultJson = TypeNodeIds.constantNodeId15142_116();
	/**
	 * UserNameIdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary = TypeNodeIds.constantNodeId324_117();
	/**
	 * ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType_X_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_118();
	/**
	 * ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Z_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_119();
	/**
	 * ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ThreeDCartesianCoordinatesType_Y_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_120();
	/**
	 * UadpDataSetMessageContentMask_OptionSetValues_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpDataSetMessageContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_121();
	/**
	 * UadpWriterGroupMessageDataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultJson = TypeNodeIds.constantNodeId16323_122();
	/**
	 * UadpWriterGroupMessageDataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultBinary = TypeNodeIds.constantNodeId15715_123();
	/**
	 * UadpWriterGroupMessageDataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpWriterGroupMessageDataType_DefaultXml = TypeNodeIds.constantNodeId16014_124();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingEnabled_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_125();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_126();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NextSequenceNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_127();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_128();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_129();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_130();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModifyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_131();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SessionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_132();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_NotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_133();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_Priority_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_134();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_ModellingRule_ExposesItsArray = TypeNodeIds.constantNodeId83_135();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_LatePublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_136();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_137();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DiscardedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_138();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_139();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_UnacknowledgedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_140();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToSameClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_141();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoringQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_142();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_143();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_144();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_SubscriptionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_145();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_RepublishMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_146();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EnableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_147();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferredToAltClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_148();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DataChangeNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_149();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_150();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_DisabledMonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_151();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_TransferRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_152();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_EventQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_153();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_CurrentKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_154();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_PublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_155();
	/**
	 * SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsArrayType_SubscriptionDiagnostics_MaxNotificationsPerPublish_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_156();
	/**
	 * UadpNetworkMessageContentMask_OptionSetValues_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UadpNetworkMessageContentMask_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_157();
	/**
	 * OrientationType_AngleUnit_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId OrientationType_AngleUnit_ModellingRule_Optional = TypeNodeIds.constantNodeId80_158();
	/**
	 * SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_159();
	/**
	 * SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToAltClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_160();
	/**
	 * SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_161();
	/**
	 * SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_162();
	/**
	 * SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_Priority_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_163();
	/**
	 * SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_164();
	/**
	 * SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EnableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_165();
	/**
	 * SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_LatePublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_166();
	/**
	 * SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisableCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_167();
	/**
	 * SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_ModifyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_168();
	/**
	 * SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_169();
	/**
	 * SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_170();
	/**
	 * SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_EventQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_171();
	/**
	 * SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishRequestCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_172();
	/**
	 * SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DiscardedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_173();
	/**
	 * SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_RepublishMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_174();
	/**
	 * SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingEnabled_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_175();
	/**
	 * SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxNotificationsPerPublish_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_176();
	/**
	 * SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_TransferredToSameClientCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_177();
	/**
	 * SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DataChangeNotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_178();
	/**
	 * SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoringQueueOverflowCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_179();
	/**
	 * SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_PublishingInterval_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_180();
	/**
	 * SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_CurrentLifetimeCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_181();
	/**
	 * SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SubscriptionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_182();
	/**
	 * SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NotificationsCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_183();
	/**
	 * SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_184();
	/**
	 * SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_DisabledMonitoredItemCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_185();
	/**
	 * SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_SessionId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_186();
	/**
	 * SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_UnacknowledgedMessageCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_187();
	/**
	 * SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_NextSequenceNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_188();
	/**
	 * SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SubscriptionDiagnosticsType_MaxKeepAliveCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_189();
	/**
	 * SemanticChangeStructureDataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = TypeNodeIds.constantNodeId898_190();
	/**
	 * SemanticChangeStructureDataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultJson = TypeNodeIds.constantNodeId15374_191();
	/**
	 * SemanticChangeStructureDataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = TypeNodeIds.constantNodeId899_192();
	/**
	 * JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonDataSetWriterMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_193();
	/**
	 * ProgramDiagnosticDataType_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = TypeNodeIds.constantNodeId895_194();
	/**
	 * ProgramDiagnosticDataType_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultJson = TypeNodeIds.constantNodeId15381_195();
	/**
	 * ProgramDiagnosticDataType_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = TypeNodeIds.constantNodeId896_196();
	/**
	 * Annotation_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId Annotation_DefaultJson = TypeNodeIds.constantNodeId15382_197();
	/**
	 * Annotation_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId Annotation_DefaultXml = TypeNodeIds.constantNodeId892_198();
	/**
	 * Annotation_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId Annotation_DefaultBinary = TypeNodeIds.constantNodeId893_199();
	/**
	 * ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_200();
	/**
	 * SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_201();
	/**
	 * SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_MaxPastKeyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_202();
	/**
	 * SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_SecurityGroupId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_203();
	/**
	 * SecurityGroupType_KeyLifetime_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_KeyLifetime_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_204();
	/**
	 * SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityGroupType_MaxFutureKeyCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_205();
	/**
	 * JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonWriterGroupMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_206();
	/**
	 * JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_DataSetMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_207();
	/**
	 * JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId JsonDataSetReaderMessageType_NetworkMessageContentMask_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_208();
	/**
	 * NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Size_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_209();
	/**
	 * NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_210();
	/**
	 * NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticNodeIdTypes_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_211();
	/**
	 * NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_DefaultUserRolePermissions_ModellingRule_Optional = TypeNodeIds.constantNodeId80_212();
	/**
	 * NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_213();
	/**
	 * NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_214();
	/**
	 * NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_215();
	/**
	 * NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_216();
	/**
	 * NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Writable_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_217();
	/**
	 * NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Read_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_218();
	/**
	 * NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_IsNamespaceSubset_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_219();
	/**
	 * NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Write_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_220();
	/**
	 * NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_DefaultAccessRestrictions_ModellingRule_Optional = TypeNodeIds.constantNodeId80_221();
	/**
	 * NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_222();
	/**
	 * NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_223();
	/**
	 * NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_UserWritable_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_224();
	/**
	 * NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Close_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_225();
	/**
	 * NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_OpenCount_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_226();
	/**
	 * NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_227();
	/**
	 * NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespacePublicationDate_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_228();
	/**
	 * NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceVersion_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_229();
	/**
	 * NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_230();
	/**
	 * NamespaceMetadataType_NamespaceFile_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_ModellingRule_Optional = TypeNodeIds.constantNodeId80_231();
	/**
	 * NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_GetPosition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_232();
	/**
	 * NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticNumericNodeIdRange_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_233();
	/**
	 * NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_StaticStringNodeIdPattern_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_234();
	/**
	 * NamespaceMetadataType_NamespaceFile - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile = TypeNodeIds.constantNodeId11624_235();
	/**
	 * NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_DefaultRolePermissions_ModellingRule_Optional = TypeNodeIds.constantNodeId80_236();
	/**
	 * NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_Open_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_237();
	/**
	 * NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceUri_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_238();
	/**
	 * NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId NamespaceMetadataType_NamespaceFile_SetPosition_InputArguments_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_239();
	/**
	 * ImageItemType_YAxisDefinition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_240();
	/**
	 * ImageItemType_XAxisDefinition_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_241();
	/**
	 * TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_TrustListId_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_242();
	/**
	 * TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_UpdateFrequency_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_243();
	/**
	 * TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId TrustListOutOfDateAlarmType_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_244();
	/**
	 * AnonymousIdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml = TypeNodeIds.constantNodeId320_245();
	/**
	 * AnonymousIdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary = TypeNodeIds.constantNodeId321_246();
	/**
	 * AnonymousIdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId AnonymousIdentityToken_DefaultJson = TypeNodeIds.constantNodeId15141_247();
	/**
	 * UserIdentityToken_DefaultXml - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserIdentityToken_DefaultXml = TypeNodeIds.constantNodeId317_248();
	/**
	 * UserIdentityToken_DefaultJson - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserIdentityToken_DefaultJson = TypeNodeIds.constantNodeId15140_249();
	/**
	 * UserIdentityToken_DefaultBinary - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId UserIdentityToken_DefaultBinary = TypeNodeIds.constantNodeId318_250();
	/**
	 * SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_251();
	/**
	 * FileTransferStateMachineType_ReadPrepareToError - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError = TypeNodeIds.constantNodeId15835_252();
	/**
	 * FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_253();
	/**
	 * FileTransferStateMachineType_Idle - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_Idle = TypeNodeIds.constantNodeId15815_254();
	/**
	 * FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_255();
	/**
	 * FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_256();
	/**
	 * FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_257();
	/**
	 * FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_Error_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_258();
	/**
	 * FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_259();
	/**
	 * FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_260();
	/**
	 * FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory - the identifier as a com.galbevo.ua.stack.builtintypes.ExpandedNodeId
	 */
	public static final ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber_ModellingRule_Mandatory = TypeNodeIds.constantNodeId78_261();
}
