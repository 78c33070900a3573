package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds the node identifiers of the analyser channel operating-mode state machine types and their
 * child nodes as ExpandedNodeId constants. Each field name spells out a browse path, with
 * underscores between the segments. Many names map to the same identifier, so the fields cannot
 * serve as a reverse lookup from an identifier to one name. Code that switches on an identifier
 * has to accept every alias. The fields are not sorted by name or by number, so look them up by
 * name.
 */
public class AdiIds {

    /**
     * Each value is text in the OPC UA expanded node id form "nsu=<namespace URI>;i=<numeric
     * identifier>", evaluated once when the class is initialised. The namespace is named by URI
     * rather than by index, so the constant does not depend on where a server places that
     * namespace in its namespace table. Turning it into a plain NodeId needs that table. The
     * CurrentState reached directly under Execute further down has the same identifier, 10037.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Starting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10171");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Complete_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10152");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Clearing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10081");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10089");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10155");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Completing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Suspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10114");

    /**
     * Every "..._Aborting_StateNumber" field here has 10077: the ones through Starting, Unholding,
     * Execute, Completing and Held to Aborting. Equal identifiers mean these paths all end at one
     * node. Changing one of them alone would leave aliases of the same node disagreeing.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10123");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");

    /**
     * The trailing Abort, Stop and Suspend segments always carry one identifier each: 9710 for
     * Abort, 9705 for Stop and 9708 for Suspend. This holds whichever transition the path goes
     * through. These identifiers sit below the 10000 range used by the state and transition nodes
     * around them.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10085");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10118");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10094");

    /**
     * 10074 is also used for the Stopping segment under HeldToStopping, UnholdingToStopping and
     * UnsuspendingToStopping. Each of these paths ends at one Stopping node.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Suspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9708");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Suspend = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9708");

    /**
     * A field with no trailing segment after "Transition" names the transition node itself. Its
     * TransitionNumber child has a separate identifier, for example 10084 for ResettingTransition
     * and 10085 for its TransitionNumber.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10084");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10144");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10117");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    /**
     * This is the same node as the first field (10037), named without a transition in the path.
     * Its Id child is a different node, 10038.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

    /**
     * The fields from here on belong to the execute sub state machine type. Their identifiers all
     * fall between 10201 and 10310. State nodes come first in that range, followed by transitions
     * and their TransitionNumber children. For example, PrepareSampleTransition is numbered after
     * PrepareSample, and AnalyseSampleTransition_TransitionNumber is 10286, one above
     * AnalyseSampleTransition at 10285.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10226");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseValidationSampleToPublishResultsTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10271");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystemTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10202");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForSampleTriggerToExtractSampleTransition_WaitForSampleTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10219");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCleaningTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareValidationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10265");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleToAnalyseSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10284");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_CleanupSamplingSystem = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10239");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition_ExtractSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10221");

    /**
     * The StateNumber of WaitForCalibrationTrigger has the same identifier, 10204, through the
     * select-cycle transition. The StateNumber of PrepareCalibrationSample, 10208, is one above
     * the state node itself (10207).
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_WaitForCalibrationTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10204");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition_PrepareCalibrationSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10208");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSampleToAnalyseCalibrationSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10251");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForValidationTriggerToExtractValidationSampleTransition_ExtractValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10213");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10306");

    /**
     * ExtractSample_StateNumber is 10222 both here and through
     * ExtractSampleToPrepareSampleTransition. EjectGrabSample_StateNumber is 10238 through both
     * transitions that name it.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleTransition_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10302");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticToPublishResultsTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10296");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10300");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleaningToPublishResultsTransition_PublishResults_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10236");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10310");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractCalibrationSampleToPrepareCalibrationSampleTransition_PrepareCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10207");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_EjectGrabSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10237");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCleaningTriggerToCleaningTransition_WaitForCleaningTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10231");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_WaitForCalibrationTriggerToExtractCalibrationSampleTransition_ExtractCalibrationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10205");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSampleToPrepareValidationSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10264");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10224");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10286");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForDiagnosticTriggerTransition_WaitForDiagnosticTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10227");

    /**
     * 10240 is given three times, directly, through CleanupSamplingSystemTransition and through
     * PublishResultsToCleanupSamplingSystemTransition. All three paths resolve to one StateNumber
     * node and must keep the same value.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_ExtractSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10222");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleTransition_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");

    /**
     * 10219 matches the WaitForSampleTrigger reached through
     * WaitForSampleTriggerToExtractSampleTransition. In the same way, SelectExecutionCycle is
     * 10201 under both the cleaning and the calibration trigger transitions.
     * WaitForCalibrationTrigger_StateNumber is 10204 through both of its transitions.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForSampleTriggerTransition_WaitForSampleTrigger = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10219");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition_CleanupSamplingSystem_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10240");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_SelectExecutionCycle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10201");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition_WaitForCalibrationTrigger_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10204");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PublishResultsToCleanupSamplingSystemTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10305");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractSampleToPrepareSampleTransition_PrepareSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10223");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_EjectGrabSampleToCleanupSamplingSystemTransition_EjectGrabSample_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10238");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_SelectExecutionCycleToWaitForCalibrationTriggerTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10241");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10282");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_AnalyseSampleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10285");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_DiagnosticTransition_Diagnostic = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10229");

    /**
     * Diagnostic and DiagnosticTransition_Diagnostic share 10229, so the state named through the
     * transition is the same node as the state itself. ExtractValidationSample below has 10213,
     * and so does the path through WaitForValidationTriggerToExtractValidationSampleTransition.
     * PrepareCalibrationSample has 10207, and so does the path through
     * ExtractCalibrationSampleToPrepareCalibrationSampleTransition.
     */
    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_Diagnostic = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10229");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_ExtractValidationSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10213");

    public final static ExpandedNodeId AnalyserChannel_OperatingModeExecuteSubStateMachineType_PrepareSampleTransition_PrepareSample = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10223");
}
