package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node identifiers for the "http://opcfoundation.org/UA/" namespace.
 */
final class AuditAndTrustNodeIds {
  // BEGIN constants
  public static final ExpandedNodeId ProgramStateMachineType_Running = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
  /**
   * Every identifier names its namespace by URI (nsu=) rather than by index, so it does not depend
   * on the order of a server's namespace table. Any exception thrown by parseExpandedNodeId in
   * these initializers fails class initialization, and then none of the constants can be used.
   */
  public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * Every constant ending in _ModellingRule_Mandatory parses to the same i=78, whatever member it
   * sits under. It names the shared rule node, not the member, so it cannot be used to tell
   * members apart or as a per-member map key.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Every constant ending in _ModellingRule_Mandatory_NamingRule parses to the same i=112, so
   * these are just as indistinguishable from one another.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2422");
  public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3836");
  /**
   * A state reached through a transition path is the state's own node: HaltedToReady_Ready,
   * ReadyToRunning_Ready and Ready all hold i=2400.
   */
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
  /**
   * Running_StateNumber (i=2403) is also reached as RunningToReady_Running_StateNumber, so both
   * constants identify one node.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
  public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SuspendedToRunning_Suspended and RunningToSuspended_Suspended both hold i=2404, the Suspended
   * state node itself.
   */
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2413");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2416");
  public static final ExpandedNodeId ProgramStateMachineType_Halt = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3847");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Suspended_StateNumber, RunningToSuspended_Suspended_StateNumber and
   * SuspendedToHalted_Suspended_StateNumber all hold i=2405, so changing one identifier without
   * the others splits a single node into two.
   */
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RecycleCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2395");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * The method reached through a transition is the same node as the type's own method:
   * ReadyToHalted_Halt and Halt both hold i=2429.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3833");
  /**
   * This is the Halted state node (i=2406); its state number is a separate node,
   * Halted_StateNumber at i=2407.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2423");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Running, ReadyToRunning_Running and SuspendedToRunning_Running all hold i=2402.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
  /**
   * SuspendedToRunning_Resume and Resume share i=2428.
   */
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2428");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Ready = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
  /**
   * HaltedToReady_Reset and Reset share i=2430.
   */
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2430");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Ready_StateNumber, SuspendedToReady_Ready_StateNumber and HaltedToReady_Ready_StateNumber all
   * hold i=2401.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3831");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
  public static final ExpandedNodeId ProgramStateMachineType_FinalResultData = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3850");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
  public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Creatable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2392");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3830");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3842");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
  /**
   * MandatoryShared has its own naming-rule identifier (i=116), distinct from the Mandatory one
   * (i=112). In this class only AutoDelete uses it.
   */
  public static final ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_MandatoryShared_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=116");
  public static final ExpandedNodeId ProgramStateMachineType_AutoDelete = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2394");
  public static final ExpandedNodeId ProgramStateMachineType_Resume = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2428");
  public static final ExpandedNodeId ProgramStateMachineType_Reset = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2430");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3843");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Start and ReadyToRunning_Start share i=2426.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Start = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2426");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2426");
  public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The Optional naming rule is i=113, one above the Mandatory naming rule's i=112. The matching
   * Optional modelling rule on FinalResultData is i=80, not the Mandatory i=78.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
  public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
  public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Members of the event types use the same shared modelling-rule and naming-rule identifiers as
   * the state machine members above, i=78 and i=112.
   */
  public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Three distinct event types have near-identical names: ProgramTransitionEventType (i=2378),
   * AuditProgramTransitionEventType (i=11856) and ProgramTransitionAuditEventType (i=3806). Pick
   * one by its identifier, not by how close the name looks.
   */
  public static final ExpandedNodeId ProgramTransitionEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2378");
  public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2379");
  public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This TransitionNumber belongs to AuditProgramTransitionEventType.
   * ProgramTransitionAuditEventType carries a Transition member instead (i=3825), with its own Id
   * (i=3826).
   */
  public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11875");
  public static final ExpandedNodeId AuditProgramTransitionEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11856");
  public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramTransitionAuditEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3806");
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3825");
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3826");
  public static final ExpandedNodeId ProgramTransitionAuditEventType_Transition_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2387");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2389");
  public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The members of this type have their own identifiers. The
   * ProgramStateMachineType_ProgramDiagnostics_* constants name members under the state machine's
   * ProgramDiagnostics component instead, so the two sets are not interchangeable.
   */
  public static final ExpandedNodeId ProgramDiagnosticType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2380");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  // END constants

}
