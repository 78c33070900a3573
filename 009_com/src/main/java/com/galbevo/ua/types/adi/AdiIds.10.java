package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds node identifiers for the analyser channel execute sub state machine type in the ADI
 * namespace. Each string uses the standard "nsu=" form, which names the namespace by its URI
 * rather than by a server's namespace index, so the values do not depend on the order in which a
 * server registers its namespaces. The part after "i=" is a numeric identifier. Because the values
 * are plain strings, a typo in either part still compiles and simply points at a different node.
 */
public class AdiIds {
	/**
	 * Several constants share one identifier. This one, 10209, is also held by the
	 * AnalyseCalibrationSampleTransition_AnalyseCalibrationSample and AnalyseCalibrationSample
	 * constants. They are aliases for one node, so code that maps an identifier back to a constant
	 * name cannot tell which alias was meant. Changing one alias without the others makes them
	 * name different nodes.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_AnalyseCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	/**
	 * The Cleaning_StateNumber identifier, 10234, is repeated under four names. The Cleaning state
	 * node itself is 10233, held by CleaningToPublishResultsTransition_Cleaning.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10279");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10219");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10295");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_PrepareValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10263");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_ExtractValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_CleanupSamplingSystem = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10243");
	/**
	 * PublishResults, 10235, is shared with the
	 * DiagnosticToPublishResultsTransition_PublishResults and
	 * AnalyseSampleToPublishResultsTransition_PublishResults names. Its number node is 10236.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResults = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_WaitForDiagnosticTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10228");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10249");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10267");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition_AnalyseSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10225");
	/**
	 * The SelectExecutionCycle_StateNumber identifier, 10202, is repeated under four names: this
	 * one and the ones on the validation, calibration and cleanup transitions. The state itself,
	 * 10201, appears under three names. A state's number node has its own identifier, here one
	 * above the state's, so the two must not be swapped.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10203");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10260");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition_AnalyseCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10299");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10245");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10248");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_WaitForCleaningTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10232");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition_PrepareValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10215");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10268");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_WaitForSampleTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10220");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10223");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycle = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	/**
	 * AnalyseValidationSample_StateNumber, 10218, appears under three names, so a change here has
	 * to be repeated on the other two.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition_AnalyseValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleTransition_AnalyseValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_WaitForValidationTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10211");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10277");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10261");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10205");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_WaitForValidationTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10212");
	/**
	 * ExtractSample, 10221, also appears under the
	 * ExtractSampleToPrepareSampleTransition_ExtractSample and
	 * WaitForSampleTriggerToExtractSampleTransition_ExtractSample names.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10221");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10274");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_PrepareValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10216");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10254");
	/**
	 * A transition and its TransitionNumber are separate nodes. This transition is 10293 and its
	 * number is 10294, so passing one where the other is expected reads a different node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10293");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_Diagnostic = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10229");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10308");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10252");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10304");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_ExtractSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10221");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10309");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_AnalyseSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10226");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10313");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10262");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_SelectExecutionCycle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10202");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10242");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToEjectGrabSampleTransition_EjectGrabSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10237");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10231");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10294");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10209");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_PublishResults = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition_Diagnostic_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10214");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10259");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_SelectExecutionCycle = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_Diagnostic = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10229");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForDiagnosticTriggerToDiagnosticTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10291");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_WaitForValidationTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10211");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition_Diagnostic_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10230");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_AnalyseValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10217");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_WaitForCleaningTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10232");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10281");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_ExtractSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10221");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseCalibrationSampleToPublishResultsTransition_AnalyseCalibrationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10210");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_Cleaning_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10234");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10283");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10314");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10275");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition_CleanupSamplingSystem = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10239");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForValidationTriggerTransition_WaitForValidationTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10212");
	/**
	 * ExtractValidationSample is 10213 and its number node is 10214, which is used by two other
	 * names.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_ExtractValidationSample = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10213");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10204");
	/**
	 * Only this constant names the type node itself. Every other constant begins with this name
	 * and carries an identifier between 10201 and 10314.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=1009");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleToAnalyseValidationSampleTransition_AnalyseValidationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10218");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTrigger_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10232");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleToPublishResultsTransition_PublishResults = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10235");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10236");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemToSelectExecutionCycleTransition_SelectExecutionCycle = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10201");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_WaitForCleaningTrigger = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10231");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_Cleaning = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10233");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSample_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10208");
}
