package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds OPC UA node ids as ExpandedNodeId values that name their namespace by URI ("nsu=") rather
 * than by namespace index. They therefore stay valid whatever index a server gives that URI in its
 * namespace table. Every entry here uses the same URI and a numeric ("i=") identifier. The class
 * is package-private, so only code in com.galbevo.ua.types.opcua can read these fields.
 */
final class AuditAndTrustNodeIds {

	/**
	 * All fields are set in one pass, in textual order, when the class is initialized. No
	 * initializer reads another field, so entries can be reordered without effect. An exception
	 * from any single parse call aborts initialization of the whole class, though. The first
	 * access then fails with ExceptionInInitializerError and later ones with NoClassDefFoundError,
	 * so every field becomes unreachable, not only the one with the bad string. ExpandedNodeId is
	 * neither a String nor a primitive, so these fields are not compile-time constants. Callers
	 * read them at run time rather than having the values inlined.
	 */
	public static final ExpandedNodeId AuditHistoryEventUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Many names in this table resolve to the same node. Every field ending in
	 * _ModellingRule_Mandatory holds i=78, and every one ending in
	 * _ModellingRule_Mandatory_NamingRule holds i=112. Looking up a field name from an id is
	 * therefore ambiguous. A new member entry should keep this pairing rather than get an id of
	 * its own.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3032");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3031");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_NewValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_UpdatedNode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3026");
	/**
	 * A shared member name does not imply a shared id across event types. UpdatedNode is i=3026
	 * under this type and i=3027 under AuditHistoryDeleteEventType. OldValues is i=3033 here,
	 * i=3034 under AuditHistoryRawModifyDeleteEventType, i=3021 under
	 * AuditHistoryAtTimeDeleteEventType and i=3024 under AuditHistoryEventDeleteEventType.
	 */
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3006");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_PerformInsertReplace_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryValueUpdateEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3033");
	public static final ExpandedNodeId AuditHistoryDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3012");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3027");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryDeleteEventType_UpdatedNode_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3015");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3017");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3014");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_StartTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3016");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_IsDeleteModified_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_EndTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3034");
	public static final ExpandedNodeId AuditHistoryRawModifyDeleteEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3020");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_ReqTimes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3019");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryAtTimeDeleteEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3021");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3024");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3023");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_EventIds_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=3022");
	public static final ExpandedNodeId AuditHistoryEventDeleteEventType_OldValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Optional members follow their own pair: _ModellingRule_Optional fields hold i=80 and
	 * _ModellingRule_Optional_NamingRule fields hold i=113. Moving a member between Mandatory and
	 * Optional means changing both of its rule entries, for example AddCertificate going from
	 * 80/113 to 78/112.
	 */
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12705");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_RemoveCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12550");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_AddCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12548");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12547");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12545");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12544");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12551");
	public static final ExpandedNodeId TrustListType_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12543");
	public static final ExpandedNodeId TrustListType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12522");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * The ids of a method and its arguments are not contiguous and cannot be computed from one
	 * another. CloseAndUpdate is i=12546 and its OutputArguments is i=12547, but its
	 * InputArguments is i=12705.
	 */
	public static final ExpandedNodeId TrustListType_CloseAndUpdate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12546");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_ModellingRule_Optional = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId TrustListType_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12542");
	public static final ExpandedNodeId TrustListType_CloseAndUpdate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12549");
	public static final ExpandedNodeId TrustListType_AddCertificate_ModellingRule_Optional_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId TrustListType_RemoveCertificate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListType_AddCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId TrustListMasks_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId TrustListMasks_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12553");
	public static final ExpandedNodeId TrustListMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12552");
	public static final ExpandedNodeId TrustListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12554");
	/**
	 * Each encoding has two entries with adjacent but distinct ids. DefaultBinary is i=12680 and
	 * DefaultBinary_TrustListDataType is i=12681. DefaultXml is i=12676 and
	 * DefaultXml_TrustListDataType is i=12677. Swapping the two members of a pair would still
	 * parse, and would only show up as wrong lookups.
	 */
	public static final ExpandedNodeId TrustListDataType_DefaultBinary_TrustListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12681");
	public static final ExpandedNodeId TrustListDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12680");
	public static final ExpandedNodeId TrustListDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12676");
	public static final ExpandedNodeId TrustListDataType_DefaultXml_TrustListDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12677");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13631");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13599");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Members reached through CertificateGroupType_TrustList carry their own ids, not those of the
	 * same-named TrustListType members. OpenWithMasks is i=12543 under TrustListType but i=13621
	 * here, and LastUpdateTime is i=12542 against i=13620. Neither group can be filled in from the
	 * other.
	 */
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13621");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13612");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13614");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13615");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13616");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13622");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13609");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13600");
	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupType_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13620");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13605");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13613");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13608");
	public static final ExpandedNodeId CertificateGroupType_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
}
