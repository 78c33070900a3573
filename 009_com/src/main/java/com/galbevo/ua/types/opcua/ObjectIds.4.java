package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Every field here is implicitly public, static and final. None is a compile-time constant,
 * because each value comes from a method call, so callers never inline the value and always read
 * it through this interface. The first read of any one field initializes the interface, which runs
 * every initializer below once, top to bottom, in declaration order. If any TypeNodeIds accessor
 * throws during that pass, the first reader gets an ExceptionInInitializerError. Every later read
 * of any field in this interface then fails with NoClassDefFoundError, so one failing accessor
 * makes all of these ids unreachable. While that pass runs, a field whose line has not yet
 * executed reads as null. This matters if code reached from an accessor reads back into this
 * interface.
 */
public interface ObjectIds {

  /**
   * Each field name maps to its accessor by removing the underscores and lowercasing only the
   * first character. For example,
   * ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory becomes
   * programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory. Because the
   * underscores are dropped, two field names that differ only in where an underscore sits would
   * map to the same accessor. Every name must therefore stay unique after the underscores are
   * stripped. The fields follow no sorted order, and callers find them only by name, so a new
   * entry can go anywhere in the list.
   */
  ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToReadyTransitionNumberModellingRuleMandatory();

  /**
   * ProgramStateMachineType_ReadyToRunning_Ready and ProgramStateMachineType_Ready both end in
   * Ready, but they call different accessors. Do not swap one for the other.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready = TypeNodeIds
      .programStateMachineTypeReadyToRunningReady();

  /**
   * This field and the longer names that begin with ProgramStateMachineType_Ready are separate
   * constants, and each one calls its own accessor. None is computed from this one, so renaming or
   * removing this field does not change them.
   */
  ExpandedNodeId ProgramStateMachineType_Ready = TypeNodeIds.programStateMachineTypeReady();

  /**
   * A name that ends in _ModellingRule_Mandatory is its own constant, distinct from the same name
   * without that suffix. Here, the suffixed id and
   * ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber, if such a field existed,
   * would each need their own accessor.
   */
  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToHaltedSuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToReadySuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_ReadyToHalted = TypeNodeIds
      .programStateMachineTypeReadyToHalted();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended = TypeNodeIds
      .programStateMachineTypeRunningToSuspendedSuspended();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputArguments_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputArgumentsModellingRuleMandatory();

  /**
   * Some ids under the same transition end in _ModellingRule_OptionalPlaceholder while their
   * siblings end in _ModellingRule_Mandatory. The suffix is part of the name and of the accessor
   * name, so changing it means changing both to match.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeReadyToHaltedHaltModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeLastTransitionIdModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeReadyToRunningStartModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodInputValues_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodInputValuesModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeDeletableModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeHaltedToReadyReadyStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToReadyReadyStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeHaltModellingRuleOptionalPlaceholder();

  /**
   * This transition id and the ids derived from the same prefix, such as
   * ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory, are fetched
   * independently. The first one read triggers initialization of the whole interface, not just
   * this field.
   */
  ExpandedNodeId ProgramStateMachineType_ReadyToRunning = TypeNodeIds
      .programStateMachineTypeReadyToRunning();

  ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeSuspendedToHaltedHaltModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = TypeNodeIds
      .programStateMachineTypeSuspendedToReadyReady();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodOutputValues_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodOutputValuesModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToReadyReadyStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.programStateMachineTypeResetModellingRuleOptionalPlaceholder();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady = TypeNodeIds
      .programStateMachineTypeHaltedToReady();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToHaltedHaltedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeLastTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToHaltedTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastMethodCall_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastMethodCallModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToRunningSuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeHaltedToReadyHaltedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToRunningRunningStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted = TypeNodeIds
      .programStateMachineTypeHaltedToReadyHalted();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeSuspendedToRunningTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready = TypeNodeIds
      .programStateMachineTypeHaltedToReadyReady();

  ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeReadyToRunningTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToSuspendedRunningStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeHaltedToReadyTransitionNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeRunningToSuspendedSuspendedStateNumberModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_FinalResultData = TypeNodeIds
      .programStateMachineTypeFinalResultData();

  ExpandedNodeId ProgramStateMachineType_SuspendedToRunning = TypeNodeIds
      .programStateMachineTypeSuspendedToRunning();

  ExpandedNodeId ProgramStateMachineType_SuspendedToReady = TypeNodeIds
      .programStateMachineTypeSuspendedToReady();

  ExpandedNodeId ProgramStateMachineType_ProgramDiagnostic_LastTransitionTime_ModellingRule_Mandatory =
      TypeNodeIds.programStateMachineTypeProgramDiagnosticLastTransitionTimeModellingRuleMandatory();

  ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready = TypeNodeIds
      .programStateMachineTypeRunningToReadyReady();

  /**
   * The name-to-accessor rule lowercases only the first character, so
   * NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory maps to
   * nDimensionArrayItemTypeAxisDefinitionModellingRuleMandatory. The second capital D stays as it
   * is.
   */
  ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory =
      TypeNodeIds.nDimensionArrayItemTypeAxisDefinitionModellingRuleMandatory();

  /**
   * This field and the _DefaultXml and _DefaultJson fields below share the
   * PublishedDataSetDataType prefix. They are three separate ids with three accessors, and one
   * cannot stand in for another.
   */
  ExpandedNodeId PublishedDataSetDataType_DefaultBinary = TypeNodeIds
      .publishedDataSetDataTypeDefaultBinary();

  ExpandedNodeId PublishedDataSetDataType_DefaultXml = TypeNodeIds
      .publishedDataSetDataTypeDefaultXml();

  ExpandedNodeId PublishedDataSetDataType_DefaultJson = TypeNodeIds
      .publishedDataSetDataTypeDefaultJson();

  /**
   * The CertificateGroupFolderType ids repeat one set of member names under each group:
   * DefaultHttpsGroup, DefaultUserTokenGroup, DefaultApplicationGroup and
   * AdditionalGroup_Placeholder. When a member is added under one group, the others do not gain it
   * automatically. Each needs its own field and accessor.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListModellingRuleMandatory();

  /**
   * This is the longest form of the naming rule. Its 13 underscore-separated segments are joined
   * into one accessor name, and the same mapping applies no matter how many segments a name has.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderCertificateTypesModellingRuleMandatory();

  /**
   * This field and CertificateGroupFolderType_AdditionalGroup_Placeholder, which has no
   * ModellingRule suffix, are two distinct ids with separate accessors.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderModellingRuleOptionalPlaceholder();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenCountModellingRuleMandatory();

  /**
   * The TrustList id without a suffix differs from
   * CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory
   * further down. Both exist, and callers choose between them by name.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustList();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroup();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadModellingRuleMandatory();

  /**
   * The DefaultHttpsGroup id and
   * CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional are separate fields. In
   * this listing, the suffixed form for DefaultHttpsGroup and DefaultUserTokenGroup ends in
   * _Optional, while DefaultApplicationGroup ends in _Mandatory. A caller looking for one of these
   * suffixed ids has to use the exact suffix written here.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroup();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListReadModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

  /**
   * This field ends in _ModellingRule_Optional, not _Mandatory. Its accessor name carries the same
   * word, so a rename has to keep both in step.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupModellingRuleOptional();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustList();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListUserWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenCountModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListUserWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  /**
   * For each trust-list method, such as GetPosition, there is the method id ending in
   * _ModellingRule_Mandatory, plus separate _InputArguments and _OutputArguments ids wherever
   * those are listed. Each is a separate constant with its own accessor.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustList();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListGetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupCertificateTypesModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenCountModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListLastUpdateTimeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListLastUpdateTimeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupCertificateTypesModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupModellingRuleOptional();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListCloseModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

  /**
   * The bare Placeholder id is read through its own accessor. The many ids that extend this name
   * do not depend on it being initialized first. Declaration order only fixes which accessor runs
   * first during initialization.
   */
  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholder();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenCountModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWriteModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenWithMasksModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustList();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListCloseModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListWriteInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupCertificateTypesModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListLastUpdateTimeModellingRuleMandatory();

  /**
   * Unlike the DefaultHttpsGroup and DefaultUserTokenGroup entries, DefaultApplicationGroup's
   * suffixed id ends in _ModellingRule_Mandatory.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListReadInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListGetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListSizeModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeAdditionalGroupPlaceholderTrustListUserWritableModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListOpenWithMasksOutputArgumentsModellingRuleMandatory();

  /**
   * The unsuffixed DefaultApplicationGroup id appears after ids that extend its name. Position in
   * this list carries no meaning beyond initialization order, so an extended id may come before
   * its shorter form.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroup();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListSetPositionInputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultHttpsGroupTrustListGetPositionOutputArgumentsModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultApplicationGroupTrustListSetPositionModellingRuleMandatory();

  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListOpenInputArgumentsModellingRuleMandatory();

  /**
   * The interface ends with this field. Its accessor is the last to run when the interface is
   * initialized, so it is called only after every earlier accessor has returned without throwing.
   */
  ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory =
      TypeNodeIds.certificateGroupFolderTypeDefaultUserTokenGroupTrustListCloseModellingRuleMandatory();
}
