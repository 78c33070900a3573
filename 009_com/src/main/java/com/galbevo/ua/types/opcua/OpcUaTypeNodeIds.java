/*
 * Publishes a fixed table of OPC UA ExpandedNodeId constants, each built once from a namespace-URI
 * plus numeric-id string when the class is first initialized. Fields up to the certificate block
 * are built through parseExpandedNodeId, and the rest through expandedNodeId. No other state or
 * methods take part. Names follow a path scheme: type, then member, then that member's modelling
 * rule and naming rule. Callers therefore pick a node by its full path. The class is
 * package-private, so only code in com.galbevo.ua.types.opcua can reach these public fields.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Holds OPC UA node identifiers as constants. This group covers session security diagnostics,
 * option sets, state machines, transitions, audit state events, file modes, data items and
 * discrete items. Each constant is parsed from its expanded node id string.
 */
final class OpcUaTypeNodeIds {

	/**
	 * Static initializers run top to bottom the first time any field of this class is touched. If
	 * one string here failed to parse, class initialization would fail, and later access to any
	 * constant in the class would throw, not only access to the bad one. The three opening
	 * ModellingRule_Mandatory names share the i=78 string and so describe one node under three
	 * paths. The same i=78 string appears for each ModellingRule_Mandatory name in this class.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Each name ending in ModellingRule_Mandatory_NamingRule carries i=112, and each ending in
	 * ModellingRule_Optional_NamingRule carries i=113. A value therefore cannot be mapped back to
	 * a single name, because many names hold the same string.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * A member's own node gets a distinct number, here i=2245, while its rule entries reuse the
	 * shared i=78 and i=112 strings. Pick the member constant when the node itself is meant.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2245");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ClientCertificate resolves to i=3058, unrelated in range to SessionId at i=2245. Member ids
	 * cannot be derived from a neighbour by adding an offset.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3058");

	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * OptionSetValues is i=11488, one above OptionSetType at i=11487 further down. Declaration
	 * order in this file is not sorted by id, so a field's position says nothing about its value.
	 */
	public static final ExpandedNodeId OptionSetType_OptionSetValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11488");

	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * OptionSetType holds i=11487, the parent of the OptionSetValues and BitMask entries around
	 * it.
	 */
	public static final ExpandedNodeId OptionSetType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11487");

	/**
	 * BitMask jumps to i=11701, far from OptionSetType's i=11487. Members of one type do not sit
	 * in one contiguous id block.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11701");

	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * Each ModellingRule_Optional name in this class carries i=80. This one pairs with the i=113
	 * naming-rule entry above, and i=78 pairs with i=112 in the same way.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * BitFieldMaskDataType, i=11737, stands on its own here with no member or rule entries
	 * attached to its name.
	 */
	public static final ExpandedNodeId BitFieldMaskDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11737");

	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * StateMachineType_CurrentState is i=2769, while StateMachineType itself is i=2299. A member
	 * id is not a fixed step from its type's id.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2769");

	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * StateMachineType at i=2299 is the root of the CurrentState (i=2769) and LastTransition
	 * (i=2770) members declared around it.
	 */
	public static final ExpandedNodeId StateMachineType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2299");

	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * LastTransition (i=2770) directly follows CurrentState (i=2769), yet its rules differ:
	 * Optional (i=80) here versus Mandatory (i=78) for CurrentState.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2770");

	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * CurrentState_Id is i=3720 and LastTransition_Id is i=3724, four apart. These Id children are
	 * reached by separate constants, never computed from the parent's id.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3720");

	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId StateMachineType_LastTransition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3724");

	/**
	 * StateVariableType members run i=2756 (Id), 2757 (Name), 2758 (Number), 2759
	 * (EffectiveDisplayName) after the type's i=2755. Here only Id is marked Mandatory; the other
	 * three carry Optional rule entries.
	 */
	public static final ExpandedNodeId StateVariableType_Name = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2757");

	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * StateVariableType, i=2755, sits right below its Id member at i=2756. These are separate
	 * constants, so passing one where the other is meant silently names a different node.
	 */
	public static final ExpandedNodeId StateVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2755");

	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId StateVariableType_Number = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2758");

	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2759");

	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The Id member's rule entries are i=78 and i=112, unlike the Optional i=80 and i=113 of Name,
	 * Number and EffectiveDisplayName.
	 */
	public static final ExpandedNodeId StateVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2756");

	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TransitionVariableType is i=2762, with members Id 2763, Name 2764, Number 2765 and
	 * TransitionTime 2766. The run then breaks: EffectiveTransitionTime is i=11456, so extending
	 * the sequence by one would give a wrong id.
	 */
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
	 * EffectiveTransitionTime at i=11456 is the member that breaks the i=2763 to 2766 run of its
	 * siblings.
	 */
	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11456");

	public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId TransitionVariableType_Name_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * FiniteStateMachineType_CurrentState is i=2772, not StateMachineType_CurrentState's i=2769.
	 * The same member name under a different type needs its own constant.
	 */
	public static final ExpandedNodeId FiniteStateMachineType_CurrentState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2772");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * FiniteStateMachineType_CurrentState_Id is i=3728, compared with i=3720 for the
	 * StateMachineType path. Choosing the wrong prefix yields a valid but different node.
	 */
	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3728");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * FiniteStateMachineType is i=2771, with CurrentState i=2772 and LastTransition i=2773
	 * directly after it.
	 */
	public static final ExpandedNodeId FiniteStateMachineType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2771");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2773");

	/**
	 * LastTransition_Id here is i=3732, four above this type's CurrentState_Id at i=3728, the same
	 * gap as in StateMachineType.
	 */
	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3732");

	public static final ExpandedNodeId FiniteStateMachineType_LastTransition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId FiniteStateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * FiniteStateVariableType_Id is i=2761, one above the type's i=2760. Its only rule entries are
	 * the Mandatory pair i=78 and i=112.
	 */
	public static final ExpandedNodeId FiniteStateVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2761");

	public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteStateVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2760");

	public static final ExpandedNodeId FiniteStateVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * FiniteTransitionVariableType_Id is i=2768, one above the type's i=2767 declared below.
	 */
	public static final ExpandedNodeId FiniteTransitionVariableType_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2768");

	public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId FiniteTransitionVariableType_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId FiniteTransitionVariableType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2767");

	public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * StateType_StateNumber is i=2308, one above StateType at i=2307. InitialStateType follows at
	 * i=2309 as a type of its own.
	 */
	public static final ExpandedNodeId StateType_StateNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2308");

	public static final ExpandedNodeId StateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2307");

	public static final ExpandedNodeId StateType_StateNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId InitialStateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2309");

	public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * TransitionType_TransitionNumber is i=2312, two above TransitionType at i=2310. i=2311
	 * belongs to TransitionEventType, so ids of unrelated types interleave.
	 */
	public static final ExpandedNodeId TransitionType_TransitionNumber = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2312");

	public static final ExpandedNodeId TransitionType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2310");

	public static final ExpandedNodeId TransitionType_TransitionNumber_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * TransitionEventType members run Transition i=2774, FromState i=2775, ToState i=2776. All
	 * three carry only the Mandatory pair i=78 and i=112.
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

	/**
	 * TransitionEventType holds i=2311, between TransitionType (i=2310) and its own
	 * TransitionNumber (i=2312).
	 */
	public static final ExpandedNodeId TransitionEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2311");

	/**
	 * ToState_Id is i=3750, FromState_Id i=3746 and Transition_Id i=3754, each four apart. They
	 * are still separate literals, never computed.
	 */
	public static final ExpandedNodeId TransitionEventType_ToState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3750");

	public static final ExpandedNodeId TransitionEventType_FromState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_ToState_Id_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TransitionEventType_FromState_Id_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TransitionEventType_FromState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2775");

	public static final ExpandedNodeId TransitionEventType_Transition_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3754");

	public static final ExpandedNodeId TransitionEventType_FromState_Id = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3746");

	/**
	 * AuditUpdateStateEventType is i=2315, with members OldStateId i=2777 and NewStateId i=2778.
	 * Both carry Mandatory rule entries.
	 */
	public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2777");

	public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditUpdateStateEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2315");

	public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2778");

	public static final ExpandedNodeId AuditUpdateStateEventType_NewStateId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditUpdateStateEventType_OldStateId_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * OpenFileMode_EnumValues is i=11940, one above OpenFileMode at i=11939.
	 */
	public static final ExpandedNodeId OpenFileMode_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11940");

	public static final ExpandedNodeId OpenFileMode_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId OpenFileMode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11939");

	public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * DataItemType members are Definition i=2366 and ValuePrecision i=2367, after the type at
	 * i=2365. Both are Optional (i=80, i=113).
	 */
	public static final ExpandedNodeId DataItemType_ValuePrecision = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2367");

	public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId DataItemType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2365");

	public static final ExpandedNodeId DataItemType_ValuePrecision_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId DataItemType_Definition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2366");

	public static final ExpandedNodeId DataItemType_Definition_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * EURange is the only AnalogItemType member here with Mandatory entries (i=78).
	 * InstrumentRange and EngineeringUnits carry the Optional i=80.
	 */
	public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AnalogItemType_InstrumentRange = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2370");

	public static final ExpandedNodeId AnalogItemType_EngineeringUnits = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2371");

	public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId AnalogItemType_InstrumentRange_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AnalogItemType_EngineeringUnits_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId AnalogItemType_EURange = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2369");

	public static final ExpandedNodeId AnalogItemType_EURange_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * AnalogItemType is i=2368, followed by EURange 2369, InstrumentRange 2370 and
	 * EngineeringUnits 2371.
	 */
	public static final ExpandedNodeId AnalogItemType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2368");

	/**
	 * DiscreteItemType is i=2372. TwoStateDiscreteType (i=2373) and its FalseState and TrueState
	 * members (i=2374, i=2375) follow it.
	 */
	public static final ExpandedNodeId DiscreteItemType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2372");

	public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateDiscreteType_FalseState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2374");

	public static final ExpandedNodeId TwoStateDiscreteType_FalseState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2375");

	public static final ExpandedNodeId TwoStateDiscreteType_TrueState_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId TwoStateDiscreteType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2373");

	/**
	 * MultiStateDiscreteType is i=2376, and its EnumStrings member is i=2377 with Mandatory
	 * entries.
	 */
	public static final ExpandedNodeId MultiStateDiscreteType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2376");

	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2377");

	public static final ExpandedNodeId MultiStateDiscreteType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * For MultiStateValueDiscreteType, this class holds only the rule entries of EnumValues, using
	 * the shared i=78 and i=112.
	 */
	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId MultiStateValueDiscreteType_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

// Public constants that name OPC UA certificate, configuration and trust list nodes as
// ExpandedNodeId values.

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13926");
	/**
	 * From this block onward, fields are built through expandedNodeId instead of
	 * parseExpandedNodeId. The input keeps the same nsu=...;i=... form, so moving a field between
	 * blocks needs only the factory name to match its block.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * DefaultHttpsGroup entries mirror the DefaultApplicationGroup and DefaultUserTokenGroup
	 * paths. The rule constants of all three groups share the same four strings.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * DefaultHttpsGroup TrustList GetPosition_OutputArguments is i=13867, its own id, separate
	 * from the same tail under the other groups.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13867");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * AdditionalGroup_Placeholder entries have their own ids in the i=139xx range, for example
	 * LastUpdateTime i=13938. Close is i=13926, declared just above.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13938");
	/**
	 * DefaultUserTokenGroup_CertificateTypes is i=13915. The matching ServerConfigurationType path
	 * is i=13984, so the CertificateGroupFolderType prefix must not be dropped.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13915");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CertificateGroupFolderType's DefaultApplicationGroup TrustList Read_InputArguments is
	 * i=13827, while the same tail under ServerConfigurationType is i=13964. The leading type name
	 * picks the node.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13827");
	/**
	 * DefaultUserTokenGroup TrustList GetPosition_InputArguments is i=13900, OpenCount i=13887 and
	 * Open_OutputArguments i=13891. These are separate literals with no computed relation.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13900");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13887");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * AdditionalGroup_Placeholder GetPosition_OutputArguments is i=13935, distinct from the
	 * DefaultHttpsGroup value i=13867 above.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13935");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * DefaultUserTokenGroup itself carries the Optional entry i=80. Its TrustList children still
	 * carry Mandatory i=78 entries, so each level's rule is read separately.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13891");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * DefaultHttpsGroup TrustList Close_InputArguments is i=13859.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13859");
	/**
	 * AdditionalGroup_Placeholder TrustList Read is i=13928, two above the placeholder Close at
	 * i=13926.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13928");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The certificate type constants form a run from i=12556 through i=12561, one per line in this
	 * order. Each is declared on a single line, unlike the wrapped path constants.
	 */
	public static final ExpandedNodeId CertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12556");
	public static final ExpandedNodeId ApplicationCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12557");
	public static final ExpandedNodeId HttpsCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12558");
	/**
	 * RsaMinApplicationCertificateType is i=12559, and RsaSha256ApplicationCertificateType follows
	 * at i=12560.
	 */
	public static final ExpandedNodeId RsaMinApplicationCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12559");
	public static final ExpandedNodeId RsaSha256ApplicationCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12560");
	/**
	 * TrustListUpdatedAuditEventType, i=12561, closes the i=12556 to 12561 run.
	 */
	public static final ExpandedNodeId TrustListUpdatedAuditEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12561");

	// ServerConfigurationType
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * ServerConfigurationType paths run through CertificateGroups, DefaultApplicationGroup and
	 * TrustList to a name segment such as Write, then an optional argument list and rule.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * GetRejectedList is i=12775, and its OutputArguments is i=12776 further down.
	 */
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12775");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13969");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * UpdateCertificate_OutputArguments is i=12618, in a different range from the i=139xx
	 * certificate-group entries.
	 */
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12618");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13960");
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CertificateGroups is i=13950, DefaultApplicationGroup i=13951 and its TrustList i=13952, one
	 * step per path level.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13950");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13952");

	/**
	 * MulticastDnsEnabled is i=12585 and carries a Mandatory entry (i=78) declared further down.
	 */
	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12585");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13965");
	/**
	 * DefaultApplicationGroup_CertificateTypes here is i=13984, not the i=13915 of the
	 * CertificateGroupFolderType DefaultUserTokenGroup path.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13984");
	/**
	 * TrustList UserWritable is i=13955 and OpenCount i=13956, both within the TrustList's i=13952
	 * neighbourhood.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13955");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13961");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13970");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13964");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13967");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12776");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * SetPosition is i=13971 and its InputArguments i=13972. Under this prefix, each argument list
	 * sits just after its own entry.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13971");
	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13956");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Write is i=13966 and its InputArguments i=13967.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13966");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13959");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * DefaultApplicationGroup here is i=13951, one above CertificateGroups at i=13950.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13951");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13962");
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13972");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * GetPosition is i=13968, with InputArguments i=13969 and OutputArguments i=13970.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13968");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13976");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Read is i=13963, with InputArguments i=13964 and OutputArguments i=13965.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13963");
	/**
	 * Open is i=13958, with InputArguments i=13959 and OutputArguments i=13960. Close follows at
	 * i=13961 with InputArguments i=13962.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13958");
	/**
	 * OpenWithMasks is i=13974, and its OutputArguments is i=13976, two above rather than one.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13974");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CreateSigningRequest_InputArguments is i=12732, the last field initialized when this class
	 * loads.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12732");
}
