/*
 * Holds ready-built ExpandedNodeId values for nodes of the standard OPC UA namespace, so other
 * code in this package can name alarm types, their state children, condition classes, audit and
 * refresh event types and one reference type without writing identifier text by hand. Every field
 * is public static final and is set once, when the class is first initialized, by passing a text
 * identifier to expandedNodeId in declaration order. No field reads another, so there is no shared
 * mutable state and no call order to respect beyond class loading. Many names map to the same
 * identifier text, so one node can be reached under several field names.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Node ID constants of the standard OPC UA namespace: alarm and condition types, their states,
// their modelling rules, and related event types.
final class AlarmNodeIds {
	/**
	 * These are object references, not compile-time constants, so reading any one field
	 * initializes the whole class and builds every value below at once; if expandedNodeId throws
	 * on any string, class initialization fails with ExceptionInInitializerError and later uses of
	 * the class fail as well.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10025");
	/**
	 * Four name suffixes map to fixed numbers everywhere in the class: _ModellingRule_Mandatory
	 * always holds i=78, _ModellingRule_Mandatory_NamingRule i=112, _ModellingRule_Optional i=80
	 * and _ModellingRule_Optional_NamingRule i=113. A new field with one of these suffixes should
	 * reuse the matching number so the pattern stays true.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	/**
	 * HighState_Id, at i=10030, is one above HighState itself, declared further down with i=10029;
	 * ActiveState (9963) and ActiveState_Id (9964) are spaced the same way, as are LowLowState
	 * (10047) and LowLowState_Id (10048).
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10030");

	/**
	 * This field and LowLowState_TransitionTime two lines down carry the same text, i=10052, so
	 * names with and without the ActiveState_ segment lead to one node. The same doubling holds
	 * for HighHighState (10020), its TransitionTime (10025), LowLowState (10047), LowState_Id
	 * (10039) and LowState_TransitionTime (10043).
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10052");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10052");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	/**
	 * Changing one number in such a doubled pair means changing its twin as well; otherwise the
	 * ActiveState_ name and the plain name would quietly point at different nodes while still
	 * looking like aliases.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10043");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10047");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10039");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10047");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10020");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10048");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * ActiveState_Id has no twin without the ActiveState_ segment, unlike the limit-state entries
	 * around it, so it is the only name for i=9964 in this class.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9964");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10020");

	/**
	 * Within the NonExclusiveLimitAlarmType group, Mandatory suffixes go only on ActiveState
	 * itself and on the _Id entries, while the four limit states and every TransitionTime entry
	 * carry Optional suffixes; check this split before adding a new child with a rule field.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10039");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighHighState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10025");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10029");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowLowState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighHighState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_LowState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * ActiveState (i=9963) sits just below its Id child's number and carries both Mandatory rule
	 * fields; it is the one non-Id entry in this group given Mandatory rather than Optional
	 * suffixes.
	 */
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9963");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10043");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowLowState_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_HighState_TransitionTime_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");

	public static final ExpandedNodeId NonExclusiveLimitAlarmType_LowState_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_TransitionTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10034");
	public static final ExpandedNodeId NonExclusiveLimitAlarmType_ActiveState_HighState_Id_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * From here to the end, every field without a ModellingRule suffix carries a number that no
	 * other field in the class uses; for example, ExclusiveLevelAlarmType at 9482 and
	 * NonExclusiveLevelAlarmType at 10060 are unrelated numbers, so duplication is confined to the
	 * rule suffixes and the ActiveState aliases above.
	 */
	public static final ExpandedNodeId NonExclusiveLevelAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10060");
	public static final ExpandedNodeId ExclusiveLevelAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9482");

	/**
	 * Each deviation alarm type has its own SetpointNode child, 10522 for the non-exclusive type
	 * and 9905 for the exclusive one, but both children's rule fields use the same Mandatory pair,
	 * 78 and 112, so those four rule fields hold only two distinct strings.
	 */
	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10522");
	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId NonExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId NonExclusiveDeviationAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10368");

	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9905");
	public static final ExpandedNodeId ExclusiveDeviationAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9764");
	public static final ExpandedNodeId ExclusiveDeviationAlarmType_SetpointNode_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The two rate-of-change alarm types, like the two level alarm types above, are listed without
	 * any child or rule fields, so only the type node itself can be named through this class.
	 */
	public static final ExpandedNodeId NonExclusiveRateOfChangeAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10214");
	public static final ExpandedNodeId ExclusiveRateOfChangeAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9623");

	/**
	 * OffNormalAlarmType_NormalState is the only child field in this discrete alarm group, and its
	 * rule fields use the Mandatory pair; DiscreteAlarmType and OffNormalAlarmType are plain type
	 * entries with distinct numbers.
	 */
	public static final ExpandedNodeId DiscreteAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10523");
	public static final ExpandedNodeId OffNormalAlarmType_NormalState = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11158");
	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId OffNormalAlarmType_NormalState_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId OffNormalAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10637");

	public static final ExpandedNodeId SystemOffNormalAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11753");
	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CertificateExpirationAlarmType has four children in this class: Certificate, CertificateType
	 * and ExpirationDate, whose rule fields use the Mandatory pair, and ExpirationLimit, whose
	 * rule fields use the Optional pair, 80 and 113.
	 */
	public static final ExpandedNodeId CertificateExpirationAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13225");
	public static final ExpandedNodeId CertificateExpirationAlarmType_Certificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13327");

	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId CertificateExpirationAlarmType_CertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13326");
	/**
	 * ExpirationLimit holds i=14900, well apart from its siblings at 13325 to 13327; nothing here
	 * relies on a child being numbered near its parent or siblings, so code must look nodes up
	 * through these fields rather than by arithmetic on numbers.
	 */
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=14900");

	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationLimit_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13325");
	public static final ExpandedNodeId CertificateExpirationAlarmType_ExpirationDate_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * TripAlarmType, like SystemOffNormalAlarmType, appears with no child or rule fields.
	 */
	public static final ExpandedNodeId TripAlarmType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=10751");

	/**
	 * The four condition class types take the consecutive numbers 11163 to 11166 and have no child
	 * or rule fields here.
	 */
	public static final ExpandedNodeId BaseConditionClassType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11163");
	public static final ExpandedNodeId ProcessConditionClassType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11164");
	public static final ExpandedNodeId MaintenanceConditionClassType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11165");
	public static final ExpandedNodeId SystemConditionClassType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11166");
	/**
	 * Among the audit event types listed from here on, every child field (EventId, Comment,
	 * SelectedResponse, ShelvingTime) is paired with the Mandatory rule values 78 and 112;
	 * AuditConditionEventType and AuditConditionEnableEventType have no children in this class.
	 */
	public static final ExpandedNodeId AuditConditionEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2790");

	public static final ExpandedNodeId AuditConditionEnableEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2803");
	/**
	 * The same child name maps to different nodes under different event types: EventId is 4170
	 * here, 8945 under the acknowledge type and 8962 under the confirm type, so code must take the
	 * field for the exact event type it handles.
	 */
	public static final ExpandedNodeId AuditConditionCommentEventType_EventId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=4170");
	public static final ExpandedNodeId AuditConditionCommentEventType_EventId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditConditionCommentEventType_Comment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11851");
	public static final ExpandedNodeId AuditConditionCommentEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2829");

	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditConditionCommentEventType_EventId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditConditionCommentEventType_Comment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The children added to the audit types run through the consecutive numbers 11851 to 11855:
	 * the comment type's Comment, this SelectedResponse, the acknowledge and confirm Comments,
	 * then ShelvingTime.
	 */
	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11852");
	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId AuditConditionRespondEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8927");
	public static final ExpandedNodeId AuditConditionRespondEventType_SelectedResponse_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8944");
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11853");

	/**
	 * In both the acknowledge and confirm groups the EventId field is one above its event type,
	 * 8944 to 8945 and 8961 to 8962, whereas the comment group does not follow this, with its type
	 * at 2829 and EventId at 4170.
	 */
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8945");
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_Comment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditConditionAcknowledgeEventType_EventId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11854");

	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditConditionConfirmEventType_EventId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8962");
	public static final ExpandedNodeId AuditConditionConfirmEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=8961");

	public static final ExpandedNodeId AuditConditionConfirmEventType_Comment_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11855");
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * AuditConditionShelvingEventType (11093) has a single child, ShelvingTime, whose two rule
	 * fields follow the Mandatory pair like every other audit child.
	 */
	public static final ExpandedNodeId AuditConditionShelvingEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=11093");
	public static final ExpandedNodeId AuditConditionShelvingEventType_ShelvingTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * The three refresh event types take consecutive numbers 2787 to 2789 and have no children;
	 * HasCondition, which follows, also stands alone with its own number.
	 */
	public static final ExpandedNodeId RefreshStartEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2787");
	public static final ExpandedNodeId RefreshEndEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2788");
	public static final ExpandedNodeId RefreshRequiredEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=2789");
	public static final ExpandedNodeId HasCondition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=9006");
	/**
	 * Halted_StateNumber and ReadyToHalted_Ready_StateNumber appear only through their Mandatory
	 * rule fields, which hold 78 like every other field with that suffix, so the state-number
	 * nodes themselves cannot be named through this class.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_Halted_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ProgramStateMachineType_ReadyToHalted_Ready_StateNumber_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CreateSessionId is nested two levels under ProgramStateMachineType, through
	 * ProgramDiagnostics, yet it is built like any other field with its own number, 3840; how many
	 * underscore segments a name has never changes how its value is made.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_CreateSessionId = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3840");
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * LastTransition (3835) is paired with a Mandatory_NamingRule field, while ProgramDiagnostics
	 * appears with an Optional_NamingRule field, so the number a rule field holds follows its
	 * suffix and not the type it belongs to.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_LastTransition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3835");
	/**
	 * Fields are in no numeric or alphabetical order; since none depends on another, a new field
	 * can be placed anywhere, though values are still built top to bottom during class
	 * initialization.
	 */
	public static final ExpandedNodeId ProgramStateMachineType_ProgramDiagnostics_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
}
