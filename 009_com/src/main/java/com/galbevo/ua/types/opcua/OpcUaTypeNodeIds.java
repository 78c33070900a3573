package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds OPC UA node identifiers as constants. This group covers session security diagnostics,
 * option sets, state machines, transitions, audit state events, file modes, data items and
 * discrete items. Each constant is parsed from its expanded node id string.
 */
final class OpcUaTypeNodeIds {

	/**
	 * All of these fields are built once, in declaration order, when the class initializes. No
	 * field reads another, so reordering them changes nothing. If any parse throws, the class
	 * fails to initialize and none of its constants can be used. This field and the next two parse
	 * the same string as every other _ModellingRule_Mandatory field in this class. The value holds
	 * only a namespace and an identifier, so a lookup keyed by these values cannot tell them
	 * apart, and only the field name shows which member a copy belongs to.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Same value as the field above. Editing one of these strings does not change the others.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * A naming-rule field follows the rule it hangs under. Under a Mandatory rule it parses i=112,
	 * and under an Optional rule it parses i=113. The two suffixes differ only by name, so a new
	 * entry has to pick its number from the rule it follows.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The nsu= form names the namespace by URI instead of by index. The parsed id therefore does
	 * not depend on the order of any server's namespace table, and every constant here uses that
	 * one namespace.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2245");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3058");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId OptionSetType_OptionSetValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11488");

	/**
	 * This is the first naming rule under an Optional rule, so it parses i=113 where Mandatory
	 * ones parse i=112.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId OptionSetType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11487");

	public static final ExpandedNodeId OptionSetType_BitMask = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11701");

	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Every _ModellingRule_Optional field here parses i=80, just as every Mandatory one parses
	 * i=78.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId BitFieldMaskDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11737");

	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * StateMachineType_CurrentState (i=2769) and FiniteStateMachineType_CurrentState (i=2772)
	 * share a browse name but have different ids. Code that needs the member declared on the
	 * Finite* type must use the Finite* constant, because the two do not compare equal.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2769");

	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId StateMachineType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2299");

	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * LastTransition is i=2770 here and i=2773 on FiniteStateMachineType, so the two are not
	 * interchangeable.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2770");

	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * This nested Id (i=3720) also differs from FiniteStateMachineType_CurrentState_Id (i=3728),
	 * even though the path below CurrentState is the same.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3720");

	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * This nested Id (i=3724) has a Finite* counterpart (i=3732) with a separate id.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3724");

	/**
	 * According to the rule constants paired with each child, only Id is mandatory on
	 * StateVariableType. Name, Number and EffectiveDisplayName carry the Optional rule (i=80).
	 */
	public static final ExpandedNodeId StateVariableType_Name = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2757");

	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId StateVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2755");

	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId StateVariableType_Number = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2758");

	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2759");

	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * This is the one StateVariableType child whose rule constant is Mandatory (i=78).
	 */
	public static final ExpandedNodeId StateVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2756");

	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TransitionVariableType repeats the StateVariableType pattern: Id is mandatory, while Name,
	 * Number, TransitionTime and EffectiveTransitionTime are optional.
	 */
	public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2762");

	public static final ExpandedNodeId TransitionVariableType_Number = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2765");

	public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TransitionVariableType_Name = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2764");

	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TransitionVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2763");

	public static final ExpandedNodeId TransitionVariableType_Number_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TransitionVariableType_TransitionTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2766");

	/**
	 * EffectiveTransitionTime sits far from its siblings' numbers (i=11456 against the 2763 to
	 * 2766 run). It cannot be derived by counting from them.
	 */
	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11456");

	public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The Finite* rule fields parse the same strings as the StateMachineType ones. Only the member
	 * ids themselves, not their rules, differ between the two types.
	 */
	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2772");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * As on StateMachineType, LastTransition is optional here while CurrentState is mandatory.
	 */
	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3728");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId FiniteStateMachineType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2771");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2773");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3732");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * FiniteStateVariableType_Id (i=2761) is a separate id from StateVariableType_Id (i=2756).
	 */
	public static final ExpandedNodeId FiniteStateVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2761");

	public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2760");

	public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * FiniteTransitionVariableType_Id (i=2768) is likewise separate from TransitionVariableType_Id
	 * (i=2763).
	 */
	public static final ExpandedNodeId FiniteTransitionVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2768");

	public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteTransitionVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2767");

	/**
	 * StateType and TransitionType each have a single child, and it is mandatory.
	 */
	public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateType_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2308");

	public static final ExpandedNodeId StateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2307");

	public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * InitialStateType has no member fields of its own in this class.
	 */
	public static final ExpandedNodeId InitialStateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2309");

	public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionType_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2312");

	public static final ExpandedNodeId TransitionType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2310");

	public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Every TransitionEventType child (Transition, FromState, ToState) and each nested Id is
	 * paired with a Mandatory rule. None of them is optional.
	 */
	public static final ExpandedNodeId TransitionEventType_ToState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2776");

	public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_Transition_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_Transition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_ToState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_Transition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2774");

	public static final ExpandedNodeId TransitionEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2311");

	/**
	 * The ToState, FromState and Transition Ids (i=3750, 3746, 3754) are spaced apart and not in
	 * child order. Look each one up by name, never by offset.
	 */
	public static final ExpandedNodeId TransitionEventType_ToState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3750");

	public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_FromState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2775");

	public static final ExpandedNodeId TransitionEventType_Transition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3754");

	public static final ExpandedNodeId TransitionEventType_FromState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3746");

	/**
	 * AuditUpdateStateEventType has exactly two children, OldStateId and NewStateId, and both are
	 * mandatory.
	 */
	public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2777");

	public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditUpdateStateEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2315");

	public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2778");

	public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * OpenFileMode has one child, EnumValues, with a Mandatory rule.
	 */
	public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId OpenFileMode_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11940");

	public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId OpenFileMode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11939");

	/**
	 * On DataItemType, both Definition and ValuePrecision are optional.
	 */
	public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DataItemType_ValuePrecision = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2367");

	public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DataItemType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2365");

	public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DataItemType_Definition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2366");

	public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * On AnalogItemType, only EURange is mandatory. InstrumentRange and EngineeringUnits are
	 * optional.
	 */
	public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AnalogItemType_InstrumentRange = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2370");

	public static final ExpandedNodeId AnalogItemType_EngineeringUnits = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2371");

	public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * EURange (i=2369) comes before InstrumentRange (i=2370) and EngineeringUnits (i=2371) in
	 * numbering, though not in field order here.
	 */
	public static final ExpandedNodeId AnalogItemType_EURange = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2369");

	public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AnalogItemType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2368");

	/**
	 * DiscreteItemType has no member fields in this class.
	 */
	public static final ExpandedNodeId DiscreteItemType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2372");

	/**
	 * On TwoStateDiscreteType, both FalseState and TrueState are mandatory.
	 */
	public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateDiscreteType_FalseState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2374");

	public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2375");

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateDiscreteType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2373");

	/**
	 * MultiStateDiscreteType has one mandatory child, EnumStrings.
	 */
	public static final ExpandedNodeId MultiStateDiscreteType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2376");

	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2377");

	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * These rule fields for MultiStateValueDiscreteType parse the same i=78 and i=112 strings as
	 * every other mandatory pair. Their values alone do not tie them to this type.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

}
