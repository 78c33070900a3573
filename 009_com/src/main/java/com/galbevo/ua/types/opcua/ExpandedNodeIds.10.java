package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Utility class for obtaining ExpandedNodeIds statically.
 */
final class ExpandedNodeIds {

	/**
	 * Every constant names its namespace by URI ("nsu=") instead of by index, so the value does
	 * not depend on the order of a server's namespace table. Resolving it to a local NodeId needs
	 * a namespace table that contains this URI. Each value is built once, in declaration order,
	 * when the class is initialised. If toExpandedNodeId throws for any one string, the whole
	 * class fails to initialise and none of the constants can be used.
	 */
	public static final ExpandedNodeId AlarmConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2915");

	/**
	 * The value depends only on the node reached, not on the path spelled out in the name.
	 * AlarmConditionType_EnabledState_ActiveState below carries the same i=9160. Equality checks
	 * therefore cannot tell which constant was used.
	 */
	public static final ExpandedNodeId AlarmConditionType_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9160");

	/**
	 * Every constant whose name ends in _ModellingRule_Optional holds i=80, whatever path comes
	 * before it. Changing one of them breaks that match with all the others.
	 */
	public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Every constant whose name ends in _ModellingRule_Optional_NamingRule holds i=113. The
	 * _NamingRule suffix gives a different value from the plain _ModellingRule_Optional constants,
	 * which hold i=80.
	 */
	public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9161");

	/**
	 * Every constant whose name ends in _ModellingRule_Mandatory holds i=78, at any depth of the
	 * path.
	 */
	public static final ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Every constant whose name ends in _ModellingRule_Mandatory_NamingRule holds i=112. This also
	 * covers the ShelvedStateMachineType entries further down.
	 */
	public static final ExpandedNodeId AlarmConditionType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9165");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9118");

	/**
	 * Same value as AlarmConditionType_ActiveState (i=9160). The EnabledState segment in the name
	 * does not change the target.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9160");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9164");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9166");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * Same value as AlarmConditionType_ActiveState_Id (i=9161).
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9161");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Same value as AlarmConditionType_ActiveState_TransitionTime (i=9165).
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9165");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9119");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Same value as AlarmConditionType_SuppressedState (i=9169). Code keyed on either constant
	 * matches both.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9169");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9174");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The EnabledState_ShelvingState_* constants share values with the
	 * AlarmConditionType_ShelvingState_* ones. For example, CurrentState_Id is i=9180 under both
	 * prefixes.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9179");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9180");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9185");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * OneShotShelve (i=9212) sits next to TimedShelve (i=9213) and Unshelve (i=9211) further down.
	 * Each shelving method has its own value, unlike the modelling rule constants.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9212");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9189");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_UnshelveTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * Same value as AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id (i=9180).
	 */
	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9180");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9184");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9188");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9213");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9211");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SuppressedOrShelved has its own value (i=9215), distinct from both SuppressedState (i=9169)
	 * and every ShelvingState node.
	 */
	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9215");

	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Same value as AlarmConditionType_EnabledState_SuppressedState.
	 */
	public static final ExpandedNodeId AlarmConditionType_SuppressedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9169");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9170");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * From here on the ShelvedStateMachineType constants are not in name order, so look one up by
	 * name rather than by position. As above, any name ending in
	 * _ModellingRule_Mandatory_NamingRule holds i=112 and any ending in _ModellingRule_Mandatory
	 * holds i=78.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Unshelved (i=2930) is also reached through the path UnshelvedToTimedShelved_Unshelved.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelveTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The state number values follow the state, not the transition in the name. Unshelved is
	 * always i=6098, TimedShelved i=6100 and OneShotShelved i=6101, whichever transition prefix
	 * appears.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TimedShelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	/**
	 * Transition numbers are separate values per transition. OneShotShelvedToUnshelved is i=11326
	 * and TimedShelvedToUnshelved is i=11324, so they must not be swapped.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11326");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	/**
	 * Unshelve (i=2947) is a different value from the state Unshelved (i=2930), although the names
	 * differ by one letter.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2947");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_Unshelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The TimedShelve input arguments hold i=2991 here and also under the
	 * OneShotShelvedToTimedShelved_TimedShelve path.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2991");
	/**
	 * The TimedShelve method is i=2949 under both the UnshelvedToTimedShelved and
	 * OneShotShelvedToTimedShelved prefixes.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2949");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	/**
	 * The transition nodes themselves have their own values: UnshelvedToOneShotShelved is i=2936,
	 * TimedShelvedToOneShotShelved is i=2942 and OneShotShelvedToTimedShelved is i=2945. Their
	 * state-number children reuse the shared state values.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2936");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2930");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2942");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToOneShotShelved_Unshelved_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11324");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToUnshelved_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2991");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The TimedShelved state is i=2932 here and under UnshelvedToTimedShelved_TimedShelved. Its
	 * StateNumber child is i=6100, a different node.
	 */
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2949");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2945");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2932");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6100");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToUnshelved_Unshelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6098");
	public static final ExpandedNodeId ShelvedStateMachineType_OneShotShelvedToTimedShelved_OneShotShelved_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=6101");
	public static final ExpandedNodeId ShelvedStateMachineType_TimedShelvedToOneShotShelved_OneShotShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ShelvedStateMachineType_UnshelvedToTimedShelved_TimedShelved_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
