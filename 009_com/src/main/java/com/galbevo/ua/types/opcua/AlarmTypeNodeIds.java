/*
 * Holds public constants of type ExpandedNodeId, each built once during class initialization by
 * passing a string of the form "nsu=<namespace URI>;i=<number>" to expandedNodeId. Every string
 * shown uses the same namespace URI, so the constants differ only in the number after "i=". Fields
 * are initialized in textual order, and nothing here changes them afterwards. If expandedNodeId
 * threw for any one string, Java would report an ExceptionInInitializerError on first use of the
 * class, and none of the constants would be reachable. Many differently named constants share an
 * identical string, so a constant's name does not make it a distinct node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * <p>
 * This class contains static class variables which represent the
 * identifiers for the OPC Unified Architecture nodes.
 * </p>
 */
final class AlarmTypeNodeIds {
	// ExclusiveLimitState
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * In this group, every name ending in ModellingRule_Mandatory_NamingRule, this one included,
	 * is built from the same string ending in i=112. Such constants differ in name only, so a new
	 * constant of that suffix would repeat this string rather than get a number of its own.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Every name in this group ending in ModellingRule_Mandatory, with no NamingRule suffix, uses
	 * i=78. The two suffix patterns never share a number, so the last word of a name is enough to
	 * predict which of the two strings it holds.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Names that reach the same node by different paths share one string.
	 * HighHighToHigh_HighHigh_StateNumber, HighToHighHigh_HighHigh_StateNumber and
	 * HighHigh_StateNumber all end in i=9330.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	/**
	 * Low, LowLowToLow_Low and LowToLowLow_Low all use i=9333, so the same state node results
	 * whichever transition name is used to reach it.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * A state's StateNumber identifier is one above the state's own identifier throughout this
	 * group. High is 9331 and High_StateNumber is 9332. The same holds for HighHigh (9329 and
	 * 9330), Low (9333 and 9334) and LowLow (9335 and 9336).
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * LowLowToLow_LowLow and LowToLowLow_LowLow both resolve to i=9335, the LowLow state, and
	 * their StateNumber variants both resolve to 9336.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The state machine type itself is i=9318. Every other constant in this group that is not a 78
	 * or 112 rule constant falls in the range 9329 to 11343.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9318");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	/**
	 * The transition-number identifiers form a run of four: LowLowToLow is 11340, LowToLowLow
	 * 11341, HighHighToHigh 11342 and HighToHighHigh 11343. These are far from the transition
	 * nodes themselves, for example 9340 for HighToHighHigh, so the offset-by-one rule used for
	 * StateNumber does not apply to TransitionNumber.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11343");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	/**
	 * The transition node identifiers in this group are LowLowToLow 9337, LowToLowLow 9338 and
	 * HighToHighHigh 9340. They sit directly after the state identifiers 9329 to 9336.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9337");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9338");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Together with the 11340, 11341 and 11343 constants in this group, this completes the four
	 * transition numbers. Its rule variants again use 78 and 112.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11342");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11340");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11341");
	/**
	 * HighHigh and HighToHighHigh_HighHigh are built from the same string ending in i=9329.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * HighHighToHigh_High shares i=9331 with High and HighToHighHigh_High, following the same
	 * aliasing as the Low state at 9333.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Three names in this group produce the same i=9331 node. Code that keys a map by these
	 * constants would therefore collapse them into one entry, or keep three entries, depending
	 * only on how ExpandedNodeId compares equal values.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_Low_StateNumber = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	/**
	 * This is the last constant of the state machine group. Its i=9340 is the highest transition
	 * node identifier here.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9340");
	// ---------------------------------------- ExclusiveLimitAlarm
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Each ActiveState_LimitState path has the same string as the plain LimitState path. Both
	 * LimitState forms are 9455, CurrentState 9456, CurrentState_Id 9457, LastTransition 9461,
	 * LastTransition_Id 9462 and LastTransition_TransitionTime 9465.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9462");
	/**
	 * LastTransition carries the optional rule value 80, while its Id child carries the mandatory
	 * 78. A child constant's rule value therefore does not follow from its parent's.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9465");
	/**
	 * TransitionTime under LastTransition is optional as well, so its NamingRule variant is 113.
	 * The Id sibling's NamingRule variant is 112.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9457");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * This is the LastTransition node at 9461, shared with the LimitState_LastTransition constant.
	 * It is distinct from its Id at 9462 and its TransitionTime at 9465.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9461");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ActiveState is i=9398 and ActiveState_Id is 9399. This is again one above the parent, like
	 * the StateNumber pattern in the state machine group.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9398");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9465");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9457");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * CurrentState at 9456 lies one above LimitState at 9455, and its Id at 9457 lies one above
	 * CurrentState.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9456");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * ActiveState_LimitState deliberately resolves to the same 9455 as LimitState. Both paths
	 * therefore address one node.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9455");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9462");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9455");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9456");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9399");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * The alarm type itself is i=9341, below every state and child identifier in this group, which
	 * range from 9398 to 9465.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9341");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9461");
	// ---------------------------------------- NonExclusiveLimitAlarm
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10038");
	/**
	 * The rule constants follow the same scheme as above: 80 for ModellingRule_Optional, 78 for
	 * ModellingRule_Mandatory, and 113 or 112 for their NamingRule variants.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * LowLowState is marked optional (80), yet its Id rule variant further down is mandatory
	 * (112). An optional state can still have a mandatory identifier child.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * The non-exclusive alarm type is i=9906, below all of its state identifiers shown here, which
	 * run from 10021 to 10048.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9906");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10021");
	/**
	 * LowLowState_Id is 10048, the highest identifier in this group.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10048");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10038");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10021");
	/**
	 * HighState_TransitionTime is 10034. ActiveState_HighState is 10029 and its Id is 10030, so Id
	 * is again one above its state.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10034");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10030");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * This value matches HighState at 10029. The Id at 10030 appears in the constant before this
	 * one.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10029");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * This is the last constant. As with every ModellingRule_Mandatory name in the class, it is
	 * built from the string ending in i=78, and any constant added after it needs the same
	 * "nsu=...;i=" string form for expandedNodeId.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
