package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node ids for the ADI analyser channel operating-mode state machine, named by browse path. Each
 * value uses the OPC UA string form "nsu=<namespace URI>;i=<numeric id>". The node is named by
 * namespace URI rather than namespace index, so it does not depend on the order of a server's
 * namespace table. Many constants here are aliases. A path that runs through a transition to its
 * source or target state ends on the same node as the state itself, so several names carry the
 * same id. When an id changes, every constant holding that id must change with it. Code that tells
 * nodes apart by id cannot tell which alias was used.
 */
public class AdiIds {

	/**
	 * The same id, 10036, is held by the OperatingExecuteSubStateMachine paths reached through
	 * StartingToExecuteTransition and ExecuteToSuspendingTransition, and by the one under Execute.
	 * The sub-state machine is one node however it is reached.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10163");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Suspended_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10182");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Unsuspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborted = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10078");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10184");
	/**
	 * 10073 is shared with the Unholding_StateNumber paths under UnholdingToStopping,
	 * UnholdingTransition and UnholdingToExecute.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Aborted_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10079");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition_Resetting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	/**
	 * This path ends on the InputArguments property of the StartSingleAcquisition method, not on a
	 * state or transition. In this list the ids below 10000 are held by method paths and this
	 * property: 9445 SetConfiguration, 9702 here, 9703 Reset, 9705 Stop and 9710 Abort. States and
	 * transitions use ids from 10036 up.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_StartSingleAcquisition_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9702");
	/**
	 * 9705 is shared by every constant here ending in _Stop, whether reached from Starting,
	 * Execute, Suspended or Resetting. The Stop method is one node that several transitions point
	 * to.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	/**
	 * In the values here a transition's TransitionNumber id is one above the transition's own id.
	 * Examples are StartingToStoppingTransition 10142 and 10143, CompletingToAbortingTransition
	 * 10172 and 10173, and SuspendedToAbortingTransition 10178 and 10179.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10142");
	/**
	 * 9710 is shared by every constant here ending in _Abort, from Execute, Unholding, Resetting
	 * and Stopping alike. All of them name one Abort method node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	/**
	 * 10037 is the sub-state machine's CurrentState and appears under four names in this class.
	 * Besides this one they are the bare OperatingExecuteSubStateMachine_CurrentState and those
	 * under ExecuteToAbortingTransition and UnsuspendingToExecuteTransition. Reading any of them
	 * reads the same node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10138");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10173");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10179");
	/**
	 * 10074 is shared by the Stopping paths under IdleToStopping and CompletingToStopping as well.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10172");
	/**
	 * In the values here a state's StateNumber id is one above the state's own id. Examples are
	 * Execute 10056 and Execute_StateNumber 10057, Aborted 10078 and 10079, and Idle 10052 and
	 * 10053. A state and its StateNumber are still distinct nodes, so the two must not be swapped.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	/**
	 * 10050 is also held under ResettingToAbortingTransition and ResettingToStoppingTransition.
	 * All three name the Resetting state node, whose StateNumber is 10051.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	/**
	 * 10069 is held by five constants: those under ExecuteToHolding, HoldingToStopping,
	 * HoldingToAborting and HoldingTransition, and the bare Holding_StateNumber. All five identify
	 * one node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	/**
	 * 10052 is shared with IdleToStartingTransition_Idle and the bare Idle constant.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10178");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unsuspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Resetting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10106");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	/**
	 * 10077 is also held under CompleteToAbortingTransition, HoldingToAbortingTransition and
	 * UnsuspendingToAbortingTransition. All of them name the one Aborting StateNumber node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10127");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborted = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10078");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10153");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_SetConfiguration = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9445");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10110");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	/**
	 * 10066 is shared with the Unsuspending paths under UnsuspendingToStopping and
	 * UnsuspendingToAborting.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Clearing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10080");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10113");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborted_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10079");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10088");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10161");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10166");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Reset = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9703");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10137");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition_Holding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10180");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10143");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10128");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10135");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10086");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Clearing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10081");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10189");

}
