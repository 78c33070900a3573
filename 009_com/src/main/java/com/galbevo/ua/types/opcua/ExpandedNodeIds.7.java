package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Constant expanded node IDs for session diagnostics, session security diagnostics, option sets,
// state machines, state variables and transition variables.
final class ExpandedNodeIds {

	/**
	 * Every id is written with its namespace URI (nsu=) rather than a namespace index, so it names
	 * the same node whatever index a server's namespace table gives that URI. Fields are
	 * initialised in text order when the class is first used, so a literal that cannot be parsed
	 * makes the whole class unusable. Keep every value in the nsu=<uri>;i=<number> form. The
	 * ModellingRule and NamingRule constants hold the shared target of a member's rule reference,
	 * not the member itself. This one is i=78, the same as every other ..._ModellingRule_Mandatory
	 * constant, while MaxResponseMessageSize itself is i=3050. Equal ids give equal ExpandedNodeId
	 * values, so these constants cannot tell members apart or serve as distinct map keys.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Each NamingRule constant follows the modelling rule it pairs with: 112 beside Mandatory
	 * (78), 113 beside Optional (80) and 114 beside ExposesItsArray (83). A new pair has to keep
	 * that mapping.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteMonitoredItemsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2233");
	/**
	 * RegisterNodesCount and UnregisterNodesCount (2730, 2731) lie outside the 2217 to 2242 span
	 * of the other counters, and MaxResponseMessageSize is 3050. These ids cannot be derived from
	 * a base plus an offset.
	 */
	public static final ExpandedNodeId SessionDiagnosticsVariableType_RegisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2730");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_SetMonitoringModeCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CreateMonitoredItemsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2222");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2232");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_QueryNextCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2242");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_MaxResponseMessageSize = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3050");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteSubscriptionsCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_CurrentPublishRequestsInQueue_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_TransferSubscriptionsCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_WriteCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_UnregisterNodesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2731");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_LocaleIds = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2203");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2238");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ReadCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2217");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_DeleteReferencesCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2237");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_BrowseNextCount_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_ClientConnectionTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionDiagnosticsVariableType_RepublishCount = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2231");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=114");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12869");
	/**
	 * The array type (i=2243) and SessionSecurityDiagnosticsType (i=2244) have adjacent ids but
	 * are separate nodes, each with its own set of member ids.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2243");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12862");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12861");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12868");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_Encoding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12865");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The ExposesItsArray pair (83 with naming rule 114) applies only to the
	 * SessionSecurityDiagnostics variable itself. Every member beneath it still carries the
	 * mandatory pair 78/112.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ModellingRule_ExposesItsArray = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=83");
	/**
	 * Children of the array type's SessionSecurityDiagnostics variable use ids 12860 to 12869.
	 * These are separate from the same-named members of SessionSecurityDiagnosticsType, which use
	 * 2244 to 2252 plus 3058 for ClientCertificate. For example, SessionId is 12861 here but 2245
	 * on the type, so the two sets are not interchangeable.
	 */
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12860");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12863");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12866");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12867");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_AuthenticationMechanism = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12864");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_SecurityMode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsArrayType_SessionSecurityDiagnostics_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2252");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2249");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2245");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2244");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2247");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3058");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdOfSession = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2246");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityPolicyUri_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SessionId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2250");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2248");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_SecurityMode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2251");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_AuthenticationMechanism_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_Encoding_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_TransportProtocol_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientCertificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId SessionSecurityDiagnosticsType_ClientUserIdHistory_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Optional members point to i=80, with the naming rule i=113. This differs from the 78/112
	 * pair used for the mandatory members above.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId OptionSetType_OptionSetValues = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11488");
	/**
	 * BitMask (i=11701) is the optional member of OptionSetType, and OptionSetValues (i=11488) is
	 * the mandatory one. Their rule constants differ accordingly.
	 */
	public static final ExpandedNodeId OptionSetType_BitMask = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11701");
	public static final ExpandedNodeId OptionSetType_OptionSetValues_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId OptionSetType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11487");
	public static final ExpandedNodeId OptionSetType_BitMask_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * BitFieldMaskDataType carries no OptionSetType_ prefix, so its id (i=11737) is not a member
	 * of OptionSetType even though it is listed beside them.
	 */
	public static final ExpandedNodeId BitFieldMaskDataType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11737");
	/**
	 * LastTransition (i=2770) is optional, yet its own Id child (i=3724) is mandatory. A mandatory
	 * rule on an Id child therefore says nothing about whether its parent is mandatory.
	 */
	public static final ExpandedNodeId StateMachineType_LastTransition_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3724");
	public static final ExpandedNodeId StateMachineType_CurrentState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2769");
	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CurrentState (i=2769) and its Id (i=3720) are both mandatory, each with the 78/112 pair.
	 */
	public static final ExpandedNodeId StateMachineType_CurrentState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3720");
	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateMachineType_LastTransition_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateMachineType_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId StateMachineType_LastTransition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2770");
	public static final ExpandedNodeId StateMachineType_CurrentState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId StateMachineType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2299");
	/**
	 * On StateVariableType only Id (i=2756) is mandatory. Name, Number and EffectiveDisplayName
	 * all carry the optional pair 80/113.
	 */
	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateVariableType_Name = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2757");
	public static final ExpandedNodeId StateVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId StateVariableType_Name_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2756");
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2759");
	public static final ExpandedNodeId StateVariableType_Number_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId StateVariableType_EffectiveDisplayName_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId StateVariableType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2755");
	public static final ExpandedNodeId StateVariableType_Number = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2758");
	/**
	 * For TransitionVariableType, TransitionTime (i=2766) has the optional naming rule 113, while
	 * Id (i=2763) has the mandatory 112. Number and EffectiveTransitionTime have no rule constants
	 * in this class.
	 */
	public static final ExpandedNodeId TransitionVariableType_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2766");
	public static final ExpandedNodeId TransitionVariableType_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TransitionVariableType_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2763");
	public static final ExpandedNodeId TransitionVariableType_Number = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2765");
	public static final ExpandedNodeId TransitionVariableType_EffectiveTransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11456");
	public static final ExpandedNodeId TransitionVariableType_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
}
