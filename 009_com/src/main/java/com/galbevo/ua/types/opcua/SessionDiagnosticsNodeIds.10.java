package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Package-private holder of OPC UA node ids, each an ExpandedNodeId built once during class
 * initialization. No constant refers to another, so declaration order only sets the order of the
 * toExpandedNodeId calls. If any string fails to convert and toExpandedNodeId throws, the first
 * use of this class fails with ExceptionInInitializerError, and every constant becomes unusable.
 */
final class SessionDiagnosticsNodeIds {
	/**
	 * Each string uses the OPC UA text form "nsu=<namespace URI>;i=<numeric id>". All entries use
	 * the base OPC UA namespace with a numeric identifier. Names are browse paths, not unique
	 * keys. Many paths resolve to the same node, so an equality test against one of these
	 * constants cannot tell which path was meant. For example, this value (i=112) is shared by
	 * every ..._ModellingRule_Mandatory_NamingRule constant in the shelved and exclusive-limit
	 * groups.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11322");
	/**
	 * Same id (i=78) as every other ..._ModellingRule_Mandatory entry. A lookup table keyed by
	 * these values would collapse all of them into one key.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Root of the ShelvedStateMachineType group. Its states, transitions and methods follow, mixed
	 * in no particular order. States are 2930, 2932 and 2933; transitions are 2935, 2940 and 2943;
	 * methods are 2947, 2948 and 2949.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2929");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Only the transition node id is distinct per transition. Its TransitionNumber child gets its
	 * own id (11322 here, 11323, 11325 and 11327 elsewhere), while the modelling-rule children
	 * repeat the shared values.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2935");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11325");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11323");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * A state reached through a transition resolves to the state's own node. The Unshelved target
	 * here is i=2930, the same as ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved and
	 * ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved. Changing one id without the
	 * others makes equal paths disagree.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2943");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11327");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * StateNumber ids follow the state, not the transition. i=6100 here matches
	 * ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber, and i=6098
	 * appears under both ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber
	 * and ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * i=2933 is repeated by five transition-qualified OneShotShelved paths. Any edit to this
	 * state's id must be applied to all of them.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The only constant for a method's InputArguments node. Its ModellingRule children use the
	 * same shared 78/112 pair as the other mandatory members.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2991");
	/**
	 * i=2948 is repeated under two transitions
	 * (ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve and
	 * ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve). The Unshelve method
	 * similarly repeats i=2947 under two transitions.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2948");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2948");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2948");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2947");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2933");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2940");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2949");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * One of the few shelved-machine members with no transition-qualified alias. Its id appears
	 * once.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9115");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2947");
	/**
	 * LimitAlarmType members carry Optional modelling-rule ids (80 and 113), not the 78/112 pair
	 * used by the Mandatory entries. Copying a Mandatory line as a template would give the wrong
	 * rule id.
	 */
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * The four limit nodes use consecutive ids: HighHigh 11124, High 11125, Low 11126, LowLow
	 * 11127. No code here depends on that sequence; each value is written out.
	 */
	public static final ExpandedNodeId LimitAlarmType_HighLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11125");
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11124");
	public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId LimitAlarmType_LowLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11126");
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11127");
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * Root of the LimitAlarmType group. Its members are declared above it, which has no effect
	 * because each constant is independent.
	 */
	public static final ExpandedNodeId LimitAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2955");
	/**
	 * Start of the ExclusiveLimitStateMachineType entries. As in the shelved group, a state's node
	 * and StateNumber id are repeated under every transition that names it. For example, Low is
	 * i=9333 with StateNumber i=9334, and LowLow's StateNumber is i=9336 under both transitions.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11341");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Same id as ExclusiveLimitStateMachineType_HighHigh_StateNumber (i=9330). The
	 * transition-qualified and direct paths are interchangeable as values.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	/**
	 * Transition node for LowToLowLow. Its TransitionNumber child (i=11341) is the only distinct
	 * id in its subtree; the modelling-rule children repeat the shared values.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9338");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");

}
