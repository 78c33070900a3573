package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds the NodeIds for the nodes in the NodeSet.
 * The name of the node is using the format BrowsePath concatenated and separated by _.
 * 
 */
final class SessionDiagnosticsNodeIds {
	/**
	 * Every constant is built through this helper during static initialization, in declaration
	 * order. The strings use the nsu= form, which names the namespace by its URI (here the
	 * standard OPC UA namespace) instead of by index, so a value does not depend on the order of a
	 * server's namespace table. If parsing any string throws, the exception escapes the static
	 * initializer and the class fails to load with ExceptionInInitializerError, so none of its
	 * constants can be used. No field reads another, so reordering the fields changes nothing.
	 */
	private static ExpandedNodeId toExpandedNodeId(String s) {
		return ExpandedNodeId.parseExpandedNodeId(s);
	}

	/**
	 * The field is named String, so inside this class a bare String in expression position, such
	 * as String.valueOf(x), resolves to this field and not to java.lang.String. Type positions,
	 * like the parameter of toExpandedNodeId, still mean java.lang.String, so write
	 * java.lang.String in any new expression code here.
	 */
	public static final ExpandedNodeId String=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12");
	/**
	 * Names are browse paths, not identities, and many different paths end on the same shared
	 * node, so their values are equal. Every path ending in ModellingRule_Mandatory_NamingRule,
	 * like this one, is i=112, and every path ending in ModellingRule_Mandatory is i=78. A map or
	 * set keyed on these values collapses such entries into one key, and equals cannot tell which
	 * path a value came from.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_MaxInstanceCount=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2397");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3848");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_Id_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_FinalResultData_ModellingRule_Optional_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3841");
	/**
	 * ProgramDiagnostics itself carries the Optional rule (i=80), while its children such as
	 * CreateClientName at i=3841 carry Mandatory (i=78).
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2399");
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	/**
	 * Suspended is i=2404 directly and through SuspendedToReady, and its StateNumber is i=2405
	 * through every transition that names it.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Suspended=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2427");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2417");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2410");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3838");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * LastTransition at i=3835 has distinct children, Number at i=3838 and TransitionTime at
	 * i=3839, but their ModellingRule paths again collapse to i=78 and i=112.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3835");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspended_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Halt_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halt=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * MandatoryShared resolves to i=79, a different node from the plain Mandatory rule at i=78, so
	 * keep the suffix exact when picking a constant.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_AutoDelete_ModellingRule_MandatoryShared=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=79");
	public static final ExpandedNodeId ProgramStateMachineType_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halt=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2429");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_InvocationCreationTime_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2405");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Suspend_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodReturnStatus=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3849");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2409");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2408");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2425");
	/**
	 * Ready is i=2400, and its StateNumber is i=2401 through ReadyToHalted, ReadyToRunning and
	 * RunningToReady.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");
	/**
	 * A path that passes through a transition and ends on a state name reaches the same state
	 * node. Halted is i=2406 here and also through HaltedToReady, RunningToHalted and
	 * SuspendedToHalted, and its StateNumber is i=2407 whichever transition the path goes through.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Halted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2406");
	public static final ExpandedNodeId ProgramStateMachineType_Reset_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Resume_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_Deletable=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2393");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3840");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_TransitionNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Suspended_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2414");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The Suspend method is i=2427 both here and through RunningToSuspended. Likewise Halt is
	 * i=2429 through both RunningToHalted and SuspendedToHalted.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Suspend=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2427");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2411");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodInputArguments=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3846");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Reset_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2419");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCall=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3844");
	/**
	 * Running is i=2402 through every transition that names it, and its StateNumber is i=2403
	 * through ReadyToRunning, RunningToHalted, RunningToSuspended and SuspendedToRunning.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodCallTime_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted_Running=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateClientName_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_Resume_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_TransitionNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2421");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_MaxRecycleCount=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2398");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The Optional rule is i=80, and its NamingRule child (see FinalResultData at i=113) differs
	 * from the one under Mandatory at i=112, so the suffix after ModellingRule decides the value.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_ModellingRule_Optional=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2424");
	/**
	 * Root of every ProgramStateMachineType_ path in this class. Transitions and their
	 * TransitionNumber children each have ids of their own, for example ReadyToRunning i=2410 and
	 * its TransitionNumber i=2411, so unlike state constants they never coincide across paths.
	 */
	public static final ExpandedNodeId ProgramStateMachineType=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2391");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodOutputArguments_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToHalted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2412");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Running=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2402");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToSuspended_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_InstanceCount=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2396");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Running_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2403");
	public static final ExpandedNodeId ProgramStateMachineType_Ready_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3845");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning_TransitionNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Number_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToRunning_Ready_StateNumber_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_LastMethodSessionId_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Halted_StateNumber_ModellingRule_Mandatory_NamingRule=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_TransitionTime=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3839");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Suspended=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");
	public static final ExpandedNodeId ProgramStateMachineType_RecycleCount_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_Suspend_ModellingRule_Mandatory=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2420");
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_Ready_StateNumber=toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2401");
}
