/*
 * Gathers ExpandedNodeId constants for three groups of nodes: the shelving state machine with its
 * states, transitions and methods, the exclusive limit state machine, and the limit alarm type
 * with its four limit properties. Each field is built once, during class initialization, by
 * passing its text id to nodeId. No field reads another, so declarations can be reordered or added
 * without changing any value. All ids share one namespace URI and many fields share a value, so
 * package code can pick a field by the path it browsed and still compare nodes by value.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * The node ids for the Alarms and Conditions Type model
 */
final class AlarmConditionIds {

	/**
	 * Each constant names a browse path with underscores between segments and holds a node id in
	 * the text form "nsu=<namespace URI>;i=<number>". The namespace is given by URI rather than by
	 * index, so the id resolves to the same node regardless of the order of a server's namespace
	 * table. The same state, method or rule node is reached along several paths, so the value
	 * depends on the last node in the path, not on the whole name. For example, this constant and
	 * ShelvedStateMachineType_TimedShelved both hold i=2932. The class is package-private, so
	 * these public fields are visible only inside com.galbevo.ua.types.opcua.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2932");

	/**
	 * The StateNumber under the TimedShelved state holds i=6100 here, at
	 * ShelvedStateMachineType_TimedShelved_StateNumber and under both transitions out of
	 * TimedShelved, so all four fields give one node. Unshelved and OneShotShelved have their own
	 * StateNumber values, 6098 and 6101.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6100");

	/**
	 * Every field whose name ends in ModellingRule_Mandatory holds i=78, whatever comes before it,
	 * so all of them compare equal and only the name records which child was reached.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Every name ending in Mandatory_NamingRule holds i=112. The Optional pair in the limit alarm
	 * group uses 80 and 113 instead, so the suffix, not the prefix, picks the value.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TimedShelve, without the final d, is a method node with i=2949, while TimedShelved is the
	 * state with i=2932. The names differ by one letter, so picking the wrong field quietly yields
	 * a different node rather than an error.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2949");

	/**
	 * The input arguments of TimedShelve are i=2991, the same value as
	 * ShelvedStateMachineType_TimedShelve_InputArguments, since both paths end at that method's
	 * argument node.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments = nodeId("nsu=http://opcfoundation.org/UA/;i=2991");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Unshelved state is i=2930 under this transition, at the type level, under
	 * UnshelvedToOneShotShelved and under TimedShelvedToUnshelved: four names, one node.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2930");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6098");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Unlike the state and rule fields, each TransitionNumber is distinct per transition:
	 * UnshelvedToTimedShelved 11322, UnshelvedToOneShotShelved 11323, TimedShelvedToUnshelved
	 * 11324, TimedShelvedToOneShotShelved 11325, OneShotShelvedToUnshelved 11326,
	 * OneShotShelvedToTimedShelved 11327.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=11322");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The transition node itself is i=2935. The other transition fields hold 2936, 2940, 2942 and
	 * 2945, none of which equals a state value (2930, 2932, 2933), so a transition and a state
	 * never compare equal.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2935");

	/**
	 * Type-level Unshelved state, equal to the path-qualified Unshelved fields, so either form
	 * matches the same browse result.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2930");

	/**
	 * The Unshelve method's rule children appear here at the type level. The method node itself is
	 * i=2947, found under TimedShelvedToUnshelved_Unshelve and OneShotShelvedToUnshelved_Unshelve.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * UnshelveTime is i=9115, outside the 29xx, 60xx and 113xx values used by the other shelving
	 * fields, and it appears only at the type level together with its two rule children.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime = nodeId("nsu=http://opcfoundation.org/UA/;i=9115");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Type-level TimedShelve method, i=2949, the same node as the TimedShelve fields under
	 * UnshelvedToTimedShelved and OneShotShelvedToTimedShelved.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2949");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments = nodeId("nsu=http://opcfoundation.org/UA/;i=2991");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Type-level TimedShelved state, i=2932. Its StateNumber on the next field is 6100, the same
	 * pair seen under each transition that names TimedShelved.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2932");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6100");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * These fields under UnshelvedToOneShotShelved repeat the Unshelved values 2930 and 6098, so a
	 * field chosen under this transition equals its type-level counterpart.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6098");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2930");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=11323");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The transition node is i=2936, one above UnshelvedToTimedShelved's 2935, just as its
	 * TransitionNumber 11323 is one above 11322.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2936");

	/**
	 * i=2940 for TimedShelvedToUnshelved. The transition node values are not consecutive across
	 * the group (2935, 2936, 2940, 2942, 2945), so none can be derived from another by a fixed
	 * offset.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2940");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2932");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6100");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Unshelve, the method node reached through this transition, is i=2947. The same value appears
	 * under OneShotShelvedToUnshelved_Unshelve, and its rule children use 78 and 112 like every
	 * other mandatory child.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2947");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2930");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6098");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=11324");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The TimedShelvedToOneShotShelved transition node is i=2942, and its TransitionNumber is
	 * 11325.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2942");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2932");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6100");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * OneShotShelve, without the d, is the method with i=2948, while the next field,
	 * OneShotShelved, is the state with i=2933, so the one-letter difference again separates a
	 * method from a state.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2948");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2933");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6101");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=11325");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2948");

	/**
	 * Each OneShotShelved_StateNumber field holds 6101, here and under
	 * TimedShelvedToOneShotShelved, OneShotShelvedToTimedShelved and OneShotShelvedToUnshelved.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6101");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2933");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2932");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2949");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2933");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6101");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=11327");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TransitionNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The OneShotShelvedToTimedShelved node, i=2945, is declared after its own children, and its
	 * TransitionNumber 11327 comes before 11326. Field order has no link to node values.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2945");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6098");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Unshelve under OneShotShelvedToUnshelved is i=2947, the same method node as under
	 * TimedShelvedToUnshelved.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve = nodeId("nsu=http://opcfoundation.org/UA/;i=2947");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved = nodeId("nsu=http://opcfoundation.org/UA/;i=2933");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=6101");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = nodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * 11326 for OneShotShelvedToUnshelved, one below the 11327 of OneShotShelvedToTimedShelved
	 * declared earlier.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=11326");

	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * The exclusive limit fields use the 93xx range: HighHigh 9329, High StateNumber 9332, Low
	 * StateNumber 9334, LowLow 9335, LowLow StateNumber 9336 and the HighHighToHigh transition
	 * 9339. If nodeId throws for any text, class initialization fails with
	 * ExceptionInInitializerError and later uses of the class fail too, so one malformed id makes
	 * every constant here unreachable.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = nodeId("nsu=http://opcfoundation.org/UA/;i=9339");

	/**
	 * This naming-rule field under HighToHighHigh holds 112, the same node as every
	 * Mandatory_NamingRule field in the shelving group, so both groups share their rule nodes.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = nodeId("nsu=http://opcfoundation.org/UA/;i=9335");

	/**
	 * Low_StateNumber is 9334 and High_StateNumber is 9332. High's value appears again under
	 * HighHighToHigh, so the two High_StateNumber fields are equal.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=9334");

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=9332");

	/**
	 * LowLowToLow_LowLow_StateNumber holds 9336, while the LowLow state node itself is 9335.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=9336");

	/**
	 * HighHigh state under HighHighToHigh, i=9329, three below that transition's own 9339.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh = nodeId("nsu=http://opcfoundation.org/UA/;i=9329");

	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber = nodeId("nsu=http://opcfoundation.org/UA/;i=9332");

	/**
	 * The four limit properties of LimitAlarmType run HighHighLimit 11124, HighLimit 11125,
	 * LowLimit 11126, LowLowLimit 11127, each one above the last in that order.
	 */
	public static final ExpandedNodeId LimitAlarmType_LowLimit = nodeId("nsu=http://opcfoundation.org/UA/;i=11126");

	/**
	 * Every field ending in ModellingRule_Optional holds i=80, and every one ending in
	 * Optional_NamingRule holds i=113. These are the counterparts of the 78 and 112 used for
	 * mandatory children, so a limit property's rule field differs in value from any mandatory
	 * one.
	 */
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional = nodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * LimitAlarmType node, i=2955, in the same 29xx range as the shelving states and transitions
	 * but distinct from each of them.
	 */
	public static final ExpandedNodeId LimitAlarmType = nodeId("nsu=http://opcfoundation.org/UA/;i=2955");

	public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional = nodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId LimitAlarmType_HighLimit = nodeId("nsu=http://opcfoundation.org/UA/;i=11125");

	public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional = nodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * HighHighLimit, 11124, the lowest of the four limit values.
	 */
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit = nodeId("nsu=http://opcfoundation.org/UA/;i=11124");

	public static final ExpandedNodeId LimitAlarmType_HighLimit_ModellingRule_Optional = nodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * LowLowLimit, 11127, the highest of the four.
	 */
	public static final ExpandedNodeId LimitAlarmType_LowLowLimit = nodeId("nsu=http://opcfoundation.org/UA/;i=11127");

	public static final ExpandedNodeId LimitAlarmType_LowLowLimit_ModellingRule_Optional_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId LimitAlarmType_LowLimit_ModellingRule_Optional_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The last optional naming rule, 113, equal to the HighLimit, LowLimit and LowLowLimit ones.
	 */
	public static final ExpandedNodeId LimitAlarmType_HighHighLimit_ModellingRule_Optional_NamingRule = nodeId("nsu=http://opcfoundation.org/UA/;i=113");

}
