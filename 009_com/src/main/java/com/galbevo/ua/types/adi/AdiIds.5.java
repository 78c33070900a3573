package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Constants that hold the expanded node IDs of the ADI analyser channel
 * operating mode sub-state machine type. Each constant is parsed from its
 * expanded node ID string (namespace URI and numeric identifier).
 */
public class AdiIds {

	//analyser channel
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	/**
	 * The "nsu=" prefix names the namespace by URI rather than by index, so these IDs do not
	 * depend on where a server's namespace table puts the ADI namespace. All constants are parsed
	 * in textual order when AdiIds is first loaded. If any string fails to parse, class
	 * initialization fails with ExceptionInInitializerError, and every later use of AdiIds throws
	 * NoClassDefFoundError.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10162");
	/**
	 * i=9710 is the single Abort node that every ...ToAbortingTransition_Abort constant points at
	 * (18, 78, 109, 117, 129). Code keyed on one of these names therefore also matches the others.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	/**
	 * i=10056 (Execute) is shared by 20, 29, 101 and 149. The transition prefix in these names
	 * does not give them a separate node.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	/**
	 * i=9705 is likewise shared by every ..._Stop constant (22, 83, 107).
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	/**
	 * i=10061 (Complete_StateNumber) also appears at 84.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Complete_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");
	/**
	 * i=10037 (CurrentState) also appears at 44. Its child i=10038 (CurrentState_Id) is shared by
	 * 26, 48, 59, 73 and 103.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	/**
	 * i=10077 (Aborting_StateNumber) also appears at 60.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10170");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	/**
	 * i=10059 (Completing_StateNumber) also appears at 52. The Completing state, i=10058, is used
	 * at 23 and 133.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Completing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	/**
	 * i=10063 (Suspending_StateNumber) also appears at 71. The Suspending state, i=10062, is used
	 * at 99 and 145.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	/**
	 * i=10053 (Idle_StateNumber) is shared by 32, 42 and 111.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	/**
	 * i=10075 is the most widely shared ID here. It appears at 33, 36, 39, 43, 55 and 56, so every
	 * transition-scoped Stopping_StateNumber refers to the same node as Stopping_StateNumber.
	 * Changing one of these alone would make a lookup by one name stop matching the others.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * i=10072 (Unholding) also appears at 66.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	/**
	 * i=10055 (Starting_StateNumber) also appears at 62. The Starting state, i=10054, is used at
	 * 46 and 82.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition_Starting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * Transition nodes and their TransitionNumber children each carry their own identifier. Unlike
	 * the state and method constants, no two transition-related constants here share an ID.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10083");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10148");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * i=10076 is shared by every transition-scoped Aborting constant (40, 41, 53, 63, 77, 90).
	 * Keep all six in step.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Idle_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10181");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Idle = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10052");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	/**
	 * i=10050 (Resetting) also appears at 21.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Resetting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");
	/**
	 * i=10049 (Stopped_StateNumber) is shared by 50, 68 and 119. The Stopped state itself,
	 * i=10048, is used at 91 and 131.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Hold = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9706");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Completing_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10150");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Stopping_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	/**
	 * i=10057 (Execute_StateNumber) also appears at 113.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	/**
	 * i=10071 (Held_StateNumber) also appears at 75. The Held state, i=10070, is used at 70 and
	 * 147.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Aborting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10100");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Starting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10095");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10140");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Unholding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10099");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Stopped_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10134");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Suspending_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_Resetting_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10092");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10177");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10136");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10098");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10108");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Complete_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToIdleTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10087");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10131");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10102");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10125");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10121");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10157");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10187");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition_Suspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10151");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Stop = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Idle_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10053");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	/**
	 * i=10036 (OperatingExecuteSubStateMachine) is shared with 123 and 137. It sits next to the
	 * CurrentState nodes i=10037 and i=10038 used elsewhere in this class.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Stopped_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10049");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Stopping = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10132");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10090");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Abort = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopped = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Completing = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10116");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_OperatingExecuteSubStateMachine = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10097");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10124");
	/**
	 * i=10065 is the same ID as SuspendedToAbortingTransition_Suspended_StateNumber at the top of
	 * the class.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Held = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10056");


}
