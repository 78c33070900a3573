package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds OPC UA node ids as interface constants, so every field is implicitly public, static and
 * final. No field is a compile-time constant, because each one comes from a method call. Callers
 * therefore read the field at run time instead of inlining a value, and a change in ObjectIdsInit
 * reaches them without recompiling. Reading any one field initializes the whole interface, which
 * runs every initializer below in the order written. If one ObjectIdsInit call throws, that first
 * access fails with ExceptionInInitializerError. Every later access in the same class loader then
 * fails with NoClassDefFoundError, so one failing initializer makes all of these ids unusable at
 * once. Each field name with "init" in front is the name of the ObjectIdsInit method that builds
 * it, so renaming one side without the other stops compilation. A static field holds a single
 * reference, so every reader of a given constant gets the same object.
 */
public interface ObjectIds {

    /**
     * Field names join browse names with underscores, and the same last segment repeats under many
     * parents. StateNumber, for example, appears under every state and also under each end of each
     * transition. Pick a constant by its full name, never by its final segment. The ids in this
     * group follow no order by state or transition. Their order only sets the sequence in which
     * the initializers run.
     */
    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepare_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_Error = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToError_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle();

    final public static ExpandedNodeId FileTransferStateMachineType_Error = ObjectIdsInit.initFileTransferStateMachineType_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_Error();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_Error_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToError_ReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_ApplyWrite();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToError_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Error_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Idle_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToReadTransfer();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_TransitionNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ApplyWriteToError_Error_StateNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_ErrorToIdle_Error = ObjectIdsInit.initFileTransferStateMachineType_ErrorToIdle_Error();

    /**
     * This Reset member is declared among the state and transition ids but is neither a state nor
     * a transition. It has a constant of its own.
     */
    final public static ExpandedNodeId FileTransferStateMachineType_Reset_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_Reset_ModellingRule_Mandatory();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare = ObjectIdsInit.initFileTransferStateMachineType_IdleToReadPrepare_ReadPrepare();

    final public static ExpandedNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle = ObjectIdsInit.initFileTransferStateMachineType_IdleToApplyWrite_Idle();

    final public static ExpandedNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory = ObjectIdsInit.initFileTransferStateMachineType_ReadPrepareToError_TransitionNumber_ModellingRule_Mandatory();

    /**
     * Declared in the order A, C, B. Each id is reached by its name, so the order only affects the
     * sequence in which the initializers run.
     */
    final public static ExpandedNodeId ThreeDOrientationType_A_ModellingRule_Mandatory = ObjectIdsInit.initThreeDOrientationType_A_ModellingRule_Mandatory();

    final public static ExpandedNodeId ThreeDOrientationType_C_ModellingRule_Mandatory = ObjectIdsInit.initThreeDOrientationType_C_ModellingRule_Mandatory();

    final public static ExpandedNodeId ThreeDOrientationType_B_ModellingRule_Mandatory = ObjectIdsInit.initThreeDOrientationType_B_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_SoftwareVersion_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_SoftwareVersion_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_ProductName_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_ProductName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_ManufacturerName_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_ManufacturerName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_BuildNumber_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_BuildNumber_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_BuildDate_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_BuildDate_ModellingRule_Mandatory();

    final public static ExpandedNodeId BuildInfoType_ProductUri_ModellingRule_Mandatory = ObjectIdsInit.initBuildInfoType_ProductUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId SystemStatusChangeEventType_SystemState_ModellingRule_Mandatory = ObjectIdsInit.initSystemStatusChangeEventType_SystemState_ModellingRule_Mandatory();

    /**
     * Each structured data type in this file has three ids, one for each wire encoding: binary,
     * XML and JSON. The id to use depends on how the value is encoded, so a lookup has to match
     * the encoding in use. A data type added here should get all three, to match the others.
     */
    final public static ExpandedNodeId SetPublishingModeRequest_DefaultXml = ObjectIdsInit.initSetPublishingModeRequest_DefaultXml();

    final public static ExpandedNodeId SetPublishingModeRequest_DefaultBinary = ObjectIdsInit.initSetPublishingModeRequest_DefaultBinary();

    final public static ExpandedNodeId SetPublishingModeRequest_DefaultJson = ObjectIdsInit.initSetPublishingModeRequest_DefaultJson();

    /**
     * The last-method members come as separate Arguments and Values ids for both input and output.
     * The Arguments id and the Values id on the same side name different members, so code reading
     * one must not use the other's constant.
     */
    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodReturnStatus_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastTransitionTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_CreateSessionId_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodOutputValues_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodSessionId_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodInputArguments_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_InvocationCreationTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodOutputArguments_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_CreateClientName_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodCallTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodInputValues_ModellingRule_Mandatory();

    final public static ExpandedNodeId ProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory = ObjectIdsInit.initProgramDiagnostic2Type_LastMethodCall_ModellingRule_Mandatory();

    /**
     * The mirror data type has its own three encoding ids, distinct from those of
     * SubscribedDataSetDataType further down. The two sets must not be mixed.
     */
    final public static ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultBinary = ObjectIdsInit.initSubscribedDataSetMirrorDataType_DefaultBinary();

    final public static ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultXml = ObjectIdsInit.initSubscribedDataSetMirrorDataType_DefaultXml();

    final public static ExpandedNodeId SubscribedDataSetMirrorDataType_DefaultJson = ObjectIdsInit.initSubscribedDataSetMirrorDataType_DefaultJson();

    /**
     * The ModellingRule suffix names the rule the member carries in its type. A Mandatory member
     * exists on every instance of the type, while an Optional one may be absent. Code that looks
     * up an instance child by one of the Optional ids here must handle the case where the child is
     * missing.
     */
    final public static ExpandedNodeId FrameType_BaseFrame_ModellingRule_Optional = ObjectIdsInit.initFrameType_BaseFrame_ModellingRule_Optional();

    final public static ExpandedNodeId FrameType_CartesianCoordinates_ModellingRule_Mandatory = ObjectIdsInit.initFrameType_CartesianCoordinates_ModellingRule_Mandatory();

    final public static ExpandedNodeId FrameType_FixedBase_ModellingRule_Optional = ObjectIdsInit.initFrameType_FixedBase_ModellingRule_Optional();

    final public static ExpandedNodeId FrameType_Constant_ModellingRule_Optional = ObjectIdsInit.initFrameType_Constant_ModellingRule_Optional();

    final public static ExpandedNodeId FrameType_Orientation_ModellingRule_Mandatory = ObjectIdsInit.initFrameType_Orientation_ModellingRule_Mandatory();

    final public static ExpandedNodeId IdentityMappingRuleType_DefaultXml = ObjectIdsInit.initIdentityMappingRuleType_DefaultXml();

    final public static ExpandedNodeId IdentityMappingRuleType_DefaultJson = ObjectIdsInit.initIdentityMappingRuleType_DefaultJson();

    final public static ExpandedNodeId IdentityMappingRuleType_DefaultBinary = ObjectIdsInit.initIdentityMappingRuleType_DefaultBinary();

    /**
     * Denominator is declared before Numerator. As elsewhere in this file, only the names matter
     * to callers, and reordering changes nothing but the initialization sequence.
     */
    final public static ExpandedNodeId RationalNumberType_Denominator_ModellingRule_Mandatory = ObjectIdsInit.initRationalNumberType_Denominator_ModellingRule_Mandatory();

    final public static ExpandedNodeId RationalNumberType_Numerator_ModellingRule_Mandatory = ObjectIdsInit.initRationalNumberType_Numerator_ModellingRule_Mandatory();

    final public static ExpandedNodeId IdentityCriteriaType_EnumValues_ModellingRule_Mandatory = ObjectIdsInit.initIdentityCriteriaType_EnumValues_ModellingRule_Mandatory();

    final public static ExpandedNodeId EUInformation_DefaultBinary = ObjectIdsInit.initEUInformation_DefaultBinary();

    final public static ExpandedNodeId EUInformation_DefaultXml = ObjectIdsInit.initEUInformation_DefaultXml();

    final public static ExpandedNodeId EUInformation_DefaultJson = ObjectIdsInit.initEUInformation_DefaultJson();

    final public static ExpandedNodeId TargetVariablesDataType_DefaultJson = ObjectIdsInit.initTargetVariablesDataType_DefaultJson();

    final public static ExpandedNodeId TargetVariablesDataType_DefaultBinary = ObjectIdsInit.initTargetVariablesDataType_DefaultBinary();

    final public static ExpandedNodeId TargetVariablesDataType_DefaultXml = ObjectIdsInit.initTargetVariablesDataType_DefaultXml();

    /**
     * The writer group and data set writer transport types share several member names:
     * ResourceUri, QueueName, RequestedDeliveryGuarantee and AuthenticationProfileUri. Each type
     * still has its own constant for each of them, so use the one whose prefix matches the type
     * being handled.
     */
    final public static ExpandedNodeId BrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_ResourceUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory = ObjectIdsInit.initBrokerWriterGroupTransportType_QueueName_ModellingRule_Mandatory();

    final public static ExpandedNodeId SubscribedDataSetDataType_DefaultJson = ObjectIdsInit.initSubscribedDataSetDataType_DefaultJson();

    final public static ExpandedNodeId SubscribedDataSetDataType_DefaultBinary = ObjectIdsInit.initSubscribedDataSetDataType_DefaultBinary();

    final public static ExpandedNodeId SubscribedDataSetDataType_DefaultXml = ObjectIdsInit.initSubscribedDataSetDataType_DefaultXml();

    /**
     * The data set writer transport type adds MetaDataQueueName and MetaDataUpdateTime beside its
     * own QueueName. The plain and MetaData forms are separate ids and must not be swapped.
     */
    final public static ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_MetaDataUpdateTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_ResourceUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_MetaDataQueueName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_RequestedDeliveryGuarantee_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_QueueName_ModellingRule_Mandatory();

    final public static ExpandedNodeId BrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory = ObjectIdsInit.initBrokerDataSetWriterTransportType_AuthenticationProfileUri_ModellingRule_Mandatory();

    /**
     * EURange is Mandatory on this type, so every instance is expected to have it. Its value's
     * structure has encoding ids of its own just below, under Range.
     */
    final public static ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = ObjectIdsInit.initAnalogItemType_EURange_ModellingRule_Mandatory();

    final public static ExpandedNodeId Range_DefaultJson = ObjectIdsInit.initRange_DefaultJson();

    final public static ExpandedNodeId Range_DefaultBinary = ObjectIdsInit.initRange_DefaultBinary();

    final public static ExpandedNodeId Range_DefaultXml = ObjectIdsInit.initRange_DefaultXml();

    /**
     * Both members of this type carry the Optional rule, so an instance may lack either one. The
     * repeat count and repeat delay are separate ids and can be present independently.
     */
    final public static ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional = ObjectIdsInit.initDatagramWriterGroupTransportType_MessageRepeatDelay_ModellingRule_Optional();

    final public static ExpandedNodeId DatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional = ObjectIdsInit.initDatagramWriterGroupTransportType_MessageRepeatCount_ModellingRule_Optional();

    /**
     * Most of these are counters named after a service, such as BrowseCount, ReadCount and
     * CallCount. The rest, including SessionId, SessionName, EndpointUrl, ServerUri and LocaleIds,
     * describe the session itself. Every one here carries the Mandatory rule. Their order follows
     * no pattern, so look up a member by name and never by its position.
     */
    final public static ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SessionId_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CurrentMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_PublishCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_QueryFirstCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_EndpointUrl_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ModifyMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_AddReferencesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_AddNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_UnregisterNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SessionName_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ModifySubscriptionCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ActualSessionTimeout_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_UnauthorizedRequestCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CallCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CreateSubscriptionCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_HistoryUpdateCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SetPublishingModeCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_RegisterNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CreateMonitoredItemsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_RepublishCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_TotalRequestCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_HistoryReadCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_TranslateBrowsePathsToNodeIdsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ClientDescription_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ClientLastContactTime_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_ServerUri_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_DeleteNodesCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_SetTriggeringCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_CurrentSubscriptionsCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_QueryNextCount_ModellingRule_Mandatory();

    final public static ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory = ObjectIdsInit.initSessionDiagnosticsVariableType_LocaleIds_ModellingRule_Mandatory();

    /**
     * The three encodings for this counter structure are declared in the order JSON, XML, binary.
     * That order differs from the other data types here and carries no meaning.
     */
    final public static ExpandedNodeId ServiceCounterDataType_DefaultJson = ObjectIdsInit.initServiceCounterDataType_DefaultJson();

    final public static ExpandedNodeId ServiceCounterDataType_DefaultXml = ObjectIdsInit.initServiceCounterDataType_DefaultXml();

    final public static ExpandedNodeId ServiceCounterDataType_DefaultBinary = ObjectIdsInit.initServiceCounterDataType_DefaultBinary();

    /**
     * These names run several levels deep, through Diagnostics and Counters down to the members of
     * a single counter, such as Classification and DiagnosticsLevel. One counter therefore has
     * several constants. The one that ends right after the counter name is a separate id from
     * those naming its members.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_TotalInformation_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel_ModellingRule_Mandatory();

    /**
     * Diagnostics has its own Reset member, separate from the counters. It has a constant distinct
     * from the FileTransferStateMachineType Reset id above.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Reset_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

    /**
     * Unlike its neighbours, this constant has no ModellingRule suffix. It has its own initializer
     * and is not interchangeable with the ..._ModellingRule_Mandatory ids around it.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters();

    final public static ExpandedNodeId DataSetWriterType_DataSetWriterId_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_DataSetWriterId_ModellingRule_Mandatory();

    /**
     * StateOperationalFromError has both a plain Mandatory id and an Active one. The Active id
     * names a member under the counter, not the counter itself.
     */
    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateError_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateError_Classification_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_TotalInformation_Classification_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StatePausedByParent_ModellingRule_Mandatory();

    final public static ExpandedNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory = ObjectIdsInit.initDataSetWriterType_Diagnostics_Counters_StateOperationalFromError_ModellingRule_Mandatory();
}
