package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Constant interface of ExpandedNodeId values. Each field is implicitly public, static and final
 * whatever modifiers it is written with. Each name mirrors the TypeNodeIds method that supplies
 * it: underscores are dropped and the first letter is lowercased. For example,
 * AlarmConditionType_ReAlarmTime_ModellingRule_Optional comes from
 * alarmConditionTypeReAlarmTimeModellingRuleOptional(). Keep that pairing when adding or renaming
 * a field so lookups by either name stay aligned.
 */
public interface ObjectIds {
  /**
   * The initializers are method calls, so none of these fields is a compile-time constant. Reading
   * any one field initializes the whole interface, which runs all 193 TypeNodeIds calls once, in
   * textual order. If one call throws, that first read fails with ExceptionInInitializerError and
   * every later read fails with NoClassDefFoundError.
   */
  public static final ExpandedNodeId MonitoringFilterResult_DefaultBinary = TypeNodeIds.monitoringFilterResultDefaultBinary();
  public static final ExpandedNodeId MonitoringFilterResult_DefaultJson = TypeNodeIds.monitoringFilterResultDefaultJson();
  public static final ExpandedNodeId UnregisterNodesResponse_DefaultBinary = TypeNodeIds.unregisterNodesResponseDefaultBinary();
  public static final ExpandedNodeId UnregisterNodesResponse_DefaultJson = TypeNodeIds.unregisterNodesResponseDefaultJson();
  public static final ExpandedNodeId UnregisterNodesResponse_DefaultXml = TypeNodeIds.unregisterNodesResponseDefaultXml();
  public static final ExpandedNodeId ModificationInfo_DefaultJson = TypeNodeIds.modificationInfoDefaultJson();
  public static final ExpandedNodeId ModificationInfo_DefaultXml = TypeNodeIds.modificationInfoDefaultXml();
  public static final ExpandedNodeId ModificationInfo_DefaultBinary = TypeNodeIds.modificationInfoDefaultBinary();
  public static final ExpandedNodeId StatusChangeNotification_DefaultJson = TypeNodeIds.statusChangeNotificationDefaultJson();
  public static final ExpandedNodeId StatusChangeNotification_DefaultBinary = TypeNodeIds.statusChangeNotificationDefaultBinary();
  public static final ExpandedNodeId StatusChangeNotification_DefaultXml = TypeNodeIds.statusChangeNotificationDefaultXml();
  /**
   * Each field holds a single ExpandedNodeId. The ModellingRule_Mandatory and
   * ModellingRule_Optional suffixes are part of the name and select different TypeNodeIds methods,
   * so swapping the suffix changes which id is returned.
   */
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = TypeNodeIds.nonExclusiveDeviationAlarmTypeSetpointNodeModellingRuleMandatory();
  public static final ExpandedNodeId NonExclusiveDeviationAlarmType_BaseSetpointNode_ModellingRule_Optional = TypeNodeIds.nonExclusiveDeviationAlarmTypeBaseSetpointNodeModellingRuleOptional();
  public static final ExpandedNodeId BrokerConnectionTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = TypeNodeIds.brokerConnectionTransportTypeAuthenticationProfileUriModellingRuleMandatory();
  public static final ExpandedNodeId BrokerConnectionTransportType_ResourceUri_ModellingRule_Mandatory = TypeNodeIds.brokerConnectionTransportTypeResourceUriModellingRuleMandatory();
  /**
   * The OptionSetValues rule ids for AccessLevelExType, PermissionType on line 135 and
   * AccessRestrictionType on line 159 are three separate fields. They share a member name but not
   * a value source.
   */
  public static final ExpandedNodeId AccessLevelExType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.accessLevelExTypeOptionSetValuesModellingRuleMandatory();
  public static final ExpandedNodeId UnregisterNodesRequest_DefaultJson = TypeNodeIds.unregisterNodesRequestDefaultJson();
  public static final ExpandedNodeId UnregisterNodesRequest_DefaultBinary = TypeNodeIds.unregisterNodesRequestDefaultBinary();
  public static final ExpandedNodeId UnregisterNodesRequest_DefaultXml = TypeNodeIds.unregisterNodesRequestDefaultXml();
  public static final ExpandedNodeId AuditWriteUpdateEventType_NewValue_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeNewValueModellingRuleMandatory();
  public static final ExpandedNodeId AuditWriteUpdateEventType_IndexRange_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeIndexRangeModellingRuleMandatory();
  public static final ExpandedNodeId AuditWriteUpdateEventType_OldValue_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeOldValueModellingRuleMandatory();
  public static final ExpandedNodeId AuditWriteUpdateEventType_AttributeId_ModellingRule_Mandatory = TypeNodeIds.auditWriteUpdateEventTypeAttributeIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_RemoveFromService_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeRemoveFromServiceModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ReAlarmTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeReAlarmTimeModellingRuleOptional();
  /**
   * This ShelvingState_CurrentState id and the EnabledState_ShelvingState_CurrentState id on line
   * 48 come from different methods. Changing one does not affect the other.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateCurrentStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeSilenceStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateOneShotShelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateCurrentStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateLastTransitionIdModellingRuleMandatory();
  /**
   * This rule suffix is OptionalPlaceholder, not Optional. It is a distinct variant and must keep
   * matching the TypeNodeIds method name exactly.
   */
  public static final ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.alarmConditionTypeAlarmGroupPlaceholderModellingRuleOptionalPlaceholder();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeActiveStateModellingRuleMandatory();
  /**
   * This field has no ModellingRule suffix, unlike line 41. The two are separate ids from separate
   * TypeNodeIds methods: one is the node itself and the other carries the rule. Do not merge them.
   */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState = TypeNodeIds.alarmConditionTypeEnabledStateShelvingState();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateOneShotShelveModellingRuleMandatory();
  /**
   * FirstInGroupFlag and FirstInGroup on line 45 are separate members with separate ids. One name
   * being a prefix of the other does not make them related fields.
   */
  public static final ExpandedNodeId AlarmConditionType_FirstInGroupFlag_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeFirstInGroupFlagModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_FirstInGroup_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeFirstInGroupModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateUnshelveTimeModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateCurrentStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeActiveStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_OffDelay_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOffDelayModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_Reset_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeResetModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateUnshelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeLatchedStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_Suppress_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateEffectiveDisplayNameModellingRuleOptional();
  /**
   * TimedShelve InputArguments ids exist both under ShelvingState and under
   * EnabledState_ShelvingState, on line 92. Keep both when editing either path.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();
  /**
   * AlarmConditionType_ShelvingState is a different field from
   * AlarmConditionType_EnabledState_ShelvingState on line 40. Each name segment is a separate path
   * step, so similar tails are not aliases.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState = TypeNodeIds.alarmConditionTypeShelvingState();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateTimedShelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_OnDelay_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOnDelayModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeSuppressedStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateLastTransitionIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateUnshelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateFalseStateModellingRuleOptional();
  /**
   * This is the placeholder node itself, paired with its rule id on line 38.
   */
  public static final ExpandedNodeId AlarmConditionType_AlarmGroup_Placeholder = TypeNodeIds.alarmConditionTypeAlarmGroupPlaceholder();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_AudibleSound_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeAudibleSoundModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateEffectiveTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeShelvingStateLastTransitionTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateTimedShelveModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_Unsuppress_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeUnsuppressModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateLastTransitionModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_AudibleEnabled_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeAudibleEnabledModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_Silence_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeMaxTimeShelvedModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SilenceState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSilenceStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeShelvingStateLastTransitionModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateTimedShelveInputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateEffectiveDisplayNameModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateShelvingStateCurrentStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeOutOfServiceStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeShelvingStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeShelvingStateUnshelveTimeModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_OutOfServiceState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeOutOfServiceStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeInputNodeModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_PlaceInService_ModellingRule_Optional = TypeNodeIds.alarmConditionTypePlaceInServiceModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateIdModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeSuppressedStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeSuppressedOrShelvedModellingRuleMandatory();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_TransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TrueState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeActiveStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_ReAlarmRepeatCount_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeReAlarmRepeatCountModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_LatchedState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeLatchedStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateSuppressedStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateIdModellingRuleMandatory();
  /**
   * This is the FirstInGroup node without a rule suffix. Its rule id is on line 45.
   */
  public static final ExpandedNodeId AlarmConditionType_FirstInGroup = TypeNodeIds.alarmConditionTypeFirstInGroup();
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = TypeNodeIds.alarmConditionTypeEnabledStateActiveStateEffectiveTransitionTimeModellingRuleOptional();
  /**
   * The four CertificateExpirationAlarmType members carry a mix of Mandatory and Optional
   * suffixes. Only ExpirationLimit uses Optional.
   */
  public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = TypeNodeIds.certificateExpirationAlarmTypeExpirationDateModellingRuleMandatory();
  public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = TypeNodeIds.certificateExpirationAlarmTypeCertificateModellingRuleMandatory();
  public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = TypeNodeIds.certificateExpirationAlarmTypeCertificateTypeModellingRuleMandatory();
  public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = TypeNodeIds.certificateExpirationAlarmTypeExpirationLimitModellingRuleOptional();
  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultBinary = TypeNodeIds.subscriptionAcknowledgementDefaultBinary();
  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultXml = TypeNodeIds.subscriptionAcknowledgementDefaultXml();
  public static final ExpandedNodeId SubscriptionAcknowledgement_DefaultJson = TypeNodeIds.subscriptionAcknowledgementDefaultJson();
  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = TypeNodeIds.networkGroupDataTypeDefaultXml();
  public static final ExpandedNodeId NetworkGroupDataType_DefaultJson = TypeNodeIds.networkGroupDataTypeDefaultJson();
  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = TypeNodeIds.networkGroupDataTypeDefaultBinary();
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultJson = TypeNodeIds.endpointUrlListDataTypeDefaultJson();
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = TypeNodeIds.endpointUrlListDataTypeDefaultBinary();
  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = TypeNodeIds.endpointUrlListDataTypeDefaultXml();
  public static final ExpandedNodeId HistoryEvent_DefaultXml = TypeNodeIds.historyEventDefaultXml();
  public static final ExpandedNodeId HistoryEvent_DefaultJson = TypeNodeIds.historyEventDefaultJson();
  public static final ExpandedNodeId HistoryEvent_DefaultBinary = TypeNodeIds.historyEventDefaultBinary();
  /**
   * This NonTransparentNetworkRedundancyType member appears alone, among unrelated encoding ids.
   * Field order carries no grouping meaning; it only sets the order of the initializer calls.
   */
  public static final ExpandedNodeId NonTransparentNetworkRedundancyType_ServerNetworkGroups_ModellingRule_Mandatory = TypeNodeIds.nonTransparentNetworkRedundancyTypeServerNetworkGroupsModellingRuleMandatory();
  public static final ExpandedNodeId HistoryData_DefaultJson = TypeNodeIds.historyDataDefaultJson();
  public static final ExpandedNodeId HistoryData_DefaultXml = TypeNodeIds.historyDataDefaultXml();
  public static final ExpandedNodeId HistoryData_DefaultBinary = TypeNodeIds.historyDataDefaultBinary();
  public static final ExpandedNodeId PermissionType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.permissionTypeOptionSetValuesModellingRuleMandatory();
  public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceCertificate_ModellingRule_Mandatory = TypeNodeIds.authorizationServiceConfigurationTypeServiceCertificateModellingRuleMandatory();
  public static final ExpandedNodeId AuthorizationServiceConfigurationType_ServiceUri_ModellingRule_Mandatory = TypeNodeIds.authorizationServiceConfigurationTypeServiceUriModellingRuleMandatory();
  public static final ExpandedNodeId AuthorizationServiceConfigurationType_IssuerEndpointUrl_ModellingRule_Mandatory = TypeNodeIds.authorizationServiceConfigurationTypeIssuerEndpointUrlModellingRuleMandatory();
  /**
   * DialogConditionType fields follow the same doubled-path pattern as AlarmConditionType:
   * DialogState appears both directly and under EnabledState.
   */
  public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeDialogStateModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TrueState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypePromptModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateIdModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_DialogState_TrueState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeDialogStateTrueStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeResponseOptionSetModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_FalseState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeDefaultResponseModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateDialogStateModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeOkResponseModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateIdModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeEnabledStateModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeCancelResponseModellingRuleMandatory();
  /**
   * Respond has its own rule id, and its InputArguments id is on line 158.
   */
  public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeRespondModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeLastResponseModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_DialogState_FalseState_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeDialogStateFalseStateModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeDialogStateIdModellingRuleMandatory();
  public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = TypeNodeIds.dialogConditionTypeDialogStateTransitionTimeModellingRuleOptional();
  public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = TypeNodeIds.dialogConditionTypeRespondInputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId AccessRestrictionType_OptionSetValues_ModellingRule_Mandatory = TypeNodeIds.accessRestrictionTypeOptionSetValuesModellingRuleMandatory();
  /**
   * The EnumValues rule id here and the EnumStrings rule id on line 171 are different members.
   * Keep the member name exact when looking one up.
   */
  public static final ExpandedNodeId ModelChangeStructureVerbMask_EnumValues_ModellingRule_Mandatory = TypeNodeIds.modelChangeStructureVerbMaskEnumValuesModellingRuleMandatory();
  public static final ExpandedNodeId RolePermissionType_DefaultJson = TypeNodeIds.rolePermissionTypeDefaultJson();
  public static final ExpandedNodeId RolePermissionType_DefaultXml = TypeNodeIds.rolePermissionTypeDefaultXml();
  public static final ExpandedNodeId RolePermissionType_DefaultBinary = TypeNodeIds.rolePermissionTypeDefaultBinary();
  public static final ExpandedNodeId ReadAtTimeDetails_DefaultBinary = TypeNodeIds.readAtTimeDetailsDefaultBinary();
  public static final ExpandedNodeId ReadAtTimeDetails_DefaultXml = TypeNodeIds.readAtTimeDetailsDefaultXml();
  public static final ExpandedNodeId ReadAtTimeDetails_DefaultJson = TypeNodeIds.readAtTimeDetailsDefaultJson();
  public static final ExpandedNodeId DataTypeDefinition_DefaultXml = TypeNodeIds.dataTypeDefinitionDefaultXml();
  public static final ExpandedNodeId DataTypeDefinition_DefaultJson = TypeNodeIds.dataTypeDefinitionDefaultJson();
  public static final ExpandedNodeId DataTypeDefinition_DefaultBinary = TypeNodeIds.dataTypeDefinitionDefaultBinary();
  public static final ExpandedNodeId AuditUrlMismatchEventType_EndpointUrl_ModellingRule_Mandatory = TypeNodeIds.auditUrlMismatchEventTypeEndpointUrlModellingRuleMandatory();
  public static final ExpandedNodeId StructureType_EnumStrings_ModellingRule_Mandatory = TypeNodeIds.structureTypeEnumStringsModellingRuleMandatory();
  public static final ExpandedNodeId ReadProcessedDetails_DefaultBinary = TypeNodeIds.readProcessedDetailsDefaultBinary();
  public static final ExpandedNodeId ReadProcessedDetails_DefaultXml = TypeNodeIds.readProcessedDetailsDefaultXml();
  public static final ExpandedNodeId ReadProcessedDetails_DefaultJson = TypeNodeIds.readProcessedDetailsDefaultJson();
  public static final ExpandedNodeId StructureDefinition_DefaultJson = TypeNodeIds.structureDefinitionDefaultJson();
  public static final ExpandedNodeId StructureDefinition_DefaultBinary = TypeNodeIds.structureDefinitionDefaultBinary();
  public static final ExpandedNodeId StructureDefinition_DefaultXml = TypeNodeIds.structureDefinitionDefaultXml();
  /**
   * Here "ModellingRules" is a member name, not a rule suffix. Line 196 adds the
   * ModellingRule_Mandatory suffix after it. Anything that parses these field names must split on
   * the last ModellingRule segment, not the first.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules = TypeNodeIds.serverCapabilitiesTypeModellingRules();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetRemoveRoleModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxHistoryContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeMaxHistoryContinuationPointsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_SoftwareCertificates_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeSoftwareCertificatesModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxStringLength_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeMaxStringLengthModellingRuleOptional();
  public static final ExpandedNodeId ServerCapabilitiesType_ServerProfileArray_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeServerProfileArrayModellingRuleMandatory();
  /**
   * AddRole has separate ids for the method, its InputArguments and its OutputArguments, on lines
   * 185, 191 and here. RemoveRole on lines 179 and 199 has no OutputArguments field.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetAddRoleOutputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetAddRoleModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_LocaleIdArray_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeLocaleIdArrayModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxBrowseContinuationPoints_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeMaxBrowseContinuationPointsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MinSupportedSampleRate_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeMinSupportedSampleRateModellingRuleMandatory();
  /**
   * This is another OptionalPlaceholder rule, here for VendorCapability. Spell the suffix exactly
   * as the method does.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_VendorCapability_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.serverCapabilitiesTypeVendorCapabilityPlaceholderModellingRuleOptionalPlaceholder();
  /**
   * This is the AggregateFunctions node itself. Its rule id is on line 194.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions = TypeNodeIds.serverCapabilitiesTypeAggregateFunctions();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_AddRole_InputArguments_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetAddRoleInputArgumentsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_MaxArrayLength_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeMaxArrayLengthModellingRuleOptional();
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeOperationLimitsModellingRuleOptional();
  public static final ExpandedNodeId ServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeAggregateFunctionsModellingRuleMandatory();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_ModellingRule_Optional = TypeNodeIds.serverCapabilitiesTypeRoleSetModellingRuleOptional();
  /**
   * The first ModellingRules segment names the member and ModellingRule_Mandatory is the rule
   * suffix. The method name keeps both parts in the same order.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_ModellingRules_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeModellingRulesModellingRuleMandatory();
  /**
   * The RoleSet node and the OperationLimits node on line 198 each pair with a rule id, on lines
   * 195 and 193.
   */
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet = TypeNodeIds.serverCapabilitiesTypeRoleSet();
  public static final ExpandedNodeId ServerCapabilitiesType_OperationLimits = TypeNodeIds.serverCapabilitiesTypeOperationLimits();
  public static final ExpandedNodeId ServerCapabilitiesType_RoleSet_RemoveRole_InputArguments_ModellingRule_Mandatory = TypeNodeIds.serverCapabilitiesTypeRoleSetRemoveRoleInputArgumentsModellingRuleMandatory();
}
