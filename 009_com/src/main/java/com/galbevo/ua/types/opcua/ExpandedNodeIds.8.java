package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Node id constants of the OPC UA standard namespace.
 */
final class ExpandedNodeIds {
	/**
	 * Every id is written in the namespace-URI form "nsu=...;i=..." rather than with a namespace
	 * index. The value therefore does not depend on where the standard namespace sits in a given
	 * server's namespace table. The fields are in no numeric or per-type order, so look them up by
	 * name.
	 */
	public static final ExpandedNodeId CubeItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12065");

	public static final ExpandedNodeId CubeItemType_YAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12066");

	/**
	 * The naming-rule fields share a few ids. Every *_Mandatory_NamingRule field is i=112,
	 * whatever type or member its name mentions. Two such fields compare equal, so they cannot
	 * tell members apart.
	 */
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CubeItemType_ZAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12067");

	/**
	 * Holds the same i=112 as CubeItemType_ZAxisDefinition_ModellingRule_Mandatory_NamingRule, so
	 * an equality check treats the two as one node.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Member ids are not the type id plus an offset. This type is i=12068, but its AxisDefinition
	 * member is i=12076. Take each member id from its own field rather than computing it.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12068");

	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12076");

	/**
	 * Every *_ModellingRule_Mandatory field holds the same i=78, whatever type or member its name
	 * mentions. A map keyed on these values keeps only one entry for all of them.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateVariableType_FalseState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11111");

	/**
	 * Every *_Optional_NamingRule field is i=113, one apart from the mandatory counterpart i=112.
	 * A change to one group leaves the other untouched.
	 */
	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * Every *_ModellingRule_Optional field is i=80, distinct from the i=78 shared by the mandatory
	 * fields. Comparing against either value separates optional members from mandatory ones, but
	 * not one member from another.
	 */
	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * TrueState (i=11110) and FalseState (i=11111) lie far from the type's other members, i=8996
	 * to i=9001. Ranges built around the type id i=8995 would miss them.
	 */
	public static final ExpandedNodeId TwoStateVariableType_TrueState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11110");

	public static final ExpandedNodeId TwoStateVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8996");

	public static final ExpandedNodeId TwoStateVariableType_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9000");

	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The type node i=8995 sits one below its Id member i=8996. The adjacency holds only for that
	 * pair, since TransitionTime is i=9000.
	 */
	public static final ExpandedNodeId TwoStateVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8995");

	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9001");

	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9002");

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9003");

	/**
	 * These two reference ids carry no type prefix. They are separate nodes, not members of
	 * TwoStateVariableType or ConditionType.
	 */
	public static final ExpandedNodeId HasTrueSubState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9004");

	public static final ExpandedNodeId HasFalseSubState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9005");

	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9016");

	public static final ExpandedNodeId ConditionType_Retain = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3874");

	/**
	 * ConditionType is i=2782, but its members spread over i=3874 to i=3876, i=9009 to i=9030,
	 * i=11112 to i=11113 and i=12912 to i=12913. No single range covers the type's members.
	 */
	public static final ExpandedNodeId ConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2782");

	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionClassName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11113");

	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9009");

	public static final ExpandedNodeId ConditionType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9024");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9015");

	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_BranchId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9010");

	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ConditionRefresh2 and its InputArguments (i=12912, i=12913) are separate nodes from
	 * ConditionRefresh and its InputArguments (i=3875, i=3876). A check on one method's ids does
	 * not match the other.
	 */
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12913");

	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * EnabledState (i=9011) and its Id member (i=9012) are adjacent. The same pattern appears for
	 * DialogConditionType at i=9035 and i=9036.
	 */
	public static final ExpandedNodeId ConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9012");

	public static final ExpandedNodeId ConditionType_ConditionRefresh = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3875");

	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9022");

	public static final ExpandedNodeId ConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9011");

	public static final ExpandedNodeId ConditionType_Enable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9027");

	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9023");

	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_AddComment_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9030");

	public static final ExpandedNodeId ConditionType_Disable = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9028");

	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_Quality = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9020");

	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionRefresh2 = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12912");

	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9021");

	public static final ExpandedNodeId ConditionType_ClientUserId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9026");

	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9025");

	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionClassId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11112");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9017");

	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3876");

	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ConditionType_AddComment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9029");

	public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DialogState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DialogConditionType_DialogState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9056");

	public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * A subtype gets its own member ids rather than reusing the supertype's. DialogConditionType's
	 * EnabledState is i=9035, not ConditionType's i=9011. Code keyed on ConditionType_EnabledState
	 * will not match this type's member.
	 */
	public static final ExpandedNodeId DialogConditionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2830");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * This id, i=9036, differs from ConditionType_EnabledState_Id (i=9012). Each type's
	 * EnabledState_Id must be checked separately.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9036");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9064");

	public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_Respond = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9069");

	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_Respond_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The response members are consecutive, from ResponseOptionSet i=9064 through CancelResponse
	 * i=9067, with LastResponse i=9068 and Respond i=9069 following. The shown ids make the range
	 * contiguous, but each field remains the source of truth.
	 */
	public static final ExpandedNodeId DialogConditionType_OkResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9066");

	public static final ExpandedNodeId DialogConditionType_ResponseOptionSet_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_LastResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_LastResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9068");

	public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_DialogState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_Respond_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId DialogConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_OkResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9060");

	public static final ExpandedNodeId DialogConditionType_EnabledState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9035");

	/**
	 * DialogState (i=9055) and its Id member (i=9056) are adjacent, while its TransitionTime
	 * member is i=9060.
	 */
	public static final ExpandedNodeId DialogConditionType_DialogState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9055");

	public static final ExpandedNodeId DialogConditionType_DialogState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DialogConditionType_CancelResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId DialogConditionType_DefaultResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9065");

	/**
	 * Holds the same i=9055 as DialogConditionType_DialogState. Both names resolve to one node and
	 * compare equal.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_DialogState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9055");

	public static final ExpandedNodeId DialogConditionType_CancelResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9067");

	public static final ExpandedNodeId DialogConditionType_Prompt_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
