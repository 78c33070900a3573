/*
 * Holds a flat table of ExpandedNodeId constants for the program state machine type, which covers
 * its states, transitions, methods and child variables. It also covers the program transition
 * event types, the two audit transition event types and the program diagnostic type. Each value is
 * built once during class initialization by passing expandedId a string of the form nsu=<namespace
 * URI>;i=<number>, and every string here uses the same namespace URI with a numeric identifier.
 * There are no methods and no mutable state, so callers simply read the fields. Because the class
 * is package-private, its public fields are reachable only from code in
 * com.galbevo.ua.types.opcua. Many fields hold identical identifiers, so equality on an
 * ExpandedNodeId cannot tell those fields apart.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// ExpandedNodeId constants for the program state machine, program transition and program diagnostic types.
final class ProgramNodeIds {
	/**
	 * The other Mandatory naming-rule fields hold i=112 and the Optional one holds i=113, but this
	 * MandatoryShared variant holds i=116. A naming-rule id must therefore be read from the
	 * matching field rather than inferred from the suffix.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_MandatoryShared_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=116");
	/**
	 * Every field whose name ends in _ModellingRule_Mandatory holds i=78, so all of them compare
	 * equal. A reverse lookup from id to field name, such as a HashMap filled from these fields,
	 * keeps only the last name put for i=78 and loses which child the id came from.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Suspended state reached through RunningToSuspended is i=2404, the same id used by the
	 * SuspendedToReady and SuspendedToHalted paths. All three fields name one node, so editing one
	 * without the others would make that node appear different depending on the path used.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended = expandedId("nsu=http://opcfoundation.org/UA/;i=2404");
	/**
	 * Every field ending in _ModellingRule_Mandatory_NamingRule holds i=112. Each such field pairs
	 * with a _ModellingRule_Mandatory field for the same child, and the pair differs only in that
	 * final segment and in the value, 112 versus 78.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * In this table each state's StateNumber id is one above the state's own id. For example,
	 * Ready is i=2400 and its StateNumber is i=2401, Running is i=2402 with StateNumber i=2403,
	 * and Suspended is i=2404 with StateNumber i=2405. The Ready StateNumber repeats as i=2401
	 * under ReadyToHalted, HaltedToReady and RunningToReady.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Start method under the ReadyToRunning transition is i=2426. This is the only plain Start
	 * id in the table; the type-level Start field carries just its Mandatory modelling rule.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start = expandedId("nsu=http://opcfoundation.org/UA/;i=2426");
	/**
	 * This holds the same value as ProgramStateMachineType_Reset, i=2430. The Reset method reached
	 * from the HaltedToReady transition and the type's own Reset are therefore one node, and code
	 * matching either field matches both.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset = expandedId("nsu=http://opcfoundation.org/UA/;i=2430");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * InstanceCount, MaxInstanceCount and MaxRecycleCount are consecutive ids on the type itself,
	 * i=2396, i=2397 and i=2398. AutoDelete sits just below them at i=2394.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_InstanceCount = expandedId("nsu=http://opcfoundation.org/UA/;i=2396");
	public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running = expandedId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Running_StateNumber is i=2403 under every path that reaches it: RunningToSuspended_Running,
	 * RunningToReady_Running, ReadyToRunning_Running and the Running state itself. A change to
	 * this value has to be repeated in all four fields.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Reset = expandedId("nsu=http://opcfoundation.org/UA/;i=2430");
	/**
	 * The Halted StateNumber is i=2407 under both HaltedToReady and RunningToHalted. The Halted
	 * state node itself has no plain field in this table, so the offset-by-one rule for state
	 * numbers cannot be checked here.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended = expandedId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2403");
	/**
	 * Unlike state numbers, each transition's TransitionNumber has its own id. RunningToSuspended
	 * uses i=2417, RunningToHalted uses i=2413 and SuspendedToRunning uses i=2419.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2417");
	/**
	 * Transition nodes get ids separate from their TransitionNumber variables. For example,
	 * ReadyToRunning is i=2410, HaltedToReady is i=2408 and SuspendedToHalted is i=2420.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning = expandedId("nsu=http://opcfoundation.org/UA/;i=2410");
	/**
	 * Three fields resolve to the Halt method id i=2429: this one, RunningToHalted_Halt and
	 * ProgramStateMachineType_Halt. A method node found through any of these transitions therefore
	 * matches the type's own Halt.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt = expandedId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Halt = expandedId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready = expandedId("nsu=http://opcfoundation.org/UA/;i=2400");
	/**
	 * This is the id of the type node itself. The other fields prefixed with
	 * ProgramStateMachineType_ join a path below it with underscores, and their values, not their
	 * names, decide which node is meant.
	 */
	public static final ExpandedNodeId ProgramStateMachineType = expandedId("nsu=http://opcfoundation.org/UA/;i=2391");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running = expandedId("nsu=http://opcfoundation.org/UA/;i=2402");
	/**
	 * LastTransition_Id, CurrentState and CurrentState_Number use ids in a separate range from the
	 * state and transition nodes: i=3836, i=3830 and i=3833. The 3xxx ids therefore cannot be
	 * derived from the 24xx ids.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id = expandedId("nsu=http://opcfoundation.org/UA/;i=3836");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Running state is i=2402, and the same value is used by RunningToSuspended_Running,
	 * RunningToHalted_Running and RunningToReady_Running.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Running = expandedId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_MaxRecycleCount = expandedId("nsu=http://opcfoundation.org/UA/;i=2398");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * This differs from ProgramDiagnosticType_LastMethodCall, which is i=2385. The LastMethodCall
	 * under the state machine's ProgramDiagnostics child has its own id, i=3844, so code must
	 * choose the field that matches the node it reads from.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall = expandedId("nsu=http://opcfoundation.org/UA/;i=3844");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * This is the only field holding i=79. AutoDelete's MandatoryShared rule therefore compares
	 * unequal to the i=78 Mandatory rule used by the sibling fields Deletable, CurrentState and
	 * LastTransition.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_MandatoryShared = expandedId("nsu=http://opcfoundation.org/UA/;i=79");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running = expandedId("nsu=http://opcfoundation.org/UA/;i=2402");
	/**
	 * Both Optional modelling-rule fields, this one and the one under FinalResultData, hold i=80,
	 * so they compare equal just as the Mandatory ones do.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_ModellingRule_Optional = expandedId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = expandedId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2413");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady = expandedId("nsu=http://opcfoundation.org/UA/;i=2408");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The state machine's ProgramDiagnostics_LastMethodInputArguments is i=3846. This is in the
	 * same 3xxx range as ProgramDiagnostics_LastMethodCall (i=3844), not the 23xx range used by
	 * the diagnostic type's own members.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments = expandedId("nsu=http://opcfoundation.org/UA/;i=3846");
	public static final ExpandedNodeId ProgramStateMachineType_AutoDelete = expandedId("nsu=http://opcfoundation.org/UA/;i=2394");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt = expandedId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * FinalResultData is i=3850. Its modelling rule and naming rule are the Optional pair i=80 and
	 * i=113, not the Mandatory pair used by most other children.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData = expandedId("nsu=http://opcfoundation.org/UA/;i=3850");
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState = expandedId("nsu=http://opcfoundation.org/UA/;i=3830");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = expandedId("nsu=http://opcfoundation.org/UA/;i=2400");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_MaxInstanceCount = expandedId("nsu=http://opcfoundation.org/UA/;i=2397");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = expandedId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * This is the only field holding i=113. It is the naming-rule counterpart to the Optional
	 * modelling rule i=80, just as i=112 is to i=78.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=2419");
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number = expandedId("nsu=http://opcfoundation.org/UA/;i=3833");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted = expandedId("nsu=http://opcfoundation.org/UA/;i=2420");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * IntermediateResult is i=2379, directly after its owning ProgramTransitionEventType at
	 * i=2378. It uses the same Mandatory pair, i=78 and i=112, as the state machine children.
	 */
	public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult = expandedId("nsu=http://opcfoundation.org/UA/;i=2379");
	public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramTransitionEventType = expandedId("nsu=http://opcfoundation.org/UA/;i=2378");
	/**
	 * AuditProgramTransitionEventType (i=11856) and ProgramTransitionAuditEventType (i=3806) are
	 * distinct nodes whose names differ only in word order. Check the numeric id before choosing
	 * one, because mixing them up still type-checks.
	 */
	public static final ExpandedNodeId AuditProgramTransitionEventType = expandedId("nsu=http://opcfoundation.org/UA/;i=11856");
	public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The audit type's TransitionNumber is i=11875, which is in the same high range as its owner
	 * at i=11856. It shares no id with the state machine's TransitionNumber fields.
	 */
	public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber = expandedId("nsu=http://opcfoundation.org/UA/;i=11875");
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Transition_Id is i=3826, one above its parent Transition at i=3825, and both sit under
	 * ProgramTransitionAuditEventType at i=3806.
	 */
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id = expandedId("nsu=http://opcfoundation.org/UA/;i=3826");
	public static final ExpandedNodeId ProgramTransitionAuditEventType = expandedId("nsu=http://opcfoundation.org/UA/;i=3806");
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition = expandedId("nsu=http://opcfoundation.org/UA/;i=3825");
	/**
	 * The program diagnostic type's own LastMethodCall is i=2385. Its siblings use nearby ids:
	 * InvocationCreationTime is i=2383, LastMethodSessionId i=2386, LastMethodOutputArguments
	 * i=2388, LastMethodCallTime i=2389 and LastMethodReturnStatus i=2390.
	 */
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall = expandedId("nsu=http://opcfoundation.org/UA/;i=2385");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime = expandedId("nsu=http://opcfoundation.org/UA/;i=2383");
	public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus = expandedId("nsu=http://opcfoundation.org/UA/;i=2390");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime = expandedId("nsu=http://opcfoundation.org/UA/;i=2389");
	public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory_NamingRule = expandedId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CreateSessionId's modelling rule is the shared i=78, so it is equal to
	 * LastMethodCall_ModellingRule_Mandatory and InvocationCreationTime_ModellingRule_Mandatory
	 * under the same type.
	 */
	public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId = expandedId("nsu=http://opcfoundation.org/UA/;i=2386");
	public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments = expandedId("nsu=http://opcfoundation.org/UA/;i=2388");
	/**
	 * Static field initializers run in textual order and finish before another class can read any
	 * field. If any expandedId call threw, the first access would fail with
	 * ExceptionInInitializerError, later accesses would fail with NoClassDefFoundError, and every
	 * constant here would become unavailable.
	 */
	public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = expandedId("nsu=http://opcfoundation.org/UA/;i=78");
}
