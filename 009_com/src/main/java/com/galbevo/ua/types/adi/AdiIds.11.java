package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * A container for all of the definitions for ADI's numeric NodeId identifiers.
 **/
public class AdiIds {
  /**
   * Each identifier string uses the OPC UA expanded form: nsu= gives the namespace URI and i= the
   * numeric identifier. The URI is resolved against the server's namespace table when the id is
   * used, so these values do not depend on the index a given server assigns to the ADI namespace.
   * The number is unique only within that URI, so the nsu= part must stay identical across all
   * constants. This constant is the StateNumber of the target state on one Execute
   * sub-state-machine transition.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");

  /**
   * Transition constants are named after the transition and then after the state or property they
   * refer to. This one refers to the SelectExecutionCycle state (i=10201). The
   * ExtractCalibrationSample state reached from the calibration trigger is a separate constant
   * (i=10206) above.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition_ExtractCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10205");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_WaitForDiagnosticTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10227");

  /**
   * TransitionNumber nodes of different transitions have distinct identifiers. This one is
   * i=10280, while the calibration sample extraction transition uses i=10246 below. Identifiers
   * within a state machine are not ordered by the sequence of states.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10280");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition_AnalyseSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10226");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10246");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition_ExtractValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10213");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10298");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10270");

  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition_PrepareCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10208");

  /**
   * The last name segment tells which child is meant. A StateNumber constant refers to the state's
   * number property, not to the state node or the transition, so constants ending in StateNumber,
   * TransitionNumber or a bare state name cannot be used in place of one another.
   */
  public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

  /**
   * Most constants in this group come in pairs built from the same string, so two names denote one
   * node. The ParameterSet_ name and the name under a functional group (AcquisitionData,
   * AcquisitionStatus, AcquisitionSettings, Configuration, Status or Context) share an identifier.
   * For example, StreamType_ParameterSet_RawData and StreamType_AcquisitionData_RawData both carry
   * i=10385, and StreamType_ParameterSet_UserId and StreamType_Context_UserId both carry i=10424.
   * Code keyed on these values cannot tell the two paths apart: a map entry under one is found
   * under the other, and a switch or lookup that lists both hits the same node twice. If an
   * identifier is changed, change it in every name that shares it, or the two browse paths will
   * point to different nodes. The EnumStrings child of ExecutionCycleSubcode is shared the same
   * way (i=10372 under both AcquisitionStatus and ParameterSet).
   */
  public static final ExpandedNodeId StreamType_ParameterSet_RawData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10385"),
      StreamType_ParameterSet_Offset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10391"),
      StreamType_AcquisitionStatus_ExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10366"),
      StreamType_Context_SampleId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10427"),
      StreamType_ParameterSet_MaterialId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10409"),
      StreamType_ParameterSet_ExecutionCycleSubcode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10369"),
      StreamType_AcquisitionData_AcquisitionResultStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10382"),
      StreamType_ParameterSet_Progress = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10373"),
          StreamType_AcquisitionStatus_ExecutionCycleSubcode_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10372"),
      StreamType_Status = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10432"),
      StreamType_AcquisitionSettings_TimeBetweenSamples_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10361"),
      StreamType_ParameterSet_IsActive = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10363"),
      StreamType_GroupIdentifier = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10444"),
      StreamType_AcquisitionData_RawData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10385"),
      StreamType_AcquisitionData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10438"),
      StreamType_ParameterSet_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10339"),
      StreamType_AcquisitionData_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10376"),
      StreamType_ParameterSet_Unit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10415"),
      StreamType_Context_Phase = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10421"),
      StreamType_ParameterSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10317"),
          StreamType_ParameterSet_ExecutionCycleSubcode_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10372"),
      StreamType_Context_UserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10424"),
      StreamType_AcquisitionSettings_TimeBetweenSamples = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10357"),
      StreamType_ParameterSet_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10394"),
      StreamType_ParameterSet_UserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10424"),
      StreamType_AcquisitionSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10434"),
      StreamType_ParameterSet_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10388"),
      StreamType_ParameterSet_SampleId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10427"),
      StreamType_ParameterSet_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10376"),
      StreamType_ChemometricModelSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10440"),
      StreamType_Context_Unit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10415"),
      StreamType_ParameterSet_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10380"),
      StreamType_Configuration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10430"),
      StreamType_ParameterSet_Phase = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10421"),
      StreamType_Status_LastSampleTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10354"),
      StreamType_AcquisitionData_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10380"),
      StreamType_ParameterSet_LastSampleTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10354"),
      StreamType_Status_LastCalibrationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10348"),
      StreamType_ParameterSet_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10345"),
      StreamType_Configuration_IsEnabled = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10339"),
      StreamType_AcquisitionStatus_ExecutionCycleSubcode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10369"),
      StreamType_AcquisitionStatus_Progress = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10373"),
      StreamType_Context_Operation = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10418"),
      StreamType_Status_DiagnosticStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10345"),
      StreamType_AcquisitionStatus_IsActive = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10363"),
      StreamType_ParameterSet_IsForced = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10342"),
      StreamType_ParameterSet_LastCalibrationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10348"), StreamType_ParameterSet_ExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10366"),
      StreamType_AcquisitionStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10436"),
      StreamType_AcquisitionData_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10388"),
      StreamType_AcquisitionData_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10394"),
      StreamType_Context = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10442"),
      StreamType_ParameterSet_TimeBetweenSamples = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10357"),
      StreamType_ParameterSet_AcquisitionResultStatus = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10382"),
      StreamType_ParameterSet_CampaignId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10397"),
      StreamType_ParameterSet_Process = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10412"),
      StreamType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1010"),
      StreamType_Context_CampaignId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10397"),
      StreamType_AcquisitionData_Offset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10391"),
      StreamType_Context_Process = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10412"),
      StreamType_Configuration_IsForced = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10342"),
      StreamType_ParameterSet_SubBatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10403"),
      StreamType_Status_LastValidationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10351"),
      StreamType_ParameterSet_Operation = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10418"),
      StreamType_ParameterSet_LotId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10406"),
      StreamType_Context_SubBatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10403"),
      StreamType_ParameterSet_BatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10400"),
      StreamType_ParameterSet_LastValidationTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10351"),
      StreamType_Context_LotId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10406"),
      StreamType_ParameterSet_TimeBetweenSamples_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10361"),
      StreamType_Context_MaterialId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10409"),
      StreamType_Context_BatchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10400");
  /**
   * Children of SpectrometerDeviceStreamType have their own identifiers, separate from the
   * same-named children of StreamType. AcquisitionCounter is i=10505 here but i=10376 under
   * StreamType, and its EURange is i=10509 here but i=10380 there. Code handling a spectrometer
   * stream must use these constants rather than the StreamType ones. The ParameterSet/group
   * aliasing described for StreamType holds here too: Configuration_ActiveBackground and
   * ParameterSet_ActiveBackground are both i=10575.
   * AcquisitionData_PendingBackground1_XAxisDefinition and
   * ParameterSet_PendingBackground1_XAxisDefinition are both i=10637. ActiveBackground and
   * ActiveBackground1 are different nodes, with EngineeringUnits at i=10580 and i=10589
   * respectively, so the trailing 1 must not be dropped when choosing a constant.
   */
  public static final ExpandedNodeId SpectrometerDeviceStreamType_AcquisitionData_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10505"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10575"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10588"),
      SpectrometerDeviceStreamType_AcquisitionData_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10523"),
      SpectrometerDeviceStreamType_AcquisitionData_TotalNumberOfScansDone = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10614"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground1_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10592"),
      SpectrometerDeviceStreamType_ParameterSet_TransmittanceCutoff = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10605"),
      SpectrometerDeviceStreamType_AcquisitionData_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10517"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10636"),
      SpectrometerDeviceStreamType_AcquisitionData_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10509"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10582"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10589"),
      SpectrometerDeviceStreamType_ParameterSet_PendingBackground1 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10629"),
      SpectrometerDeviceStreamType_AcquisitionData_BackgroundAcquisitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10617"),
      SpectrometerDeviceStreamType_AcquisitionSettings_RequestedNumberOfScans = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10599"),
      SpectrometerDeviceStreamType_ParameterSet_NumberOfScansDone = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10611"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_Title = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10590"),
      SpectrometerDeviceStreamType_AcquisitionStatus_ExecutionCycleSubcode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10498"),
      SpectrometerDeviceStreamType_ParameterSet_ScaledData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10517"),
      SpectrometerDeviceStreamType_ParameterSet_AcquisitionCounter = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10505"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground1_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10591"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10633"),
      SpectrometerDeviceStreamType_ParameterSet_PendingBackground1_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10637"),
      SpectrometerDeviceStreamType_ParameterSet_AcquisitionEndTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10523"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10580"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10579"),
      SpectrometerDeviceStreamType_AcquisitionSettings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10563"),
      SpectrometerDeviceStreamType_AcquisitionStatus_NumberOfScansDone = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10611"),
      SpectrometerDeviceStreamType_ParameterSet_AcquisitionCounter_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10509"),
      SpectrometerDeviceStreamType_ParameterSet_RequestedNumberOfScans = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10599"),
      SpectrometerDeviceStreamType_ParameterSet_ExecutionCycleSubcode_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10501"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10634"),
      SpectrometerDeviceStreamType_ParameterSet_LastSampleTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10483"),
      SpectrometerDeviceStreamType_AcquisitionData = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10567"),
      SpectrometerDeviceStreamType_ParameterSet_BackgroundAcquisitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10617"),
      SpectrometerDeviceStreamType_AcquisitionStatus_ExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10495"),
      SpectrometerDeviceStreamType_Configuration_ActiveBackground = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10575"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10580"),
      SpectrometerDeviceStreamType_AcquisitionData_PendingBackground1_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10637"),
      SpectrometerDeviceStreamType_AcquisitionSettings_Resolution = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10596"),
      SpectrometerDeviceStreamType_ParameterSet_PendingBackground_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10625"),
      SpectrometerDeviceStreamType_ParameterSet_ActiveBackground_Title = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10581");
}
