package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node identifiers for the AnalyserChannel_OperatingModeSubStateMachineType and the states,
 * transitions, methods and properties listed under it. Each one names its namespace by URI (nsu=)
 * rather than by index, so it stays valid whatever index a server gives the ADI namespace at
 * runtime. Turning one into a plain NodeId needs a namespace table that maps that URI to an index.
 */
public class AdiIds {

	/**
	 * Each string has the form nsu=<namespace URI>;i=<number>, where i= marks a numeric
	 * identifier. This one parses to the ADI namespace URI with numeric id 10154. Fields are set
	 * once, in declaration order, when the class is first used. If any string failed to convert,
	 * the class would fail to initialise and none of the constants could be read.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10154");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Suspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10062");
	/**
	 * The identifier 10038 also appears under StartingToExecuteTransition and
	 * UnholdingToExecuteTransition. All three constants name one node reached by different paths,
	 * so they compare equal. Changing the id in one of them alone would make them disagree.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Starting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10107");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10126");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	/**
	 * In this file a state's StateNumber id is the state's own id plus one. For example, Held is
	 * 10070 and Held_StateNumber is 10071; Suspended is 10064 and Suspended_StateNumber is 10065.
	 * Edit such pairs together.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Complete = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	/**
	 * Execute is 10056 here and under ExecuteToCompletingTransition. Execute_StateNumber is 10057
	 * under every transition that names it.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10120");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Holding = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10147");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Resetting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10051");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Aborting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Starting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10054");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10129");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_StartSingleAcquisition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=9701");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10056");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Holding_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10156");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10167");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	/**
	 * The Abort method id 9710 is shared by every transition that names Abort, for example
	 * HeldToAbortingTransition_Abort. Likewise Stop is 9705 under both IdleToStoppingTransition
	 * and HeldToStoppingTransition. These are one method node each, reached through several
	 * transitions.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_Aborting = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	/**
	 * This is the CurrentState node of the execute sub-state machine (10037). Its Id child, named
	 * in the neighbouring constants, is 10038, one above it.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10037");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10109");
	/**
	 * A state named under a transition is the state node itself, not a copy. Stopping here is
	 * 10074, the same as the top-level Stopping constant, and the same holds for the other
	 * transitions that lead to or from Stopping.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToStoppingTransition_Stopping = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Held_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10071");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10141");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10103");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingTransition_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10111");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToSuspendedTransition_Suspended_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10065");
	/**
	 * Held under a transition uses the same node id as the top-level Held (10070), and
	 * Held_StateNumber elsewhere is 10071. The rules above hold for transitions out of Held too.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Held = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10070");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unholding_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10169");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborted_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10079");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Stopping = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10164");
	/**
	 * A transition's TransitionNumber id is the transition's id plus one. Here
	 * CompletingToStoppingTransition is 10146 and its TransitionNumber is 10147;
	 * ResettingToAbortingTransition (10164 and 10165) and StartingToAbortingTransition (10168 and
	 * 10169) follow the same rule.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10146");
	/**
	 * Starting_StateNumber is 10055, one above Starting (10054). The same pair appears under
	 * StartingToStoppingTransition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_Starting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10038");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Unholding_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10073");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToAbortingTransition_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Unsuspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10082");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10160");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition_Unsuspending = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToStoppingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	/**
	 * Holding here is 10068, which ExecuteToHoldingTransition, HoldingToStoppingTransition,
	 * UnholdingToHoldingTransition and HoldingTransition also use for Holding. Holding_StateNumber
	 * under UnholdingToHoldingTransition is 10069.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10183");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Abort = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9710");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_Stop = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9705");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToStoppingTransition_Completing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10058");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10122");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_Aborting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10101");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_Aborting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppedTransition_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToExecuteTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10093");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10149");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToStoppingTransition_Stopping_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10075");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToExecuteTransition_Unsuspending = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10066");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToHoldingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	/**
	 * Complete is 10060, shared with CompletingToCompleteTransition_Complete and
	 * CompleteToStoppedTransition_Complete. Its StateNumber under CompleteToAbortingTransition is
	 * 10061.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Complete = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10060");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition_Holding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10068");
	/**
	 * The type node itself. Every other constant here is a node beneath it, and its name runs down
	 * the path from this type.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=1008");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_Complete_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10061");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ClearingToStoppedTransition_Clearing = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10080");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition_Completing_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10165");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToStoppingTransition_Starting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10055");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToExecuteTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10115");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10064");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10168");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToStoppingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Completing_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10059");
	/**
	 * Aborting is 10076, shared by every transition into or out of Aborting. Aborting_StateNumber
	 * is 10077 wherever it appears.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Aborting = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingTransition_Unsuspending_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10067");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Stopped = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10048");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortingToAbortedTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10133");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToAbortingTransition_Execute_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10057");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToAbortingTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10188");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition_TransitionNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10175");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Resetting_StateNumber = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/ADI/;i=10051");

}
