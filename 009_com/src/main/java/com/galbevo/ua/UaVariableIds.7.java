package com.galbevo.ua;

/**
 * Interface containing OPC UA standard VariableId values.
 */
public interface UaVariableIds {
    /**
     * Every field here is implicitly public, static and final. Each value comes from a method call
     * rather than a literal, so none is a compile-time constant. Callers read the field at run
     * time instead of having the value copied into their own class files, which means a changed
     * getter takes effect without recompiling them. All 244 getters run once, in declaration
     * order, when this interface is first initialized, and the first read of any field triggers
     * that. If one getter throws, initialization fails with ExceptionInInitializerError, and every
     * later read of any field here fails with NoClassDefFoundError. A class that only implements
     * this interface does not trigger the getter calls by that alone, because the interface
     * declares no default methods.
     */
    UaNodeId NonExclusiveLimitAlarmType_HighState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState_Id();

    /**
     * Each field name is its getter's name without the leading get, letter for letter, so a search
     * for either finds the other. Nothing here checks that the two match. Java rejects two fields
     * with the same name in one interface, so a second entry under an existing name fails to
     * compile rather than replacing the first.
     */
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState_Id();

    /**
     * Some entries end in _Id and some do not, as with this one and the _Id entry for the same
     * path further down. Each is a separate field backed by a separate getter, and the suffix is
     * part of the name callers must use.
     */
    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState_Id();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState();

    /**
     * Nothing here checks what a getter returns. A null return would leave the field null for as
     * long as the interface stays loaded, because a final field cannot be assigned again.
     */
    UaNodeId NonExclusiveLimitAlarmType_LowState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_HighState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_Id();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_LowLowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_LowLowState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowLowState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_Id();

    UaNodeId NonExclusiveLimitAlarmType_HighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_HighHighState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_Id();

    UaNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_HighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_LowLowState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_LowLowState_TrueState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = StandardNodeIds.getNonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime();

    UaNodeId NonExclusiveLimitAlarmType_LowState_Id = StandardNodeIds.getNonExclusiveLimitAlarmType_LowState_Id();

    UaNodeId NonExclusiveLimitAlarmType_HighHighState_FalseState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighHighState_FalseState();

    UaNodeId NonExclusiveLimitAlarmType_HighState_TrueState = StandardNodeIds.getNonExclusiveLimitAlarmType_HighState_TrueState();

    UaNodeId HistoryUpdateType_EnumValues = StandardNodeIds.getHistoryUpdateType_EnumValues();

    UaNodeId TrustListUpdatedAuditEventType_TrustListId = StandardNodeIds.getTrustListUpdatedAuditEventType_TrustListId();

    UaNodeId MultiStateValueDiscreteType_EnumValues = StandardNodeIds.getMultiStateValueDiscreteType_EnumValues();

    UaNodeId MultiStateValueDiscreteType_ValueAsText = StandardNodeIds.getMultiStateValueDiscreteType_ValueAsText();

    /**
     * A class that implements this interface can use these names unqualified. If it also
     * implements another interface that declares a field with the same simple name, an unqualified
     * use is ambiguous and fails to compile. A field declared in the class itself hides the one
     * here.
     */
    UaNodeId FiniteStateMachineType_CurrentState = StandardNodeIds.getFiniteStateMachineType_CurrentState();

    UaNodeId FiniteStateMachineType_LastTransition_Id = StandardNodeIds.getFiniteStateMachineType_LastTransition_Id();

    UaNodeId FiniteStateMachineType_AvailableStates = StandardNodeIds.getFiniteStateMachineType_AvailableStates();

    UaNodeId FiniteStateMachineType_LastTransition = StandardNodeIds.getFiniteStateMachineType_LastTransition();

    UaNodeId FiniteStateMachineType_CurrentState_Id = StandardNodeIds.getFiniteStateMachineType_CurrentState_Id();

    UaNodeId FiniteStateMachineType_AvailableTransitions = StandardNodeIds.getFiniteStateMachineType_AvailableTransitions();

    UaNodeId EventFilter_DefaultXml_EventFilter = StandardNodeIds.getEventFilter_DefaultXml_EventFilter();

    UaNodeId EventFilter_DefaultBinary_EventFilter = StandardNodeIds.getEventFilter_DefaultBinary_EventFilter();

    UaNodeId DataTypeDictionaryType_DataTypeVersion = StandardNodeIds.getDataTypeDictionaryType_DataTypeVersion();

    UaNodeId DataTypeDictionaryType_Deprecated = StandardNodeIds.getDataTypeDictionaryType_Deprecated();

    UaNodeId DataTypeDictionaryType_NamespaceUri = StandardNodeIds.getDataTypeDictionaryType_NamespaceUri();

    UaNodeId ExclusiveRateOfChangeAlarmType_EngineeringUnits = StandardNodeIds.getExclusiveRateOfChangeAlarmType_EngineeringUnits();

    /**
     * Pairs such as this one have one field per encoding name, each read from its own getter.
     * Neither value is derived from the other, so editing one entry leaves its partner unchanged.
     */
    UaNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem = StandardNodeIds.getDeleteNodesItem_DefaultXml_DeleteNodesItem();

    UaNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem = StandardNodeIds.getDeleteNodesItem_DefaultBinary_DeleteNodesItem();

    UaNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem = StandardNodeIds.getDeleteReferencesItem_DefaultXml_DeleteReferencesItem();

    UaNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = StandardNodeIds.getDeleteReferencesItem_DefaultBinary_DeleteReferencesItem();

    UaNodeId NetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType = StandardNodeIds.getNetworkAddressUrlDataType_DefaultBinary_NetworkAddressUrlDataType();

    UaNodeId NetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType = StandardNodeIds.getNetworkAddressUrlDataType_DefaultXml_NetworkAddressUrlDataType();

    UaNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = StandardNodeIds.getMonitoringFilter_DefaultBinary_MonitoringFilter();

    UaNodeId MonitoringFilter_DefaultXml_MonitoringFilter = StandardNodeIds.getMonitoringFilter_DefaultXml_MonitoringFilter();

    UaNodeId LinearConversionDataType_DefaultXml_LinearConversionDataType = StandardNodeIds.getLinearConversionDataType_DefaultXml_LinearConversionDataType();

    UaNodeId LinearConversionDataType_DefaultBinary_LinearConversionDataType = StandardNodeIds.getLinearConversionDataType_DefaultBinary_LinearConversionDataType();

    UaNodeId AnnotationDataType_DefaultBinary_AnnotationDataType = StandardNodeIds.getAnnotationDataType_DefaultBinary_AnnotationDataType();

    UaNodeId AnnotationDataType_DefaultXml_AnnotationDataType = StandardNodeIds.getAnnotationDataType_DefaultXml_AnnotationDataType();

    UaNodeId ConfigurationFileType_LastUpdateTime = StandardNodeIds.getConfigurationFileType_LastUpdateTime();

    UaNodeId ConfigurationFileType_ConfirmUpdate_InputArguments = StandardNodeIds.getConfigurationFileType_ConfirmUpdate_InputArguments();

    UaNodeId ConfigurationFileType_CurrentVersion = StandardNodeIds.getConfigurationFileType_CurrentVersion();

    UaNodeId ConfigurationFileType_ActivityTimeout = StandardNodeIds.getConfigurationFileType_ActivityTimeout();

    UaNodeId ConfigurationFileType_CloseAndUpdate_InputArguments = StandardNodeIds.getConfigurationFileType_CloseAndUpdate_InputArguments();

    UaNodeId ConfigurationFileType_CloseAndUpdate_OutputArguments = StandardNodeIds.getConfigurationFileType_CloseAndUpdate_OutputArguments();

    UaNodeId ConfigurationFileType_SupportedDataType = StandardNodeIds.getConfigurationFileType_SupportedDataType();

    UaNodeId AuditConditionCommentEventType_Comment = StandardNodeIds.getAuditConditionCommentEventType_Comment();

    UaNodeId AuditConditionCommentEventType_ConditionEventId = StandardNodeIds.getAuditConditionCommentEventType_ConditionEventId();

    UaNodeId BitFieldType_OptionalFieldNamee_Placeholder = StandardNodeIds.getBitFieldType_OptionalFieldNamee_Placeholder();

    UaNodeId BitFieldType_BitFieldsDefinitions = StandardNodeIds.getBitFieldType_BitFieldsDefinitions();

    UaNodeId BitFieldType_FieldName_Placeholder = StandardNodeIds.getBitFieldType_FieldName_Placeholder();

    UaNodeId DataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType = StandardNodeIds.getDataSetWriterMessageDataType_DefaultXml_DataSetWriterMessageDataType();

    UaNodeId DataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType = StandardNodeIds.getDataSetWriterMessageDataType_DefaultBinary_DataSetWriterMessageDataType();

    UaNodeId StatusResult_DefaultBinary_StatusResult = StandardNodeIds.getStatusResult_DefaultBinary_StatusResult();

    UaNodeId StatusResult_DefaultXml_StatusResult = StandardNodeIds.getStatusResult_DefaultXml_StatusResult();

    UaNodeId SyntaxReferenceEntryType_CommonName = StandardNodeIds.getSyntaxReferenceEntryType_CommonName();

    UaNodeId QuantityDimension_DefaultBinary_QuantityDimension = StandardNodeIds.getQuantityDimension_DefaultBinary_QuantityDimension();

    UaNodeId QuantityDimension_DefaultXml_QuantityDimension = StandardNodeIds.getQuantityDimension_DefaultXml_QuantityDimension();

    UaNodeId BaseConfigurationDataType_DefaultXml_BaseConfigurationDataType = StandardNodeIds.getBaseConfigurationDataType_DefaultXml_BaseConfigurationDataType();

    UaNodeId BaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType = StandardNodeIds.getBaseConfigurationDataType_DefaultBinary_BaseConfigurationDataType();

    UaNodeId MonitoringMode_EnumStrings = StandardNodeIds.getMonitoringMode_EnumStrings();

    UaNodeId KeyCredentialDeletedAuditEventType_ResourceUri = StandardNodeIds.getKeyCredentialDeletedAuditEventType_ResourceUri();

    UaNodeId DataChangeTrigger_EnumStrings = StandardNodeIds.getDataChangeTrigger_EnumStrings();

    UaNodeId ConversionLimitEnum_EnumStrings = StandardNodeIds.getConversionLimitEnum_EnumStrings();

    UaNodeId CertificateGroupDataType_DefaultXml_CertificateGroupDataType = StandardNodeIds.getCertificateGroupDataType_DefaultXml_CertificateGroupDataType();

    UaNodeId CertificateGroupDataType_DefaultBinary_CertificateGroupDataType = StandardNodeIds.getCertificateGroupDataType_DefaultBinary_CertificateGroupDataType();

    UaNodeId AuditUrlMismatchEventType_EndpointUrl = StandardNodeIds.getAuditUrlMismatchEventType_EndpointUrl();

    UaNodeId DeadbandType_EnumStrings = StandardNodeIds.getDeadbandType_EnumStrings();

    UaNodeId BaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType = StandardNodeIds.getBaseConfigurationRecordDataType_DefaultBinary_BaseConfigurationRecordDataType();

    UaNodeId BaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType = StandardNodeIds.getBaseConfigurationRecordDataType_DefaultXml_BaseConfigurationRecordDataType();

    UaNodeId AlarmMask_OptionSetValues = StandardNodeIds.getAlarmMask_OptionSetValues();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_CurrentState();

    UaNodeId AlarmConditionType_ShelvingState_LastTransition = StandardNodeIds.getAlarmConditionType_ShelvingState_LastTransition();

    UaNodeId AlarmConditionType_EnabledState = StandardNodeIds.getAlarmConditionType_EnabledState();

    UaNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = StandardNodeIds.getAlarmConditionType_ShelvingState_LastTransition_TransitionTime();

    UaNodeId AlarmConditionType_Suppress2_InputArguments = StandardNodeIds.getAlarmConditionType_Suppress2_InputArguments();

    UaNodeId AlarmConditionType_MaxTimeShelved = StandardNodeIds.getAlarmConditionType_MaxTimeShelved();

    UaNodeId AlarmConditionType_Reset2_InputArguments = StandardNodeIds.getAlarmConditionType_Reset2_InputArguments();

    UaNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = StandardNodeIds.getAlarmConditionType_ShelvingState_TimedShelve_InputArguments();

    UaNodeId AlarmConditionType_EnabledState_ActiveState = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState();

    UaNodeId AlarmConditionType_InputNode = StandardNodeIds.getAlarmConditionType_InputNode();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_Id();

    UaNodeId AlarmConditionType_LatchedState = StandardNodeIds.getAlarmConditionType_LatchedState();

    UaNodeId AlarmConditionType_OutOfServiceState_Id = StandardNodeIds.getAlarmConditionType_OutOfServiceState_Id();

    UaNodeId AlarmConditionType_ActiveState_Id = StandardNodeIds.getAlarmConditionType_ActiveState_Id();

    UaNodeId AlarmConditionType_LatchedState_TransitionTime = StandardNodeIds.getAlarmConditionType_LatchedState_TransitionTime();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_LastTransition();

    UaNodeId AlarmConditionType_RemoveFromService2_InputArguments = StandardNodeIds.getAlarmConditionType_RemoveFromService2_InputArguments();

    UaNodeId AlarmConditionType_ShelvingState_CurrentState = StandardNodeIds.getAlarmConditionType_ShelvingState_CurrentState();

    UaNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = StandardNodeIds.getAlarmConditionType_ActiveState_EffectiveTransitionTime();

    UaNodeId AlarmConditionType_OutOfServiceState = StandardNodeIds.getAlarmConditionType_OutOfServiceState();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_TrueState = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_TrueState();

    UaNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = StandardNodeIds.getAlarmConditionType_ActiveState_EffectiveDisplayName();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_UnshelveTime();

    UaNodeId AlarmConditionType_OnDelay = StandardNodeIds.getAlarmConditionType_OnDelay();

    UaNodeId AlarmConditionType_ShelvingState_LastTransition_Id = StandardNodeIds.getAlarmConditionType_ShelvingState_LastTransition_Id();

    UaNodeId AlarmConditionType_OutOfServiceState_TrueState = StandardNodeIds.getAlarmConditionType_OutOfServiceState_TrueState();

    UaNodeId AlarmConditionType_ActiveState_TransitionTime = StandardNodeIds.getAlarmConditionType_ActiveState_TransitionTime();

    UaNodeId AlarmConditionType_OutOfServiceState_FalseState = StandardNodeIds.getAlarmConditionType_OutOfServiceState_FalseState();

    UaNodeId AlarmConditionType_Unsuppress2_InputArguments = StandardNodeIds.getAlarmConditionType_Unsuppress2_InputArguments();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_Id();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_TransitionTime();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_Id();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState();

    UaNodeId AlarmConditionType_SuppressedState_Id = StandardNodeIds.getAlarmConditionType_SuppressedState_Id();

    UaNodeId AlarmConditionType_FirstInGroupFlag = StandardNodeIds.getAlarmConditionType_FirstInGroupFlag();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_TrueState = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_TrueState();

    UaNodeId AlarmConditionType_SuppressedState_TransitionTime = StandardNodeIds.getAlarmConditionType_SuppressedState_TransitionTime();

    UaNodeId AlarmConditionType_OffDelay = StandardNodeIds.getAlarmConditionType_OffDelay();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime();

    UaNodeId AlarmConditionType_PlaceInService2_InputArguments = StandardNodeIds.getAlarmConditionType_PlaceInService2_InputArguments();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName();

    UaNodeId AlarmConditionType_ShelvingState_UnshelveTime = StandardNodeIds.getAlarmConditionType_ShelvingState_UnshelveTime();

    UaNodeId AlarmConditionType_SuppressedState_TrueState = StandardNodeIds.getAlarmConditionType_SuppressedState_TrueState();

    UaNodeId AlarmConditionType_SilenceState_TrueState = StandardNodeIds.getAlarmConditionType_SilenceState_TrueState();

    /**
     * Being final, this field cannot be pointed at a different UaNodeId after initialization. All
     * readers share the single instance the getter returned, so any state changed through that
     * reference is seen by every reader.
     */
    UaNodeId AlarmConditionType_ActiveState = StandardNodeIds.getAlarmConditionType_ActiveState();

    UaNodeId AlarmConditionType_SilenceState_TransitionTime = StandardNodeIds.getAlarmConditionType_SilenceState_TransitionTime();

    UaNodeId AlarmConditionType_SuppressedState_FalseState = StandardNodeIds.getAlarmConditionType_SuppressedState_FalseState();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_FalseState = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_FalseState();

    UaNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = StandardNodeIds.getAlarmConditionType_EnabledState_SuppressedState_TransitionTime();

    UaNodeId AlarmConditionType_SilenceState_FalseState = StandardNodeIds.getAlarmConditionType_SilenceState_FalseState();

    UaNodeId AlarmConditionType_ActiveState_TrueState = StandardNodeIds.getAlarmConditionType_ActiveState_TrueState();

    UaNodeId AlarmConditionType_GetGroupMemberships_OutputArguments = StandardNodeIds.getAlarmConditionType_GetGroupMemberships_OutputArguments();

    UaNodeId AlarmConditionType_LatchedState_Id = StandardNodeIds.getAlarmConditionType_LatchedState_Id();

    UaNodeId AlarmConditionType_ActiveState_FalseState = StandardNodeIds.getAlarmConditionType_ActiveState_FalseState();

    UaNodeId AlarmConditionType_SilenceState = StandardNodeIds.getAlarmConditionType_SilenceState();

    UaNodeId AlarmConditionType_ReAlarmTime = StandardNodeIds.getAlarmConditionType_ReAlarmTime();

    UaNodeId AlarmConditionType_SuppressedState = StandardNodeIds.getAlarmConditionType_SuppressedState();

    UaNodeId AlarmConditionType_ReAlarmRepeatCount = StandardNodeIds.getAlarmConditionType_ReAlarmRepeatCount();

    UaNodeId AlarmConditionType_OutOfServiceState_TransitionTime = StandardNodeIds.getAlarmConditionType_OutOfServiceState_TransitionTime();

    UaNodeId AlarmConditionType_SuppressedOrShelved = StandardNodeIds.getAlarmConditionType_SuppressedOrShelved();

    UaNodeId AlarmConditionType_LatchedState_FalseState = StandardNodeIds.getAlarmConditionType_LatchedState_FalseState();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments();

    UaNodeId AlarmConditionType_SilenceState_Id = StandardNodeIds.getAlarmConditionType_SilenceState_Id();

    UaNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_ShelvingState_CurrentState_Id();

    UaNodeId AlarmConditionType_ShelvingState_CurrentState_Id = StandardNodeIds.getAlarmConditionType_ShelvingState_CurrentState_Id();

    UaNodeId AlarmConditionType_AudibleSound = StandardNodeIds.getAlarmConditionType_AudibleSound();

    UaNodeId AlarmConditionType_EnabledState_Id = StandardNodeIds.getAlarmConditionType_EnabledState_Id();

    UaNodeId AlarmConditionType_LatchedState_TrueState = StandardNodeIds.getAlarmConditionType_LatchedState_TrueState();

    UaNodeId AlarmConditionType_AudibleEnabled = StandardNodeIds.getAlarmConditionType_AudibleEnabled();

    UaNodeId AlarmConditionType_EnabledState_ActiveState_FalseState = StandardNodeIds.getAlarmConditionType_EnabledState_ActiveState_FalseState();

    UaNodeId DataTypeDescriptionType_DictionaryFragment = StandardNodeIds.getDataTypeDescriptionType_DictionaryFragment();

    UaNodeId DataTypeDescriptionType_DataTypeVersion = StandardNodeIds.getDataTypeDescriptionType_DataTypeVersion();

    UaNodeId Argument_DefaultXml_Argument = StandardNodeIds.getArgument_DefaultXml_Argument();

    UaNodeId Argument_DefaultBinary_Argument = StandardNodeIds.getArgument_DefaultBinary_Argument();

    UaNodeId EndpointType_DefaultXml_EndpointType = StandardNodeIds.getEndpointType_DefaultXml_EndpointType();

    UaNodeId EndpointType_DefaultBinary_EndpointType = StandardNodeIds.getEndpointType_DefaultBinary_EndpointType();

    UaNodeId TrustListOutOfDateAlarmType_TrustListId = StandardNodeIds.getTrustListOutOfDateAlarmType_TrustListId();

    UaNodeId TrustListOutOfDateAlarmType_LastUpdateTime = StandardNodeIds.getTrustListOutOfDateAlarmType_LastUpdateTime();

    UaNodeId TrustListOutOfDateAlarmType_UpdateFrequency = StandardNodeIds.getTrustListOutOfDateAlarmType_UpdateFrequency();

    UaNodeId DialogConditionType_EnabledState = StandardNodeIds.getDialogConditionType_EnabledState();

    UaNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_TransitionTime();

    UaNodeId DialogConditionType_OkResponse = StandardNodeIds.getDialogConditionType_OkResponse();

    UaNodeId DialogConditionType_EnabledState_DialogState_Id = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_Id();

    UaNodeId DialogConditionType_Respond_InputArguments = StandardNodeIds.getDialogConditionType_Respond_InputArguments();

    UaNodeId DialogConditionType_Respond2_InputArguments = StandardNodeIds.getDialogConditionType_Respond2_InputArguments();

    UaNodeId DialogConditionType_EnabledState_Id = StandardNodeIds.getDialogConditionType_EnabledState_Id();

    UaNodeId DialogConditionType_Prompt = StandardNodeIds.getDialogConditionType_Prompt();

    UaNodeId DialogConditionType_EnabledState_DialogState_TrueState = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_TrueState();

    UaNodeId DialogConditionType_DialogState = StandardNodeIds.getDialogConditionType_DialogState();

    UaNodeId DialogConditionType_DialogState_TransitionTime = StandardNodeIds.getDialogConditionType_DialogState_TransitionTime();

    UaNodeId DialogConditionType_DialogState_FalseState = StandardNodeIds.getDialogConditionType_DialogState_FalseState();

    UaNodeId DialogConditionType_DialogState_Id = StandardNodeIds.getDialogConditionType_DialogState_Id();

    UaNodeId DialogConditionType_CancelResponse = StandardNodeIds.getDialogConditionType_CancelResponse();

    UaNodeId DialogConditionType_EnabledState_DialogState_FalseState = StandardNodeIds.getDialogConditionType_EnabledState_DialogState_FalseState();

    UaNodeId DialogConditionType_ResponseOptionSet = StandardNodeIds.getDialogConditionType_ResponseOptionSet();

    UaNodeId DialogConditionType_DefaultResponse = StandardNodeIds.getDialogConditionType_DefaultResponse();

    UaNodeId DialogConditionType_DialogState_TrueState = StandardNodeIds.getDialogConditionType_DialogState_TrueState();

    UaNodeId DialogConditionType_LastResponse = StandardNodeIds.getDialogConditionType_LastResponse();

    UaNodeId DialogConditionType_EnabledState_DialogState = StandardNodeIds.getDialogConditionType_EnabledState_DialogState();

    UaNodeId AddNodesItem_DefaultBinary_AddNodesItem = StandardNodeIds.getAddNodesItem_DefaultBinary_AddNodesItem();

    UaNodeId AddNodesItem_DefaultXml_AddNodesItem = StandardNodeIds.getAddNodesItem_DefaultXml_AddNodesItem();

    UaNodeId RoleSetType_RoleName_Placeholder_Identities = StandardNodeIds.getRoleSetType_RoleName_Placeholder_Identities();

    UaNodeId RoleSetType_AddRole_OutputArguments = StandardNodeIds.getRoleSetType_AddRole_OutputArguments();

    UaNodeId RoleSetType_RemoveRole_InputArguments = StandardNodeIds.getRoleSetType_RemoveRole_InputArguments();

    UaNodeId RoleSetType_AddRole_InputArguments = StandardNodeIds.getRoleSetType_AddRole_InputArguments();

    UaNodeId AddReferencesItem_DefaultXml_AddReferencesItem = StandardNodeIds.getAddReferencesItem_DefaultXml_AddReferencesItem();

    UaNodeId AddReferencesItem_DefaultBinary_AddReferencesItem = StandardNodeIds.getAddReferencesItem_DefaultBinary_AddReferencesItem();

    UaNodeId PubSubGroupDataType_DefaultBinary_PubSubGroupDataType = StandardNodeIds.getPubSubGroupDataType_DefaultBinary_PubSubGroupDataType();

    UaNodeId PubSubGroupDataType_DefaultXml_PubSubGroupDataType = StandardNodeIds.getPubSubGroupDataType_DefaultXml_PubSubGroupDataType();

    UaNodeId RelativePath_DefaultXml_RelativePath = StandardNodeIds.getRelativePath_DefaultXml_RelativePath();

    UaNodeId RelativePath_DefaultBinary_RelativePath = StandardNodeIds.getRelativePath_DefaultBinary_RelativePath();

    UaNodeId ReaderGroupDataType_DefaultBinary_ReaderGroupDataType = StandardNodeIds.getReaderGroupDataType_DefaultBinary_ReaderGroupDataType();

    UaNodeId ReaderGroupDataType_DefaultXml_ReaderGroupDataType = StandardNodeIds.getReaderGroupDataType_DefaultXml_ReaderGroupDataType();

    UaNodeId TimestampsToReturn_EnumStrings = StandardNodeIds.getTimestampsToReturn_EnumStrings();

    UaNodeId WriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType = StandardNodeIds.getWriterGroupTransportDataType_DefaultXml_WriterGroupTransportDataType();

    UaNodeId WriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType = StandardNodeIds.getWriterGroupTransportDataType_DefaultBinary_WriterGroupTransportDataType();

    UaNodeId BitFieldDefinition_DefaultXml_BitFieldDefinition = StandardNodeIds.getBitFieldDefinition_DefaultXml_BitFieldDefinition();

    UaNodeId BitFieldDefinition_DefaultBinary_BitFieldDefinition = StandardNodeIds.getBitFieldDefinition_DefaultBinary_BitFieldDefinition();

    UaNodeId SignatureData_DefaultXml_SignatureData = StandardNodeIds.getSignatureData_DefaultXml_SignatureData();

    UaNodeId SignatureData_DefaultBinary_SignatureData = StandardNodeIds.getSignatureData_DefaultBinary_SignatureData();

    UaNodeId ServerConfigurationType_ConfigurationFile_UserWritable = StandardNodeIds.getServerConfigurationType_ConfigurationFile_UserWritable();

    UaNodeId ServerConfigurationType_ConfigurationFile_SetPosition_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_SetPosition_InputArguments();

    UaNodeId ServerConfigurationType_GetCertificates_InputArguments = StandardNodeIds.getServerConfigurationType_GetCertificates_InputArguments();

    UaNodeId ServerConfigurationType_SupportedPrivateKeyFormats = StandardNodeIds.getServerConfigurationType_SupportedPrivateKeyFormats();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments();

    UaNodeId ServerConfigurationType_ApplicationUri = StandardNodeIds.getServerConfigurationType_ApplicationUri();

    UaNodeId ServerConfigurationType_ConfigurationFile_OpenCount = StandardNodeIds.getServerConfigurationType_ConfigurationFile_OpenCount();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_Result = StandardNodeIds.getServerConfigurationType_TransactionDiagnostics_Result();

    UaNodeId ServerConfigurationType_ConfigurationFile_SecurityPolicyUris = StandardNodeIds.getServerConfigurationType_ConfigurationFile_SecurityPolicyUris();

    UaNodeId ServerConfigurationType_ApplicationNames = StandardNodeIds.getServerConfigurationType_ApplicationNames();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedTrustLists = StandardNodeIds.getServerConfigurationType_TransactionDiagnostics_AffectedTrustLists();

    UaNodeId ServerConfigurationType_SupportsTransactions = StandardNodeIds.getServerConfigurationType_SupportsTransactions();

    UaNodeId ServerConfigurationType_ConfigurationFile_Open_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_Open_InputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable();

    UaNodeId ServerConfigurationType_InApplicationSetup = StandardNodeIds.getServerConfigurationType_InApplicationSetup();

    UaNodeId ServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups = StandardNodeIds.getServerConfigurationType_TransactionDiagnostics_AffectedCertificateGroups();

    UaNodeId ServerConfigurationType_ConfigurationFile_CertificateGroupPurposes = StandardNodeIds.getServerConfigurationType_ConfigurationFile_CertificateGroupPurposes();

    UaNodeId ServerConfigurationType_ConfigurationFile_ActivityTimeout = StandardNodeIds.getServerConfigurationType_ConfigurationFile_ActivityTimeout();

    UaNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = StandardNodeIds.getServerConfigurationType_UpdateCertificate_OutputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments();

    UaNodeId ServerConfigurationType_ConfigurationFile_SupportedDataType = StandardNodeIds.getServerConfigurationType_ConfigurationFile_SupportedDataType();

    UaNodeId ServerConfigurationType_ConfigurationFile_GetPosition_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_GetPosition_InputArguments();

    UaNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = StandardNodeIds.getServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size();

    UaNodeId ServerConfigurationType_ApplicationType = StandardNodeIds.getServerConfigurationType_ApplicationType();

    UaNodeId ServerConfigurationType_GetRejectedList_OutputArguments = StandardNodeIds.getServerConfigurationType_GetRejectedList_OutputArguments();

    UaNodeId ServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments = StandardNodeIds.getServerConfigurationType_ConfigurationFile_ConfirmUpdate_InputArguments();

    UaNodeId ServerConfigurationType_GetCertificates_OutputArguments = StandardNodeIds.getServerConfigurationType_GetCertificates_OutputArguments();

    /**
     * New entries may go anywhere in the list, but their getters run in textual order during
     * initialization. A getter that itself reads a field of this interface during that pass gets
     * null for any field not yet assigned, including ones declared below it.
     */
    UaNodeId ServerConfigurationType_HasSecureElement = StandardNodeIds.getServerConfigurationType_HasSecureElement();
}
