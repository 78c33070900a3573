package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Node IDs of standard OPC UA types and their instance declarations, each parsed from its
// namespace-URI string form.
final class SessionDiagnosticsNodeIds {

    /**
     * Every string uses the nsu= form, which names the namespace by its URI rather than by an
     * index, so the parsed IDs do not depend on the order of any server's namespace table. The
     * fields are initialized in textual order when the class is first loaded, and none of them
     * refers to another, so reordering them changes nothing. An exception thrown while parsing any
     * one of these strings would surface as a failure to initialize the whole class.
     */
    public static final ExpandedNodeId TransitionVariableType_Name = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2764");
    /**
     * Every constant ending in _ModellingRule_Optional_NamingRule holds i=113, and every one
     * ending in _ModellingRule_Mandatory_NamingRule holds i=112, no matter which type it sits
     * under. Because these values are equal, they cannot be used to tell which declaration a
     * reference came from.
     */
    public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    /**
     * Every _ModellingRule_Optional constant holds i=80, and every _ModellingRule_Mandatory
     * constant holds i=78. Keep each entry equal to its siblings with the same suffix. Otherwise
     * the same rule name would resolve to different nodes depending on the type it was read under.
     */
    public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * Within TransitionVariableType, Id is the only child marked Mandatory here. Name, Number,
     * TransitionTime and EffectiveTransitionTime are all Optional.
     */
    public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    /**
     * The type node itself holds i=2762, while its child Name holds i=2764. Child declarations get
     * their own distinct IDs, unlike the shared modelling-rule entries.
     */
    public static final ExpandedNodeId TransitionVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2762");
    public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * LastTransition (i=2773) is marked Optional, but its Id child (i=3732) is marked Mandatory.
     * The two flags are kept separately, per declaration.
     */
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3732");
    /**
     * CurrentState (i=2772) and its Id child (i=3728) are both marked Mandatory.
     */
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3728");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2773");
    public static final ExpandedNodeId FiniteStateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2771");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2772");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * FiniteStateVariableType (i=2760) and FiniteTransitionVariableType (i=2767) each declare an
     * Id child with its own node (i=2761 and i=2768). Both of those Id children are Mandatory.
     */
    public static final ExpandedNodeId FiniteStateVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2760");
    public static final ExpandedNodeId FiniteStateVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2761");
    public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteTransitionVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2768");
    public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId FiniteTransitionVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2767");
    public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * StateNumber (i=2308) is a Mandatory child of StateType (i=2307). InitialStateType (i=2309)
     * has no child entries here.
     */
    public static final ExpandedNodeId StateType_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2308");
    public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId StateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2307");
    public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId InitialStateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2309");
    /**
     * TransitionNumber (i=2312) is a Mandatory child of TransitionType (i=2310).
     */
    public static final ExpandedNodeId TransitionType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2310");
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionType_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2312");
    /**
     * In TransitionEventType, Transition, FromState and ToState are all Mandatory, and so is each
     * one's Id. Their IDs pair up as follows: Transition i=2774 with Id i=3754, FromState i=2775
     * with Id i=3746, and ToState i=2776 with Id i=3750.
     */
    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_ToState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2776");
    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2775");
    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2311");
    public static final ExpandedNodeId TransitionEventType_Transition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2774");
    public static final ExpandedNodeId TransitionEventType_ToState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3750");
    public static final ExpandedNodeId TransitionEventType_Transition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3754");
    public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TransitionEventType_FromState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3746");
    public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * In AuditUpdateStateEventType, both OldStateId (i=2777) and NewStateId (i=2778) are
     * Mandatory.
     */
    public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2778");
    public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AuditUpdateStateEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2315");
    public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2777");
    /**
     * EnumValues (i=11940) is a Mandatory child of OpenFileMode (i=11939).
     */
    public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId OpenFileMode_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11940");
    public static final ExpandedNodeId OpenFileMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11939");
    public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    /**
     * In DataItemType, both Definition (i=2366) and ValuePrecision (i=2367) are Optional.
     */
    public static final ExpandedNodeId DataItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2365");
    public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId DataItemType_Definition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2366");
    public static final ExpandedNodeId DataItemType_ValuePrecision = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2367");
    /**
     * In AnalogItemType, only EURange (i=2369) is Mandatory. InstrumentRange (i=2370) and
     * EngineeringUnits (i=2371) are Optional. Compare ArrayItemType below, where EngineeringUnits
     * is Mandatory: the same browse name can carry a different rule under a different type.
     */
    public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId AnalogItemType_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2369");
    public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId AnalogItemType_InstrumentRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2370");
    public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId AnalogItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2368");
    public static final ExpandedNodeId AnalogItemType_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2371");
    public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId DiscreteItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2372");
    /**
     * In TwoStateDiscreteType, both FalseState (i=2374) and TrueState (i=2375) are Mandatory.
     */
    public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId TwoStateDiscreteType_FalseState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2374");
    public static final ExpandedNodeId TwoStateDiscreteType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2373");
    public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId TwoStateDiscreteType_TrueState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2375");
    /**
     * EnumStrings (i=2377) is a Mandatory child of MultiStateDiscreteType (i=2376).
     */
    public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId MultiStateDiscreteType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2376");
    public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2377");
    /**
     * In MultiStateValueDiscreteType, both EnumValues (i=11241) and ValueAsText (i=11461) are
     * Mandatory. Note that this EnumValues node differs from the one under OpenFileMode (i=11940).
     */
    public static final ExpandedNodeId MultiStateValueDiscreteType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11238");
    public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11461");
    public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11241");
    public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId MultiStateValueDiscreteType_ValueAsText_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * In ArrayItemType, InstrumentRange (i=12024) is the only Optional child. EURange,
     * EngineeringUnits, Title and AxisScaleType (i=12025 to i=12028) are Mandatory. These IDs
     * differ from AnalogItemType's children with the same names (i=2369 to i=2371). Any lookup by
     * child name therefore has to be qualified by the declaring type.
     */
    public static final ExpandedNodeId ArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12021");
    public static final ExpandedNodeId ArrayItemType_InstrumentRange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12024");
    public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12026");
    public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ArrayItemType_AxisScaleType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12028");
    public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
    public static final ExpandedNodeId ArrayItemType_EURange = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12025");
    public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_EngineeringUnits_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_InstrumentRange_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
    public static final ExpandedNodeId ArrayItemType_EURange_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ArrayItemType_Title = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12027");
    public static final ExpandedNodeId ArrayItemType_AxisScaleType_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ArrayItemType_Title_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * XAxisDefinition has a separate node for each type that declares it. It is i=12037 under
     * YArrayItemType, i=12046 under XYArrayItemType, and i=12055 under ImageItemType. All of them
     * are Mandatory.
     */
    public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId YArrayItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId YArrayItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12037");
    public static final ExpandedNodeId YArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12029");
    public static final ExpandedNodeId XYArrayItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12038");
    public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId XYArrayItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12046");
    public static final ExpandedNodeId XYArrayItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * ImageItemType (i=12047) also declares a Mandatory YAxisDefinition (i=12056).
     */
    public static final ExpandedNodeId ImageItemType_YAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12056");
    public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ImageItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12047");
    public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId ImageItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ImageItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ImageItemType_XAxisDefinition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12055");
    /**
     * For CubeItemType (i=12057), only the modelling-rule entries of its axis definitions appear
     * here. They hold the shared values i=78 and i=112 used by every other Mandatory declaration.
     */
    public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CubeItemType_ZAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
    public static final ExpandedNodeId CubeItemType_YAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CubeItemType_XAxisDefinition_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CubeItemType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12057");
}
