/*
 * Holds a fixed catalogue of ExpandedNodeId constants for nodes of the OPC UA base namespace: data
 * types, their encoding nodes, enumeration metadata, aggregate settings, an audit event type and
 * server-configuration members. Code in this package can name these nodes without building an id
 * where it is used. Each constant is created once, during class initialisation, by passing a
 * namespace-qualified string to toExpandedNodeId, and is never reassigned. The class has no
 * methods and no other state, so the only ordering need is that the class loads before a constant
 * is read. Constants are grouped by the type they belong to, not sorted by number.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

/**
 * Well-known node ids of the OPC UA standard namespace, each built from its
 * string form.
 *
 * Constants ending in _ModellingRule_Mandatory all hold i=78 and those ending
 * in _NamingRule all hold i=112: they point to the shared Mandatory modelling
 * rule node and its naming rule, not to a node of their own.
 */
final class OpcUaNodeIds {

	/**
	 * Every field is set from a literal of the form "nsu=<namespace URI>;i=<number>". The id names
	 * its namespace by URI, so it stays correct whatever index a server's namespace table gives
	 * that URI. Fields are initialised in declaration order when the class loads. If the
	 * conversion throws for any one literal, class initialisation fails and none of the constants
	 * can be read. The class is package-private, so these public fields are reachable only from
	 * com.galbevo.ua.types.opcua. The $NON-NLS-1$ marker keeps the literal out of string
	 * externalisation; the text is an identifier and must stay exactly as written.
	 */
	public static final ExpandedNodeId UserTokenType_EnumStrings = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7596"); //$NON-NLS-1$

	/**
	 * Several fields carry this same literal, so mapping an id back to one field name is
	 * ambiguous. i=78 answers to every name ending in _ModellingRule_Mandatory, so a reverse table
	 * built from these fields must keep a list of names per id.
	 */
	public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	/**
	 * Underscores chain browse-path segments: this name walks from UserTokenType through
	 * EnumStrings and its Mandatory rule to that rule's naming rule. The leading segments name the
	 * place it was reached from, which is why the trailing id repeats across many fields.
	 */
	public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	/**
	 * UserTokenType is an enumeration data type. Its display names live in the separate
	 * EnumStrings property held at i=7596 above, not on this node.
	 */
	public static final ExpandedNodeId UserTokenType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=303"); //$NON-NLS-1$

	/**
	 * UserTokenPolicy (304) is a structure type, and its binary encoding has its own id (306)
	 * below. Code that decodes values of this type must not use 304 where the encoding id is
	 * expected.
	 */
	public static final ExpandedNodeId UserTokenPolicy = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=304"); //$NON-NLS-1$

	/**
	 * In the OPC UA binary encoding, an ExtensionObject body is tagged with the encoding node id,
	 * not the data type id. A UserTokenPolicy on the wire therefore carries 306, and decoders
	 * keyed by 304 would not find it.
	 */
	public static final ExpandedNodeId UserTokenPolicy_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=306"); //$NON-NLS-1$

	/**
	 * 7662 is a third, separate node from both 304 and 306. The name reads as "the UserTokenPolicy
	 * under DefaultBinary", so it must not be used in place of the encoding id.
	 */
	public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7662"); //$NON-NLS-1$

	/**
	 * MessageSecurityMode is an enumeration type (302). Its EnumStrings property is a separate
	 * node at 7595.
	 */
	public static final ExpandedNodeId MessageSecurityMode = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=302"); //$NON-NLS-1$

	/**
	 * With EnumStrings, the array index is the enumeration value. Value 0 reads entry 0, value 2
	 * reads entry 2, so the property only suits enumerations numbered consecutively from zero.
	 */
	public static final ExpandedNodeId MessageSecurityMode_EnumStrings = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7595"); //$NON-NLS-1$

	public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	/**
	 * ApplicationInstanceCertificate (311) is a data type derived from ByteString in the standard
	 * model, so values typed by it are raw certificate bytes.
	 */
	public static final ExpandedNodeId ApplicationInstanceCertificate = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=311"); //$NON-NLS-1$

	/**
	 * The ServerOnNetwork ids step by 6 from each encoding to its sub-node: 12195 + 6 = 12201 and
	 * 12207 + 6 = 12213. The TimeZoneDataType group below breaks any such pattern, so ids must be
	 * copied, never computed by offset.
	 */
	public static final ExpandedNodeId ServerOnNetwork_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12195"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12201"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12207"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12213"); //$NON-NLS-1$

	/**
	 * ServerOnNetwork (12189) is the structure type itself. Its XML and binary encoding ids are
	 * 12195 and 12207, declared above it.
	 */
	public static final ExpandedNodeId ServerOnNetwork = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12189"); //$NON-NLS-1$

	/**
	 * Here the type and its two encodings are adjacent: 308, 309 (XML) and 310 (binary). Their
	 * sub-nodes, 8300 and 7665, are far apart and in the opposite order.
	 */
	public static final ExpandedNodeId ApplicationDescription = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=308"); //$NON-NLS-1$

	public static final ExpandedNodeId ApplicationDescription_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=309"); //$NON-NLS-1$

	public static final ExpandedNodeId ApplicationDescription_DefaultXml_ApplicationDescription = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8300"); //$NON-NLS-1$

	public static final ExpandedNodeId ApplicationDescription_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=310"); //$NON-NLS-1$

	/**
	 * 7665 is a different node from the binary encoding 310 above, even though both names begin
	 * ApplicationDescription_DefaultBinary.
	 */
	public static final ExpandedNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7665"); //$NON-NLS-1$

	/**
	 * ApplicationType (307) is an enumeration. It uses EnumStrings (7597), so its values are
	 * consecutive from zero.
	 */
	public static final ExpandedNodeId ApplicationType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=307"); //$NON-NLS-1$

	public static final ExpandedNodeId ApplicationType_EnumStrings = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7597"); //$NON-NLS-1$

	public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	/**
	 * IntegerId (288) is a simple data type over UInt32 in the standard model. Values typed by it
	 * encode as a plain UInt32.
	 */
	public static final ExpandedNodeId IntegerId = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=288"); //$NON-NLS-1$

	/**
	 * TimeZoneDataType (8912) is a structure. Its XML encoding is 8913 and its binary encoding is
	 * 8917.
	 */
	public static final ExpandedNodeId TimeZoneDataType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8912"); //$NON-NLS-1$

	public static final ExpandedNodeId TimeZoneDataType_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8913"); //$NON-NLS-1$

	/**
	 * The sub-node ids cross over: DefaultXml_TimeZoneDataType is 8918, one above the binary
	 * encoding 8917, while DefaultBinary_TimeZoneDataType is 8914, one above the XML encoding
	 * 8913. Pairing ids by adjacency would swap them.
	 */
	public static final ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8918"); //$NON-NLS-1$

	public static final ExpandedNodeId TimeZoneDataType_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8917"); //$NON-NLS-1$

	public static final ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8914"); //$NON-NLS-1$

	/**
	 * LocaleId (295), UtcTime (294) and Duration (290) are simple types over String, DateTime and
	 * Double in the standard model. Duration counts milliseconds and may hold fractions.
	 */
	public static final ExpandedNodeId LocaleId = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=295"); //$NON-NLS-1$

	public static final ExpandedNodeId UtcTime = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=294"); //$NON-NLS-1$

	public static final ExpandedNodeId Duration = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=290"); //$NON-NLS-1$

	/**
	 * These five string-derived types are declared in descending id order, from 12881 down to
	 * 12877. Each is a distinct node, so none may stand in for another.
	 */
	public static final ExpandedNodeId DateString = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12881"); //$NON-NLS-1$

	public static final ExpandedNodeId TimeString = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12880"); //$NON-NLS-1$

	public static final ExpandedNodeId DurationString = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12879"); //$NON-NLS-1$

	public static final ExpandedNodeId DecimalString = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12878"); //$NON-NLS-1$

	public static final ExpandedNodeId NormalizedString = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12877"); //$NON-NLS-1$

	/**
	 * Union (12756) and OptionSet (12755) are abstract structure types. Their encoding ids
	 * interleave one apart: XML 12758 and 12757, binary 12766 and 12765.
	 */
	public static final ExpandedNodeId Union = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12756"); //$NON-NLS-1$

	public static final ExpandedNodeId Union_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12766"); //$NON-NLS-1$

	public static final ExpandedNodeId Union_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12758"); //$NON-NLS-1$

	public static final ExpandedNodeId Union_DefaultXml_Union = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12762"); //$NON-NLS-1$

	/**
	 * The sub-nodes follow the same pairing: 12762 and 12770 for Union here, 12759 and 12767 for
	 * OptionSet below.
	 */
	public static final ExpandedNodeId Union_DefaultBinary_Union = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12770"); //$NON-NLS-1$

	public static final ExpandedNodeId OptionSet = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12755"); //$NON-NLS-1$

	public static final ExpandedNodeId OptionSet_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12765"); //$NON-NLS-1$

	public static final ExpandedNodeId OptionSet_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12757"); //$NON-NLS-1$

	public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12759"); //$NON-NLS-1$

	public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12767"); //$NON-NLS-1$

	/**
	 * EnumValueType (7594) is the structure used for each entry of an EnumValues array, holding a
	 * value and its display texts. It backs NodeClass_EnumValues further down.
	 */
	public static final ExpandedNodeId EnumValueType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7594"); //$NON-NLS-1$

	public static final ExpandedNodeId EnumValueType_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8251"); //$NON-NLS-1$

	public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7656"); //$NON-NLS-1$

	/**
	 * The XML encoding (7616) is lower than the binary encoding (8251) here, the reverse of the
	 * Argument group below. Ordering by number says nothing about which encoding an id is.
	 */
	public static final ExpandedNodeId EnumValueType_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7616"); //$NON-NLS-1$

	public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8291"); //$NON-NLS-1$

	/**
	 * Argument (296) is the structure type used for each element of the InputArguments and
	 * OutputArguments properties of methods, such as those of UpdateCertificate and the trust-list
	 * methods below.
	 */
	public static final ExpandedNodeId Argument = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=296"); //$NON-NLS-1$

	public static final ExpandedNodeId Argument_DefaultXml_Argument = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=8285"); //$NON-NLS-1$

	public static final ExpandedNodeId Argument_DefaultBinary_Argument = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7650"); //$NON-NLS-1$

	/**
	 * The type and its encodings are adjacent: 296, 297 (XML) and 298 (binary). They are declared
	 * out of order here, so the position of a field in this class carries no meaning.
	 */
	public static final ExpandedNodeId Argument_DefaultBinary = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=298"); //$NON-NLS-1$

	public static final ExpandedNodeId Argument_DefaultXml = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=297"); //$NON-NLS-1$

	/**
	 * NodeClass is described by EnumValues, not EnumStrings, because its values are powers of two
	 * (Object 1, Variable 2, Method 4, and so on). An index-keyed string array would need empty
	 * slots, so each entry is an EnumValueType pairing a value with its name.
	 */
	public static final ExpandedNodeId NodeClass_EnumValues = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=11878"); //$NON-NLS-1$

	public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId NodeClass = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=257"); //$NON-NLS-1$

	/**
	 * IdType values run 0 to 3 without gaps, so EnumStrings (7591) is enough: index 0 is the first
	 * display name.
	 */
	public static final ExpandedNodeId IdType_EnumStrings = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=7591"); //$NON-NLS-1$

	public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId IdType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=256"); //$NON-NLS-1$

	/**
	 * AggregateConfigurationType (11187) has four members with consecutive ids 11188 to 11191, in
	 * declaration order. PercentDataBad and PercentDataGood hold percentages.
	 */
	public static final ExpandedNodeId AggregateConfigurationType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=11187"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=11188"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=11189"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=11190"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=11191"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13736"); //$NON-NLS-1$

	/**
	 * The audit event type (12620) and its two fields, CertificateGroup (13735) and
	 * CertificateType (13736), are separate nodes. The name prefixes only mirror the browse path.
	 */
	public static final ExpandedNodeId CertificateUpdatedAuditEventType = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12620"); //$NON-NLS-1$

	public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13735"); //$NON-NLS-1$

	/**
	 * Each name below spells the full path from ServerConfigurationType through CertificateGroups
	 * and DefaultApplicationGroup to a TrustList member. Names can grow very long, but every
	 * segment is needed to tell apart members that share the last segment.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	/**
	 * The trust-list node is 13952 and its members lie just above it: Writable 13954,
	 * Open_InputArguments 13959, Close_InputArguments 13962, Read 13963, Write 13966, GetPosition
	 * 13968.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13963"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13959"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13954"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13962"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13966"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13952"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13984"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	/**
	 * UpdateCertificate (12616) is a method node. Its InputArguments property is 12617, and that
	 * property's value is an array of Argument structures (296).
	 */
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12616"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12617"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	/**
	 * 12733 is the OutputArguments property of CreateSigningRequest. Its value is likewise an
	 * Argument array describing what the method returns.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12733"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory_NamingRule = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=112"); //$NON-NLS-1$

	/**
	 * GetRejectedList (12775) is a method of ServerConfigurationType itself, not of the trust
	 * list, so its name has no CertificateGroups segment.
	 */
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=12775"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=78"); //$NON-NLS-1$

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13968"); //$NON-NLS-1$

	/**
	 * 13970 is the property describing GetPosition's return values. It is two above the method
	 * node 13968, not one, so neighbouring ids cannot be assumed.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = toExpandedNodeId(
			"nsu=http://opcfoundation.org/UA/;i=13970"); //$NON-NLS-1$
}
