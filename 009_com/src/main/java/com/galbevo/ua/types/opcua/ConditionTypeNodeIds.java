/*
 * Collects, as named constants, the expanded node ids for three OPC UA condition types (the
 * dialog, acknowledgeable and alarm condition types) and for their states, methods, method
 * arguments and the modelling-rule and naming-rule nodes listed under them. Each constant is built
 * once, from a text id in the standard nsu=<namespace uri>;i=<number> notation, and its reference
 * cannot be reassigned afterwards. Each field name joins the type name and a chain of member names
 * with underscores. The class has no methods and no mutable fields of its own; the only ordering
 * that matters is Java's static initialisation of these fields.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Node ids of the standard OPC UA condition types and their members.
 */
final class ConditionTypeNodeIds {


	/**
	 * All ids here name the standard OPC UA namespace by URI (nsu=) rather than by index, so a
	 * value does not depend on where that namespace sits in a given server's namespace table. The
	 * class is package-private, so these public fields are only reachable from within
	 * com.galbevo.ua.types.opcua. They are static finals set in textual order on first use of
	 * the class; if building any one of them threw, initialisation of the whole class would fail
	 * with ExceptionInInitializerError.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9060");

	public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9055");

	public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9060");

	public static final ExpandedNodeId DialogConditionType_Prompt =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2831");

	public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9064");

	public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DialogState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9055");

	public static final ExpandedNodeId DialogConditionType_DialogState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9056");

	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DialogConditionType_Respond_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9070");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9036");

	public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_Respond =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9069");

	public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9056");

	public static final ExpandedNodeId DialogConditionType_OkResponse =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9066");

	public static final ExpandedNodeId DialogConditionType_LastResponse =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9068");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The dialog condition type node itself uses i=2830. Every other DialogConditionType_ field in
	 * the class names a member or rule underneath this type.
	 */
	public static final ExpandedNodeId DialogConditionType =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2830");

	public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9065");

	public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9035");

	public static final ExpandedNodeId DialogConditionType_CancelResponse =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9067");

	public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * From here the AcknowledgeableConditionType group begins. Names are built the same way as in
	 * the dialog group, and the rule suffixes again map to 78, 80, 112 and 113.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9074");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9103");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9098");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The acknowledgeable condition type node itself uses i=2881.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2881");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9098");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9112");

	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9102");

	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9114");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9093");

	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9111");

	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9094");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Confirm (i=9113) is one id after Acknowledge_InputArguments (i=9112). Adding or removing a
	 * member changes nothing here, because each id is written out in full rather than computed
	 * from a neighbour.
	 */
	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9113");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9073");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9107");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9094");

	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9102");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9103");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9107");

	public static final ExpandedNodeId AcknowledgeableConditionType_AckedState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9093");

	public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9188");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9160");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9211");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_SuppressedState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9169");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * EnabledState_SuppressedState_TransitionTime is i=9174. That is five above SuppressedState
	 * (i=9169), so its value cannot be found by counting up from the parent.
	 */
	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9174");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_Id_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9169");

	public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AlarmConditionType_EnabledState =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9118");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveTransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9166");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The alarm condition type node itself uses i=2915.
	 */
	public static final ExpandedNodeId AlarmConditionType =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2915");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9165");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * SuppressedOrShelved is i=9215, the last constant in the class. A new constant added anywhere
	 * in the list is initialised in its textual position along with the rest.
	 */
	public static final ExpandedNodeId AlarmConditionType_SuppressedOrShelved =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9215");

}
