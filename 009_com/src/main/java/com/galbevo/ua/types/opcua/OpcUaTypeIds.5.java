package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * NodeIds of standard OPC UA nodes, given as namespace-URI-qualified strings.
 */
final class OpcUaTypeIds {
	/**
	 * Each field is built once, during class initialization, from an "nsu=" string. The namespace
	 * is named by its URI rather than by an index, so the value does not depend on where a server
	 * puts that namespace in its table. No field refers to another, so the order of the fields
	 * means nothing and new entries can go anywhere. If the parsing call throws for any one
	 * literal, the whole class fails to initialize and every constant here becomes unusable, so a
	 * typo in one string breaks all of them.
	 */
	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_UpdatedNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3025");
	/**
	 * Many names here resolve to the same node. Every constant ending in ModellingRule_Mandatory
	 * holds i=78, so this one has the same id as
	 * AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory and dozens of others. The
	 * name records the path through the type tree, not a distinct target. Anything that keys a
	 * map, a switch or a reverse lookup on these values must expect collisions. A table built from
	 * id to field name would keep only one name per id.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3026");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3032");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Likewise, every name ending in ModellingRule_Mandatory_NamingRule holds i=112, whichever
	 * type or child it starts from.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The event type itself is i=3006, while its children are UpdatedNode 3026,
	 * PerformInsertReplace 3031, NewValues 3032 and OldValues 3033. A child's id cannot be
	 * computed from its parent's id plus an offset, so each literal has to be checked on its own.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3006");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3031");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3033");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The delete event types follow the same pattern: type ids 3012, 3014, 3019 and 3022, with
	 * child ids scattered between 3015 and 3034. The UpdatedNode children of the three
	 * update/delete types are 3025, 3026 and 3027, one per type, and must not be swapped.
	 */
	public static final ExpandedNodeId AuditHistoryDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3012");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3027");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3014");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3015");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3034");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3016");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3017");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3019");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3021");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3020");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3022");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3023");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=3024");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Optional rules use different ids from mandatory ones. Names ending in ModellingRule_Optional
	 * hold i=80 and their NamingRule holds i=113, against 78 and 112 on the mandatory side.
	 * Copying a Mandatory literal onto an Optional name, or the reverse, still compiles and runs
	 * but refers to the wrong node.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	/**
	 * Most of TrustListType's own members fall between 12542 and 12551. Member names are not in
	 * numeric order, and neighbouring numbers are no guide when adding or checking an entry.
	 */
	public static final ExpandedNodeId TrustListType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12522");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12551");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12543");
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12549");
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_RemoveCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12550");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12546");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_AddCertificate = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12548");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12547");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12545");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12544");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_LastUpdateTime = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12542");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * This id lies outside the 12542 to 12551 run used by its siblings. It cannot be derived from
	 * CloseAndUpdate (12546) or from CloseAndUpdate_OutputArguments (12547).
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12705");
	/**
	 * TrustListMasks is 12552 and its EnumValues child is 12553. The EnumValues child carries the
	 * same mandatory rule ids (78 and 112) as every other mandatory child.
	 */
	public static final ExpandedNodeId TrustListMasks_EnumValues = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12553");
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListMasks = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12552");
	/**
	 * The DefaultBinary and DefaultXml entries come in pairs of adjacent ids: 12680 and 12681 for
	 * binary, 12676 and 12677 for XML. The longer name is a different node from the shorter one,
	 * so the two in a pair must not be swapped.
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultBinary = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12680");
	public static final ExpandedNodeId TrustListDataType_DefaultBinary_TrustListDataType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12681");
	/**
	 * The data type node, 12554, sits next to TrustListMasks (12552) and CertificateGroupType
	 * (12555), not next to its own encoding entries.
	 */
	public static final ExpandedNodeId TrustListDataType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12554");
	public static final ExpandedNodeId TrustListDataType_DefaultXml_TrustListDataType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12677");
	public static final ExpandedNodeId TrustListDataType_DefaultXml = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12676");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * CertificateGroupType itself is 12555, but its TrustList children use 13605 to 13621 and
	 * CertificateTypes is 13631. As with the other groups, the entries are placed by name, not by
	 * number. The equal-valued ModellingRule entries are repeated under every path that reaches
	 * them.
	 */
	public static final ExpandedNodeId CertificateGroupType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12555");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13613");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Open (13605), Open_InputArguments (13606) and Open_OutputArguments (13607) are consecutive.
	 * Close (13608), Read (13610), Write (13613), GetPosition (13615), SetPosition (13618) and
	 * OpenWithMasks (13621) follow with gaps. A new method or argument entry needs its own
	 * verified literal rather than the next free number.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13605");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13621");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13610");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13607");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13631");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13618");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13614");
	/**
	 * Read's output arguments are 13612, and Write's input arguments are 13614 (Write itself is
	 * 13613). An argument node is always a separate id from the method it belongs to.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13612");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Size_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_OutputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13617");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13615");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13608");
	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory_NamingRule = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13606");
}
