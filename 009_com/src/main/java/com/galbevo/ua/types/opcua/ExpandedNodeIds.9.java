package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Node identifiers of the standard OPC UA namespace, each built from its
 * "nsu=...;i=..." string form.
 */
final class ExpandedNodeIds {
  /**
   * The class is package-private, so although these fields are public they can be reached only
   * from inside com.galbevo.ua.types.opcua. Each string names its namespace by URI through
   * "nsu=" rather than by index, so the identifier does not depend on which index a server gives
   * that namespace. Every constant here uses the same URI, so only the numeric "i=" part tells two
   * of them apart.
   */
  public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Many constants share one numeric identifier. Every name ending in ModellingRule_Mandatory
   * holds i=78, every ModellingRule_Optional holds i=80, every Mandatory_NamingRule holds i=112,
   * and every Optional_NamingRule holds i=113. A map, set or switch keyed on these values
   * therefore collapses them. For example, this constant and
   * DialogConditionType_LastResponse_ModellingRule_Mandatory_NamingRule below both hold i=112 and
   * cannot be told apart.
   */
  public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This constant holds i=2831, and no other DialogConditionType name shares that value.
   */
  public static final ExpandedNodeId DialogConditionType_Prompt = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2831");
  public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9060");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9056");
  public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId DialogConditionType_Respond_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9070");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9103");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9114");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9113");
  /**
   * This constant shares i=9107 with AcknowledgeableConditionType_ConfirmedState_TransitionTime.
   * The EnabledState_ prefix in the name does not give it a separate identifier.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9107");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9111");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This constant shares i=9098 with AcknowledgeableConditionType_AckedState_TransitionTime.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9098");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_Confirm_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * Unlike the AckedState and ConfirmedState pairs, EnabledState (i=9073) and EnabledState_Id
   * (i=9074) have no second name with the same value in this file.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9074");
  /**
   * This constant and AcknowledgeableConditionType_AckedState further down both hold i=9093. Their
   * children pair up the same way: both _Id names hold i=9094 and both _TransitionTime names hold
   * i=9098. Editing one name of a pair without the other makes two names that now share one node
   * point at different nodes.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9093");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9073");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9098");
  /**
   * This constant and AcknowledgeableConditionType_EnabledState_ConfirmedState both hold i=9102.
   * The _Id names pair up on i=9103 and the _TransitionTime names on i=9107, so each pair must be
   * changed together to stay equal.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9102");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9107");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9102");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ConfirmedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9103");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_Acknowledge_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9094");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_AckedState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9094");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AcknowledgeableConditionType_AckedState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9093");
  public static final ExpandedNodeId AcknowledgeableConditionType_ConfirmedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * This is the only AcknowledgeableConditionType name with no member suffix. Its value, i=2881,
   * is held by no other constant here.
   */
  public static final ExpandedNodeId AcknowledgeableConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2881");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * The SuppressedState identifiers here are i=9170 for Id and i=9174 for TransitionTime.
   */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9170");
  /**
   * This constant shares i=9214 with
   * AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments. Lookups by value
   * return the same node for both names.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9214");
  /**
   * The shelving identifiers run consecutively. Unshelve is i=9211, OneShotShelve is i=9212,
   * TimedShelve is i=9213 and the TimedShelve input arguments are i=9214. Only the value in each
   * string fixes the identifier, so renumbering one does not move the others.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_OneShotShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9212");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_InputNode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11120");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9214");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9211");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  /**
   * EffectiveTransitionTime (i=9166) and EffectiveDisplayName (i=9164) are the only ActiveState
   * members given their own identifiers in this file. All other ActiveState names resolve to the
   * shared values listed above.
   */
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9166");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * This constant holds i=9184. The LastTransition children use i=9185 for Id and i=9188 for
   * TransitionTime, whether or not the name carries the EnabledState_ prefix.
   */
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9184");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9164");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_Unshelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_InputNode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9185");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_MaxTimeShelved = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9216");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ActiveState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9174");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * This constant and AlarmConditionType_EnabledState_ShelvingState both hold i=9178.
   */
  public static final ExpandedNodeId AlarmConditionType_ShelvingState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9178");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_OneShotShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_LastTransition_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9188");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState_TimedShelve = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9213");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_UnshelveTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9189");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ShelvingState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9178");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9179");
  public static final ExpandedNodeId AlarmConditionType_SuppressedState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AlarmConditionType_ShelvingState_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AlarmConditionType_EnabledState_SuppressedState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
}
