package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Expanded node IDs of the ADI information model for the analyser channel's execute sub-state machine.
 */
public class AdiIds {
	/**
	 * The ids use the "nsu=" form, which names the ADI namespace by its URI rather than by an
	 * index. A server's namespace index can differ, but the URI stays the same, so the constants
	 * can be resolved against whichever server's namespace table is in use. Every field is built
	 * by a toExpandedNodeId call during class initialisation. If any one of these strings fails to
	 * convert, the whole class fails to load, not just that field.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition_AnalyseValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * Where a transition and its TransitionNumber are both listed, the number sits one above the
	 * transition node. For example, this transition is 10255 and its TransitionNumber is 10256;
	 * CleanupSamplingSystemToSelectExecutionCycleTransition is 10315 with 10316.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10255");
	/**
	 * The CleanupSamplingSystem state is i=10239, and the StateNumber reached through
	 * EjectGrabSampleToCleanupSamplingSystemTransition is i=10240. This is the same one-above
	 * pairing used by the other states.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystem = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10287");
	/**
	 * This is 10290, one above the SelectExecutionCycleToWaitForDiagnosticTriggerTransition node
	 * at 10289.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10290");
	/**
	 * This equals
	 * WaitForCalibrationTriggerToExtractCalibrationSampleTransition_WaitForCalibrationTrigger
	 * (i=10203). It is the state node, not anything specific to the select-cycle transition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_WaitForCalibrationTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10203");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10307");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	/**
	 * This field, AnalyseValidationSampleTransition_AnalyseValidationSample and the plain
	 * AnalyseValidationSample field all hold i=10217. A name that ends in a state refers to that
	 * state's own node, not to a separate node per transition. Any reverse map from node id to
	 * field name will therefore keep only one of these names.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_AnalyseValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	/**
	 * PrepareValidationSampleTransition_TransitionNumber is i=10266. The
	 * AnalyseValidationSampleTransition node is i=10269.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10266");
	/**
	 * The PublishResults state node is i=10235 and its StateNumber is one above it, i=10236. Every
	 * field ending in PublishResults_StateNumber holds this same 10236, whichever transition
	 * prefixes the name.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10272");
	/**
	 * WaitForValidationTrigger is i=10211 and its StateNumber is i=10212.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10212");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition_PrepareValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * PrepareCalibrationSample is i=10207. AnalyseCalibrationSample is i=10209 with StateNumber
	 * i=10210.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition_Cleaning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * This equals DiagnosticToPublishResultsTransition_Diagnostic_StateNumber (i=10230). Either
	 * name can be used to read the Diagnostic state's number.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Diagnostic_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10211");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition_AnalyseCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10311");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_WaitForSampleTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10220");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_PublishResults = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10297");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_Diagnostic_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	/**
	 * This TransitionNumber is i=10278.
	 * WaitForSampleTriggerToExtractSampleTransition_TransitionNumber is i=10276.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10278");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	/**
	 * ExtractSample_StateNumber holds this same i=10222. WaitForSampleTrigger_StateNumber is
	 * i=10220.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_AnalyseCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	/**
	 * This TransitionNumber is i=10250.
	 * WaitForCalibrationTriggerToExtractCalibrationSampleTransition_TransitionNumber is i=10244,
	 * the lowest id in the transition range here.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10250");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10273");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_AnalyseSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition_EjectGrabSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10237");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_AnalyseSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	/**
	 * SelectExecutionCycle is i=10201, and both SelectExecutionCycle_StateNumber fields hold
	 * i=10202. These hold the same value even though one is qualified by the sample-trigger
	 * transition and the other by the diagnostic-trigger transition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");
	/**
	 * WaitForDiagnosticTrigger is i=10227, so its StateNumber is i=10228. This field and
	 * WaitForDiagnosticTrigger_StateNumber hold the same id.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_WaitForDiagnosticTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10228");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10220");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10288");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10276");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10256");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_PrepareValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition_ExtractCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10206");
	/**
	 * ExtractValidationSample's StateNumber is i=10214. It appears again under
	 * WaitForValidationTriggerToExtractValidationSampleTransition with the same value.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition_ExtractValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_CleanupSamplingSystem = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	/**
	 * In this table, states and their StateNumber properties lie in 10201–10240, and transitions
	 * and their TransitionNumber properties lie in 10244–10316. Here that means 10303 for this
	 * transition against 10233 for the Cleaning state. A new field whose name ends in a state but
	 * whose id falls in the transition range, or the reverse, does not fit this split.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10303");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_ExtractCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10205");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	/**
	 * The transition node is i=10247. The source state named in the related
	 * ExtractCalibrationSample field is a different node, i=10205, whose StateNumber is i=10206.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10247");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10301");
	/**
	 * EjectGrabSample is i=10237. Both EjectGrabSample_StateNumber fields hold i=10238.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Cleaning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	/**
	 * AnalyseValidationSample is i=10217, so this StateNumber is i=10218.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10253");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_AnalyseCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_WaitForCalibrationTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10203");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10228");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_PrepareSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10223");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_ExtractValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10315");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10227");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10292");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10312");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_PrepareValidationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10289");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10244");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10257");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10258");
	/**
	 * The AnalyseSample state is i=10225, held by three fields, so its StateNumber is i=10226.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_AnalyseSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10226");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10237");
	/**
	 * i=10224 is held by all four PrepareSample_StateNumber fields, one above the PrepareSample
	 * state at i=10223.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10269");
	/**
	 * i=10316 is the highest id in this class.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10316");
	/**
	 * The Cleaning state is i=10233, shared with CleaningTransition_Cleaning and the plain
	 * Cleaning field. The CleaningTransition node itself is i=10301.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_Cleaning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");
	/**
	 * The same id as ExtractSampleToPrepareSampleTransition_PrepareSample_StateNumber and
	 * PrepareSampleToAnalyseSampleTransition_PrepareSample_StateNumber. Only the prefix differs.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");
	/**
	 * The PrepareCalibrationSample state is i=10207, as held by both the
	 * PrepareCalibrationSampleTransition and
	 * PrepareCalibrationSampleToAnalyseCalibrationSampleTransition fields. Its StateNumber is
	 * therefore i=10208.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_PrepareCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10208");
}
