package com.galbevo.ua;

/**
 * Every field here is implicitly public static final, so none of them can be reassigned even
 * though no modifier says so. The initializers are method calls rather than constant expressions,
 * so javac does not inline these values into other classes. The first read of any one field
 * initializes the whole interface. That runs every initializer below once, top to bottom, calling
 * each ObjectIdNodes getter in turn. If any one getter throws, the first access to any field fails
 * with ExceptionInInitializerError, and every later access fails with NoClassDefFoundError,
 * including fields whose own getter worked.
 */
public interface UaObjectIds {
	/**
	 * Each field takes its value from the ObjectIdNodes getter with the same name prefixed by
	 * "get". When adding or renaming an entry, keep the field name and getter name in step so the
	 * mapping stays readable. The value is whatever that getter returns; nothing here copies,
	 * checks or caches it beyond the field itself.
	 */
	public static UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional();
	/**
	 * HighState_Id here sits under ActiveState, while the field at 15 has the same tail without
	 * ActiveState. They are separate fields filled by separate getters, so do not treat one as an
	 * alias of the other.
	 */
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory();
	public static UaNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional();
	/**
	 * From here on, most data types appear as a triple of _DefaultBinary, _DefaultXml and
	 * _DefaultJson fields. These match the three default encodings OPC UA defines for a structured
	 * type. The order inside a triple varies across the file, and nothing depends on it, because
	 * no initializer reads another field.
	 */
	public static UaNodeId ResponseHeader_DefaultBinary = ObjectIdNodes.getResponseHeader_DefaultBinary();
	public static UaNodeId ResponseHeader_DefaultXml = ObjectIdNodes.getResponseHeader_DefaultXml();
	public static UaNodeId ResponseHeader_DefaultJson = ObjectIdNodes.getResponseHeader_DefaultJson();
	public static UaNodeId ServiceFault_DefaultXml = ObjectIdNodes.getServiceFault_DefaultXml();
	public static UaNodeId ServiceFault_DefaultBinary = ObjectIdNodes.getServiceFault_DefaultBinary();
	public static UaNodeId ServiceFault_DefaultJson = ObjectIdNodes.getServiceFault_DefaultJson();
	public static UaNodeId ReadRawModifiedDetails_DefaultJson = ObjectIdNodes
			.getReadRawModifiedDetails_DefaultJson();
	public static UaNodeId ReadRawModifiedDetails_DefaultXml = ObjectIdNodes
			.getReadRawModifiedDetails_DefaultXml();
	public static UaNodeId ReadRawModifiedDetails_DefaultBinary = ObjectIdNodes
			.getReadRawModifiedDetails_DefaultBinary();
	public static UaNodeId CloseSessionResponse_DefaultXml = ObjectIdNodes
			.getCloseSessionResponse_DefaultXml();
	public static UaNodeId CloseSessionResponse_DefaultBinary = ObjectIdNodes
			.getCloseSessionResponse_DefaultBinary();
	public static UaNodeId CloseSessionResponse_DefaultJson = ObjectIdNodes
			.getCloseSessionResponse_DefaultJson();
	public static UaNodeId AggregateFilter_DefaultBinary = ObjectIdNodes.getAggregateFilter_DefaultBinary();
	public static UaNodeId AggregateFilter_DefaultJson = ObjectIdNodes.getAggregateFilter_DefaultJson();
	public static UaNodeId AggregateFilter_DefaultXml = ObjectIdNodes.getAggregateFilter_DefaultXml();
	public static UaNodeId CancelRequest_DefaultXml = ObjectIdNodes.getCancelRequest_DefaultXml();
	public static UaNodeId CancelRequest_DefaultBinary = ObjectIdNodes.getCancelRequest_DefaultBinary();
	public static UaNodeId CancelRequest_DefaultJson = ObjectIdNodes.getCancelRequest_DefaultJson();
	public static UaNodeId TrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory = ObjectIdNodes
			.getTrustListUpdatedAuditEventType_TrustListId_ModellingRule_Mandatory();
	public static UaNodeId HistoryReadDetails_DefaultBinary = ObjectIdNodes
			.getHistoryReadDetails_DefaultBinary();
	public static UaNodeId HistoryReadDetails_DefaultXml = ObjectIdNodes.getHistoryReadDetails_DefaultXml();
	public static UaNodeId HistoryReadDetails_DefaultJson = ObjectIdNodes.getHistoryReadDetails_DefaultJson();
	public static UaNodeId RegisterNodesRequest_DefaultJson = ObjectIdNodes
			.getRegisterNodesRequest_DefaultJson();
	public static UaNodeId RegisterNodesRequest_DefaultXml = ObjectIdNodes.getRegisterNodesRequest_DefaultXml();
	public static UaNodeId RegisterNodesRequest_DefaultBinary = ObjectIdNodes
			.getRegisterNodesRequest_DefaultBinary();
	public static UaNodeId DataChangeFilter_DefaultJson = ObjectIdNodes.getDataChangeFilter_DefaultJson();
	public static UaNodeId DataChangeFilter_DefaultBinary = ObjectIdNodes.getDataChangeFilter_DefaultBinary();
	public static UaNodeId DataChangeFilter_DefaultXml = ObjectIdNodes.getDataChangeFilter_DefaultXml();
	public static UaNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = ObjectIdNodes
			.getMultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory();
	public static UaNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = ObjectIdNodes
			.getMultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory();
	public static UaNodeId CloseSessionRequest_DefaultXml = ObjectIdNodes.getCloseSessionRequest_DefaultXml();
	public static UaNodeId CloseSessionRequest_DefaultJson = ObjectIdNodes
			.getCloseSessionRequest_DefaultJson();
	public static UaNodeId CloseSessionRequest_DefaultBinary = ObjectIdNodes
			.getCloseSessionRequest_DefaultBinary();
	public static UaNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getFiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory();
	public static UaNodeId FiniteStateMachineType_AvailableTransitions_ModellingRule_Optional = ObjectIdNodes
			.getFiniteStateMachineType_AvailableTransitions_ModellingRule_Optional();
	public static UaNodeId FiniteStateMachineType_AvailableStates_ModellingRule_Optional = ObjectIdNodes
			.getFiniteStateMachineType_AvailableStates_ModellingRule_Optional();
	public static UaNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = ObjectIdNodes
			.getFiniteStateMachineType_CurrentState_ModellingRule_Mandatory();
	public static UaNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = ObjectIdNodes
			.getFiniteStateMachineType_LastTransition_ModellingRule_Optional();
	public static UaNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getFiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory();
	public static UaNodeId EventFilter_DefaultBinary = ObjectIdNodes.getEventFilter_DefaultBinary();
	public static UaNodeId EventFilter_DefaultXml = ObjectIdNodes.getEventFilter_DefaultXml();
	public static UaNodeId EventFilter_DefaultJson = ObjectIdNodes.getEventFilter_DefaultJson();
	public static UaNodeId RequestHeader_DefaultBinary = ObjectIdNodes.getRequestHeader_DefaultBinary();
	public static UaNodeId RequestHeader_DefaultXml = ObjectIdNodes.getRequestHeader_DefaultXml();
	public static UaNodeId RequestHeader_DefaultJson = ObjectIdNodes.getRequestHeader_DefaultJson();
	public static UaNodeId NotificationMessage_DefaultXml = ObjectIdNodes.getNotificationMessage_DefaultXml();
	public static UaNodeId NotificationMessage_DefaultJson = ObjectIdNodes
			.getNotificationMessage_DefaultJson();
	public static UaNodeId NotificationMessage_DefaultBinary = ObjectIdNodes
			.getNotificationMessage_DefaultBinary();
	public static UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultXml = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsRequest_DefaultXml();
	public static UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultJson = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsRequest_DefaultJson();
	public static UaNodeId TranslateBrowsePathsToNodeIdsRequest_DefaultBinary = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsRequest_DefaultBinary();
	public static UaNodeId DataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional = ObjectIdNodes
			.getDataTypeDictionaryType_DataTypeVersion_ModellingRule_Optional();
	public static UaNodeId DataTypeDictionaryType_NamespaceUri_ModellingRule_Optional = ObjectIdNodes
			.getDataTypeDictionaryType_NamespaceUri_ModellingRule_Optional();
	public static UaNodeId DataTypeDictionaryType_Deprecated_ModellingRule_Optional = ObjectIdNodes
			.getDataTypeDictionaryType_Deprecated_ModellingRule_Optional();
	public static UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional = ObjectIdNodes
			.getExclusiveRateOfChangeAlarmType_EngineeringUnits_ModellingRule_Optional();
	public static UaNodeId MonitoredItemNotification_DefaultBinary = ObjectIdNodes
			.getMonitoredItemNotification_DefaultBinary();
	public static UaNodeId MonitoredItemNotification_DefaultJson = ObjectIdNodes
			.getMonitoredItemNotification_DefaultJson();
	public static UaNodeId MonitoredItemNotification_DefaultXml = ObjectIdNodes
			.getMonitoredItemNotification_DefaultXml();
	public static UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultBinary = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsResponse_DefaultBinary();
	public static UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultJson = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsResponse_DefaultJson();
	public static UaNodeId TranslateBrowsePathsToNodeIdsResponse_DefaultXml = ObjectIdNodes
			.getTranslateBrowsePathsToNodeIdsResponse_DefaultXml();
	public static UaNodeId DataChangeNotification_DefaultJson = ObjectIdNodes
			.getDataChangeNotification_DefaultJson();
	public static UaNodeId DataChangeNotification_DefaultBinary = ObjectIdNodes
			.getDataChangeNotification_DefaultBinary();
	public static UaNodeId DataChangeNotification_DefaultXml = ObjectIdNodes
			.getDataChangeNotification_DefaultXml();
	public static UaNodeId DeleteNodesItem_DefaultBinary = ObjectIdNodes.getDeleteNodesItem_DefaultBinary();
	public static UaNodeId DeleteNodesItem_DefaultXml = ObjectIdNodes.getDeleteNodesItem_DefaultXml();
	public static UaNodeId DeleteNodesItem_DefaultJson = ObjectIdNodes.getDeleteNodesItem_DefaultJson();
	public static UaNodeId HistoryReadValueId_DefaultXml = ObjectIdNodes.getHistoryReadValueId_DefaultXml();
	public static UaNodeId HistoryReadValueId_DefaultJson = ObjectIdNodes.getHistoryReadValueId_DefaultJson();
	public static UaNodeId HistoryReadValueId_DefaultBinary = ObjectIdNodes
			.getHistoryReadValueId_DefaultBinary();
	public static UaNodeId DeleteReferencesItem_DefaultJson = ObjectIdNodes
			.getDeleteReferencesItem_DefaultJson();
	public static UaNodeId DeleteReferencesItem_DefaultBinary = ObjectIdNodes
			.getDeleteReferencesItem_DefaultBinary();
	public static UaNodeId DeleteReferencesItem_DefaultXml = ObjectIdNodes
			.getDeleteReferencesItem_DefaultXml();
	public static UaNodeId HistoryReadResult_DefaultJson = ObjectIdNodes.getHistoryReadResult_DefaultJson();
	public static UaNodeId HistoryReadResult_DefaultXml = ObjectIdNodes.getHistoryReadResult_DefaultXml();
	public static UaNodeId HistoryReadResult_DefaultBinary = ObjectIdNodes
			.getHistoryReadResult_DefaultBinary();
	public static UaNodeId NetworkAddressUrlDataType_DefaultJson = ObjectIdNodes
			.getNetworkAddressUrlDataType_DefaultJson();
	public static UaNodeId NetworkAddressUrlDataType_DefaultXml = ObjectIdNodes
			.getNetworkAddressUrlDataType_DefaultXml();
	public static UaNodeId NetworkAddressUrlDataType_DefaultBinary = ObjectIdNodes
			.getNetworkAddressUrlDataType_DefaultBinary();
	public static UaNodeId SetPublishingModeResponse_DefaultJson = ObjectIdNodes
			.getSetPublishingModeResponse_DefaultJson();
	public static UaNodeId SetPublishingModeResponse_DefaultBinary = ObjectIdNodes
			.getSetPublishingModeResponse_DefaultBinary();
	public static UaNodeId SetPublishingModeResponse_DefaultXml = ObjectIdNodes
			.getSetPublishingModeResponse_DefaultXml();
	public static UaNodeId MonitoringFilter_DefaultXml = ObjectIdNodes.getMonitoringFilter_DefaultXml();
	public static UaNodeId MonitoringFilter_DefaultBinary = ObjectIdNodes.getMonitoringFilter_DefaultBinary();
	public static UaNodeId MonitoringFilter_DefaultJson = ObjectIdNodes.getMonitoringFilter_DefaultJson();
	public static UaNodeId LinearConversionDataType_DefaultXml = ObjectIdNodes
			.getLinearConversionDataType_DefaultXml();
	public static UaNodeId LinearConversionDataType_DefaultBinary = ObjectIdNodes
			.getLinearConversionDataType_DefaultBinary();
	public static UaNodeId LinearConversionDataType_DefaultJson = ObjectIdNodes
			.getLinearConversionDataType_DefaultJson();
	public static UaNodeId AnnotationDataType_DefaultJson = ObjectIdNodes
			.getAnnotationDataType_DefaultJson();
	public static UaNodeId AnnotationDataType_DefaultBinary = ObjectIdNodes
			.getAnnotationDataType_DefaultBinary();
	public static UaNodeId AnnotationDataType_DefaultXml = ObjectIdNodes.getAnnotationDataType_DefaultXml();
	public static UaNodeId ConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_ConfirmUpdate_ModellingRule_Mandatory();
	/**
	 * The CloseAndUpdate and ConfirmUpdate entries include InputArguments and OutputArguments. In
	 * the OPC UA model these are the argument properties attached to a method, so each method can
	 * have up to two extra entries besides its own.
	 */
	public static UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_LastUpdateTime_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_CurrentVersion_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CurrentVersion_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_ActivityTimeout_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_ConfirmUpdate_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_SupportedDataType_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_SupportedDataType_ModellingRule_Mandatory();
	public static UaNodeId ConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory = ObjectIdNodes
			.getConfigurationFileType_CloseAndUpdate_ModellingRule_Mandatory();
	public static UaNodeId ActivateSessionResponse_DefaultJson = ObjectIdNodes
			.getActivateSessionResponse_DefaultJson();
	public static UaNodeId ActivateSessionResponse_DefaultXml = ObjectIdNodes
			.getActivateSessionResponse_DefaultXml();
	public static UaNodeId ActivateSessionResponse_DefaultBinary = ObjectIdNodes
			.getActivateSessionResponse_DefaultBinary();
	public static UaNodeId AuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory = ObjectIdNodes
			.getAuditConditionCommentEventType_ConditionEventId_ModellingRule_Mandatory();
	public static UaNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = ObjectIdNodes
			.getAuditConditionCommentEventType_Comment_ModellingRule_Mandatory();
	/**
	 * The two BitFieldType placeholder entries use different rules. Under OPC UA,
	 * OptionalPlaceholder allows zero or more instances and MandatoryPlaceholder requires at least
	 * one. The field name at 202 is used exactly as spelled; callers reference it by that
	 * spelling.
	 */
	public static UaNodeId BitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes
			.getBitFieldType_OptionalFieldNamee_Placeholder_ModellingRule_OptionalPlaceholder();
	public static UaNodeId BitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory = ObjectIdNodes
			.getBitFieldType_BitFieldsDefinitions_ModellingRule_Mandatory();
	public static UaNodeId BitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder = ObjectIdNodes
			.getBitFieldType_FieldName_Placeholder_ModellingRule_MandatoryPlaceholder();
	public static UaNodeId ReadResponse_DefaultXml = ObjectIdNodes.getReadResponse_DefaultXml();
	public static UaNodeId ReadResponse_DefaultJson = ObjectIdNodes.getReadResponse_DefaultJson();
	public static UaNodeId ReadResponse_DefaultBinary = ObjectIdNodes.getReadResponse_DefaultBinary();
	public static UaNodeId DataSetWriterMessageDataType_DefaultBinary = ObjectIdNodes
			.getDataSetWriterMessageDataType_DefaultBinary();
	public static UaNodeId DataSetWriterMessageDataType_DefaultXml = ObjectIdNodes
			.getDataSetWriterMessageDataType_DefaultXml();
	public static UaNodeId DataSetWriterMessageDataType_DefaultJson = ObjectIdNodes
			.getDataSetWriterMessageDataType_DefaultJson();
	public static UaNodeId CallResponse_DefaultXml = ObjectIdNodes.getCallResponse_DefaultXml();
	public static UaNodeId CallResponse_DefaultJson = ObjectIdNodes.getCallResponse_DefaultJson();
	public static UaNodeId CallResponse_DefaultBinary = ObjectIdNodes.getCallResponse_DefaultBinary();
	public static UaNodeId StatusResult_DefaultXml = ObjectIdNodes.getStatusResult_DefaultXml();
	public static UaNodeId StatusResult_DefaultJson = ObjectIdNodes.getStatusResult_DefaultJson();
	public static UaNodeId StatusResult_DefaultBinary = ObjectIdNodes.getStatusResult_DefaultBinary();
	public static UaNodeId SyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory = ObjectIdNodes
			.getSyntaxReferenceEntryType_CommonName_ModellingRule_Mandatory();
	public static UaNodeId QuantityDimension_DefaultBinary = ObjectIdNodes
			.getQuantityDimension_DefaultBinary();
	public static UaNodeId QuantityDimension_DefaultJson = ObjectIdNodes.getQuantityDimension_DefaultJson();
	public static UaNodeId QuantityDimension_DefaultXml = ObjectIdNodes.getQuantityDimension_DefaultXml();
	public static UaNodeId BaseConfigurationDataType_DefaultJson = ObjectIdNodes
			.getBaseConfigurationDataType_DefaultJson();
	public static UaNodeId BaseConfigurationDataType_DefaultBinary = ObjectIdNodes
			.getBaseConfigurationDataType_DefaultBinary();
	public static UaNodeId BaseConfigurationDataType_DefaultXml = ObjectIdNodes
			.getBaseConfigurationDataType_DefaultXml();
	public static UaNodeId CreateSessionResponse_DefaultBinary = ObjectIdNodes
			.getCreateSessionResponse_DefaultBinary();
	public static UaNodeId CreateSessionResponse_DefaultXml = ObjectIdNodes
			.getCreateSessionResponse_DefaultXml();
	public static UaNodeId CreateSessionResponse_DefaultJson = ObjectIdNodes
			.getCreateSessionResponse_DefaultJson();
	public static UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory = ObjectIdNodes
			.getKeyCredentialDeletedAuditEventType_ResourceUri_ModellingRule_Mandatory();
	public static UaNodeId CertificateGroupDataType_DefaultJson = ObjectIdNodes
			.getCertificateGroupDataType_DefaultJson();
	public static UaNodeId CertificateGroupDataType_DefaultBinary = ObjectIdNodes
			.getCertificateGroupDataType_DefaultBinary();
	public static UaNodeId CertificateGroupDataType_DefaultXml = ObjectIdNodes
			.getCertificateGroupDataType_DefaultXml();
	public static UaNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = ObjectIdNodes
			.getAuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory();
	public static UaNodeId BaseConfigurationRecordDataType_DefaultJson = ObjectIdNodes
			.getBaseConfigurationRecordDataType_DefaultJson();
	public static UaNodeId BaseConfigurationRecordDataType_DefaultBinary = ObjectIdNodes
			.getBaseConfigurationRecordDataType_DefaultBinary();
	public static UaNodeId BaseConfigurationRecordDataType_DefaultXml = ObjectIdNodes
			.getBaseConfigurationRecordDataType_DefaultXml();
	public static UaNodeId ActivateSessionRequest_DefaultBinary = ObjectIdNodes
			.getActivateSessionRequest_DefaultBinary();
	public static UaNodeId ActivateSessionRequest_DefaultJson = ObjectIdNodes
			.getActivateSessionRequest_DefaultJson();
	public static UaNodeId ActivateSessionRequest_DefaultXml = ObjectIdNodes
			.getActivateSessionRequest_DefaultXml();
	public static UaNodeId BrowsePath_DefaultBinary = ObjectIdNodes.getBrowsePath_DefaultBinary();
	public static UaNodeId BrowsePath_DefaultJson = ObjectIdNodes.getBrowsePath_DefaultJson();
	public static UaNodeId BrowsePath_DefaultXml = ObjectIdNodes.getBrowsePath_DefaultXml();
	public static UaNodeId BrowsePathTarget_DefaultXml = ObjectIdNodes.getBrowsePathTarget_DefaultXml();
	public static UaNodeId BrowsePathTarget_DefaultJson = ObjectIdNodes.getBrowsePathTarget_DefaultJson();
	public static UaNodeId BrowsePathTarget_DefaultBinary = ObjectIdNodes.getBrowsePathTarget_DefaultBinary();
	public static UaNodeId AlarmConditionType_PlaceInService2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_PlaceInService2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_PlaceInService2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_OffDelay_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OffDelay_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Unsuppress_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional();
	/**
	 * AlarmConditionType_FirstInGroup carries no modelling-rule suffix, while the field at 420
	 * adds _ModellingRule_Optional to the same path. They come from two different getters, so code
	 * choosing between them must pick deliberately.
	 */
	public static UaNodeId AlarmConditionType_FirstInGroup = ObjectIdNodes.getAlarmConditionType_FirstInGroup();
	/**
	 * ShelvingState without a suffix and ShelvingState_ModellingRule_Optional at 384 are likewise
	 * separate entries. Do not merge them when tidying.
	 */
	public static UaNodeId AlarmConditionType_ShelvingState = ObjectIdNodes
			.getAlarmConditionType_ShelvingState();
	public static UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory();
	/**
	 * Entries starting AlarmConditionType_EnabledState_ repeat paths that also exist directly
	 * under AlarmConditionType. Examples are ActiveState_Id at 394 and ShelvingState_TimedShelve
	 * at 290. Each is its own field with its own getter, so a change to one path does not carry
	 * over to its twin.
	 */
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_SilenceState_Id_ModellingRule_Mandatory();
	/**
	 * Reset2, Suppress2, Unsuppress2, PlaceInService2 and RemoveFromService2 each appear with and
	 * without InputArguments. They also coexist with the unnumbered Reset, Suppress, Unsuppress,
	 * PlaceInService and RemoveFromService entries. All of these are distinct fields.
	 */
	public static UaNodeId AlarmConditionType_Reset2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Reset2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_Unsuppress2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_GetGroupMemberships_OutputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_MaxTimeShelved_ModellingRule_Optional();
	/**
	 * AlarmGroup_Placeholder has no modelling-rule suffix, unlike the field at 412. Both exist
	 * side by side and are initialized independently.
	 */
	public static UaNodeId AlarmConditionType_AlarmGroup_Placeholder = ObjectIdNodes
			.getAlarmConditionType_AlarmGroup_Placeholder();
	public static UaNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_LatchedState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_AudibleEnabled_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Suppress_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Suppress_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_Reset2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_LatchedState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_RemoveFromService2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_RemoveFromService2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_RemoveFromService2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Reset_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Reset_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SuppressedState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SilenceState_ModellingRule_Optional();
	/**
	 * EnabledState_ShelvingState has no suffix, unlike its nested entries (CurrentState,
	 * LastTransition, TimedShelve, Unshelve, UnshelveTime). It is initialized independently of
	 * them.
	 */
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState();
	public static UaNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_Suppress2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Suppress2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_FirstInGroupFlag_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ShelvingState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_GetGroupMemberships_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_GetGroupMemberships_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_PlaceInService_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OnDelay_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ActiveState_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_Suppress2_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_RemoveFromService_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_InputNode_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_OutOfServiceState_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_ActiveState_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory();
	public static UaNodeId AlarmConditionType_Silence_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Silence_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdNodes
			.getAlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder();
	public static UaNodeId AlarmConditionType_Unsuppress2_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_Unsuppress2_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional();
	public static UaNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = ObjectIdNodes
			.getAlarmConditionType_FirstInGroup_ModellingRule_Optional();
}
