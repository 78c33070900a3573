package com.galbevo.ua.types.adi;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node ids of the ADI information model, one public constant per type, state, transition or
 * property reached through a browse path. Each constant is built once, in textual order, when the
 * class is first loaded. If converting any one string throws, loading fails and no constant in the
 * class can be read. Several names are different paths to the same node and carry the same number,
 * so when an id changes, every constant with that number has to change with it.
 */
public class AdiIds {

	/**
	 * Every string names its namespace by the URI after "nsu=" rather than by a namespace index,
	 * so the id holds whatever index a server assigns to that URI. The number after "i=" is a
	 * numeric identifier inside that namespace.
	 */
	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=8964");
	/**
	 * This and the next two constants, 10036, 10037 and 10038, are the same nodes as the three
	 * ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine constants further
	 * down.
	 */
	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType_OperatingExecuteSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");
	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType_OperatingExecuteSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

	public static final ExpandedNodeId AnalyserChannelOperatingExecuteStateType_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");

	/**
	 * 9973 is repeated under the LocalToMaintenance, LocalToOperating, MaintenanceToLocal and
	 * OperatingToLocal transition names; all five name one node.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	/**
	 * 9972 is repeated by LocalToOperatingTransition_Local_LocalSubStateMachine.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Local_LocalSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10012");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	/**
	 * 10001 also appears under LocalToSlaveModeTransition and MaintenanceToLocalTransition. In the
	 * shown pairs a StateNumber id is one above its state's id: Local is 10000 and its StateNumber
	 * 10001, Maintenance 10002 and 10003. Nothing enforces that pattern, so copy ids rather than
	 * derive them.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Local_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");

	/**
	 * 9986 is the same node as MaintenanceSubStateMachine_CurrentState_Id below.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance_MaintenanceSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_Maintenance_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");

	/**
	 * Transition numbers show the same offset in the shown pairs: LocalToMaintenanceTransition is
	 * 10012 and this 10013, LocalToSlaveModeTransition 10020 and its number 10021.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToMaintenanceTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10013");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Local_LocalSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9972");

	/**
	 * 9999 is used by four constants, Operating_StateNumber and three transition paths.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToOperatingTransition_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10020");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10000");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_Local_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_LocalToSlaveModeTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10021");

	/**
	 * 10002 is the same node as MaintenanceToSlaveModeTransition_Maintenance and
	 * OperatingToMaintenanceTransition_Maintenance.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");
	/**
	 * 9985 is the same node as the MaintenanceToLocalTransition CurrentState constant.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Maintenance_MaintenanceSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");

	/**
	 * 9984 repeats under the MaintenanceToLocal and MaintenanceToSlaveMode transition paths.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9986");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10016");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Local_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10001");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_MaintenanceSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_MaintenanceSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9985");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToLocalTransition_Maintenance_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10003");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9948");

	/**
	 * 9949 is also Operating_OperatingSubStateMachine_CurrentState.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToOperatingTransition_Operating_OperatingSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_Maintenance_MaintenanceSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9984");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_SlaveMode_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_MaintenanceToSlaveModeTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10023");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_OperatingSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9949");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9950");

	/**
	 * 9962 repeats under the OperatingToLocal, OperatingToSlaveMode and SlaveModeToOperating
	 * paths.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Local_LocalSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9973");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToLocalTransition_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10008");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToMaintenanceTransition_Maintenance =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10002");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10018");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9998");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9960");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_OperatingToSlaveModeTransition_Operating_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9999");

	/**
	 * 9996 and its StateNumber 9997 both repeat under SlaveModeToOperatingTransition, and 9997
	 * again under MaintenanceToSlaveModeTransition.
	 */
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveMode =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10004");
	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_Operating_OperatingSubStateMachine_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9962");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_SlaveMode =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9996");

	public static final ExpandedNodeId AnalyserChannelStateMachineType_SlaveModeToOperatingTransition_SlaveMode_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9997");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Aborted =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10078");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_AbortedToClearingTransition_Clear =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9711");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Clearing =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10080");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Clearing_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10081");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToAbortingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10174");
	/**
	 * 10074 is shared with ExecuteToStoppingTransition_Stopping. Its StateNumber, 10075, appears
	 * under both ResettingToStopping and SuspendedToStopping.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompleteToStoppingTransition_Stopping =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Completing_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10059");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingToCompleteTransition_Complete_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10061");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_CompletingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10096");

	/**
	 * 10057 repeats as ExecuteToSuspendingTransition_Execute_StateNumber.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Execute_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10036");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10037");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToCompletingTransition_Execute_OperatingExecuteSubStateMachine_CurrentState_Id =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10038");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_Stopping =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10074");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToStoppingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10145");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Execute_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10057");

	/**
	 * 10062 and its StateNumber 10063 each appear twice. Suspending is under ExecuteToSuspending
	 * and UnsuspendingToSuspending. The StateNumber is under SuspendingToAborting and
	 * SuspendingTransition.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ExecuteToSuspendingTransition_Suspending =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");

	/**
	 * 10076 is also SuspendedToAbortingTransition_Aborting; 10077 appears twice as
	 * Aborting_StateNumber.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_Aborting =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToAbortingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10185");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10158");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToStoppingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10159");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HeldToUnholdingTransition_Unhold =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9707");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingToHeldTransition_Holding_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10069");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10104");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_HoldingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10105");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Start =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9704");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_IdleToStartingTransition_Starting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10055");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Resetting =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10050");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_Stopping_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_ResettingToStoppingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10139");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StartingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10091");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToAbortingTransition_Aborting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_SetConfiguration_InputArguments =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9446");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_SetConfiguration_OutputArguments =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9447");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppedToResettingTransition_Resetting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10051");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10130");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_StoppingToStoppedTransition_Stopped_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10049");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToAbortingTransition_Aborting =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10076");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToStoppingTransition_Stopping_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10075");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendedToUnsuspendingTransition_Unsuspend =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9709");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10176");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Aborting_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10077");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingToAbortingTransition_Suspending_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition_Suspending_StateNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10063");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_SuspendingTransition_TransitionNumber =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10119");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10186");

	/**
	 * 10072 is the same node as Unholding further down.
	 */
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToAbortingTransition_Unholding =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition_Hold =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=9706");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unholding =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10072");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnsuspendingToSuspendingTransition_Suspending =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10062");

	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_UnholdingToHoldingTransition =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10112");
	public static final ExpandedNodeId AnalyserChannel_OperatingModeSubStateMachineType_Unsuspending =
	    toExpandedNodeId("nsu=http://opcfoundation.org/UA/ADI/;i=10066");
}
