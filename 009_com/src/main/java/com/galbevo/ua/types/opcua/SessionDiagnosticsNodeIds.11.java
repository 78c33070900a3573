package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Static ExpandedNodeId constants for alarm, condition, audit event and program state
// machine nodes.
final class SessionDiagnosticsNodeIds {

	/**
	 * Every constant is built while the class initializes, in the order written. If any
	 * toExpandedNodeId call throws, the class fails to initialize and none of its constants can be
	 * used, so each new string must be well formed. Values use the namespace-URI form
	 * ("nsu=...;i=...") rather than a namespace index, so they stay valid whatever order a server
	 * lists its namespaces in. The class is package-private, so only code in
	 * com.galbevo.ua.types.opcua can refer to these fields.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Every *_ModellingRule_Optional constant holds the same id, i=80, whatever parent path its
	 * name spells out. Likewise *_ModellingRule_Mandatory is always i=78. The name records where
	 * the reference appears, not a separate node. Comparing an id against these cannot tell which
	 * alarm member it came from. Edit them together, or names that share a rule will stop
	 * agreeing.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * All *_ModellingRule_Optional_NamingRule constants are i=113 and all
	 * *_ModellingRule_Mandatory_NamingRule constants are i=112. These are one level deeper than
	 * the plain ModellingRule entries, so 113 pairs with the i=80 rule and 112 with the i=78 rule.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10039");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Has the same value, i=10052, as NonExclusiveLimitAlarmType_LowLowState_TransitionTime below.
	 * A change to one must be made to the other.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10052");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9964");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10043");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10021");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10048");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10034");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * The same child node can be reached with or without the ActiveState segment, and both
	 * spellings must hold the same id. HighHighState_Id is i=10021 both here and without
	 * ActiveState. HighHighState_TransitionTime is i=10025 in both forms, LowLowState_Id is
	 * i=10048 and LowLowState_TransitionTime is i=10052.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10021");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10025");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10052");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10030");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10025");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10048");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	/**
	 * The state node (i=10029) and its Id child (i=10030) are different nodes with different ids.
	 * Swapping them would point a lookup at the wrong node.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10029");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Level, deviation and rate-of-change alarms each come as separate exclusive and non-exclusive
	 * types with distinct ids. For example, this one is i=10060 and ExclusiveLevelAlarmType is
	 * i=9482.
	 */
	public static final ExpandedNodeId NonExclusiveLevelAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10060");

	public static final ExpandedNodeId ExclusiveLevelAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9482");

	/**
	 * Unlike the shared modelling-rule entries, each alarm type has its own SetpointNode node.
	 * This one is i=10522 for the non-exclusive type, while the exclusive type's SetpointNode is
	 * i=9905. The two are not interchangeable.
	 */
	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10522");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10368");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9764");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9905");

	public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10214");

	public static final ExpandedNodeId ExclusiveRateOfChangeAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9623");

	public static final ExpandedNodeId DiscreteAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10523");

	public static final ExpandedNodeId OffNormalAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10637");

	/**
	 * NormalState is Mandatory, so its rule entries are i=78 and i=112, while the member itself is
	 * i=11158.
	 */
	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId OffNormalAlarmType_NormalState = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11158");

	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId SystemOffNormalAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11753");

	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13327");

	/**
	 * ExpirationLimit is the only member here under the Optional rule (i=80, NamingRule i=113).
	 * Certificate, CertificateType and ExpirationDate all use Mandatory (i=78, NamingRule i=112).
	 */
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=14900");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13326");

	public static final ExpandedNodeId CertificateExpirationAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13225");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13325");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId TripAlarmType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=10751");

	/**
	 * The four condition class types have adjacent ids, i=11163 to i=11166. Each constant still
	 * names its own node, so reordering the fields does not change any value.
	 */
	public static final ExpandedNodeId BaseConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11163");

	public static final ExpandedNodeId ProcessConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11164");

	public static final ExpandedNodeId MaintenanceConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11165");

	public static final ExpandedNodeId SystemConditionClassType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11166");

	public static final ExpandedNodeId AuditConditionEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2790");

	public static final ExpandedNodeId AuditConditionEnableEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2803");

	/**
	 * Comment members differ per event type as well: i=11851 here, i=11853 under acknowledge and
	 * i=11854 under confirm.
	 */
	public static final ExpandedNodeId AuditConditionCommentEventType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11851");

	/**
	 * Each audit event type has its own EventId and Comment nodes. EventId is i=4170 here, i=8945
	 * under acknowledge and i=8962 under confirm. A constant must not be reused across event
	 * types, even though their modelling-rule constants all coincide.
	 */
	public static final ExpandedNodeId AuditConditionCommentEventType_EventId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=4170");

	public static final ExpandedNodeId AuditConditionCommentEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2829");

	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionCommentEventType_EventId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionCommentEventType_EventId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionRespondEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8927");

	/**
	 * SelectedResponse is a Mandatory member (i=78, NamingRule i=112) with its own node, i=11852.
	 */
	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11852");

	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8944");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11853");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8945");

	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11854");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionConfirmEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8961");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8962");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionShelvingEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11093");

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * ShelvingTime is i=11855. Like the other audit members, its rule constants are the shared
	 * Mandatory values, i=78 and i=112.
	 */
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11855");

	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Refresh start, end and required are plain type ids with no member constants defined in this
	 * class.
	 */
	public static final ExpandedNodeId RefreshStartEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2787");

	public static final ExpandedNodeId RefreshEndEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2788");

	public static final ExpandedNodeId RefreshRequiredEventType = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2789");

	/**
	 * HasCondition is listed among the event types but holds its own id, i=9006. It must not be
	 * confused with any of the condition or audit type ids.
	 */
	public static final ExpandedNodeId HasCondition = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=9006");

	/**
	 * From here the constants follow the program state machine. StateNumber and TransitionNumber
	 * members have their own ids, while their ModellingRule entries repeat i=78.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Halted_StateNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2407");

	public static final ExpandedNodeId ProgramStateMachineType_CurrentState_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToRunning = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2418");

	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_Id_ModellingRule_Mandatory_NamingRule = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The Ready state is the same node, i=2400, whether it is named as the source of ReadyToHalted
	 * or the target of SuspendedToReady. Both constants must stay equal.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");

	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_TransitionNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_HaltedToReady_Ready_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToReady_Ready = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2400");

	/**
	 * RunningToReady_TransitionNumber is i=2415 and names a transition member, not a state.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_RunningToReady_TransitionNumber = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2415");

	/**
	 * The Suspended state is i=2404 wherever a transition names it as source or target.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_SuspendedToHalted_Suspended = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=2404");

	/**
	 * Suspended_StateNumber follows the Mandatory rule, so this is i=78 like every other
	 * *_ModellingRule_Mandatory entry.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Suspended_StateNumber_ModellingRule_Mandatory = toExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
