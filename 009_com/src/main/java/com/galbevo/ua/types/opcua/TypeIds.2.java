package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/*
 * Constant ExpandedNodeId fields that identify OPC UA type, property, and rule nodes.
 * Each identifier is built from its string form by expandedNodeId(String).
 */
final class TypeIds {

	/**
	 * Every field is set once, in textual order, when the class is first initialized. No field
	 * reads another, so they can be reordered freely. If any one string fails to parse, the whole
	 * class fails to initialize: the first access to any field throws ExceptionInInitializerError,
	 * and later accesses throw NoClassDefFoundError. One bad entry therefore breaks every user of
	 * this class.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11241");
	
	/**
	 * i=78 is shared by every field ending in _ModellingRule_Mandatory. Those fields carry the
	 * identical string, so the value alone cannot tell which parent's rule it is. Only the field
	 * name records the parent. Code that looks up a parent by this value gets an ambiguous answer.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * Type and child numbers are not contiguous. This type is 11238, EnumValues is 11241 and
	 * ValueAsText is 11461. A child identifier cannot be derived from the type's number by an
	 * offset. Each one has to be written out.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11238");
	
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11461");
	
	/**
	 * i=112 is shared by every field ending in _Mandatory_NamingRule. It is a different node from
	 * the i=78 rule above it. Swapping the two between fields would change nothing at compile
	 * time.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * The string uses the nsu= form, which names the namespace by URI rather than by index. The
	 * value therefore stays valid whatever order a server's namespace table has. Turning it into
	 * an index-based identifier needs that table at run time.
	 */
	public static final ExpandedNodeId ArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12021");
	
	public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ArrayItemType_AxisScaleType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12028");
	
	public static final ExpandedNodeId ArrayItemType_InstrumentRange = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12024");
	
	public static final ExpandedNodeId ArrayItemType_EURange = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12025");
	
	public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ArrayItemType_Title = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12027");
	
	public static final ExpandedNodeId ArrayItemType_EngineeringUnits = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12026");
	
	public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * An optional child uses i=80 for its rule and i=113 for the naming rule. A mandatory child
	 * uses 78 and 112. InstrumentRange (80/113) and EURange (78/112) of the same type show both
	 * pairs. When a child changes between optional and mandatory, both of its rule fields must
	 * change together.
	 */
	public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * YArrayItemType (12029) and XYArrayItemType (12038) each have their own XAxisDefinition
	 * field. Neither is taken from ArrayItemType's children.
	 */
	public static final ExpandedNodeId YArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12029");
	
	public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * The same child name has a distinct node under each parent. XAxisDefinition is 12037 here,
	 * 12046 under XYArrayItemType, 12055 under ImageItemType and 12065 under CubeItemType. Pick
	 * the field by its parent prefix, never by the child name alone.
	 */
	public static final ExpandedNodeId YArrayItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12037");
	
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId XYArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12038");
	
	public static final ExpandedNodeId XYArrayItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12046");
	
	public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ImageItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12055");
	
	public static final ExpandedNodeId ImageItemType_YAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12056");
	
	public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ImageItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12047");
	
	public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12067");
	
	public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * CubeItemType has three axis children, 12065, 12066 and 12067, one per axis. Each has its own
	 * mandatory rule pair.
	 */
	public static final ExpandedNodeId CubeItemType_XAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12065");
	
	public static final ExpandedNodeId CubeItemType_YAxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12066");
	
	public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId CubeItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12057");
	
	public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * NDimensionArrayItemType uses a single AxisDefinition (12076) rather than per-axis children.
	 * Its rule pair is mandatory.
	 */
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12076");
	
	public static final ExpandedNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId NDimensionArrayItemType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12068");
	
	/**
	 * TwoStateVariableType is 8995. Its children Id (8996), TransitionTime (9000) and
	 * EffectiveTransitionTime (9001) are close to it, but TrueState (11110) and FalseState (11111)
	 * are not. This is another case where child numbers cannot be inferred from the parent.
	 */
	public static final ExpandedNodeId TwoStateVariableType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8995");
	
	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId TwoStateVariableType_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * TransitionTime, EffectiveTransitionTime, TrueState and FalseState are optional (80/113). Id
	 * is mandatory (78/112).
	 */
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9000");
	
	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9001");
	
	public static final ExpandedNodeId TwoStateVariableType_EffectiveTransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_FalseState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_TrueState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11110");
	
	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId TwoStateVariableType_FalseState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11111");
	
	public static final ExpandedNodeId TwoStateVariableType_TrueState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId TwoStateVariableType_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8996");
	
	public static final ExpandedNodeId ConditionVariableType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9002");
	
	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionVariableType_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9003");
	
	/**
	 * These two fields have no parent prefix, unlike the others. Each names its own node directly,
	 * 9004 and 9005.
	 */
	public static final ExpandedNodeId HasTrueSubState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9004");
	
	public static final ExpandedNodeId HasFalseSubState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9005");
	
	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Quality = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9020");
	
	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_ConditionName_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Quality_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * ConditionClassId (11112) and ConditionClassName (11113) are adjacent, but most other
	 * ConditionType children fall in 9009–9030.
	 */
	public static final ExpandedNodeId ConditionType_ConditionClassName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11113");
	
	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_AddComment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9029");
	
	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * A SourceTimestamp child such as this one (9023 under LastSeverity) is mandatory in its own
	 * right. It has its own rule pair, separate from its parent's.
	 */
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Retain = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3874");
	
	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3875");
	
	public static final ExpandedNodeId ConditionType_EnabledState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9011");
	
	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * ConditionRefresh2 (12912) is a separate node from ConditionRefresh (3875). Each has its own
	 * InputArguments, 12913 and 3876. Keep each method paired with its own arguments field.
	 */
	public static final ExpandedNodeId ConditionType_ConditionRefresh2 = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12912");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3876");
	
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9021");
	
	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Comment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9024");
	
	public static final ExpandedNodeId ConditionType_ConditionClassName_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	/**
	 * ConditionType is 2782, lower than its children numbered 9009 and up, and Retain sits at
	 * 3874. Numeric order does not follow the hierarchy, so sorting these values says nothing
	 * about parent and child.
	 */
	public static final ExpandedNodeId ConditionType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2782");
	
	public static final ExpandedNodeId ConditionType_ClientUserId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9026");
	
	public static final ExpandedNodeId ConditionType_Enable = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9027");
	
	/**
	 * Under EnabledState, EffectiveDisplayName, TransitionTime and EffectiveTransitionTime are
	 * optional, while Id is mandatory. The rule fields must match each child's own status, not the
	 * status of EnabledState.
	 */
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9025");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9015");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Quality_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_BranchId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Disable_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9023");
	
	public static final ExpandedNodeId ConditionType_ConditionName = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9009");
	
	public static final ExpandedNodeId ConditionType_Disable = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9028");
	
	public static final ExpandedNodeId ConditionType_LastSeverity = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9022");
	
	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12913");
	
	public static final ExpandedNodeId ConditionType_ConditionClassId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_Comment_SourceTimestamp_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_ConditionClassId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11112");
	
	/**
	 * Underscores join the browse path. ConditionType_EnabledState_Id is the Id child of
	 * EnabledState under ConditionType, three levels down, at 9012. Its rule fields hold the same
	 * 78/112 values as rules one level down.
	 */
	public static final ExpandedNodeId ConditionType_EnabledState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9012");
	
	public static final ExpandedNodeId ConditionType_EnabledState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Comment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_Retain_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9016");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_BranchId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9010");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh2_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveDisplayName_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ConditionType_Enable_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_SourceTimestamp_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_ConditionRefresh_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_AddComment_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9030");
	
	public static final ExpandedNodeId ConditionType_LastSeverity_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	
	public static final ExpandedNodeId ConditionType_EnabledState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	
	public static final ExpandedNodeId ConditionType_ClientUserId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	
	public static final ExpandedNodeId ConditionType_EnabledState_EffectiveTransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9017");
	
	public static final ExpandedNodeId ConditionType_AddComment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	/**
	 * These rule fields carry the same 78 and 112 values as the ConditionType_EnabledState_Id
	 * rules. The value itself does not record that the owner is DialogConditionType.
	 */
	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	
	public static final ExpandedNodeId DialogConditionType_EnabledState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");


}
