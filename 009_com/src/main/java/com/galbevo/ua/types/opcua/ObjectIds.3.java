package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * ExpandedNodeId constants of object nodes.
 * 
 * <dl>
 * <dt>Usage</dt>
 * <dd>Interface. Constant definitions for ExpandedNodeId fields.</dd>
 * </dl>
 */
public interface ObjectIds {
    
    /**
     * Every field here is implicitly public, static and final. ExpandedNodeId is not a
     * compile-time constant, so no value is inlined into callers. The first read of any field
     * initializes the whole interface and runs every initializer below once, top to bottom. If any
     * one TypeNodeIds call throws, that first read fails with ExceptionInInitializerError and
     * later reads of any field fail too, not just the field that threw.
     */
    ExpandedNodeId BrokerDataSetWriterTransportDataType_DefaultJson = TypeNodeIds.brokerDataSetWriterTransportDataTypeDefaultJson();
    /**
     * Encoding ids come in sets of DefaultBinary, DefaultXml and DefaultJson for each data type.
     * The order within a set differs from type to type, as here and in the GetEndpoints,
     * RegisteredServer, ReferenceDescription and BrowseDescription sets. Declaration order has no
     * meaning for lookup; it only fixes the order in which the initializers run.
     */
    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultJson = TypeNodeIds.brokerWriterGroupTransportDataTypeDefaultJson();
    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultBinary = TypeNodeIds.brokerWriterGroupTransportDataTypeDefaultBinary();
    ExpandedNodeId BrokerWriterGroupTransportDataType_DefaultXml = TypeNodeIds.brokerWriterGroupTransportDataTypeDefaultXml();
    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultXml = TypeNodeIds.jsonDataSetReaderMessageDataTypeDefaultXml();
    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultJson = TypeNodeIds.jsonDataSetReaderMessageDataTypeDefaultJson();
    ExpandedNodeId JsonDataSetReaderMessageDataType_DefaultBinary = TypeNodeIds.jsonDataSetReaderMessageDataTypeDefaultBinary();
    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultJson = TypeNodeIds.jsonDataSetWriterMessageDataTypeDefaultJson();
    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultXml = TypeNodeIds.jsonDataSetWriterMessageDataTypeDefaultXml();
    ExpandedNodeId JsonDataSetWriterMessageDataType_DefaultBinary = TypeNodeIds.jsonDataSetWriterMessageDataTypeDefaultBinary();
    /**
     * GetEndpointsResponse and GetEndpointsRequest each have their own three encodings. A request
     * id and a response id are never interchangeable, even for the same service.
     */
    ExpandedNodeId GetEndpointsResponse_DefaultJson = TypeNodeIds.getEndpointsResponseDefaultJson();
    ExpandedNodeId GetEndpointsResponse_DefaultXml = TypeNodeIds.getEndpointsResponseDefaultXml();
    ExpandedNodeId GetEndpointsResponse_DefaultBinary = TypeNodeIds.getEndpointsResponseDefaultBinary();
    ExpandedNodeId GetEndpointsRequest_DefaultXml = TypeNodeIds.getEndpointsRequestDefaultXml();
    ExpandedNodeId GetEndpointsRequest_DefaultJson = TypeNodeIds.getEndpointsRequestDefaultJson();
    ExpandedNodeId GetEndpointsRequest_DefaultBinary = TypeNodeIds.getEndpointsRequestDefaultBinary();
    ExpandedNodeId RegisteredServer_DefaultXml = TypeNodeIds.registeredServerDefaultXml();
    ExpandedNodeId RegisteredServer_DefaultBinary = TypeNodeIds.registeredServerDefaultBinary();
    ExpandedNodeId RegisteredServer_DefaultJson = TypeNodeIds.registeredServerDefaultJson();
    /**
     * Names under PublishSubscribeType read as a path from the type downward, one segment per
     * underscore.
     * PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory sits
     * below the StateError entry, which sits below PublishSubscribeType_Diagnostics_Counters.
     * Parent and child are separate constants from separate methods, and none is computed from
     * another here. Moving or renaming a node means touching each constant whose path contains it.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ConnectionProperties_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderConnectionPropertiesModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterfaceModellingRuleMandatory();
    /**
     * Each Diagnostics counter has the same group of entries: the counter itself and its Active,
     * Classification and DiagnosticsLevel children. This holds for StateError,
     * StateOperationalByMethod, StateOperationalByParent, StateOperationalFromError,
     * StateDisabledByMethod and StatePausedByParent, and for TotalError and TotalInformation. A
     * counter added to this block needs the whole group, or lookups by the missing name will not
     * compile.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_SubError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsSubErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_NetworkInterface_Selections_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddressNetworkInterfaceSelectionsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationActiveModellingRuleMandatory();
    /**
     * The ConnectionName_Placeholder segment marks entries that belong to the type's declaration
     * for connections, not to any one connection. The placeholder has a plain id here and a
     * separate OptionalPlaceholder entry. Its Address, Status, PublisherId and TransportProfileUri
     * children each carry their own Mandatory entry.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholder();
    ExpandedNodeId PublishSubscribeType_SupportedTransportProfiles_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeSupportedTransportProfilesModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Status_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeStatusModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddressModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_State_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderStatusStateModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersModellingRuleMandatory();
    /**
     * AddConnection, RemoveConnection and SetSecurityKeys are Optional methods whose argument
     * entries are Mandatory. Each method and each of its InputArguments or OutputArguments entries
     * has its own constant. RemoveConnection and SetSecurityKeys list only InputArguments here,
     * and AddConnection lists both.
     */
    ExpandedNodeId PublishSubscribeType_AddConnection_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeAddConnectionModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentDiagnosticsLevelModellingRuleMandatory();
    /**
     * An OptionalPlaceholder entry is a different constant from the placeholder id and from any
     * Mandatory or Optional entry. Using one where another is expected refers to a different node.
     */
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderModellingRuleOptionalPlaceholder();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_AddConnection_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeAddConnectionOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetReaders_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetReadersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesModellingRuleMandatory();
    /**
     * The bare PublishSubscribeType_Diagnostics_Counters and
     * PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory are distinct constants
     * from distinct methods. Nothing here makes them equal, so do not substitute one for the
     * other. The same split holds for Status, Diagnostics, LiveValues, PublishedDataSets and the
     * placeholder entries.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters = TypeNodeIds.publishSubscribeTypeDiagnosticsCounters();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_PublishedDataSets_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypePublishedDataSetsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderStatusModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Status = TypeNodeIds.publishSubscribeTypeStatus();
    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeSetSecurityKeysModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorActiveModellingRuleMandatory();
    /**
     * Diagnostics itself is Optional while every entry below it is Mandatory. Under the modelling
     * rules of OPC UA, a Mandatory child is required only when its Optional parent is present.
     * Code that builds these nodes must therefore not create the children without the parent.
     */
    ExpandedNodeId PublishSubscribeType_Diagnostics_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeDiagnosticsModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_OperationalDataSetWriters_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesOperationalDataSetWritersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateDisabledByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateDisabledByMethodClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetWritersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Address = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderAddress();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_SetSecurityKeys_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeSetSecurityKeysInputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_PublisherId_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderPublisherIdModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByParentClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Status_State_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeStatusStateModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Reset_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsResetModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalError_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalErrorClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Active_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodActiveModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_PublishedDataSets = TypeNodeIds.publishSubscribeTypePublishedDataSets();
    ExpandedNodeId PublishSubscribeType_RemoveConnection_ModellingRule_Optional = TypeNodeIds.publishSubscribeTypeRemoveConnectionModellingRuleOptional();
    ExpandedNodeId PublishSubscribeType_RemoveConnection_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeRemoveConnectionInputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalFromError_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalFromErrorClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateErrorDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValues();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_Status = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderStatus();
    ExpandedNodeId PublishSubscribeType_Diagnostics = TypeNodeIds.publishSubscribeTypeDiagnostics();
    ExpandedNodeId PublishSubscribeType_Diagnostics_TotalInformation_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsTotalInformationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_AddConnection_InputArguments_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeAddConnectionInputArgumentsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_ConnectionName_Placeholder_TransportProfileUri_Selections_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeConnectionNamePlaceholderTransportProfileUriSelectionsModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StateOperationalByMethod_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStateOperationalByMethodClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_Counters_StatePausedByParent_Classification_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsCountersStatePausedByParentClassificationModellingRuleMandatory();
    ExpandedNodeId PublishSubscribeType_Diagnostics_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel_ModellingRule_Mandatory = TypeNodeIds.publishSubscribeTypeDiagnosticsLiveValuesConfiguredDataSetReadersDiagnosticsLevelModellingRuleMandatory();
    ExpandedNodeId ReferenceDescription_DefaultXml = TypeNodeIds.referenceDescriptionDefaultXml();
    ExpandedNodeId ReferenceDescription_DefaultBinary = TypeNodeIds.referenceDescriptionDefaultBinary();
    ExpandedNodeId ReferenceDescription_DefaultJson = TypeNodeIds.referenceDescriptionDefaultJson();
    /**
     * The only entry in this block for an enumeration type is BrowseResultMask_EnumValues. It
     * follows the same naming as the object entries.
     */
    ExpandedNodeId BrowseResultMask_EnumValues_ModellingRule_Mandatory = TypeNodeIds.browseResultMaskEnumValuesModellingRuleMandatory();
    /**
     * TemporaryFileTransferType uses the same scheme as PublishSubscribeType.
     * TransferState_Placeholder marks the per-transfer declaration, and its Reset, CurrentState
     * and CurrentState_Id children carry their own Mandatory entries.
     */
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_Reset_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderResetModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_ClientProcessingTimeout_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeClientProcessingTimeoutModellingRuleMandatory();
    /**
     * GenerateFileForRead, GenerateFileForWrite and CloseAndCommit each have three constants: the
     * method, its InputArguments and its OutputArguments, all Mandatory. Adding an argument entry
     * means adding the matching TypeNodeIds method under the derived name.
     */
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForWriteOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_InputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForReadInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholder();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_ModellingRule_OptionalPlaceholder = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderModellingRuleOptionalPlaceholder();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForWriteModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeCloseAndCommitModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_TransferState_Placeholder_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeTransferStatePlaceholderCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeCloseAndCommitOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForWrite_InputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForWriteInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForReadModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_CloseAndCommit_InputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeCloseAndCommitInputArgumentsModellingRuleMandatory();
    ExpandedNodeId TemporaryFileTransferType_GenerateFileForRead_OutputArguments_ModellingRule_Mandatory = TypeNodeIds.temporaryFileTransferTypeGenerateFileForReadOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId BrowseDescription_DefaultXml = TypeNodeIds.browseDescriptionDefaultXml();
    ExpandedNodeId BrowseDescription_DefaultJson = TypeNodeIds.browseDescriptionDefaultJson();
    ExpandedNodeId BrowseDescription_DefaultBinary = TypeNodeIds.browseDescriptionDefaultBinary();
    /**
     * In ProgramStateMachineType, transitions are named FromStateToToState, and a segment below a
     * transition names a state at one end. ReadyToHalted_Ready and ReadyToHalted_Halted are
     * entries of that transition. ProgramStateMachineType_Halted, ReadyToHalted_Halted,
     * RunningToHalted_Halted and SuspendedToHalted_Halted are four separate constants from four
     * methods, and nothing here says they are the same node. Pick the one for the path you mean.
     */
    ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedToReadyTransitionNumberModellingRuleMandatory();
    /**
     * Method entries appear both below transitions and directly on the type. Examples are
     * RunningToSuspended_Suspend, RunningToHalted_Halt, SuspendedToRunning_Resume and
     * HaltedToReady_Reset beside Start, Suspend and Resume. All carry OptionalPlaceholder.
     * ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder and
     * ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder are
     * still distinct constants.
     */
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeRunningToSuspendedSuspendModellingRuleOptionalPlaceholder();
    /**
     * StateNumber entries exist both on a state, as in Running_StateNumber, and on a state seen
     * from a transition, as in RunningToHalted_Running_StateNumber. TransitionNumber entries
     * belong to transitions only. These are separate ids, so a state's number entry and a
     * transition's copy of it must not be mixed.
     */
    ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToHaltedHaltedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeRunningToHaltedHaltModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeLastTransitionTransitionTimeModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeStartModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToReady = TypeNodeIds.programStateMachineTypeRunningToReady();
    ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeHaltedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToHaltedReadyStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Halted = TypeNodeIds.programStateMachineTypeHalted();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningToHaltedRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedToHaltedTransitionNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted = TypeNodeIds.programStateMachineTypeSuspendedToHaltedHalted();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = TypeNodeIds.programStateMachineTypeReadyToHaltedHalted();
    /**
     * Every ProgramDiagnostic child is Mandatory while ProgramDiagnostic itself is Optional. Under
     * the OPC UA modelling rules, these children are required only when ProgramDiagnostic is
     * present. FinalResultData is the other Optional entry on this type.
     */
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodSessionId_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodSessionIdModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeSuspendedToRunningResumeModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateClientName_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticCreateClientNameModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = TypeNodeIds.programStateMachineTypeSuspendedToRunningSuspended();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCallTime_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallTimeModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToHaltedTransitionNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running = TypeNodeIds.programStateMachineTypeRunningToSuspendedRunning();
    ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeCurrentStateModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodReturnStatusModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticCreateSessionIdModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running = TypeNodeIds.programStateMachineTypeRunningToHaltedRunning();
    ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = TypeNodeIds.programStateMachineTypeSuspendedToRunningRunning();
    ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeLastTransitionModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeSuspendModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeResumeModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeCurrentStateIdModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningToSuspendedTransitionNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRunningToReadyRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToSuspended = TypeNodeIds.programStateMachineTypeRunningToSuspended();
    ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToRunningReadyStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeRecycleCountModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = TypeNodeIds.programStateMachineTypeSuspendedToHaltedSuspended();
    ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeAutoDeleteModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeReadyToRunningRunningStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_OptionalPlaceholder = TypeNodeIds.programStateMachineTypeHaltedToReadyResetModellingRuleOptionalPlaceholder();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeSuspendedToHaltedHaltedStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputArgumentsModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted = TypeNodeIds.programStateMachineTypeRunningToHaltedHalted();
    ExpandedNodeId ProgramStateMachineType_Suspended = TypeNodeIds.programStateMachineTypeSuspended();
    ExpandedNodeId ProgramStateMachineType_RunningToHalted = TypeNodeIds.programStateMachineTypeRunningToHalted();
    ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeCurrentStateNumberModellingRuleMandatory();
    ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = TypeNodeIds.programStateMachineTypeFinalResultDataModellingRuleOptional();
    ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = TypeNodeIds.programStateMachineTypeReadyToHaltedReady();
    ExpandedNodeId ProgramStateMachineType_Running = TypeNodeIds.programStateMachineTypeRunning();
    ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running = TypeNodeIds.programStateMachineTypeReadyToRunningRunning();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_ModellingRule_Optional = TypeNodeIds.programStateMachineTypeProgramDiagnosticModellingRuleOptional();
    ExpandedNodeId ProgramStateMachineType_RunningToReady_Running = TypeNodeIds.programStateMachineTypeRunningToReadyRunning();
    ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended = TypeNodeIds.programStateMachineTypeSuspendedToReadySuspended();
    ExpandedNodeId ProgramStateMachineType_SuspendedToHalted = TypeNodeIds.programStateMachineTypeSuspendedToHalted();
    ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime_ModellingRule_Mandatory = TypeNodeIds.programStateMachineTypeProgramDiagnosticInvocationCreationTimeModellingRuleMandatory();
    
}
