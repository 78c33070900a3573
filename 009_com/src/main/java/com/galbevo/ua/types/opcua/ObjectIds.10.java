package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constants holding expanded node ids of alarm, diagnostics, encoding, trust list and security
 * group nodes, obtained from TypeNodeIds.
 */
public interface ObjectIds {
    /**
     * Each field here is implicitly public, static and final, but none is a compile-time constant
     * because its value comes from a method call. Callers therefore read the field at run time
     * instead of having a value inlined, so a change in TypeNodeIds reaches them without
     * recompiling. The first read of any field initializes the whole interface, which calls every
     * TypeNodeIds method below once, in the order written. If any one of those calls throws, the
     * first access fails with ExceptionInInitializerError and every later access fails with
     * NoClassDefFoundError, even for fields whose own call would have succeeded. Each field name
     * is its TypeNodeIds method name with the first letter capitalized; keep that pairing when
     * adding a field.
     */
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_FalseState_ModellingRule_Optional();
    /**
     * Names with ActiveState_ in the middle and the matching names without it, such as
     * ActiveState_HighState_TrueState and HighState_TrueState, are different fields backed by
     * different methods. Choose by the full name; neither is derived from the other here.
     */
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighHighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_LowState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
    /**
     * The Binary, Xml and Json ids of one structure sit on consecutive lines but in no fixed
     * order: CallResponse starts with Binary, StatusResult with Xml. Look a field up by its name,
     * never by its position among the fields. Each field captures one reference during
     * initialization, so repeated reads of a field return that same object.
     */
    public static final ExpandedNodeId CallResponse_DefaultBinary = TypeNodeIds.callResponse_DefaultBinary();
    public static final ExpandedNodeId CallResponse_DefaultXml = TypeNodeIds.callResponse_DefaultXml();
    public static final ExpandedNodeId CallResponse_DefaultJson = TypeNodeIds.callResponse_DefaultJson();
    public static final ExpandedNodeId StatusResult_DefaultXml = TypeNodeIds.statusResult_DefaultXml();
    public static final ExpandedNodeId StatusResult_DefaultBinary = TypeNodeIds.statusResult_DefaultBinary();
    public static final ExpandedNodeId StatusResult_DefaultJson = TypeNodeIds.statusResult_DefaultJson();
    public static final ExpandedNodeId CallRequest_DefaultXml = TypeNodeIds.callRequest_DefaultXml();
    public static final ExpandedNodeId CallRequest_DefaultBinary = TypeNodeIds.callRequest_DefaultBinary();
    public static final ExpandedNodeId CallRequest_DefaultJson = TypeNodeIds.callRequest_DefaultJson();
    public static final ExpandedNodeId Argument_DefaultJson = TypeNodeIds.argument_DefaultJson();
    public static final ExpandedNodeId Argument_DefaultBinary = TypeNodeIds.argument_DefaultBinary();
    public static final ExpandedNodeId Argument_DefaultXml = TypeNodeIds.argument_DefaultXml();
    public static final ExpandedNodeId BrowsePathResult_DefaultXml = TypeNodeIds.browsePathResult_DefaultXml();
    public static final ExpandedNodeId BrowsePathResult_DefaultBinary = TypeNodeIds.browsePathResult_DefaultBinary();
    public static final ExpandedNodeId BrowsePathResult_DefaultJson = TypeNodeIds.browsePathResult_DefaultJson();
    public static final ExpandedNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = TypeNodeIds.dataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional();
    public static final ExpandedNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = TypeNodeIds.dataTypeDictionaryType_Deprecated_ModellingRule_Optional();
    public static final ExpandedNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = TypeNodeIds.dataTypeDictionaryType_NamespaceUri_ModellingRule_Optional();
    /**
     * Fields without a ModellingRule suffix, such as Counters here and LiveValues below, are
     * separate constants from the suffixed fields next to them. Every field calls its own method,
     * and none is built from another.
     */
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MajorVersion_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_LiveValues_StatusCode_ModellingRule_Optional();
    public static final ExpandedNodeId PubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = TypeNodeIds.pubSubDiagnosticsDataSetWriterType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();
    public static final ExpandedNodeId MonitoredItemNotification_DefaultJson = TypeNodeIds.monitoredItemNotification_DefaultJson();
    public static final ExpandedNodeId MonitoredItemNotification_DefaultXml = TypeNodeIds.monitoredItemNotification_DefaultXml();
    public static final ExpandedNodeId MonitoredItemNotification_DefaultBinary = TypeNodeIds.monitoredItemNotification_DefaultBinary();
    public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = TypeNodeIds.conditionVariableType_SourceTimestamp_ModellingRule_Mandatory();
    public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = TypeNodeIds.translateBrowsePathsToNodeIdsRequest_DefaultJson();
    public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = TypeNodeIds.translateBrowsePathsToNodeIdsRequest_DefaultXml();
    public static final ExpandedNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = TypeNodeIds.translateBrowsePathsToNodeIdsRequest_DefaultBinary();
    public static final ExpandedNodeId ServerRedundancyType_RedundancySupport_ModellingRule_Mandatory = TypeNodeIds.serverRedundancyType_RedundancySupport_ModellingRule_Mandatory();
    public static final ExpandedNodeId ModellingRuleType_NamingRule_ModellingRule_Mandatory = TypeNodeIds.modellingRuleType_NamingRule_ModellingRule_Mandatory();
    public static final ExpandedNodeId NotificationMessage_DefaultXml = TypeNodeIds.notificationMessage_DefaultXml();
    public static final ExpandedNodeId NotificationMessage_DefaultBinary = TypeNodeIds.notificationMessage_DefaultBinary();
    public static final ExpandedNodeId NotificationMessage_DefaultJson = TypeNodeIds.notificationMessage_DefaultJson();
    public static final ExpandedNodeId RequestHeader_DefaultJson = TypeNodeIds.requestHeader_DefaultJson();
    public static final ExpandedNodeId RequestHeader_DefaultBinary = TypeNodeIds.requestHeader_DefaultBinary();
    public static final ExpandedNodeId RequestHeader_DefaultXml = TypeNodeIds.requestHeader_DefaultXml();
    public static final ExpandedNodeId TransparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory = TypeNodeIds.transparentRedundancyType_RedundantServerArray_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransparentRedundancyType_CurrentServerId_ModellingRule_Mandatory = TypeNodeIds.transparentRedundancyType_CurrentServerId_ModellingRule_Mandatory();
    /**
     * Argument fields carry their own suffix, separate from the method they belong to.
     * CloseAndUpdate_ModellingRule_Optional sits beside
     * CloseAndUpdate_InputArguments_ModellingRule_Mandatory, so read each suffix only for its own
     * field.
     */
    public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = TypeNodeIds.trustListType_LastUpdateTime_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = TypeNodeIds.trustListType_CloseAndUpdate_ModellingRule_Optional();
    public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_UpdateFrequency_ModellingRule_Optional = TypeNodeIds.trustListType_UpdateFrequency_ModellingRule_Optional();
    public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = TypeNodeIds.trustListType_OpenWithMasks_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_AddCertificate_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = TypeNodeIds.trustListType_AddCertificate_ModellingRule_Optional();
    public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = TypeNodeIds.trustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = TypeNodeIds.trustListType_RemoveCertificate_ModellingRule_Optional();
    public static final ExpandedNodeId RationalNumber_DefaultBinary = TypeNodeIds.rationalNumber_DefaultBinary();
    public static final ExpandedNodeId RationalNumber_DefaultXml = TypeNodeIds.rationalNumber_DefaultXml();
    public static final ExpandedNodeId RationalNumber_DefaultJson = TypeNodeIds.rationalNumber_DefaultJson();
    public static final ExpandedNodeId SetPublishingModeResponse_DefaultXml = TypeNodeIds.setPublishingModeResponse_DefaultXml();
    public static final ExpandedNodeId SetPublishingModeResponse_DefaultJson = TypeNodeIds.setPublishingModeResponse_DefaultJson();
    public static final ExpandedNodeId SetPublishingModeResponse_DefaultBinary = TypeNodeIds.setPublishingModeResponse_DefaultBinary();
    public static final ExpandedNodeId ThreeDVector_DefaultXml = TypeNodeIds.threeDVector_DefaultXml();
    public static final ExpandedNodeId ThreeDVector_DefaultJson = TypeNodeIds.threeDVector_DefaultJson();
    public static final ExpandedNodeId ThreeDVector_DefaultBinary = TypeNodeIds.threeDVector_DefaultBinary();
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary = TypeNodeIds.deleteReferencesItem_DefaultBinary();
    public static final ExpandedNodeId DeleteReferencesItem_DefaultJson = TypeNodeIds.deleteReferencesItem_DefaultJson();
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml = TypeNodeIds.deleteReferencesItem_DefaultXml();
    public static final ExpandedNodeId HistoryReadResult_DefaultJson = TypeNodeIds.historyReadResult_DefaultJson();
    public static final ExpandedNodeId HistoryReadResult_DefaultXml = TypeNodeIds.historyReadResult_DefaultXml();
    public static final ExpandedNodeId HistoryReadResult_DefaultBinary = TypeNodeIds.historyReadResult_DefaultBinary();
    public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.transitionVariableType_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = TypeNodeIds.transitionVariableType_Name_ModellingRule_Optional();
    public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional = TypeNodeIds.transitionVariableType_Number_ModellingRule_Optional();
    public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.transitionVariableType_EffectiveTransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = TypeNodeIds.transitionVariableType_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId Vector_DefaultXml = TypeNodeIds.vector_DefaultXml();
    public static final ExpandedNodeId Vector_DefaultBinary = TypeNodeIds.vector_DefaultBinary();
    public static final ExpandedNodeId Vector_DefaultJson = TypeNodeIds.vector_DefaultJson();
    public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_RemoveVariables_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_AddVariables_ModellingRule_Optional = TypeNodeIds.publishedDataItemsType_AddVariables_ModellingRule_Optional();
    public static final ExpandedNodeId PublishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_AddVariables_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_RemoveVariables_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_AddVariables_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_PublishedData_ModellingRule_Mandatory = TypeNodeIds.publishedDataItemsType_PublishedData_ModellingRule_Mandatory();
    public static final ExpandedNodeId PublishedDataItemsType_RemoveVariables_ModellingRule_Optional = TypeNodeIds.publishedDataItemsType_RemoveVariables_ModellingRule_Optional();
    public static final ExpandedNodeId KeyValuePair_DefaultBinary = TypeNodeIds.keyValuePair_DefaultBinary();
    public static final ExpandedNodeId KeyValuePair_DefaultXml = TypeNodeIds.keyValuePair_DefaultXml();
    public static final ExpandedNodeId KeyValuePair_DefaultJson = TypeNodeIds.keyValuePair_DefaultJson();
    public static final ExpandedNodeId HistoryReadValueId_DefaultXml = TypeNodeIds.historyReadValueId_DefaultXml();
    public static final ExpandedNodeId HistoryReadValueId_DefaultBinary = TypeNodeIds.historyReadValueId_DefaultBinary();
    public static final ExpandedNodeId HistoryReadValueId_DefaultJson = TypeNodeIds.historyReadValueId_DefaultJson();
    public static final ExpandedNodeId CartesianCoordinates_DefaultXml = TypeNodeIds.cartesianCoordinates_DefaultXml();
    public static final ExpandedNodeId CartesianCoordinates_DefaultJson = TypeNodeIds.cartesianCoordinates_DefaultJson();
    public static final ExpandedNodeId CartesianCoordinates_DefaultBinary = TypeNodeIds.cartesianCoordinates_DefaultBinary();
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml = TypeNodeIds.deleteNodesItem_DefaultXml();
    public static final ExpandedNodeId DeleteNodesItem_DefaultJson = TypeNodeIds.deleteNodesItem_DefaultJson();
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary = TypeNodeIds.deleteNodesItem_DefaultBinary();
    public static final ExpandedNodeId ServerOnNetwork_DefaultJson = TypeNodeIds.serverOnNetwork_DefaultJson();
    public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = TypeNodeIds.serverOnNetwork_DefaultBinary();
    public static final ExpandedNodeId ServerOnNetwork_DefaultXml = TypeNodeIds.serverOnNetwork_DefaultXml();
    public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = TypeNodeIds.finiteTransitionVariableType_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId ReadResponse_DefaultBinary = TypeNodeIds.readResponse_DefaultBinary();
    public static final ExpandedNodeId ReadResponse_DefaultXml = TypeNodeIds.readResponse_DefaultXml();
    public static final ExpandedNodeId ReadResponse_DefaultJson = TypeNodeIds.readResponse_DefaultJson();
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = TypeNodeIds.sessionDiagnosticsDataType_DefaultXml();
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultJson = TypeNodeIds.sessionDiagnosticsDataType_DefaultJson();
    public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = TypeNodeIds.sessionDiagnosticsDataType_DefaultBinary();
    public static final ExpandedNodeId AuditSessionEventType_SessionId_ModellingRule_Mandatory = TypeNodeIds.auditSessionEventType_SessionId_ModellingRule_Mandatory();
    /**
     * The ids under SecurityGroupFolderName_Placeholder repeat the AddSecurityGroup and
     * RemoveSecurityGroup entries that also exist directly under SecurityGroupFolderType. They are
     * separate fields, each with its own TypeNodeIds method, so adding or renaming one set leaves
     * the other as it was. The two Placeholder names also appear alone, further down, as fields of
     * their own.
     */
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_OutputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_SecurityGroupId_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_SecurityPolicyUri_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder();
    public static final ExpandedNodeId SecurityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_AddSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_KeyLifetime_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_RemoveSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_ModellingRule_OptionalPlaceholder();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_AddSecurityGroup_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_MaxFutureKeyCount_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupName_Placeholder_MaxPastKeyCount_ModellingRule_Mandatory();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder();
    public static final ExpandedNodeId SecurityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory = TypeNodeIds.securityGroupFolderType_SecurityGroupFolderName_Placeholder_RemoveSecurityGroup_InputArguments_ModellingRule_Mandatory();
    public static final ExpandedNodeId ServerStatusDataType_DefaultJson = TypeNodeIds.serverStatusDataType_DefaultJson();
    public static final ExpandedNodeId ServerStatusDataType_DefaultXml = TypeNodeIds.serverStatusDataType_DefaultXml();
    public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = TypeNodeIds.serverStatusDataType_DefaultBinary();
    public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional = TypeNodeIds.auditConditionShelvingEventType_ShelvingTime_ModellingRule_Optional();
    /**
     * As with the alarm fields above, EnabledState_ConfirmedState_ and EnabledState_AckedState_
     * names are separate from the plain ConfirmedState_ and AckedState_ names. Each one comes from
     * its own TypeNodeIds call.
     */
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_AckedState_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_AckedState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_EnabledState_ConfirmedState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TrueState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_AckedState_TrueState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_FalseState_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_FalseState_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_Confirm_ModellingRule_Optional();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = TypeNodeIds.acknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory();
    public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.acknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional();
}
