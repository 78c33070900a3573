/*
 * Declares one package-private final holder of public static final ExpandedNodeId constants, each
 * made by passing an "nsu=...;i=..." string through the private helper parseExpandedNodeId. That
 * helper forwards to ExpandedNodeId.parseExpandedNodeId. Fields are grouped loosely by name
 * prefix: program state machines and diagnostics, history configuration and capabilities, history
 * audit events, trust lists, certificate groups and folders, server configuration, and many data
 * types with their encoding nodes. Nothing reads another field and nothing is mutable, so the only
 * ordering that matters is Java's static initialization. Field initializers and the single static
 * block run top to bottom the first time the class is used.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node identifiers for the "http://opcfoundation.org/UA/" namespace.
 */
final class AuditAndTrustNodeIds {
  // BEGIN constants
  public static final ExpandedNodeId ProgramStateMachineType_Running = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
  /**
   * A name ending in a rule suffix does not point at the child it is named after. FinalResultData
   * itself parses i=3850, while this suffixed form parses i=80. That is the same text as other
   * _ModellingRule_Optional entries, such as
   * HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional. Code that wants the
   * child node must use the unsuffixed name. Code that wants the rule attached to that child uses
   * the suffixed one, and mixing them up compiles without any warning.
   */
  public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * In the ProgramStateMachineType block, each name ending in _ModellingRule_Mandatory parses i=78
   * and each ending in _ModellingRule_Mandatory_NamingRule parses i=112. Every line repeats its
   * own literal instead of reusing another field, so a change to one string affects only that
   * field. A change meant for all of them has to be made line by line.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The state and state-number pairs in this block sit one apart: Ready 2400 and 2401, Running
   * 2402 and 2403, ReadyToHalted_Halted 2406 and this Halted_StateNumber 2407. The pattern holds
   * for the four pairs written here, but nothing computes one value from another. A new
   * state-number constant needs its own literal copied exactly, not worked out by adding one.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
  /**
   * SuspendedToReady parses i=2422 and its TransitionNumber i=2423, one above the transition.
   * RunningToHalted_TransitionNumber (2413) and RunningToSuspended (2416) use the same naming
   * scheme. Only names actually declared in this class can be referenced, and any transition or
   * transition number added later needs its identifier supplied by hand, because no rule here
   * produces it.
   */
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2422");
  /**
   * LastTransition_Id parses i=3836, and the CurrentState branch uses 3830 for CurrentState, 3831
   * for its Id and 3833 for its Number. These children sit far from the 2392 to 2430 span used by
   * Creatable, AutoDelete, RecycleCount and the states, transitions and methods. The size of an
   * identifier therefore says nothing about which branch of the name a field belongs to.
   */
  public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3836");
  /**
   * HaltedToReady_Ready parses i=2400, the same text as ReadyToRunning_Ready and as the bare Ready
   * declared further down. A transition-prefixed state name is an alias of the state, not a
   * separate identifier, so the field names in this block outnumber the distinct identifier
   * strings they hold.
   */
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
  public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
  /**
   * Deletable appears in this class only through its rule-suffixed constants: i=78 here and i=112
   * for its NamingRule form. The fields in this block follow no sorted order by name or by
   * identifier, so finding a constant means searching by name. A new line can go anywhere in the
   * class body without changing any value.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Deletable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * SuspendedToRunning_Suspended parses i=2404, matching RunningToSuspended_Suspended further
   * down. The state one transition leaves and the state another enters parse the same text when
   * they name the same state. Code can therefore compare a transition's endpoint with any other
   * reference to that state through the parsed value.
   */
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2413");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2416");
  /**
   * Halt parses i=2429 and ReadyToHalted_Halt parses the same string.
   * SuspendedToHalted_Halt_ModellingRule_Mandatory and
   * RunningToHalted_Halt_ModellingRule_Mandatory instead parse the shared i=78. Appending the rule
   * suffix to a method path switches the target from the method to the shared rule value.
   * Stripping or adding a suffix during a rename changes which node a caller addresses, and the
   * compiler cannot catch it.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Halt = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
  /**
   * This child of the state machine's ProgramDiagnostics parses i=3847, while
   * ProgramDiagnosticType_LastMethodOutputArguments parses i=2388. The two names share a tail but
   * hold different identifiers. Putting one in place of the other would address a different node
   * without any compile-time error, since both are plain ExpandedNodeId fields of the same type.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3847");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * RecycleCount parses i=2395, just above Creatable (2392) and AutoDelete (2394) and below the
   * state identifiers that start at 2400. Its NamingRule form parses i=112. AutoDelete's rule
   * constant is the MandatoryShared variant with a different identifier, so rule constants of
   * neighbouring children are not interchangeable even when the children sit side by side.
   */
  public static final ExpandedNodeId ProgramStateMachineType_RecycleCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2395");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastTransitionTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3833");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2423");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halt_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
  /**
   * Resume parses i=2428, and SuspendedToRunning_Resume parses the same string. Start (2426),
   * Resume (2428), Halt (2429) and Reset (2430) sit directly above the transition identifiers.
   * Each method constant has a transition-prefixed alias in this block with the same literal, so
   * changing a method's identifier means changing both lines.
   */
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2428");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Ready = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
  /**
   * HaltedToReady_Reset parses i=2430, the same string as Reset. Ready_StateNumber,
   * SuspendedToReady_Ready_StateNumber and HaltedToReady_Ready_StateNumber all parse i=2401, so
   * the three unsuffixed names ending in Ready_StateNumber resolve to the same text. Only the
   * suffixed RunningToReady and ReadyToRunning variants point elsewhere, at the shared rule
   * values.
   */
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2430");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_Start_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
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
   * This is the only name in the class with the MandatoryShared rule, and the only field that
   * parses i=116. Code that sorts rule constants into the identifiers used elsewhere (78, 80, 112,
   * 113) needs a separate case for this one. Otherwise AutoDelete's rule would fall outside every
   * known group.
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
   * Start parses i=2426, and ReadyToRunning_Start repeats it two lines below.
   * ReadyToRunning_Start_ModellingRule_Mandatory and its NamingRule form parse i=78 and i=112.
   * Wherever both forms of a transition-plus-method path appear in this block, the bare path
   * copies the method's identifier and the suffixed paths copy the shared rule values.
   */
  public static final ExpandedNodeId ProgramStateMachineType_Start = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2426");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
  public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Start = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2426");
  public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ProgramDiagnostics is the one child in this block with an Optional NamingRule constant, and it
   * parses i=113 rather than the i=112 used by Mandatory NamingRule names. FinalResultData's
   * Optional rule parses i=80. Optional and Mandatory forms differ in both the rule identifier and
   * the NamingRule identifier, so a rename between them must update both the name suffix and the
   * literal.
   */
  public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
  public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
  public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Number_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * ProgramTransitionEventType parses i=2378 and its IntermediateResult child i=2379, directly
   * below ProgramDiagnosticType at 2380. The rule-suffixed pair for IntermediateResult repeats
   * i=78 and i=112 exactly as the state machine block does. Those two values on their own do not
   * tell which type's child they came from; only the field name does.
   */
  public static final ExpandedNodeId ProgramTransitionEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2378");
  public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2379");
  public static final ExpandedNodeId ProgramTransitionEventType_IntermediateResult_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AuditProgramTransitionEventType_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * AuditProgramTransitionEventType parses i=11856, but its TransitionNumber child parses i=11875,
   * nineteen higher. A child's identifier cannot be reached by stepping from its parent's.
   * ProgramTransitionAuditEventType on the next lines is a separate type with Transition at 3825
   * and Transition_Id at 3826. The two event types differ in name only by word order, which makes
   * it easy to pick the wrong one.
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
  /**
   * The ProgramDiagnosticType children take consecutive identifiers from CreateSessionId at 2381
   * through LastMethodReturnStatus at 2390, with the type itself at 2380. LastMethodInputArguments
   * is 2387. The rule constants for these children all repeat the shared i=78 and i=112. They are
   * split between this block and the tab-indented one after the END marker, so all of a child's
   * fields are not found in one place.
   */
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2387");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2389");
  public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramDiagnosticType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2380");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCallTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  // END constants


    public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * The blank lines and changed indentation before this field make no difference. It is still a
     * static field of the same class and is initialized in its textual position after the fields
     * above it. LastMethodReturnStatus parses i=2390, the highest of the consecutive
     * ProgramDiagnosticType children.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2390");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodReturnStatus_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * InvocationCreationTime on the type parses i=2383, while the same-named child reached through
     * ProgramStateMachineType_ProgramDiagnostics parses i=3842. LastTransitionTime shows the same
     * split, 2384 against 3843. The prefix decides which node a name means, so it cannot be
     * dropped when names are shortened or when a helper matches on the last segment.
     */
    public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2383");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2386");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2381");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2382");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodOutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2388");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateClientName_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodInputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2384");
    public static final ExpandedNodeId ProgramDiagnosticType_LastTransitionTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_CreateSessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_InvocationCreationTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ProgramDiagnosticType_LastMethodCall = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2385");
    /**
     * HistoricalDataConfigurationType_Stepped parses i=2323 and carries the Mandatory rule pair,
     * i=78 and i=112. Among this type's direct children only Stepped and AggregateConfiguration
     * carry the Mandatory pair. Definition, MaxTimeInterval, MinTimeInterval, ExceptionDeviation,
     * ExceptionDeviationFormat, StartOfArchive, StartOfOnlineArchive and AggregateFunctions carry
     * the Optional pair, i=80 and i=113.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2323");
    /**
     * The children of HistoricalDataConfigurationType_AggregateConfiguration run from
     * TreatUncertainAsBad at 11168 through PercentDataBad 11169 and PercentDataGood 11170 to
     * UseSlopedExtrapolation here at 11171. AggregateConfigurationType's own children follow the
     * same order twenty higher, 11188 to 11191. The two sets line up name for name but hold
     * different identifiers, so they must not be swapped.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11171");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11170");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2326");
    /**
     * StartOfArchive parses i=11499 and StartOfOnlineArchive i=11500. These are well away from the
     * 2323 to 2328 run of the type's other children and from the 11168 to 11171 aggregate
     * children. Identifier order does not follow the order of fields in the source, which is
     * itself unsorted.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11499");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11500");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Stepped_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfArchive_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * HistoricalDataConfigurationType parses i=2318. Its children Stepped through
     * ExceptionDeviationFormat take 2323 to 2328, so no child comes directly after the type. The
     * type's identifier is no base from which child identifiers can be worked out.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2318");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2325");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * HistoricalDataConfigurationType_AggregateFunctions parses i=11876 and carries Optional rule
     * constants. HistoryServerCapabilitiesType_AggregateFunctions parses i=11172 and carries
     * Mandatory ones. The tail is the same but the identifier and the rule differ, so any lookup
     * keyed only on the last name segment would return the wrong field for one of them.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11876");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MaxTimeInterval_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11169");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_MinTimeInterval_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_PercentDataGood_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Definition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2324");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11168");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateFunctions_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_StartOfOnlineArchive_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId HistoricalDataConfigurationType_Definition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * HistoricalDataConfigurationType_AggregateConfiguration parses i=3059. The bare
     * AggregateConfiguration near the end of the class parses i=948, and
     * AggregateConfigurationType parses i=11187. Three distinct identifiers share the word
     * AggregateConfiguration, and the full field name is the only thing that tells them apart.
     */
    public static final ExpandedNodeId HistoricalDataConfigurationType_AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3059");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2327");
    public static final ExpandedNodeId HistoricalDataConfigurationType_ExceptionDeviationFormat = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2328");
    /**
     * The HistoryServerCapabilitiesType children come in two runs: AccessHistoryDataCapability
     * through DeleteAtTimeCapability between 2331 and 2338, and later capabilities in the 11000s
     * such as ReplaceEventCapability at i=11279. Each rule-suffixed field in this block is a
     * Mandatory one, parsing i=78 or i=112. This type has no Optional rule constants here.
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11279");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11270");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2336");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertAnnotationCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11280");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2335");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * MaxReturnDataValues parses i=11268, MaxReturnEventValues i=11269 and
     * InsertAnnotationCapability i=11270. InsertEventCapability, ReplaceEventCapability and
     * UpdateEventCapability follow at 11278 to 11280, while DeleteEventCapability sits apart at
     * i=11501. Even closely related capabilities cannot be placed by interpolating between
     * neighbours.
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11269");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_UpdateEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2334");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11501");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11172");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2331");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2332");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AggregateFunctions_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteRawCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2337");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryDataCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnEventValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_AccessHistoryEventsCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * HistoryServerCapabilitiesType parses i=2330, immediately below AccessHistoryDataCapability
     * at 2331. The type constant is declared near the end of its own block; as everywhere in this
     * class, a field's position in the source carries no meaning for its value.
     */
    public static final ExpandedNodeId HistoryServerCapabilitiesType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2330");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_MaxReturnDataValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11268");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_InsertEventCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11278");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_ReplaceEventCapability_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2338");
    public static final ExpandedNodeId HistoryServerCapabilitiesType_DeleteAtTimeCapability_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * AuditHistoryEventUpdateEventType_Filter parses i=3003. The type itself parses i=2999, and
     * its other children UpdatedNode, PerformInsertReplace, NewValues and OldValues take 3025 and
     * 3028 to 3030. Each child carries the Mandatory pair, i=78 and i=112, and those pairs are
     * scattered through the block.
     */
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3003");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3029");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2999");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3028");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3030");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * UpdatedNode on this event type parses i=3025. AuditHistoryValueUpdateEventType_UpdatedNode
     * parses 3026 and AuditHistoryDeleteEventType_UpdatedNode parses 3027. The three same-named
     * children are neighbours by identifier but belong to different types, so a lookup that
     * ignored the type part of the name would merge three nodes into one.
     */
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3025");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_NewValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_Filter_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditHistoryEventUpdateEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * Holds OPC UA node ids as ExpandedNodeId values that name their namespace by URI ("nsu=") rather
 * than by namespace index. They therefore stay valid whatever index a server gives that URI in its
 * namespace table. Every entry here uses the same URI and a numeric ("i=") identifier. The class
 * is package-private, so only code in com.galbevo.ua.types.opcua can read these fields.
 */


	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AuditHistoryValueUpdateEventType's PerformInsertReplace, NewValues and OldValues parse 3031,
	 * 3032 and 3033, three above the 3028 to 3030 used by the same names on
	 * AuditHistoryEventUpdateEventType. The type constant is i=3006, and each of these children
	 * carries the Mandatory rule pair.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3032");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3031");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3026");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3006");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3033");
	/**
	 * AuditHistoryDeleteEventType parses i=3012 and has one child here, UpdatedNode at i=3027. The
	 * raw-modify, at-time and event delete types that follow take 3014, 3019 and 3022. Each has
	 * children numbered just above the type, except the raw-modify type's OldValues.
	 */
	public static final ExpandedNodeId AuditHistoryDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3012");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3027");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3015");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3017");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3014");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3016");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OldValues for the raw-modify delete type parses i=3034. That breaks away from the 3015 to
	 * 3017 run of its siblings IsDeleteModified, StartTime and EndTime. An identifier cannot be
	 * predicted from the pattern of a type's other children; it has to be copied.
	 */
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3034");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * AuditHistoryAtTimeDeleteEventType (3019) has ReqTimes at i=3020 and OldValues at 3021, and
	 * both carry the Mandatory rule pair. Its OldValues differs from the raw-modify type's 3034
	 * and the event delete type's 3024. Each delete type's OldValues must come from its own
	 * prefixed field.
	 */
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3020");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3019");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3021");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3024");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3023");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3022");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Within TrustListType, AddCertificate, RemoveCertificate and CloseAndUpdate carry the
	 * Optional rule pair (i=80, i=113), while OpenWithMasks and LastUpdateTime carry the Mandatory
	 * pair (i=78, i=112). The argument children of each of these methods carry the Mandatory pair,
	 * so an optional method can still have mandatory argument nodes.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * CloseAndUpdate_InputArguments parses i=12705, although CloseAndUpdate itself is 12546 and
	 * its OutputArguments 12547. The other TrustListType members fall between 12542 and 12551, so
	 * this field is the outlier. Anyone checking the block by identifier range should expect it.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12705");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * RemoveCertificate parses i=12550 and its InputArguments 12551, directly after AddCertificate
	 * (12548) and its InputArguments (12549). Neither of these methods has an OutputArguments
	 * field in this class, unlike OpenWithMasks and CloseAndUpdate.
	 */
	public static final ExpandedNodeId TrustListType_RemoveCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12550");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_AddCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12548");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12547");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12545");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12544");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12551");
	/**
	 * OpenWithMasks on TrustListType parses i=12543, with input and output arguments at 12544 and
	 * 12545. CertificateGroupType_TrustList_OpenWithMasks parses 13621 instead, so the type-level
	 * method and the one reached through a certificate group are separate identifiers even though
	 * their trailing names match.
	 */
	public static final ExpandedNodeId TrustListType_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12543");
	public static final ExpandedNodeId TrustListType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12522");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12546");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * LastUpdateTime on TrustListType parses i=12542, and TrustListType itself is 12522. The
	 * LastUpdateTime reached through CertificateGroupType_TrustList parses 13620, and those under
	 * the folder's four groups parse 13836, 13870, 13904 and 13938. Each path names its own
	 * identifier, so a caller must use the constant for the exact path it needs.
	 */
	public static final ExpandedNodeId TrustListType_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12542");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12549");
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * TrustListMasks parses i=12552 and its EnumValues child i=12553, whose rule pair is the
	 * shared i=78 and i=112. TrustListDataType follows at 12554, so the mask type, its enum child
	 * and the data type form one consecutive run.
	 */
	public static final ExpandedNodeId TrustListMasks_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12553");
	public static final ExpandedNodeId TrustListMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12552");
	public static final ExpandedNodeId TrustListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12554");
	/**
	 * TrustListDataType has four encoding-related fields: DefaultXml 12676 with
	 * DefaultXml_TrustListDataType 12677, and DefaultBinary 12680 with
	 * DefaultBinary_TrustListDataType 12681. In each pair the longer name is one above the
	 * shorter. Other types in the class, Argument among them, arrange these pairs differently, so
	 * the one-step offset holds only here.
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultBinary_TrustListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12681");
	public static final ExpandedNodeId TrustListDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12680");
	public static final ExpandedNodeId TrustListDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12676");
	public static final ExpandedNodeId TrustListDataType_DefaultXml_TrustListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12677");
	/**
	 * CertificateGroupType_CertificateTypes parses i=13631, eight above the last TrustList member,
	 * OpenWithMasks_OutputArguments at 13623. The same gap of eight separates
	 * OpenWithMasks_OutputArguments from CertificateTypes in every certificate group block below.
	 */
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13631");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CertificateGroupType_TrustList parses i=13599, and its twenty-three members follow upward
	 * from Size at 13600 to OpenWithMasks_OutputArguments at 13623. Each certificate group in this
	 * class repeats this layout relative to its own TrustList. The folder groups and the server
	 * configuration group are the same pattern shifted by a fixed amount.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13599");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13621");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13612");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13614");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13615");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13616");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13622");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13609");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13600");
	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13620");
	/**
	 * Open on this TrustList parses i=13605, two above OpenCount at 13603, and Open's input and
	 * output arguments follow at 13606 and 13607. The same gap of two between OpenCount and Open
	 * recurs in each certificate group below: 13819 to 13821, 13853 to 13855, 13887 to 13889,
	 * 13921 to 13923 and 13956 to 13958.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13605");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13613");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13608");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");



    /**
     * From here to the end of CertificateGroupType each field is followed by a blank line, which
     * changes nothing. Each TrustList method in this group (Open, Close, Read, Write, GetPosition,
     * SetPosition, OpenWithMasks) has a Mandatory rule pair of its own. Each of their argument
     * children carries another Mandatory pair, always i=78 and i=112.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    /**
     * Writable parses i=13601 and UserWritable i=13602 on this TrustList. The matching fields
     * under the folder's DefaultApplicationGroup are 13817 and 13818, each exactly 216 higher.
     * That offset of 216 holds for every TrustList member and for CertificateTypes between these
     * two groups; for example, Read goes from 13610 to 13826.
     */
    public static final ExpandedNodeId CertificateGroupType_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13601");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13611");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13607");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13619");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    /**
     * CertificateGroupType parses i=12555, far below its TrustList at 13599. The offsets that link
     * TrustList members across groups therefore do not apply to group type constants.
     * CertificateType at 12556 comes right after it numerically, although it is declared much
     * later in the class.
     */
    public static final ExpandedNodeId CertificateGroupType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12555");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13618");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13602");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13603");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13623");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13610");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13617");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13606");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
   
    public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
   
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    
    public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The CertificateGroupFolderType fields cover four groups with identical member layouts:
     * DefaultApplicationGroup from 13814, DefaultHttpsGroup from 13848, DefaultUserTokenGroup from
     * 13882 and AdditionalGroup_Placeholder from 13916. Each block starts 34 above the last.
     * Worked example: GetPosition is 13831 in the application group, 13865 in Https, 13899 here
     * and 13933 in the placeholder group.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13899");

    /**
     * DefaultApplicationGroup_TrustList_UserWritable parses i=13818. That is one above Writable
     * (13817) and two above Size (13816), the same Size, Writable, UserWritable order every
     * certificate group's TrustList uses. Its rule constants are the Mandatory pair.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13818");

    /**
     * DefaultHttpsGroup_TrustList parses i=13849, one above its group (13848), just as 13815
     * follows 13814, 13883 follows 13882 and 13917 follows 13916. The TrustList's rule pair is
     * Mandatory, even though the Https group itself carries the Optional pair.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13849");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13855");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13858");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13883");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13872");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13903");

    /**
     * DefaultApplicationGroup_CertificateTypes parses i=13847, eight above
     * OpenWithMasks_OutputArguments (13839), the same spacing as in CertificateGroupType. The
     * Https, user-token and placeholder groups put CertificateTypes at 13881, 13915 and 13949. In
     * each case it is the highest identifier of its 34-wide block.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13847");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13864");

    /**
     * AdditionalGroup_Placeholder_TrustList_Write_InputArguments parses i=13932, one above the
     * placeholder's Write (13931). Placeholder is simply part of the name path. Nothing in this
     * class treats the placeholder group's fields any differently from the other three groups.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13932");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13907");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13921");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13865");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13919");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * DefaultApplicationGroup parses i=13814 and carries the Mandatory rule pair, 78 and 112.
     * DefaultHttpsGroup and DefaultUserTokenGroup carry the Optional pair, 80 and 113, and
     * AdditionalGroup_Placeholder carries the OptionalPlaceholder pair, 11508 and 11509. Below the
     * group level, each rule-suffixed field in these four blocks is a Mandatory one.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13814");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13933");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13887");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13931");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13826");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13926");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    /**
     * The placeholder group's rule constants use OptionalPlaceholder, parsing i=11508 and, for the
     * NamingRule form, i=11509. These are the only two OptionalPlaceholder names in the class. The
     * placeholder group's own identifier, 13916, is declared much further down.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11508");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13860");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13935");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13838");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13821");

    /**
     * AdditionalGroup_Placeholder_TrustList parses i=13917. It is the first of the placeholder's
     * TrustList members, which run up to OpenWithMasks_OutputArguments at 13941, and
     * CertificateTypes at 13949 closes the block.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13917");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13871");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");


    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13936");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13889");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * LastUpdateTime sits 21 above TrustList in each group. It is 13620 against 13599 in
     * CertificateGroupType, 13836 against 13815 here, and 13973 against 13952 under
     * ServerConfigurationType. New group constants can be checked against this spacing, but the
     * value the program holds is the literal as written on each line.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13836");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13859");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13816");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13898");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13822");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13894");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13934");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13817");
    /**
     * DefaultUserTokenGroup parses i=13882, which is DefaultHttpsGroup's 13848 plus 34. Its two
     * Optional rule constants, parsing 80 and 113, are declared far apart in the source. That is
     * true of most rule pairs in this class, so finding both halves of a pair needs a search.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13882");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13904");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13918");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13930");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13867");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13897");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DefaultHttpsGroup parses i=13848, directly after the application group's CertificateTypes at
     * 13847. The Https block likewise ends at 13881, just before the user-token group's 13882, so
     * the four group blocks adjoin with no identifier between one block's end and the next block's
     * start.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13848");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13941");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13852");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13900");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13815");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13832");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13925");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13835");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13881");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * DefaultApplicationGroup_TrustList_OpenCount parses i=13819. That is 216 above
     * CertificateGroupType_TrustList_OpenCount (13603) and 137 below ServerConfigurationType's
     * application group OpenCount (13956). These two offsets link the three places an application
     * group's trust list appears in this class.
     */
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13819");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11509");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13873");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13937");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13890");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13829");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13939");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13862");
    public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

/**
 * NodeIds of the standard OPC UA information model.
 */


	/**
	 * The class is package-private, so these public constants are reachable only from inside
	 * com.galbevo.ua.types.opcua. Every value is parsed while the class initializes, in textual
	 * order. No constant reads another, so fields can be moved or sorted without changing any
	 * value. If any single parse throws, class initialization fails and every constant becomes
	 * unusable, so one malformed string here breaks every caller. This first constant resolves to
	 * i=78, the same node as every other name ending in _ModellingRule_Mandatory.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Each initializer in this run calls the helper as AuditAndTrustNodeIds.parseExpandedNodeId
	 * and wraps onto a second line. Qualifying a static call with its own class name reaches the
	 * same private method as the unqualified calls elsewhere, and the line break is layout only.
	 * These fields behave exactly like the single-line ones.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * DefaultUserTokenGroup_TrustList_Writable parses i=13885, two above the group's TrustList
	 * (13883). Writable keeps that spacing in each group, for instance 13817 against 13815 and
	 * 13851 against 13849.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13885");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13851");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13906");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13823");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * DefaultHttpsGroup_TrustList_Size parses i=13850, one above the Https TrustList. In each
	 * certificate group here Size is the member right after TrustList: 13600, 13816, 13884, 13918
	 * and 13953 in the other groups.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13850");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13891");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * OpenWithMasks comes 22 above TrustList in each group: 13905 against 13883 here and 13621
	 * against 13599 in CertificateGroupType. Its input and output arguments follow at 13906 and
	 * 13907, and OpenWithMasks is the last method in each group's layout.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13905");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13927");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13857");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13884");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13839");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13920");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13924");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13837");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13828");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13915");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13856");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13929");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13893");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13825");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CertificateGroupFolderType parses i=13813, one below DefaultApplicationGroup at 13814. The
	 * folder type and its four groups therefore span 13813 to 13949. The type constant is declared
	 * near the end of the folder fields, and that placement has no effect on any value.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13813");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13863");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13896");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13830");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13853");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13938");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13901");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13886");
	/**
	 * AdditionalGroup_Placeholder_CertificateTypes parses i=13949. That is 34 above the user-token
	 * group's 13915 and the highest identifier among the folder fields. Its Mandatory rule pair is
	 * declared elsewhere among the folder fields.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13949");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13834");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13831");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13895");



	/**
	 * This run returns to unqualified single-line calls with a blank line between fields. The
	 * change of style does not alter initialization order, which stays textual.
	 * DefaultHttpsGroup_TrustList_GetPosition_InputArguments parses i=13866, between GetPosition
	 * at 13865 and its output arguments at 13867.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13866");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13870");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13869");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13923");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13861");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13827");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13868");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13902");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * AdditionalGroup_Placeholder parses i=13916, the start of the last folder block. It holds one
	 * fixed identifier like every other field. Only the four groups named in this class have
	 * constants, and nothing here produces further group identifiers.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13916");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13940");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13824");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13892");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13928");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13833");

	/**
	 * CertificateType parses i=12556, one above CertificateGroupType's 12555.
	 * ApplicationCertificateType, HttpsCertificateType, RsaMinApplicationCertificateType,
	 * RsaSha256ApplicationCertificateType and TrustListUpdatedAuditEventType take 12557 to 12561
	 * in the order they are declared.
	 */
	public static final ExpandedNodeId CertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12556");

	public static final ExpandedNodeId ApplicationCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12557");

	public static final ExpandedNodeId HttpsCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12558");

	public static final ExpandedNodeId RsaMinApplicationCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12559");

	public static final ExpandedNodeId RsaSha256ApplicationCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12560");

	public static final ExpandedNodeId TrustListUpdatedAuditEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12561");

	/**
	 * The ServerConfigurationType fields include a full copy of the certificate group layout under
	 * CertificateGroups_DefaultApplicationGroup, shifted 137 above the folder's
	 * DefaultApplicationGroup. Worked example: OpenCount is 13819 in the folder and 13956 here.
	 * This field is OpenCount's NamingRule constant and so parses the shared i=112 instead.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ServerConfigurationType_CertificateGroups parses i=13950, directly below its
	 * DefaultApplicationGroup at 13951 and one above the placeholder's CertificateTypes at 13949.
	 * Only the application group appears under CertificateGroups in this class; no Https or
	 * user-token constant has this prefix.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13950");

	/**
	 * MaxTrustListSize parses i=12584, between SupportedPrivateKeyFormats (12583) and
	 * MulticastDnsEnabled (12585). These three properties sit just above ServerConfigurationType's
	 * own 12581. The methods UpdateCertificate, CreateSigningRequest, ApplyChanges and
	 * GetRejectedList are spread between 12616 and 12776.
	 */
	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12584");

	/**
	 * UpdateCertificate parses i=12616, with InputArguments 12617 and OutputArguments 12618, and
	 * each carries the Mandatory rule pair. CreateSigningRequest follows the same order of method,
	 * inputs, then outputs at 12731 to 12733, so the two methods can be checked against each
	 * other.
	 */
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12616");

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13962");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13963");

	/**
	 * ServerCapabilities parses i=12708, far from the other ServerConfigurationType properties at
	 * 12583 to 12585. This is one more case showing identifiers are written out in full, not
	 * derived from the type's value.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12708");

	public static final ExpandedNodeId ServerConfigurationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12581");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12732");

	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13975");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12617");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13976");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13965");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12583");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13958");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ApplyChanges parses i=12734, right after CreateSigningRequest_OutputArguments at 12733.
	 * Unlike the other server configuration methods it has no argument constants in this class,
	 * only its Mandatory rule pair.
	 */
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12734");

	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * GetRejectedList_OutputArguments parses i=12776, one above GetRejectedList (12775). This
	 * method has only an output-arguments field here, and both the method and its output carry the
	 * Mandatory rule pair.
	 */
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12776");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12733");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13953");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13960");

	/**
	 * CertificateTypes under the server configuration's application group parses i=13984. That is
	 * the folder's 13847 plus 137, and CertificateGroupType's 13631 plus 353, which is 216 plus
	 * 137. Any of the three can be used to check a new certificate group constant, but the value
	 * held is always the literal on the line.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13984");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13974");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13959");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12731");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12618");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13956");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ServerConfigurationType_CertificateGroups_DefaultApplicationGroup parses i=13951, 137 above
	 * the folder's DefaultApplicationGroup (13814). Its rule constants are the Mandatory pair,
	 * matching the folder's application group and not the Optional pair of the Https and
	 * user-token groups.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13951");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

/**
 * NodeIds of the OPC UA namespace.
 */


    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Many lines from here on end with a block comment that repeats part of the field name, such
     * as Mandatory or UserWritable. The compiler ignores these comments, and nothing checks them
     * against the name or the literal. Renaming a field or changing its identifier leaves the
     * comment stale unless it is edited by hand. The NamingRule lines in this run carry no such
     * comment.
     */
    public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * UserWritable here parses i=13955, continuing the offset of 137 from the folder's 13818. Its
     * trailing comment gives only the last segment of the path, which several other fields share,
     * so the comment alone does not identify the node.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13955") /*UserWritable */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13971") /*SetPosition */;
    public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13961") /*Close */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13964") /*Read_InputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13954") /*Writable */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13970") /*GetPosition_OutputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13972") /*SetPosition_InputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * GetRejectedList parses i=12775. It is declared in this run, while its OutputArguments field
     * sits in the earlier ServerConfigurationType run. Declarations split like this are why
     * searching by full name is more reliable than reading a single block.
     */
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12775") /*GetRejectedList */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12585") /*MulticastDnsEnabled */;
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * TrustList under the server configuration's application group parses i=13952, with Size at
     * 13953 and LastUpdateTime at 13973. That is the same +1 and +21 spacing used by every other
     * certificate group in the class.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13952") /*TrustList */;
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13968") /*GetPosition */;
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13973") /*LastUpdateTime */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13966") /*Write */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13969") /*GetPosition_InputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13967") /*Write_InputArguments */;

    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * CertificateUpdatedAuditEventType parses i=12620, but its CertificateGroup and
     * CertificateType children parse 13735 and 13736. The child called CertificateType here is not
     * the standalone CertificateType constant (12556) declared near the certificate group fields;
     * only the prefix separates them.
     */
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13735") /*CertificateGroup */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13736") /*CertificateType */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12620") /*CertificateUpdatedAuditEventType */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * AggregateConfigurationType parses i=11187, and its four children follow at 11188 to 11191 in
     * the order TreatUncertainAsBad, PercentDataBad, PercentDataGood, UseSlopedExtrapolation. Each
     * child carries the Mandatory rule pair. The fields here are declared in a different order,
     * which has no effect.
     */
    public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11190") /*PercentDataGood */;
    public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11191") /*UseSlopedExtrapolation */;
    public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11188") /*TreatUncertainAsBad */;
    public static final ExpandedNodeId AggregateConfigurationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11187") /*AggregateConfigurationType */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11189") /*PercentDataBad */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * IdType_EnumStrings parses i=7591 with the Mandatory rule pair, and IdType itself parses
     * i=256. The EnumStrings children of other enumerations here are close by number: 7595 for
     * MessageSecurityMode, 7596 for UserTokenType, 7597 for ApplicationType and 7598 for
     * SecurityTokenRequestType. Each must still be looked up by its own name.
     */
    public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId IdType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7591") /*EnumStrings */;
    public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId IdType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=256") /*IdType */;

    public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * NodeClass_EnumValues parses i=11878, and NodeClass itself parses i=257, one above IdType.
     * This enumeration has an EnumValues child where IdType has EnumStrings. Both kinds of child
     * carry the same Mandatory rule pair, so the rule fields do not show which kind a type has.
     */
    public static final ExpandedNodeId NodeClass_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11878") /*EnumValues */;
    public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId NodeClass = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=257") /*NodeClass */;

    /**
     * Each encodable structure in this class has up to five fields: the type, X_DefaultXml,
     * X_DefaultBinary, X_DefaultXml_X and X_DefaultBinary_X. For Argument these are 296, 297, 298,
     * 8285 and 7650. The short encoding names sit just above the type and the long names in
     * separate ranges. The trailing comments on both long-name lines give only the short form.
     */
    public static final ExpandedNodeId Argument_DefaultBinary_Argument = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7650") /*Argument_DefaultBinary */;
    public static final ExpandedNodeId Argument_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=297") /*Argument_DefaultXml */;
    public static final ExpandedNodeId Argument_DefaultXml_Argument = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8285") /*Argument_DefaultXml */;
    public static final ExpandedNodeId Argument = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=296") /*Argument */;
    public static final ExpandedNodeId Argument_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=298") /*Argument_DefaultBinary */;

    /**
     * EnumValueType breaks Argument's pattern: the type is 7594, DefaultXml 7616, DefaultBinary
     * 8251, DefaultBinary_EnumValueType 7656 and DefaultXml_EnumValueType 8291. Because the short
     * encoding names are not always the type plus one or two, each encoding constant has to be
     * copied rather than computed from the type.
     */
    public static final ExpandedNodeId EnumValueType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7616") /*EnumValueType_DefaultXml */;
    public static final ExpandedNodeId EnumValueType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8251") /*EnumValueType_DefaultBinary */;
    public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7656") /*EnumValueType_DefaultBinary */;
    public static final ExpandedNodeId EnumValueType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7594") /*EnumValueType */;
    public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8291") /*EnumValueType_DefaultXml */;

    /**
     * OptionSet (12755) and Union (12756) are adjacent, and their encoding fields interleave.
     * DefaultXml is 12757 and 12758, DefaultXml_X 12759 and 12762, DefaultBinary 12765 and 12766,
     * and DefaultBinary_X 12767 and 12770. A literal off by one in this group would name the other
     * type's encoding and still compile and parse.
     */
    public static final ExpandedNodeId OptionSet = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12755") /*OptionSet */;
    public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12759") /*OptionSet_DefaultXml */;
    public static final ExpandedNodeId OptionSet_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12757") /*OptionSet_DefaultXml */;
    public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12767") /*OptionSet_DefaultBinary */;
    public static final ExpandedNodeId OptionSet_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12765") /*OptionSet_DefaultBinary */;

    public static final ExpandedNodeId Union_DefaultBinary_Union = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12770") /*Union_DefaultBinary */;
    public static final ExpandedNodeId Union = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12756") /*Union */;
    public static final ExpandedNodeId Union_DefaultXml_Union = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12762") /*Union_DefaultXml */;
    public static final ExpandedNodeId Union_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12758") /*Union_DefaultXml */;
    public static final ExpandedNodeId Union_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12766") /*Union_DefaultBinary */;

    /**
     * NormalizedString through DateString take the consecutive identifiers 12877 to 12881 in the
     * order they are declared. They have no encoding or rule fields, unlike the structures just
     * above.
     */
    public static final ExpandedNodeId NormalizedString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12877") /*NormalizedString */;
    public static final ExpandedNodeId DecimalString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12878") /*DecimalString */;
    public static final ExpandedNodeId DurationString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12879") /*DurationString */;
    public static final ExpandedNodeId TimeString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12880") /*TimeString */;
    public static final ExpandedNodeId DateString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12881") /*DateString */;
    /**
     * Duration (290), UtcTime (294) and LocaleId (295) share a run with IntegerId (288), declared
     * a few lines below. Counter (289), NumericRange (291), Time (292) and Date (293) belong to
     * the same run but are blank finals set in the static block. The run 288 to 295 is split
     * across two initialization styles with no effect on the values.
     */
    public static final ExpandedNodeId Duration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=290") /*Duration */;
    public static final ExpandedNodeId UtcTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=294") /*UtcTime */;
    public static final ExpandedNodeId LocaleId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=295") /*LocaleId */;
    /**
     * TimeZoneDataType parses i=8912, with DefaultXml 8913, DefaultBinary_TimeZoneDataType 8914,
     * DefaultBinary 8917 and DefaultXml_TimeZoneDataType 8918. Here a long encoding name sits
     * between the two short ones, one more layout that differs from Argument's.
     */
    public static final ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8914") /*TimeZoneDataType_DefaultBinary */;
    public static final ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8918") /*TimeZoneDataType_DefaultXml */;
    public static final ExpandedNodeId TimeZoneDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8917") /*TimeZoneDataType_DefaultBinary */;
    public static final ExpandedNodeId TimeZoneDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8912") /*TimeZoneDataType */;
    public static final ExpandedNodeId TimeZoneDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8913") /*TimeZoneDataType_DefaultXml */;
    public static final ExpandedNodeId IntegerId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=288") /*IntegerId */;
    /**
     * ApplicationType parses i=307, and its EnumStrings i=7597 with the Mandatory rule pair.
     * ApplicationDescription follows at 308, with encodings at 309 and 310 in Argument's layout,
     * and its long encoding names are 7665 and 8300.
     */
    public static final ExpandedNodeId ApplicationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=307") /*ApplicationType */;
    public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ApplicationType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7597") /*EnumStrings */;
    public static final ExpandedNodeId ApplicationDescription_DefaultXml_ApplicationDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8300") /*ApplicationDescription_DefaultXml */;
    public static final ExpandedNodeId ApplicationDescription_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=309") /*ApplicationDescription_DefaultXml */;
    public static final ExpandedNodeId ApplicationDescription_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=310") /*ApplicationDescription_DefaultBinary */;
    public static final ExpandedNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7665") /*ApplicationDescription_DefaultBinary */;
    public static final ExpandedNodeId ApplicationDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=308") /*ApplicationDescription */;
    /**
     * ServerOnNetwork parses i=12189, and its encodings step by six: DefaultXml 12195,
     * DefaultXml_ServerOnNetwork 12201, DefaultBinary 12207, DefaultBinary_ServerOnNetwork 12213.
     * The step belongs to this type alone; nothing here generates these numbers.
     */
    public static final ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12201") /*ServerOnNetwork_DefaultXml */;
    public static final ExpandedNodeId ServerOnNetwork = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12189") /*ServerOnNetwork */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12195") /*ServerOnNetwork_DefaultXml */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12207") /*ServerOnNetwork_DefaultBinary */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12213") /*ServerOnNetwork_DefaultBinary */;
    /**
     * ApplicationInstanceCertificate parses i=311 and has no encoding or rule fields. It is a
     * plain identifier, like NormalizedString or Duration, with one field under its name.
     */
    public static final ExpandedNodeId ApplicationInstanceCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=311") /*ApplicationInstanceCertificate */;
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7595") /*MessageSecurityMode_EnumStrings */;
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId MessageSecurityMode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=302") /*MessageSecurityMode */;
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId UserTokenType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7596") /*EnumStrings */;
    public static final ExpandedNodeId UserTokenType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=303") /*UserTokenType */;
    public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * UserTokenPolicy parses i=304, with DefaultBinary at 306 and DefaultBinary_UserTokenPolicy at
     * 7662. Its DefaultXml (305) and DefaultXml_UserTokenPolicy (8297) are the first two blank
     * finals declared below. A search for all five UserTokenPolicy constants has to cover both the
     * field initializers and the static block.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=306") /*UserTokenPolicy_DefaultBinary */;
    public static final ExpandedNodeId UserTokenPolicy = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=304") /*UserTokenPolicy */;
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7662") /*UserTokenPolicy_DefaultBinary */;

// Constant node identifiers of the standard OPC UA namespace, parsed from their expanded node id strings.

    /**
     * Every field is a blank static final, so the static block must assign each one exactly once
     * or the class does not compile. Adding a constant therefore takes both a declaration and an
     * assignment. The class itself is package-private, so these public fields can be named only
     * from com.galbevo.ua.types.opcua.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultXml_UserTokenPolicy;
    public static final ExpandedNodeId UserTokenPolicy_DefaultXml;
    public static final ExpandedNodeId EndpointDescription_DefaultXml_EndpointDescription;
    public static final ExpandedNodeId EndpointDescription_DefaultBinary;
    public static final ExpandedNodeId EndpointDescription_DefaultBinary_EndpointDescription;
    public static final ExpandedNodeId EndpointDescription_DefaultXml;
    /**
     * EndpointDescription gets i=312 in the static block, with DefaultXml 313, DefaultBinary 314,
     * DefaultBinary_EndpointDescription 7668 and DefaultXml_EndpointDescription 8303. This is
     * Argument's layout, with the short encodings right after the type.
     */
    public static final ExpandedNodeId EndpointDescription;
    public static final ExpandedNodeId RegisteredServer_DefaultXml;
    public static final ExpandedNodeId RegisteredServer_DefaultXml_RegisteredServer;
    public static final ExpandedNodeId RegisteredServer;
    public static final ExpandedNodeId RegisteredServer_DefaultBinary_RegisteredServer;
    public static final ExpandedNodeId RegisteredServer_DefaultBinary;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration;
    /**
     * DiscoveryConfiguration (12890) and MdnsDiscoveryConfiguration (12891) interleave their
     * encodings the way OptionSet and Union do. DefaultXml is 12892 and 12893, DefaultXml_X 12894
     * and 12897, DefaultBinary 12900 and 12901, and DefaultBinary_X 12902 and 12905.
     */
    public static final ExpandedNodeId DiscoveryConfiguration;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultBinary;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration;
    public static final ExpandedNodeId DiscoveryConfiguration_DefaultXml;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration;
    public static final ExpandedNodeId MdnsDiscoveryConfiguration;
    public static final ExpandedNodeId SecurityTokenRequestType;
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings;
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory;
    public static final ExpandedNodeId SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate;
    public static final ExpandedNodeId SignedSoftwareCertificate;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultBinary;
    public static final ExpandedNodeId SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate;
    /**
     * SessionAuthenticationToken gets i=388 and, like ContinuationPoint and the Counter to Date
     * run, has no encoding fields. It is the only field under its name.
     */
    public static final ExpandedNodeId SessionAuthenticationToken;
    public static final ExpandedNodeId UserIdentityToken_DefaultXml;
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary;
    public static final ExpandedNodeId UserIdentityToken_DefaultXml_UserIdentityToken;
    public static final ExpandedNodeId UserIdentityToken_DefaultBinary_UserIdentityToken;
    /**
     * The identity token types UserIdentityToken, AnonymousIdentityToken, UserNameIdentityToken
     * and X509IdentityToken take 316, 319, 322 and 325, each followed by its DefaultXml and
     * DefaultBinary. Their DefaultBinary_X names step by three from 7671 to 7680 and their
     * DefaultXml_X names from 8306 to 8315. IssuedIdentityToken continues both steps, at 7683 and
     * 8318, although its own identifiers are 938 to 940.
     */
    public static final ExpandedNodeId UserIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultXml;
    public static final ExpandedNodeId AnonymousIdentityToken_DefaultBinary;
    public static final ExpandedNodeId UserNameIdentityToken;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultBinary_UserNameIdentityToken;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml_UserNameIdentityToken;
    public static final ExpandedNodeId UserNameIdentityToken_DefaultXml;
    public static final ExpandedNodeId X509IdentityToken_DefaultXml_X509IdentityToken;
    public static final ExpandedNodeId X509IdentityToken_DefaultXml;
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary;
    public static final ExpandedNodeId X509IdentityToken;
    public static final ExpandedNodeId X509IdentityToken_DefaultBinary_X509IdentityToken;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultBinary_IssuedIdentityToken;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml;
    public static final ExpandedNodeId IssuedIdentityToken_DefaultXml_IssuedIdentityToken;
    public static final ExpandedNodeId IssuedIdentityToken;
    /**
     * NodeAttributesMask gets i=348 and AttributeWriteMask i=347, but their EnumValues children
     * get 11881 and 11882 respectively. The order is reversed between the types and their
     * children, so each type and child pair has to be copied as written rather than one inferred
     * from the other.
     */
    public static final ExpandedNodeId NodeAttributesMask;
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId NodeAttributesMask_EnumValues_ModellingRule_Mandatory;
    public static final ExpandedNodeId NodeAttributesMask_EnumValues;
    public static final ExpandedNodeId AddNodesItem_DefaultXml_AddNodesItem;
    public static final ExpandedNodeId AddNodesItem_DefaultBinary_AddNodesItem;
    public static final ExpandedNodeId AddNodesItem_DefaultBinary;
    /**
     * AddNodesItem, AddReferencesItem, DeleteNodesItem and DeleteReferencesItem follow one another
     * with three identifiers each (type, DefaultXml, DefaultBinary), from 376 to 387. Their
     * DefaultBinary_X names step by three from 7728 to 7737, and their DefaultXml_X names from
     * 8363 to 8372.
     */
    public static final ExpandedNodeId AddNodesItem;
    public static final ExpandedNodeId AddNodesItem_DefaultXml;
    public static final ExpandedNodeId AddReferencesItem_DefaultXml;
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary_AddReferencesItem;
    public static final ExpandedNodeId AddReferencesItem_DefaultBinary;
    public static final ExpandedNodeId AddReferencesItem_DefaultXml_AddReferencesItem;
    public static final ExpandedNodeId AddReferencesItem;
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary_DeleteNodesItem;
    public static final ExpandedNodeId DeleteNodesItem;
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml_DeleteNodesItem;
    public static final ExpandedNodeId DeleteNodesItem_DefaultXml;
    public static final ExpandedNodeId DeleteNodesItem_DefaultBinary;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml_DeleteReferencesItem;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultXml;
    public static final ExpandedNodeId DeleteReferencesItem;
    public static final ExpandedNodeId DeleteReferencesItem_DefaultBinary_DeleteReferencesItem;
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory_NamingRule;
    public static final ExpandedNodeId AttributeWriteMask_EnumValues_ModellingRule_Mandatory;
    public static final ExpandedNodeId AttributeWriteMask;
    public static final ExpandedNodeId AttributeWriteMask_EnumValues;
    public static final ExpandedNodeId ContinuationPoint;
    public static final ExpandedNodeId RelativePathElement_DefaultXml_RelativePathElement;
    public static final ExpandedNodeId RelativePathElement_DefaultBinary;
    /**
     * RelativePathElement (537) and RelativePath (540) use Argument's short encodings, 538 to 539
     * and 541 to 542, but their long names sit in the 12700s. They are 12712 and 12718 for the
     * element and 12715 and 12721 for the path. Those four are three apart, interleaving the two
     * types.
     */
    public static final ExpandedNodeId RelativePathElement;
    public static final ExpandedNodeId RelativePathElement_DefaultBinary_RelativePathElement;
    public static final ExpandedNodeId RelativePathElement_DefaultXml;
    public static final ExpandedNodeId RelativePath;
    public static final ExpandedNodeId RelativePath_DefaultXml;
    public static final ExpandedNodeId RelativePath_DefaultBinary;
    public static final ExpandedNodeId RelativePath_DefaultXml_RelativePath;
    public static final ExpandedNodeId RelativePath_DefaultBinary_RelativePath;
    /**
     * Counter (289), NumericRange (291), Time (292) and Date (293) are plain identifiers with no
     * encoding fields. They belong to the 288 to 295 run, whose other members are initialized
     * where they are declared, above the static block.
     */
    public static final ExpandedNodeId Counter;
    public static final ExpandedNodeId NumericRange;
    public static final ExpandedNodeId Time;
    public static final ExpandedNodeId Date;
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary_EndpointConfiguration;
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml;
    public static final ExpandedNodeId EndpointConfiguration_DefaultBinary;
    public static final ExpandedNodeId EndpointConfiguration_DefaultXml_EndpointConfiguration;
    /**
     * EndpointConfiguration gets i=331, with DefaultXml 332, DefaultBinary 333,
     * DefaultBinary_EndpointConfiguration 7686 and DefaultXml_EndpointConfiguration 8321.
     * BuildInfo, declared after the static block, sits numerically next to it at 338 to 340.
     */
    public static final ExpandedNodeId EndpointConfiguration;
    public static final ExpandedNodeId FilterOperator_EnumStrings;
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory;
    public static final ExpandedNodeId FilterOperator_EnumStrings_ModellingRule_Mandatory_NamingRule;
    /**
     * FilterOperator gets i=576 and its EnumStrings 7605, with the Mandatory rule pair. That
     * EnumStrings identifier is well above the 7591 to 7598 of the enumerations declared earlier.
     */
    public static final ExpandedNodeId FilterOperator;
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary_ContentFilterElement;
    /**
     * ContentFilterElement, ContentFilter and the operand types FilterOperand, ElementOperand,
     * LiteralOperand, AttributeOperand and SimpleAttributeOperand take 583 to 603 in blocks of
     * three (type, DefaultXml, DefaultBinary). Their DefaultBinary_X names run from 7929 to 7947
     * and their DefaultXml_X names from 8564 to 8582, each in steps of three, so the seven types
     * line up across all five fields.
     */
    public static final ExpandedNodeId ContentFilterElement;
    public static final ExpandedNodeId ContentFilterElement_DefaultXml;
    public static final ExpandedNodeId ContentFilterElement_DefaultXml_ContentFilterElement;
    public static final ExpandedNodeId ContentFilterElement_DefaultBinary;
    public static final ExpandedNodeId ContentFilter;
    public static final ExpandedNodeId ContentFilter_DefaultBinary;
    public static final ExpandedNodeId ContentFilter_DefaultBinary_ContentFilter;
    public static final ExpandedNodeId ContentFilter_DefaultXml_ContentFilter;
    public static final ExpandedNodeId ContentFilter_DefaultXml;
    public static final ExpandedNodeId FilterOperand;
    public static final ExpandedNodeId FilterOperand_DefaultXml;
    public static final ExpandedNodeId FilterOperand_DefaultBinary;
    public static final ExpandedNodeId FilterOperand_DefaultXml_FilterOperand;
    public static final ExpandedNodeId FilterOperand_DefaultBinary_FilterOperand;
    public static final ExpandedNodeId ElementOperand_DefaultBinary_ElementOperand;
    public static final ExpandedNodeId ElementOperand_DefaultBinary;
    public static final ExpandedNodeId ElementOperand_DefaultXml_ElementOperand;
    public static final ExpandedNodeId ElementOperand;
    public static final ExpandedNodeId ElementOperand_DefaultXml;
    public static final ExpandedNodeId LiteralOperand_DefaultBinary_LiteralOperand;
    public static final ExpandedNodeId LiteralOperand_DefaultXml;
    public static final ExpandedNodeId LiteralOperand_DefaultXml_LiteralOperand;
    public static final ExpandedNodeId LiteralOperand;
    public static final ExpandedNodeId LiteralOperand_DefaultBinary;
    public static final ExpandedNodeId AttributeOperand_DefaultXml;
    public static final ExpandedNodeId AttributeOperand_DefaultBinary;
    public static final ExpandedNodeId AttributeOperand_DefaultBinary_AttributeOperand;
    public static final ExpandedNodeId AttributeOperand;
    public static final ExpandedNodeId AttributeOperand_DefaultXml_AttributeOperand;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand;
    public static final ExpandedNodeId SimpleAttributeOperand;
    public static final ExpandedNodeId SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand;
    public static final ExpandedNodeId HistoryEvent_DefaultXml;
    /**
     * HistoryEvent gets i=659, with DefaultXml 660, DefaultBinary 661, DefaultBinary_HistoryEvent
     * 8004 and DefaultXml_HistoryEvent 8639.
     */
    public static final ExpandedNodeId HistoryEvent;
    public static final ExpandedNodeId HistoryEvent_DefaultXml_HistoryEvent;
    public static final ExpandedNodeId HistoryEvent_DefaultBinary;
    public static final ExpandedNodeId HistoryEvent_DefaultBinary_HistoryEvent;
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory;
    public static final ExpandedNodeId HistoryUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule;
    /**
     * HistoryUpdateType gets i=11234 and its EnumValues 11884, while PerformUpdateType gets 11293
     * with EnumValues 11885. PerformUpdateType's fields are split. The type and its EnumValues
     * rule are blank finals set in the static block, while EnumValues itself and its NamingRule
     * are ordinary initializers declared after the block.
     */
    public static final ExpandedNodeId HistoryUpdateType;
    public static final ExpandedNodeId HistoryUpdateType_EnumValues;
    public static final ExpandedNodeId PerformUpdateType;
    public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory;

    static {
        // The static block runs at its textual place in class initialization. Every field
        // initializer written above it has already run, and every initializer below it, from
        // PerformUpdateType_EnumValues on, runs afterwards. The assignments here follow the same
        // order as the blank-final declarations, so each declaration lines up with its assignment.
        UserTokenPolicy_DefaultXml_UserTokenPolicy = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8297");
        UserTokenPolicy_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=305");
        EndpointDescription_DefaultXml_EndpointDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8303");
        EndpointDescription_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=314");
        EndpointDescription_DefaultBinary_EndpointDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7668");
        EndpointDescription_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=313");
        EndpointDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=312");
        RegisteredServer_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=433");
        RegisteredServer_DefaultXml_RegisteredServer = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8417");
        RegisteredServer = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=432");
        RegisteredServer_DefaultBinary_RegisteredServer = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7782");
        RegisteredServer_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=434");
        DiscoveryConfiguration_DefaultBinary_DiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12902");
        DiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12890");
        DiscoveryConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12900");
        DiscoveryConfiguration_DefaultXml_DiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12894");
        DiscoveryConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12892");
        MdnsDiscoveryConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12901");
        MdnsDiscoveryConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12893");
        MdnsDiscoveryConfiguration_DefaultBinary_MdnsDiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12905");
        MdnsDiscoveryConfiguration_DefaultXml_MdnsDiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12897");
        MdnsDiscoveryConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12891");
        // SecurityTokenRequestType is set to i=315, right after EndpointDescription's 312 to 314.
        // Its EnumStrings gets 7598, the highest of the 7591 to 7598 run of EnumStrings
        // identifiers, and its EnumStrings rule pair is the Mandatory 78 and 112.
        SecurityTokenRequestType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=315");
        SecurityTokenRequestType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7598");
        SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        SecurityTokenRequestType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        // SignedSoftwareCertificate gets i=344, with DefaultXml 345 and DefaultBinary 346, and its
        // long encoding names are 7698 and 8333. The long binary name is assigned first here,
        // which changes nothing, since none of these assignments reads another field.
        SignedSoftwareCertificate_DefaultBinary_SignedSoftwareCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7698");
        SignedSoftwareCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=344");
        SignedSoftwareCertificate_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=345");
        SignedSoftwareCertificate_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=346");
        SignedSoftwareCertificate_DefaultXml_SignedSoftwareCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8333");
        SessionAuthenticationToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=388");
        UserIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=317");
        UserIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=318");
        UserIdentityToken_DefaultXml_UserIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8306");
        // UserIdentityToken_DefaultBinary_UserIdentityToken gets i=7671, the first of the
        // identity-token long binary names that rise by three. Putting a neighbour's literal on
        // this line would compile and parse without complaint, so each literal has to be checked
        // against the name on its own line.
        UserIdentityToken_DefaultBinary_UserIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7671");
        UserIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=316");
        AnonymousIdentityToken_DefaultXml_AnonymousIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8309");
        AnonymousIdentityToken_DefaultBinary_AnonymousIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7674");
        AnonymousIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=319");
        AnonymousIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=320");
        AnonymousIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=321");
        UserNameIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=322");
        UserNameIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=324");
        UserNameIdentityToken_DefaultBinary_UserNameIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7677");
        UserNameIdentityToken_DefaultXml_UserNameIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8312");
        UserNameIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=323");
        X509IdentityToken_DefaultXml_X509IdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8315");
        X509IdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=326");
        X509IdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=327");
        X509IdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=325");
        X509IdentityToken_DefaultBinary_X509IdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7680");
        IssuedIdentityToken_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=940");
        IssuedIdentityToken_DefaultBinary_IssuedIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7683");
        IssuedIdentityToken_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=939");
        IssuedIdentityToken_DefaultXml_IssuedIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8318");
        IssuedIdentityToken = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=938");
        // NodeAttributesMask gets i=348. Its EnumValues rule pair is assigned before the
        // EnumValues field itself, and the order has no effect because no assignment reads
        // another.
        NodeAttributesMask = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=348");
        NodeAttributesMask_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        NodeAttributesMask_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        NodeAttributesMask_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11881");
        // AddNodesItem's assignments run DefaultXml_AddNodesItem (8363),
        // DefaultBinary_AddNodesItem (7728), DefaultBinary (378), the type (376) and DefaultXml
        // (377). The scattered order copies the declarations above. Reordering is harmless; only
        // the pairing of each name with its literal matters.
        AddNodesItem_DefaultXml_AddNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8363");
        AddNodesItem_DefaultBinary_AddNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7728");
        AddNodesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=378");
        AddNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=376");
        AddNodesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=377");
        AddReferencesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=380");
        AddReferencesItem_DefaultBinary_AddReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7731");
        AddReferencesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=381");
        AddReferencesItem_DefaultXml_AddReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8366");
        AddReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=379");
        DeleteNodesItem_DefaultBinary_DeleteNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7734");
        DeleteNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=382");
        DeleteNodesItem_DefaultXml_DeleteNodesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8369");
        DeleteNodesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=383");
        DeleteNodesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=384");
        DeleteReferencesItem_DefaultXml_DeleteReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8372");
        DeleteReferencesItem_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=387");
        DeleteReferencesItem_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=386");
        DeleteReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=385");
        DeleteReferencesItem_DefaultBinary_DeleteReferencesItem = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7737");
        AttributeWriteMask_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        AttributeWriteMask_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        AttributeWriteMask = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=347");
        AttributeWriteMask_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11882");
        // ContinuationPoint gets i=521 and is one plain identifier, with no encoding or rule
        // fields. The structures assigned after it start again at 537 with RelativePathElement.
        ContinuationPoint = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=521");
        RelativePathElement_DefaultXml_RelativePathElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12712");
        RelativePathElement_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=539");
        RelativePathElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=537");
        RelativePathElement_DefaultBinary_RelativePathElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12718");
        RelativePathElement_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=538");
        RelativePath = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=540");
        RelativePath_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=541");
        RelativePath_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=542");
        RelativePath_DefaultXml_RelativePath = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12715");
        RelativePath_DefaultBinary_RelativePath = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12721");
        // Counter gets i=289, one above IntegerId. Time (292) and Date (293) on the following
        // lines complete the 288 to 295 run together with Duration, UtcTime and LocaleId, which
        // were initialized earlier.
        Counter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=289");
        NumericRange = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=291");
        Time = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=292");
        Date = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=293");
        EndpointConfiguration_DefaultBinary_EndpointConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7686");
        EndpointConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=332");
        EndpointConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=333");
        EndpointConfiguration_DefaultXml_EndpointConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8321");
        EndpointConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=331");
        // FilterOperator_EnumStrings is assigned before FilterOperator itself. The EnumStrings
        // identifier 7605 has no arithmetic link to the type's 576.
        FilterOperator_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7605");
        FilterOperator_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        FilterOperator_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        FilterOperator = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=576");
        ContentFilterElement_DefaultBinary_ContentFilterElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7929");
        ContentFilterElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=583");
        ContentFilterElement_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=584");
        ContentFilterElement_DefaultXml_ContentFilterElement = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8564");
        ContentFilterElement_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=585");
        ContentFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=586");
        ContentFilter_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=588");
        ContentFilter_DefaultBinary_ContentFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7932");
        ContentFilter_DefaultXml_ContentFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8567");
        ContentFilter_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=587");
        FilterOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=589");
        FilterOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=590");
        FilterOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=591");
        FilterOperand_DefaultXml_FilterOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8570");
        FilterOperand_DefaultBinary_FilterOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7935");
        ElementOperand_DefaultBinary_ElementOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7938");
        ElementOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=594");
        ElementOperand_DefaultXml_ElementOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8573");
        ElementOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=592");
        ElementOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=593");
        LiteralOperand_DefaultBinary_LiteralOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7941");
        LiteralOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=596");
        LiteralOperand_DefaultXml_LiteralOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8576");
        LiteralOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=595");
        LiteralOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=597");
        AttributeOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=599");
        AttributeOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=600");
        AttributeOperand_DefaultBinary_AttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7944");
        AttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=598");
        AttributeOperand_DefaultXml_AttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8579");
        SimpleAttributeOperand_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=602");
        SimpleAttributeOperand_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=603");
        SimpleAttributeOperand_DefaultBinary_SimpleAttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7947");
        SimpleAttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=601");
        SimpleAttributeOperand_DefaultXml_SimpleAttributeOperand = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8582");
        // HistoryEvent_DefaultXml (660) is assigned before the type (659), and the long names 8639
        // and 8004 follow. HistoryEventFieldList, declared after the static block, uses the same
        // five-field layout at 920 to 922, 8172 and 8807.
        HistoryEvent_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=660");
        HistoryEvent = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=659");
        HistoryEvent_DefaultXml_HistoryEvent = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8639");
        HistoryEvent_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=661");
        HistoryEvent_DefaultBinary_HistoryEvent = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8004");
        // HistoryUpdateType's rule pair for EnumValues is assigned first, then the type at 11234
        // and EnumValues at 11884. Each is an independent parse of its own string.
        HistoryUpdateType_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
        HistoryUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
        HistoryUpdateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11234");
        HistoryUpdateType_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11884");
        // PerformUpdateType is set here to i=11293, near the end of the block. Its EnumValues
        // field (11885) is initialized only after the block ends, so it is still unset while the
        // block runs. No assignment here reads it.
        PerformUpdateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11293");
        PerformUpdateType_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    }

// Final ExpandedNodeId constants for the OPC UA standard data types, encoding and
// modelling nodes, and their helper that parses each string.

  private static ExpandedNodeId parseExpandedNodeId(final String s) {
    // The helper only passes its argument to ExpandedNodeId.parseExpandedNodeId and returns the
    // result. It adds no checks, caching or defaults, so every field's value and every parse
    // failure comes straight from that library method. Field initializers above may call it even
    // though it is declared below them, because Java's forward-reference rules restrict reading
    // fields, not calling methods.
    return ExpandedNodeId.parseExpandedNodeId(s);
  }

  /**
   * PerformUpdateType_EnumValues gets i=11885 here, after the static block, while the
   * PerformUpdateType field it belongs to was assigned inside the block. From this line on, fields
   * are again initialized where they are declared and separated by blank lines, which change
   * nothing.
   */
  public static final ExpandedNodeId PerformUpdateType_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11885");

  public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * MonitoringFilter (719) and EventFilter (725) each have type, DefaultXml and DefaultBinary in a
   * row. Their long names are 8067 and 8702 for MonitoringFilter and 8073 and 8708 for
   * EventFilter, six apart in both cases.
   */
  public static final ExpandedNodeId MonitoringFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=719");

  public static final ExpandedNodeId MonitoringFilter_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=721");

  public static final ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8067");

  public static final ExpandedNodeId MonitoringFilter_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=720");

  public static final ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8702");

  public static final ExpandedNodeId EventFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=725");

  public static final ExpandedNodeId EventFilter_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=727");

  public static final ExpandedNodeId EventFilter_DefaultBinary_EventFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8073");

  public static final ExpandedNodeId EventFilter_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=726");

  public static final ExpandedNodeId EventFilter_DefaultXml_EventFilter = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8708");

  /**
   * This bare AggregateConfiguration parses i=948, with DefaultXml 949, DefaultBinary 950 and long
   * names 8076 and 8711. Its identifier is different from
   * HistoricalDataConfigurationType_AggregateConfiguration (3059) and from
   * AggregateConfigurationType (11187), so the full name must be used to choose among the three.
   */
  public static final ExpandedNodeId AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=948");

  public static final ExpandedNodeId AggregateConfiguration_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=950");

  public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8076");

  public static final ExpandedNodeId AggregateConfiguration_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=949");

  public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8711");

  /**
   * HistoryEventFieldList parses i=920 with encodings at 921 and 922 and long names 8172 and 8807.
   * It has the same five-field shape as HistoryEvent at 659 to 661.
   */
  public static final ExpandedNodeId HistoryEventFieldList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=920");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=922");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8172");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=921");

  public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8807");

  /**
   * BuildInfo parses i=338, with encodings 339 and 340 and long names 7692 and 8327. Its numbers
   * fall between EndpointConfiguration (331 to 333) and SignedSoftwareCertificate (344 to 346),
   * although the fields sit far apart in the source.
   */
  public static final ExpandedNodeId BuildInfo = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=338");

  public static final ExpandedNodeId BuildInfo_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=340");

  public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7692");

  public static final ExpandedNodeId BuildInfo_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=339");

  public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8327");

  /**
   * RedundancySupport (851) and ServerState (852) are adjacent enumerations whose EnumStrings
   * children are 7611 and 7612, each with the Mandatory rule pair. RedundantServerDataType at 853
   * continues the same run of identifiers.
   */
  public static final ExpandedNodeId RedundancySupport = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=851");

  public static final ExpandedNodeId RedundancySupport_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7611");

  public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  public static final ExpandedNodeId ServerState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=852");

  public static final ExpandedNodeId ServerState_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7612");

  public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * RedundantServerDataType starts a series of diagnostics and status structures at 853, 856, 859,
   * 862, 865, 868, 871 and 874, each with DefaultXml and DefaultBinary right after the type. Their
   * long binary names rise by three from 8208 to 8229 and their long XML names from 8843 to 8864,
   * so each type fills one slot in each series.
   */
  public static final ExpandedNodeId RedundantServerDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=853");

  public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=855");

  public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8208");

  public static final ExpandedNodeId RedundantServerDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=854");

  public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8843");

  /**
   * EndpointUrlListDataType (11943) and NetworkGroupDataType (11944) interleave like OptionSet and
   * Union. DefaultXml is 11949 and 11950, DefaultXml_X 11951 and 11954, DefaultBinary 11957 and
   * 11958, and DefaultBinary_X 11959 and 11962.
   */
  public static final ExpandedNodeId EndpointUrlListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11943");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11957");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11959");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11949");

  public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11951");

  public static final ExpandedNodeId NetworkGroupDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11944");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11958");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11962");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11950");

  public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11954");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=856");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=858");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8211");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=857");

  public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8846");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=859");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=861");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8214");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=860");

  public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8849");

  public static final ExpandedNodeId ServerStatusDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=862");

  public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=864");

  public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8217");

  public static final ExpandedNodeId ServerStatusDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=863");

  public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8852");

  public static final ExpandedNodeId SessionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=865");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=867");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8220");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=866");

  public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8855");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=868");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=870");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8223");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=869");

  public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8858");

  public static final ExpandedNodeId ServiceCounterDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=871");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=873");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8226");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=872");

  public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8861");

  /**
   * StatusResult parses i=299, with DefaultXml 300, DefaultBinary 301 and long names 7659 and
   * 8294. Numerically it sits next to Argument (296 to 298), although it is declared among the
   * diagnostics types.
   */
  public static final ExpandedNodeId StatusResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=299");

  public static final ExpandedNodeId StatusResult_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=301");

  public static final ExpandedNodeId StatusResult_DefaultBinary_StatusResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7659");

  public static final ExpandedNodeId StatusResult_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=300");

  public static final ExpandedNodeId StatusResult_DefaultXml_StatusResult = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8294");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=874");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=876");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8229");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=875");

  public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8864");

  /**
   * ModelChangeStructureDataType (877, long names 8232 and 8867) adds one more step of three to
   * the diagnostics series. SemanticChangeStructureDataType takes the next slots, 8235 and 8870,
   * while its own identifiers jump from 877 to 897.
   */
  public static final ExpandedNodeId ModelChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=877");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=879");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8232");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=878");

  public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8867");

  public static final ExpandedNodeId SemanticChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=897");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=899");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8235");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=898");

  public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8870");

  /**
   * Range (884) and EUInformation (887) take the long binary names 8238 and 8241 and the long XML
   * names 8873 and 8876. These continue the step-of-three series after
   * SemanticChangeStructureDataType, even though their own identifiers are below its 897.
   */
  public static final ExpandedNodeId Range = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=884");

  public static final ExpandedNodeId Range_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=886");

  public static final ExpandedNodeId Range_DefaultBinary_Range = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8238");

  public static final ExpandedNodeId Range_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=885");

  public static final ExpandedNodeId Range_DefaultXml_Range = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8873");

  public static final ExpandedNodeId EUInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=887");

  public static final ExpandedNodeId EUInformation_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=889");

  public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8241");

  public static final ExpandedNodeId EUInformation_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=888");

  public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8876");

  /**
   * AxisScaleEnumeration parses i=12077 and its EnumStrings the very next value, 12078. The
   * earlier enumerations instead have EnumStrings far from the type, in the 7500s and 7600s.
   */
  public static final ExpandedNodeId AxisScaleEnumeration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12077");

  public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12078");

  public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

  /**
   * ComplexNumberType (12171) and DoubleComplexNumberType (12172) interleave their encodings.
   * DefaultXml is 12173 and 12174, DefaultXml_X 12175 and 12178, DefaultBinary 12181 and 12182,
   * and DefaultBinary_X 12183 and 12186.
   */
  public static final ExpandedNodeId ComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12171");

  public static final ExpandedNodeId ComplexNumberType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12181");

  public static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12183");

  public static final ExpandedNodeId ComplexNumberType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12173");

  public static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12175");

  public static final ExpandedNodeId DoubleComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12172");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12182");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12186");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12174");

  public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12178");

  /**
   * AxisInformation (12079) and XVType (12080) interleave the same way. DefaultXml is 12081 and
   * 12082, DefaultXml_X 12083 and 12086, DefaultBinary 12089 and 12090, and DefaultBinary_X 12091
   * and 12094. AxisInformation sits just above AxisScaleEnumeration's EnumStrings at 12078.
   */
  public static final ExpandedNodeId AxisInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12079");

  public static final ExpandedNodeId AxisInformation_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12089");

  public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12091");

  public static final ExpandedNodeId AxisInformation_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12081");

  public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12083");

  public static final ExpandedNodeId XVType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12080");

  public static final ExpandedNodeId XVType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12090");

  public static final ExpandedNodeId XVType_DefaultBinary_XVType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12094");

  public static final ExpandedNodeId XVType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12082");

  public static final ExpandedNodeId XVType_DefaultXml_XVType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12086");

  /**
   * ProgramDiagnosticDataType parses i=894, and ProgramDiagnosticType near the top of the class is
   * 2380; one word in the name decides which is meant. Its long names 8247 and 8882 are the slots
   * right after Annotation's 8244 and 8879.
   */
  public static final ExpandedNodeId ProgramDiagnosticDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=894");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=896");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8247");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=895");

  public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8882");

  /**
   * Annotation parses i=891, with encodings 892 and 893 and long names 8244 and 8879. These are
   * one step of three after EUInformation's 8241 and 8876.
   */
  public static final ExpandedNodeId Annotation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=891");

  public static final ExpandedNodeId Annotation_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=893");

  public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8244");

  public static final ExpandedNodeId Annotation_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=892");

  public static final ExpandedNodeId Annotation_DefaultXml_Annotation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8879");

  /**
   * ExceptionDeviationFormat parses i=890 and its EnumStrings 7614, with the Mandatory rule pair.
   * HistoricalDataConfigurationType_ExceptionDeviationFormat near the top of the class is a
   * different identifier, 2328, and carries the Optional rule pair.
   */
  public static final ExpandedNodeId ExceptionDeviationFormat = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=890");

  public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7614");

  public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

  /**
   * This is the last field in the class and, like the EnumStrings NamingRule fields before it,
   * parses i=112. The helper it calls is declared earlier, but that order does not matter, because
   * a static method can be called from any static initializer in the class.
   */
  public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
