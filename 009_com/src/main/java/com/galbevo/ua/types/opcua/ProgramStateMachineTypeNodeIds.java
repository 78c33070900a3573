/*
 * Builds a fixed set of ExpandedNodeId constants while the class initializes, each by passing a
 * string to parseNodeId, which hands it straight to ExpandedNodeId.parseExpandedNodeId. Every
 * string names the same namespace by its URI and differs only in the numeric identifier after i=,
 * so no constant depends on a server's namespace index. No field reads another, so their textual
 * order only sets the order in which the parses run. Many fields are built from the identical
 * string, which means several names lead to one node identifier. The class is package-private and
 * declares only final fields, so code outside this package cannot reach these constants.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds constant expanded node IDs of the OPC UA namespace, such as those of the program state
 * machine type, each parsed from its string form.
 */
final class ProgramStateMachineTypeNodeIds {

	/**
	 * A field may be called String because Java keeps variable names apart from type names, so the
	 * parameter type in parseNodeId still means java.lang.String. Inside this class, though, an
	 * expression such as String.valueOf(x) would be read as an access on this field, because a
	 * simple name in an expression is taken as a variable before a type; write java.lang.String
	 * there.
	 */
	public static final ExpandedNodeId String = parseNodeId("nsu=http://opcfoundation.org/UA/;i=12");
	/**
	 * Every field here whose name ends in _ModellingRule_Mandatory is parsed from the same string
	 * ending in i=78, so the node ID alone cannot show which of those names it came from.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Every field whose name ends in _NamingRule is parsed from the same string ending in i=112,
	 * in the same way the _ModellingRule_Mandatory names all share i=78.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Shares its string with ReadyToRunning_Start_ModellingRule_Mandatory above even though one
	 * name speaks of a state number and the other of a method; only the final name segment decides
	 * the value.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Parsed from the same string (i=2400) as ReadyToRunning_Ready, ReadyToHalted_Ready and Ready,
	 * so the target of one transition and the source of others resolve to one identifier.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The ProgramDiagnostics children each get their own identifier, for example 3841 for
	 * CreateClientName, 3842 for InvocationCreationTime, 3848 here and 3849 for
	 * LastMethodReturnStatus; none of them equals ProgramDiagnostics itself, which is 2399.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3848");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Three names give this same string (i=2407): Halted_StateNumber,
	 * SuspendedToHalted_Halted_StateNumber and ReadyToHalted_Halted_StateNumber.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	/**
	 * The transition node and its TransitionNumber child are adjacent numbers here, 2414 and 2415;
	 * ReadyToHalted (2424 and 2425) and SuspendedToReady (2422 and 2423) follow the same pattern,
	 * but nothing in the code ties the two values together.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2414");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3843");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3845");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3849");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Unlike the _ModellingRule_Mandatory and _NamingRule variants of this name, which share i=78
	 * and i=112 with many others, the plain TransitionNumber field has an identifier of its own.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2409");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3847");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * LastTransition children have separate identifiers, here 3839, with 3838 for
	 * LastTransition_Number, while the CurrentState_Id field uses 3831.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3839");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The only field here built from i=2429.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2411");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2422");
	/**
	 * Same string (i=2427) as the plain Suspend field, so the method reached through this
	 * transition and the top-level name yield one identifier; Resume and SuspendedToRunning_Resume
	 * share i=2428 the same way.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2427");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2424");
	/**
	 * Five fields are parsed from i=2406: this one, Halted, HaltedToReady_Halted,
	 * SuspendedToHalted_Halted and ReadyToHalted_Halted.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Parsed from the same string as SuspendedToRunning_Resume further down, so either name can be
	 * used where this identifier is needed.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Resume = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2428");
	public static final ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2421");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Shares i=2401 with Ready_StateNumber and SuspendedToReady_Ready_StateNumber; the
	 * state-number identifier differs by one from the Ready state's 2400.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
	/**
	 * Same string (i=2404) as the plain Suspended field, while the three Suspended_StateNumber
	 * fields all share i=2405.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The ProgramDiagnostics node itself (2399), kept distinct from the identifiers of its
	 * children in the 3841 to 3849 range.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2399");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2416");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Unlike CurrentState_Id_ModellingRule_Mandatory, which collapses onto i=78, this field
	 * carries the distinct identifier 3831.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3831");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2425");
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * 3838, one below LastTransition_TransitionTime's 3839.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3838");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2423");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2412");
	/**
	 * Only this field uses i=2426; ReadyToRunning_Start_ModellingRule_Mandatory does not reuse it
	 * and instead shares i=78 with the other Mandatory names.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Start = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2426");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2415");
	/**
	 * 2395 here, close to Creatable (2392) and Deletable (2393) further down; none of the three
	 * shares its string with another field.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2395");
	public static final ExpandedNodeId ProgramStateMachineType_Suspend = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2427");
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Shares i=2403 with RunningToHalted_Running_StateNumber, while the Running fields that are
	 * not state numbers (ReadyToRunning_Running, SuspendedToRunning_Running) share i=2402.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Parsed from i=2400, the same string as every other field here named for the Ready state
	 * without a StateNumber suffix.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Ready = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2428");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3841");
	/**
	 * Built from i=2392, one below Deletable's 2393.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Creatable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2392");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2418");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * i=2404, the same string as SuspendedToRunning_Suspended above.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Suspended = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime = parseNodeId("nsu=http://opcfoundation.org/UA/;i=3842");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Halted = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Deletable = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2393");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber = parseNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	/**
	 * Last initializer to run; when it finishes, every field in the class holds the result of its
	 * own parse call.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory = parseNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Called from every field initializer above; a static method may be called before its text
	 * appears, since the forward-reference rule applies only to fields. Any exception thrown here
	 * during class initialization aborts it, and in the JVM later attempts to use the class then
	 * fail with NoClassDefFoundError, so a malformed string breaks every constant, not only its
	 * own.
	 */
	private static ExpandedNodeId parseNodeId(String id) {
		// Delegates directly with no caching, so two fields with identical strings each trigger a
		// separate parse. In the standard syntax, for "...;i=2426" the part before the semicolon
		// names the namespace by URI and i=2426 gives the numeric identifier.
		return ExpandedNodeId.parseExpandedNodeId(id);
	}

}
