package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Expanded node IDs of standard OPC UA nodes.
 */
final class ExpandedNodeIds {
	/**
	 * Each identifier names its namespace by URI ("nsu=") rather than by namespace index. The
	 * value therefore does not depend on where a server places that namespace in its namespace
	 * table. Fields are initialized in text order when the class loads, and no initializer reads
	 * another field, so lines can be reordered freely. An exception from any one toExpandedNodeId
	 * call makes initialization of the whole class fail, and every later use then reports
	 * ExceptionInInitializerError or NoClassDefFoundError.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11343");
	/**
	 * Many fields share one value. Every name ending in ModellingRule_Mandatory holds i=78, and
	 * every one ending in ModellingRule_Mandatory_NamingRule holds i=112. Every
	 * ModellingRule_Optional holds i=80, and every ModellingRule_Optional_NamingRule holds i=113.
	 * The names spell a path from a type down to a node that many paths share, so these equal
	 * values are expected. A map or set keyed on these identifiers keeps only one entry for each
	 * shared value, so it cannot tell the fields apart.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * A path that passes through a transition ends at the same node as the direct state field.
	 * HighToHighHigh_HighHigh and HighHigh are both i=9329. LowToLowLow_Low and Low are both
	 * i=9333. LowToLowLow_LowLow, LowLowToLow_LowLow and LowLow are all i=9335. These groups must
	 * stay equal.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	/**
	 * Type node for the state machine, i=9318. The states are HighHigh (i=9329), High (i=9331),
	 * Low (i=9333) and LowLow (i=9335). The transitions are LowLowToLow (i=9337), HighHighToHigh
	 * (i=9339) and HighToHighHigh (i=9340).
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9318");
	/**
	 * Each StateNumber shown here is one above its state. LowLow is i=9335 and its StateNumber is
	 * i=9336; HighHigh is i=9329 with i=9330. Every value is still a literal that nothing
	 * computes, so changing a state id leaves its StateNumber field where it was.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9336");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9333");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_Low_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9335");
	/**
	 * A TransitionNumber id does not sit next to its transition. HighHighToHigh is i=9339 but its
	 * TransitionNumber is i=11342. HighToHighHigh is i=9340 with i=11343, and LowLowToLow is
	 * i=9337 with i=11340. Neither value can be worked out from the other, so each is written in
	 * full.
	 */
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11342");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_Low_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9334");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_LowLow_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9331");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_HighHigh_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9337");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9340");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_HighHigh_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9330");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh_High_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_High_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9329");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighHighToHigh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9339");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowLowToLow_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11340");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_HighToHighHigh_High_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9332");
	public static final ExpandedNodeId ExclusiveLimitStateMachineType_LowToLowLow_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9399");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9462");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * Under ExclusiveLimitAlarmType, a path that goes through ActiveState_ reaches the same
	 * LimitState node as the path without it. Both ActiveState_LimitState and LimitState are
	 * i=9455. Below it, CurrentState is i=9456, CurrentState_Id is i=9457, LastTransition is
	 * i=9461, its Id is i=9462 and TransitionTime is i=9465 under either spelling. When one
	 * spelling of a path is changed, its twin must change with it.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9456");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9465");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9398");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9462");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9461");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9457");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9465");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9455");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9456");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9461");
	/**
	 * Type node for the exclusive alarm, i=9341. ActiveState is i=9398 and its Id is i=9399, both
	 * separate from the LimitState subtree that starts at i=9455.
	 */
	public static final ExpandedNodeId ExclusiveLimitAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9341");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9457");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9455");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_ActiveState_LimitState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId ExclusiveLimitAlarmType_LimitState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Under NonExclusiveLimitAlarmType, an ActiveState_ prefix again reaches the same child node.
	 * LowState is i=10038 and LowLowState is i=10047 with or without the prefix. Some paths are
	 * present under only one spelling: LowState_TransitionTime (i=10043) only with the prefix, and
	 * HighState_TransitionTime (i=10034) only without it.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10043");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10020");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10047");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10047");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10030");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10034");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10039");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10038");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10038");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10029");
	/**
	 * This ActiveState is i=9963, while ExclusiveLimitAlarmType_ActiveState is i=9398. The same
	 * path name under two alarm types gives two different nodes, so the type part of a field name
	 * cannot be dropped.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9963");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * Type node for the non-exclusive alarm, i=9906. Its four state children are HighHighState
	 * (i=10020), HighState (i=10029), LowState (i=10038) and LowLowState (i=10047). Each is marked
	 * Optional (i=80 or i=113) in the shown names, while each Id below them is Mandatory (i=78 or
	 * i=112).
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9906");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10020");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
}
