package com.galbevo.ua;

/**
 * <p>Contains predefined Variable node ids.</p>
 */
public interface UaVariableIds {

  /**
   * The first read of any field here runs every initializer in this interface, in textual order.
   * So touching one id costs all of the StandardNodeIds calls below. If any of those calls throws,
   * initialization fails with ExceptionInInitializerError, and every later read of any field fails
   * with NoClassDefFoundError. No initializer refers to another field of this interface, so
   * reordering the entries changes no value. Each value is taken once and kept, so anything
   * StandardNodeIds would return after that moment is not seen here.
   */
  UaNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToRunning_Suspended_StateNumber();

  /**
   * Entries sharing a prefix are spread through the file rather than kept together. For example,
   * ReadyToHalted has _Halted_StateNumber here, _TransitionNumber further down and
   * _Ready_StateNumber further down still. Search the whole file before adding an entry, because a
   * second field with the same name will not compile.
   */
  UaNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = StandardNodeIds.programStateMachineType_ReadyToHalted_Halted_StateNumber();

  UaNodeId ProgramStateMachineType_MaxInstanceCount = StandardNodeIds.programStateMachineType_MaxInstanceCount();

  UaNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = StandardNodeIds.programStateMachineType_RunningToHalted_Running_StateNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodInputValues();

  UaNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToHalted_Halted_StateNumber();

  UaNodeId ProgramStateMachineType_Suspended_StateNumber = StandardNodeIds.programStateMachineType_Suspended_StateNumber();

  UaNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = StandardNodeIds.programStateMachineType_ReadyToRunning_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_Deletable = StandardNodeIds.programStateMachineType_Deletable();

  UaNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = StandardNodeIds.programStateMachineType_RunningToReady_TransitionNumber();

  UaNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToReady_Ready_StateNumber();

  /**
   * Leaf names under ProgramStateMachineType_ProgramDiagnostic also appear under
   * ProgramDiagnostic2Type below. LastMethodCall, for instance, exists as both fields. The two are
   * separate fields filled by separate calls, so holding one does not give you the other.
   */
  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodCall();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_CreateSessionId = StandardNodeIds.programStateMachineType_ProgramDiagnostic_CreateSessionId();

  UaNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = StandardNodeIds.programStateMachineType_ReadyToRunning_Running_StateNumber();

  UaNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = StandardNodeIds.programStateMachineType_SuspendedToRunning_TransitionNumber();

  UaNodeId ProgramStateMachineType_RecycleCount = StandardNodeIds.programStateMachineType_RecycleCount();

  UaNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = StandardNodeIds.programStateMachineType_RunningToSuspended_Suspended_StateNumber();

  UaNodeId ProgramStateMachineType_CurrentState = StandardNodeIds.programStateMachineType_CurrentState();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodInputArguments();

  UaNodeId ProgramStateMachineType_Creatable = StandardNodeIds.programStateMachineType_Creatable();

  UaNodeId ProgramStateMachineType_MaxRecycleCount = StandardNodeIds.programStateMachineType_MaxRecycleCount();

  UaNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = StandardNodeIds.programStateMachineType_RunningToSuspended_TransitionNumber();

  UaNodeId ProgramStateMachineType_Ready_StateNumber = StandardNodeIds.programStateMachineType_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = StandardNodeIds.programStateMachineType_ReadyToHalted_TransitionNumber();

  UaNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = StandardNodeIds.programStateMachineType_RunningToHalted_TransitionNumber();

  UaNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = StandardNodeIds.programStateMachineType_RunningToHalted_Halted_StateNumber();

  UaNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = StandardNodeIds.programStateMachineType_SuspendedToReady_TransitionNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_InvocationCreationTime = StandardNodeIds.programStateMachineType_ProgramDiagnostic_InvocationCreationTime();

  UaNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = StandardNodeIds.programStateMachineType_ReadyToHalted_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputArguments = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodOutputArguments();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodOutputValues();

  UaNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = StandardNodeIds.programStateMachineType_SuspendedToReady_Suspended_StateNumber();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastTransitionTime();

  UaNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = StandardNodeIds.programStateMachineType_HaltedToReady_Ready_StateNumber();

  UaNodeId ProgramStateMachineType_LastTransition = StandardNodeIds.programStateMachineType_LastTransition();

  UaNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodReturnStatus = StandardNodeIds.programStateMachineType_ProgramDiagnostic_LastMethodReturnStatus();

  /**
   * The PubSubDiagnosticsRootType live values come as pairs: the value itself and a
   * _DiagnosticsLevel sibling. Four values give eight fields.
   */
  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetWriters();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_OperationalDataSetReaders();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetWriters();

  UaNodeId PubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders = StandardNodeIds.pubSubDiagnosticsRootType_LiveValues_ConfiguredDataSetReaders();

  /**
   * The binary and XML ids of one name stem are separate fields from separate calls. Code that
   * handles both encodings needs both fields. Picking one does not cover the other.
   */
  UaNodeId DataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType = StandardNodeIds.dataSetReaderMessageDataType_DefaultBinary_DataSetReaderMessageDataType();

  UaNodeId DataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType = StandardNodeIds.dataSetReaderMessageDataType_DefaultXml_DataSetReaderMessageDataType();

  UaNodeId ConfigurationUpdatedAuditEventType_NewVersion = StandardNodeIds.configurationUpdatedAuditEventType_NewVersion();

  UaNodeId ConfigurationUpdatedAuditEventType_OldVersion = StandardNodeIds.configurationUpdatedAuditEventType_OldVersion();

  UaNodeId ReaderGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType = StandardNodeIds.readerGroupTransportDataType_DefaultXml_ReaderGroupTransportDataType();

  UaNodeId ReaderGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType = StandardNodeIds.readerGroupTransportDataType_DefaultBinary_ReaderGroupTransportDataType();

  /**
   * Method argument ids carry the method name in the middle, as in
   * RoleType_AddIdentity_InputArguments. Each Add/Remove method has its own field, and no method
   * here shares one.
   */
  UaNodeId RoleType_RemoveEndpoint_InputArguments = StandardNodeIds.roleType_RemoveEndpoint_InputArguments();

  UaNodeId RoleType_ApplicationsExclude = StandardNodeIds.roleType_ApplicationsExclude();

  UaNodeId RoleType_AddIdentity_InputArguments = StandardNodeIds.roleType_AddIdentity_InputArguments();

  UaNodeId RoleType_AddApplication_InputArguments = StandardNodeIds.roleType_AddApplication_InputArguments();

  UaNodeId RoleType_AddEndpoint_InputArguments = StandardNodeIds.roleType_AddEndpoint_InputArguments();

  UaNodeId RoleType_Applications = StandardNodeIds.roleType_Applications();

  UaNodeId RoleType_Endpoints = StandardNodeIds.roleType_Endpoints();

  UaNodeId RoleType_RemoveIdentity_InputArguments = StandardNodeIds.roleType_RemoveIdentity_InputArguments();

  UaNodeId RoleType_Identities = StandardNodeIds.roleType_Identities();

  UaNodeId RoleType_RemoveApplication_InputArguments = StandardNodeIds.roleType_RemoveApplication_InputArguments();

  UaNodeId RoleType_CustomConfiguration = StandardNodeIds.roleType_CustomConfiguration();

  UaNodeId RoleType_EndpointsExclude = StandardNodeIds.roleType_EndpointsExclude();

  UaNodeId DataSetReaderDataType_DefaultXml_DataSetReaderDataType = StandardNodeIds.dataSetReaderDataType_DefaultXml_DataSetReaderDataType();

  UaNodeId DataSetReaderDataType_DefaultBinary_DataSetReaderDataType = StandardNodeIds.dataSetReaderDataType_DefaultBinary_DataSetReaderDataType();

  UaNodeId ReaderGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType = StandardNodeIds.readerGroupMessageDataType_DefaultBinary_ReaderGroupMessageDataType();

  UaNodeId ReaderGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType = StandardNodeIds.readerGroupMessageDataType_DefaultXml_ReaderGroupMessageDataType();

  UaNodeId PubSubDiagnosticsCounterClassification_EnumStrings = StandardNodeIds.pubSubDiagnosticsCounterClassification_EnumStrings();

  UaNodeId ProgressEventType_Context = StandardNodeIds.progressEventType_Context();

  UaNodeId ProgressEventType_Progress = StandardNodeIds.progressEventType_Progress();

  UaNodeId UnitType_Symbol = StandardNodeIds.unitType_Symbol();

  UaNodeId UnitType_UnitSystem = StandardNodeIds.unitType_UnitSystem();

  UaNodeId UnitType_Discipline = StandardNodeIds.unitType_Discipline();

  /**
   * Each DataSetWriterType diagnostics counter appears as up to four fields: the counter itself
   * plus its _Active, _Classification and _DiagnosticsLevel children. StateError, for example, has
   * all four. TotalError and TotalInformation have the same set. Adding a counter therefore
   * usually means adding four entries.
   */
  UaNodeId DataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError_DiagnosticsLevel();

  UaNodeId DataSetWriterType_DataSetFieldContentMask = StandardNodeIds.dataSetWriterType_DataSetFieldContentMask();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_TotalError_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent();

  UaNodeId DataSetWriterType_KeyFrameCount = StandardNodeIds.dataSetWriterType_KeyFrameCount();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Classification();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError_Active();

  UaNodeId DataSetWriterType_Diagnostics_TotalError = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Active = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_SubError = StandardNodeIds.dataSetWriterType_Diagnostics_SubError();

  UaNodeId DataSetWriterType_Diagnostics_TotalInformation_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_TotalInformation_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Active();

  UaNodeId DataSetWriterType_Status_State = StandardNodeIds.dataSetWriterType_Status_State();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalFromError = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalFromError();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_DiagnosticsLevel();

  /**
   * This _DiagnosticsLevel sits directly under Diagnostics rather than under a counter, so it is a
   * different id from the per-counter _DiagnosticsLevel fields around it.
   */
  UaNodeId DataSetWriterType_Diagnostics_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_DiagnosticsLevel();

  UaNodeId DataSetWriterType_DataSetWriterId = StandardNodeIds.dataSetWriterType_DataSetWriterId();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByMethod_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateDisabledByMethod_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_DiagnosticsLevel();

  UaNodeId DataSetWriterType_DataSetWriterProperties = StandardNodeIds.dataSetWriterType_DataSetWriterProperties();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StatePausedByParent_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateError_DiagnosticsLevel();

  UaNodeId DataSetWriterType_Diagnostics_TotalError_Active = StandardNodeIds.dataSetWriterType_Diagnostics_TotalError_Active();

  UaNodeId DataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_FailedDataSetMessages_Classification();

  UaNodeId DataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification = StandardNodeIds.dataSetWriterType_Diagnostics_Counters_StateOperationalByParent_Classification();

  /**
   * The _Placeholder segment is part of the StandardNodeIds method name and is kept unchanged in
   * the field name.
   */
  UaNodeId DataTypeRefinementType_FieldDescription_Placeholder = StandardNodeIds.dataTypeRefinementType_FieldDescription_Placeholder();

  UaNodeId AggregateConfigurationType_PercentDataBad = StandardNodeIds.aggregateConfigurationType_PercentDataBad();

  UaNodeId AggregateConfigurationType_PercentDataGood = StandardNodeIds.aggregateConfigurationType_PercentDataGood();

  UaNodeId AggregateConfigurationType_TreatUncertainAsBad = StandardNodeIds.aggregateConfigurationType_TreatUncertainAsBad();

  UaNodeId AggregateConfigurationType_UseSlopedExtrapolation = StandardNodeIds.aggregateConfigurationType_UseSlopedExtrapolation();

  /**
   * The ServerUnitType ids nest under CoherentUnit or under
   * AlternativeUnits_AlternativeUnit_Placeholder. _Symbol and _UnitSystem exist under both, as
   * four distinct fields. They are also distinct from UnitType_Symbol and UnitType_UnitSystem
   * above.
   */
  UaNodeId ServerUnitType_CoherentUnit_Symbol = StandardNodeIds.serverUnitType_CoherentUnit_Symbol();

  UaNodeId ServerUnitType_ConversionLimit = StandardNodeIds.serverUnitType_ConversionLimit();

  UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol = StandardNodeIds.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_Symbol();

  UaNodeId ServerUnitType_CoherentUnit_UnitSystem = StandardNodeIds.serverUnitType_CoherentUnit_UnitSystem();

  UaNodeId ServerUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem = StandardNodeIds.serverUnitType_AlternativeUnits_AlternativeUnit_Placeholder_UnitSystem();

  UaNodeId SemanticChangeEventType_Changes = StandardNodeIds.semanticChangeEventType_Changes();

  UaNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = StandardNodeIds.simpleAttributeOperand_DefaultXml_SimpleAttributeOperand();

  UaNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = StandardNodeIds.simpleAttributeOperand_DefaultBinary_SimpleAttributeOperand();

  UaNodeId PubSubTransportLimitsExceedEventType_Actual = StandardNodeIds.pubSubTransportLimitsExceedEventType_Actual();

  UaNodeId PubSubTransportLimitsExceedEventType_Maximum = StandardNodeIds.pubSubTransportLimitsExceedEventType_Maximum();

  /**
   * The reader group counters follow the same four-field pattern as the writer counters.
   * DecryptionErrors, ReceivedNetworkMessages and ReceivedInvalidNetworkMessages each have the
   * counter plus _Active, _Classification and _DiagnosticsLevel, which makes twelve fields for
   * three counters.
   */
  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Active();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_DiagnosticsLevel();

  /**
   * The reader group live values are distinct fields from the PubSubDiagnosticsRootType live
   * values with the same leaf names. Use the field whose prefix matches the type being read.
   */
  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Classification();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_Active();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_OperationalDataSetReaders_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedNetworkMessages_Classification();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Active();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_ReceivedInvalidNetworkMessages_DiagnosticsLevel();

  UaNodeId PubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification = StandardNodeIds.pubSubDiagnosticsReaderGroupType_Counters_DecryptionErrors_Classification();

  UaNodeId PubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders = StandardNodeIds.pubSubDiagnosticsReaderGroupType_LiveValues_ConfiguredDataSetReaders();

  /**
   * These ProgramDiagnostic2Type ids include leaves with no counterpart under
   * ProgramStateMachineType_ProgramDiagnostic in this file, such as LastMethodCallTime,
   * LastMethodSessionId and CreateClientName.
   */
  UaNodeId ProgramDiagnostic2Type_CreateSessionId = StandardNodeIds.programDiagnostic2Type_CreateSessionId();

  UaNodeId ProgramDiagnostic2Type_LastMethodCallTime = StandardNodeIds.programDiagnostic2Type_LastMethodCallTime();

  UaNodeId ProgramDiagnostic2Type_LastMethodReturnStatus = StandardNodeIds.programDiagnostic2Type_LastMethodReturnStatus();

  UaNodeId ProgramDiagnostic2Type_LastMethodSessionId = StandardNodeIds.programDiagnostic2Type_LastMethodSessionId();

  UaNodeId ProgramDiagnostic2Type_LastTransitionTime = StandardNodeIds.programDiagnostic2Type_LastTransitionTime();

  UaNodeId ProgramDiagnostic2Type_CreateClientName = StandardNodeIds.programDiagnostic2Type_CreateClientName();

  UaNodeId ProgramDiagnostic2Type_LastMethodOutputValues = StandardNodeIds.programDiagnostic2Type_LastMethodOutputValues();

  UaNodeId ProgramDiagnostic2Type_LastMethodCall = StandardNodeIds.programDiagnostic2Type_LastMethodCall();

  UaNodeId ProgramDiagnostic2Type_LastMethodInputValues = StandardNodeIds.programDiagnostic2Type_LastMethodInputValues();

  UaNodeId ProgramDiagnostic2Type_LastMethodOutputArguments = StandardNodeIds.programDiagnostic2Type_LastMethodOutputArguments();

  UaNodeId ProgramDiagnostic2Type_InvocationCreationTime = StandardNodeIds.programDiagnostic2Type_InvocationCreationTime();

  UaNodeId ProgramDiagnostic2Type_LastMethodInputArguments = StandardNodeIds.programDiagnostic2Type_LastMethodInputArguments();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType = StandardNodeIds.subscribedDataSetMirrorDataType_DefaultBinary_SubscribedDataSetMirrorDataType();

  UaNodeId SubscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType = StandardNodeIds.subscribedDataSetMirrorDataType_DefaultXml_SubscribedDataSetMirrorDataType();

  UaNodeId RegisteredServer_DefaultXml_RegisteredServer = StandardNodeIds.registeredServer_DefaultXml_RegisteredServer();

  UaNodeId RegisteredServer_DefaultBinary_RegisteredServer = StandardNodeIds.registeredServer_DefaultBinary_RegisteredServer();

  /**
   * The three conversion ids are separate fields. MathMLConversion and MathMLInverseConversion are
   * both present, so code converting in both directions needs both.
   */
  UaNodeId AlternativeUnitType_LinearConversion = StandardNodeIds.alternativeUnitType_LinearConversion();

  UaNodeId AlternativeUnitType_MathMLConversion = StandardNodeIds.alternativeUnitType_MathMLConversion();

  UaNodeId AlternativeUnitType_MathMLInverseConversion = StandardNodeIds.alternativeUnitType_MathMLInverseConversion();

  UaNodeId ApplicationConfigurationFileType_MaxCertificateGroups = StandardNodeIds.applicationConfigurationFileType_MaxCertificateGroups();

  UaNodeId ApplicationConfigurationFileType_CertificateGroupPurposes = StandardNodeIds.applicationConfigurationFileType_CertificateGroupPurposes();

  UaNodeId ApplicationConfigurationFileType_AvailableNetworks = StandardNodeIds.applicationConfigurationFileType_AvailableNetworks();

  UaNodeId ApplicationConfigurationFileType_UserTokenTypes = StandardNodeIds.applicationConfigurationFileType_UserTokenTypes();

  UaNodeId ApplicationConfigurationFileType_CertificateTypes = StandardNodeIds.applicationConfigurationFileType_CertificateTypes();

  UaNodeId ApplicationConfigurationFileType_MaxEndpoints = StandardNodeIds.applicationConfigurationFileType_MaxEndpoints();

  UaNodeId ApplicationConfigurationFileType_SecurityPolicyUris = StandardNodeIds.applicationConfigurationFileType_SecurityPolicyUris();

  UaNodeId ApplicationConfigurationFileType_AvailablePorts = StandardNodeIds.applicationConfigurationFileType_AvailablePorts();

  /**
   * The FileTransferStateMachineType block has 32 fields. The five states Idle, ReadPrepare,
   * ReadTransfer, ApplyWrite and Error each have a _StateNumber. The nine transitions each have a
   * _TransitionNumber plus the _StateNumber of both the state they leave and the state they enter:
   * 5 + 9 × 3 = 32. A new transition therefore needs three entries to keep that shape.
   */
  UaNodeId FileTransferStateMachineType_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToReadTransfer_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToError_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToError_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToError_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToIdle_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToError_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToError_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToError_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToError_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToReadPrepare_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ErrorToIdle_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ErrorToIdle_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToError_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepare_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepare_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToIdle_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToIdle_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToIdle_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToError_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToError_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToError_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_ApplyWriteToError_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ApplyWriteToError_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToReadTransfer_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToError_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToError_TransitionNumber();

  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToApplyWrite_ApplyWrite_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadPrepareToReadTransfer_TransitionNumber();

  UaNodeId FileTransferStateMachineType_ErrorToIdle_Error_StateNumber = StandardNodeIds.fileTransferStateMachineType_ErrorToIdle_Error_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToIdle_ReadTransfer_StateNumber();

  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToReadPrepare_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ErrorToIdle_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_ErrorToIdle_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_IdleToReadPrepare_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_IdleToReadPrepare_TransitionNumber();

  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_IdleToApplyWrite_TransitionNumber();

  UaNodeId FileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber = StandardNodeIds.fileTransferStateMachineType_IdleToApplyWrite_Idle_StateNumber();

  UaNodeId FileTransferStateMachineType_ReadTransferToIdle_TransitionNumber = StandardNodeIds.fileTransferStateMachineType_ReadTransferToIdle_TransitionNumber();

  /**
   * The SerializationEntityType settings each have their own id. None is derived from another, so
   * each must be listed on its own.
   */
  UaNodeId SerializationEntityType_IncludeReferenceTypes = StandardNodeIds.serializationEntityType_IncludeReferenceTypes();

  UaNodeId SerializationEntityType_IncludeDictionaryReference = StandardNodeIds.serializationEntityType_IncludeDictionaryReference();

  UaNodeId SerializationEntityType_CustomMetaDataRef = StandardNodeIds.serializationEntityType_CustomMetaDataRef();

  UaNodeId SerializationEntityType_ExcludeReferenceTypes = StandardNodeIds.serializationEntityType_ExcludeReferenceTypes();

  UaNodeId SerializationEntityType_SerializationDepth = StandardNodeIds.serializationEntityType_SerializationDepth();

  /**
   * The input and output argument ids of ConfigureSerialization are separate entries. Code
   * handling both directions of the call needs both.
   */
  UaNodeId SerializationEntityType_ConfigureSerialization_InputArguments = StandardNodeIds.serializationEntityType_ConfigureSerialization_InputArguments();

  UaNodeId SerializationEntityType_SerializedData = StandardNodeIds.serializationEntityType_SerializedData();

  UaNodeId SerializationEntityType_CustomMetaDataProperties = StandardNodeIds.serializationEntityType_CustomMetaDataProperties();

  UaNodeId SerializationEntityType_IncludeSourceTimestamp = StandardNodeIds.serializationEntityType_IncludeSourceTimestamp();

  UaNodeId SerializationEntityType_ConfigureSerialization_OutputArguments = StandardNodeIds.serializationEntityType_ConfigureSerialization_OutputArguments();

  UaNodeId SerializationEntityType_ConsiderSubElementSerializationProperties = StandardNodeIds.serializationEntityType_ConsiderSubElementSerializationProperties();

  UaNodeId SerializationEntityType_IncludeStatus = StandardNodeIds.serializationEntityType_IncludeStatus();

  UaNodeId SystemStatusChangeEventType_SystemState = StandardNodeIds.systemStatusChangeEventType_SystemState();

  UaNodeId SubtypeRestrictionType_FieldDescription_Placeholder = StandardNodeIds.subtypeRestrictionType_FieldDescription_Placeholder();

  UaNodeId SubscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType = StandardNodeIds.subscribedDataSetDataType_DefaultXml_SubscribedDataSetDataType();

  UaNodeId SubscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType = StandardNodeIds.subscribedDataSetDataType_DefaultBinary_SubscribedDataSetDataType();

  /**
   * Enumeration entries appear with either _EnumValues or _EnumStrings, as
   * PubSubDiagnosticsCounterClassification does above. For each type, use the field that actually
   * exists here rather than assuming the other form.
   */
  UaNodeId IdentityCriteriaType_EnumValues = StandardNodeIds.identityCriteriaType_EnumValues();

  UaNodeId BrowseResultMask_EnumValues = StandardNodeIds.browseResultMask_EnumValues();
}
