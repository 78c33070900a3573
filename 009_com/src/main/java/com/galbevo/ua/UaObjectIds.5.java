package com.galbevo.ua;

/**
 * Constants for the node ids of standard address space nodes. The values are supplied by
 * {@code ObjectIdFactory}.
 */
public interface UaObjectIds {

    /**
     * Every field here is public, static and final by the rules for interface fields, but none is
     * a compile-time constant, because each value comes from a method call. Callers therefore read
     * the field at run time instead of having a value inlined into their own class files, so a
     * change in ObjectIdFactory reaches them without recompiling them.
     */
    public static final UaNodeId PubSubConnectionType_RemoveGroup_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeRemoveGroupInputArgumentsModellingRuleMandatory();

    /**
     * The first read of any field in this interface runs every initializer in the file, strictly
     * in textual order from top to bottom. If one factory call throws during that pass, the first
     * reader gets ExceptionInInitializerError, and every later read of any field here fails with
     * NoClassDefFoundError. One failing entry thus makes all entries unusable.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValuesModellingRuleMandatory();

    /**
     * A factory method that reads a field of this interface while this initialization is running
     * sees null for every field declared further down, because those fields have not been assigned
     * yet. Any such dependency has to point only at fields declared above the one being
     * initialized.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();

    /**
     * Each field is assigned exactly once and can never be reassigned. If a factory call returns
     * null, the field stays null for as long as the interface stays loaded, because nothing here
     * checks the returned value.
     */
    public static final UaNodeId PubSubConnectionType_ConnectionProperties_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeConnectionPropertiesModellingRuleMandatory();

    /**
     * All fields share the type UaNodeId, so picking a neighbour with a near-identical name
     * compiles without complaint. Diagnostics_Reset and Diagnostics_TotalError_DiagnosticsLevel
     * differ only in the middle segments of their names.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsResetModellingRuleMandatory();

    /**
     * Names are the browse path under the type, with segments joined by underscores. For example,
     * PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory adds
     * DiagnosticsLevel and ModellingRule_Mandatory to PubSubConnectionType_Diagnostics_TotalError.
     * Each of these names has its own field and its own factory call.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();

    /**
     * The Counters entries repeat one pattern per counter: the counter itself, then Active,
     * Classification and DiagnosticsLevel below it, each with ModellingRule_Mandatory. For
     * example, StateDisabledByMethod has the four fields StateDisabledByMethod,
     * StateDisabledByMethod_Active, StateDisabledByMethod_Classification and
     * StateDisabledByMethod_DiagnosticsLevel, all ending in ModellingRule_Mandatory. Edits to one
     * counter are not copied to the others.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddReaderGroup_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddReaderGroupOutputArgumentsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Status_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeStatusModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Status_State_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeStatusStateModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();

    /**
     * The suffixes ModellingRule_Mandatory, ModellingRule_Optional and
     * ModellingRule_OptionalPlaceholder are separate fields. They are not flags on the bare path.
     * PubSubConnectionType_AddWriterGroup_ModellingRule_Optional and
     * PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory each come from
     * their own factory method.
     */
    public static final UaNodeId PubSubConnectionType_AddWriterGroup_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeAddWriterGroupModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_PublishingInterval_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderPublishingIntervalModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddReaderGroup_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddReaderGroupInputArgumentsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorModellingRuleMandatory();

    /**
     * PubSubConnectionType_Address and PubSubConnectionType_Address_ModellingRule_Mandatory are
     * two fields with two factory calls. Code that needs one of them must name that one exactly.
     * It cannot get one from the other by string manipulation of the field name.
     */
    public static final UaNodeId PubSubConnectionType_Address = ObjectIdFactory.pubSubConnectionTypeAddress();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderMaxNetworkMessageSizeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderStatusStateModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderStatusModellingRuleMandatory();

    /**
     * Placeholder is a literal segment of this field name. The field holds one fixed value
     * supplied by the factory, and nothing in this file substitutes a real reader group name into
     * it.
     */
    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholder();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportProfileUri_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeTransportProfileUriModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Priority_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderPriorityModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderGroupPropertiesModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValuesResolvedAddressModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderStatusModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeDiagnosticsModellingRuleOptional();

    /**
     * PubSubConnectionType_Status, PubSubConnectionType_Status_ModellingRule_Mandatory and
     * PubSubConnectionType_Status_State_ModellingRule_Mandatory are three distinct fields. Reading
     * the first does not yield the others.
     */
    public static final UaNodeId PubSubConnectionType_Status = ObjectIdFactory.pubSubConnectionTypeStatus();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status_State_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderStatusStateModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_GroupProperties_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderGroupPropertiesModellingRuleMandatory();

    /**
     * The declaration order is neither alphabetical nor grouped by path. It matters only for the
     * initialization order described at the top, so find entries by name rather than by position.
     */
    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValues();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_RemoveGroup_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeRemoveGroupModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_Selections_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddressNetworkInterfaceSelectionsModellingRuleMandatory();

    /**
     * Like the reader group entry, this one uses ModellingRule_OptionalPlaceholder rather than
     * ModellingRule_Optional. The two suffixes name different fields, so a lookup written for one
     * does not match the other.
     */
    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderModellingRuleOptionalPlaceholder();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_KeepAliveTime_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderKeepAliveTimeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Address_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddressModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_LocaleIds_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderLocaleIdsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_SubError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsSubErrorModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalError_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalErrorModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportSettings_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeTransportSettingsModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportProfileUri_Selections_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeTransportProfileUriSelectionsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Address_NetworkInterface_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddressNetworkInterfaceModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_TransportSettings = ObjectIdFactory.pubSubConnectionTypeTransportSettings();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentActiveModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCounters();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_WriterGroupId_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderWriterGroupIdModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderSecurityModeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_Status = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderStatus();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_ModellingRule_OptionalPlaceholder = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderModellingRuleOptionalPlaceholder();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_Status = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderStatus();

    public static final UaNodeId PubSubConnectionType_AddWriterGroup_InputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddWriterGroupInputArgumentsModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_HeaderLayoutUri_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderHeaderLayoutUriModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics = ObjectIdFactory.pubSubConnectionTypeDiagnostics();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder_MaxNetworkMessageSize_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholderMaxNetworkMessageSizeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddReaderGroup_ModellingRule_Optional = ObjectIdFactory.pubSubConnectionTypeAddReaderGroupModellingRuleOptional();

    public static final UaNodeId PubSubConnectionType_WriterGroupName_Placeholder = ObjectIdFactory.pubSubConnectionTypeWriterGroupNamePlaceholder();

    public static final UaNodeId PubSubConnectionType_PublisherId_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypePublisherIdModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_LiveValues_ResolvedAddress_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsLiveValuesResolvedAddressDiagnosticsLevelModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_ReaderGroupName_Placeholder_SecurityMode_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeReaderGroupNamePlaceholderSecurityModeModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();

    public static final UaNodeId PubSubConnectionType_AddWriterGroup_OutputArguments_ModellingRule_Mandatory = ObjectIdFactory.pubSubConnectionTypeAddWriterGroupOutputArgumentsModellingRuleMandatory();

    /**
     * The three DataSetReaderTransportDataType entries differ only in the Xml, Json or Binary
     * suffix, and they appear here in that order. The BrowseResponse entries below appear as Xml,
     * Binary, Json. Code that needs one encoding must select it by name, not by its place in the
     * list.
     */
    public static final UaNodeId DataSetReaderTransportDataType_DefaultXml = ObjectIdFactory.dataSetReaderTransportDataTypeDefaultXml();

    public static final UaNodeId DataSetReaderTransportDataType_DefaultJson = ObjectIdFactory.dataSetReaderTransportDataTypeDefaultJson();

    public static final UaNodeId DataSetReaderTransportDataType_DefaultBinary = ObjectIdFactory.dataSetReaderTransportDataTypeDefaultBinary();

    /**
     * These three BrowseResponse fields come from three separate factory methods, one per suffix.
     * The Binary one is not derived from the Xml one.
     */
    public static final UaNodeId BrowseResponse_DefaultXml = ObjectIdFactory.browseResponseDefaultXml();

    public static final UaNodeId BrowseResponse_DefaultBinary = ObjectIdFactory.browseResponseDefaultBinary();

    public static final UaNodeId BrowseResponse_DefaultJson = ObjectIdFactory.browseResponseDefaultJson();

    /**
     * Method entries such as Start, Suspend, Resume, Halt and Reset exist both directly under the
     * type and under individual transitions.
     * ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder and
     * ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder are separate
     * fields.
     */
    public static final UaNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeStartModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_Running = ObjectIdFactory.programStateMachineTypeRunning();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory();

    /**
     * A transition entry such as HaltedToReady comes with fields named after its end states,
     * HaltedToReady_Halted and HaltedToReady_Ready. Each of these may also have StateNumber and
     * TransitionNumber entries, and every one is a separate factory call. Each field must be
     * looked up as declared rather than built from a pattern.
     */
    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted = ObjectIdFactory.programStateMachineTypeHaltedToReadyHalted();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running = ObjectIdFactory.programStateMachineTypeSuspendedToRunningRunning();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeDeletableModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended = ObjectIdFactory.programStateMachineTypeRunningToSuspendedSuspended();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory();

    /**
     * ProgramStateMachineType_Ready and ProgramStateMachineType_ReadyToRunning_Ready are different
     * fields, even though both end in Ready. The bare state entries sit directly under the type,
     * and the others sit under a transition.
     */
    public static final UaNodeId ProgramStateMachineType_Ready = ObjectIdFactory.programStateMachineTypeReady();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Running = ObjectIdFactory.programStateMachineTypeRunningToReadyRunning();

    public static final UaNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = ObjectIdFactory.programStateMachineTypeFinalResultDataModellingRuleOptional();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToReady = ObjectIdFactory.programStateMachineTypeRunningToReady();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended = ObjectIdFactory.programStateMachineTypeSuspendedToReadySuspended();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted = ObjectIdFactory.programStateMachineTypeSuspendedToHalted();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready = ObjectIdFactory.programStateMachineTypeReadyToHaltedReady();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted = ObjectIdFactory.programStateMachineTypeRunningToHalted();

    /**
     * CurrentState, CurrentState_Id and CurrentState_Number each have their own
     * ModellingRule_Mandatory field, and so do LastTransition and its Id, Number and
     * TransitionTime. These fields are not interchangeable.
     */
    public static final UaNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeCurrentStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeAutoDeleteModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted = ObjectIdFactory.programStateMachineTypeReadyToHalted();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Ready = ObjectIdFactory.programStateMachineTypeSuspendedToReadyReady();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeCurrentStateModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Halted = ObjectIdFactory.programStateMachineTypeRunningToHaltedHalted();

    public static final UaNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeSuspendModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady = ObjectIdFactory.programStateMachineTypeSuspendedToReady();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeCurrentStateIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedHalted();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional = ObjectIdFactory.programStateMachineTypeProgramDiagnosticModellingRuleOptional();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_Reset_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeSuspendedToReadyResetModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory();

    /**
     * FinalResultData and FinalResultData_ModellingRule_Optional are two fields. The same holds
     * for ProgramDiagnostic, whose entries below it all carry ModellingRule_Mandatory while
     * ProgramDiagnostic itself carries ModellingRule_Optional.
     */
    public static final UaNodeId ProgramStateMachineType_FinalResultData = ObjectIdFactory.programStateMachineTypeFinalResultData();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning = ObjectIdFactory.programStateMachineTypeSuspendedToRunning();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready = ObjectIdFactory.programStateMachineTypeHaltedToReadyReady();

    public static final UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_Ready = ObjectIdFactory.programStateMachineTypeRunningToReadyReady();

    public static final UaNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeResumeModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_Suspended = ObjectIdFactory.programStateMachineTypeSuspended();

    public static final UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running = ObjectIdFactory.programStateMachineTypeRunningToSuspendedRunning();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Ready = ObjectIdFactory.programStateMachineTypeReadyToRunningReady();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady = ObjectIdFactory.programStateMachineTypeHaltedToReady();

    public static final UaNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = ObjectIdFactory.programStateMachineTypeSuspendedToRunningSuspended();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeResetModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_RunningToSuspended = ObjectIdFactory.programStateMachineTypeRunningToSuspended();

    public static final UaNodeId ProgramStateMachineType_RunningToHalted_Running = ObjectIdFactory.programStateMachineTypeRunningToHaltedRunning();

    public static final UaNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeLastTransitionIdModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning_Running = ObjectIdFactory.programStateMachineTypeReadyToRunningRunning();

    public static final UaNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedSuspended();

    public static final UaNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder = ObjectIdFactory.programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder();

    public static final UaNodeId ProgramStateMachineType_ReadyToRunning = ObjectIdFactory.programStateMachineTypeReadyToRunning();

    public static final UaNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRecycleCountModellingRuleMandatory();

    public static final UaNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = ObjectIdFactory.programStateMachineTypeRunningStateNumberModellingRuleMandatory();

    /**
     * The field names are the public lookup key for every caller. Renaming or removing one breaks
     * compilation of each user. Reordering fields is invisible to callers because no value is
     * inlined, but it changes the order in which the factory methods run.
     */
    public static final UaNodeId ProgramStateMachineType_Halted = ObjectIdFactory.programStateMachineTypeHalted();

    /**
     * A class that implements this interface together with another interface that declares a field
     * of the same name gets an ambiguity error when it uses the simple name. Writing
     * UaObjectIds.ReadyToHalted_Halted in full avoids that. Adding a field here can therefore
     * break such implementers.
     */
    public static final UaNodeId ProgramStateMachineType_ReadyToHalted_Halted = ObjectIdFactory.programStateMachineTypeReadyToHaltedHalted();

}
