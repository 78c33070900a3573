/*
 * Holds fixed OPC UA node identifiers as static ExpandedNodeId constants, each built once during
 * class initialization from a namespace-qualified text and only read afterwards. The first group
 * takes its values from j; the later group uses the private helper s, which passes the text to
 * ExpandedNodeId.parseExpandedNodeId. No initializer reads another field, so declaration order
 * changes nothing, and callers reach each constant by its field name. The class is package-private
 * and final, so its public fields can be named only from code in this package. Many entries share
 * one text, so several names stand for the same node.
 */
package com.galbevo.ua.types.opcua;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

// Constant OPC UA node IDs for type, argument and enum-related nodes.
final class b {
  /**
   * In the standard OPC UA string form the text splits at the semicolon. The part after nsu= is a
   * namespace URI, and the part after i= is a numeric identifier. So this constant names numeric
   * node 11187 in the base OPC UA namespace. It does not use a server-specific namespace index,
   * which would be written as ns=. Every constant in this class uses the same namespace URI, so
   * the constants differ only in the number after i=.
   */
  public static final ExpandedNodeId AggregateConfigurationType = j("nsu=http://opcfoundation.org/UA/;i=11187");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = j("nsu=http://opcfoundation.org/UA/;i=11189");
  /**
   * Every constant in this class whose name ends in ModellingRule_Mandatory holds i=78. This one
   * and counterparts such as AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory
   * therefore identify the same node. The owner named at the front of the field does not change
   * the value. A change meant for a single owner must get its own field, not edit this shared
   * number.
   */
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Every constant whose name ends in NamingRule holds i=112, whatever its prefix. Two such
   * fields, for example this one and IdType_EnumStrings_ModellingRule_Mandatory_NamingRule, carry
   * the same text and so name the same node.
   */
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * PercentDataGood is 11190, while PercentDataBad above is 11189 and TreatUncertainAsBad below is
   * 11188. The numbers do not follow the alphabetical order of the names. No value can be worked
   * out by offsetting from a neighbouring field, so each must be taken exactly as written.
   */
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = j("nsu=http://opcfoundation.org/UA/;i=11190");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = j("nsu=http://opcfoundation.org/UA/;i=11188");
  public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * UseSlopedExtrapolation 11191 is the highest of the four members, which run from 11188 to 11191
   * directly after the parent type 11187. Only these member lines and the parent carry distinct
   * numbers. The eight rule entries in this block repeat 78 and 112.
   */
  public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = j("nsu=http://opcfoundation.org/UA/;i=11191");
  public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * A structured type appears here as five constants: the type itself (308), its DefaultBinary
   * (310) and DefaultXml (309) encodings, and one more node per encoding with the type name
   * repeated (7665 and 8300). The encoding number is not the type number plus a fixed offset.
   * Argument below uses 297 and 298, but EnumValueType uses 7616 and 8251.
   */
  public static final ExpandedNodeId ApplicationDescription = j("nsu=http://opcfoundation.org/UA/;i=308");
  public static final ExpandedNodeId ApplicationDescription_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=310");
  public static final ExpandedNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = j("nsu=http://opcfoundation.org/UA/;i=7665");
  public static final ExpandedNodeId ApplicationDescription_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=309");
  public static final ExpandedNodeId ApplicationDescription_DefaultXml_ApplicationDescription = j("nsu=http://opcfoundation.org/UA/;i=8300");
  /**
   * ApplicationInstanceCertificate (311) comes with no encoding or member fields. It is a single
   * identifier, like Duration, IntegerId, LocaleId and UtcTime further down.
   */
  public static final ExpandedNodeId ApplicationInstanceCertificate = j("nsu=http://opcfoundation.org/UA/;i=311");
  /**
   * An enumeration appears as the type (307), its EnumStrings node (7597), and two rule entries
   * that repeat i=78 and i=112. Only the first two numbers are specific to ApplicationType.
   */
  public static final ExpandedNodeId ApplicationType = j("nsu=http://opcfoundation.org/UA/;i=307");
  public static final ExpandedNodeId ApplicationType_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7597");
  public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * Argument follows the same five-field layout as ApplicationDescription. Its own numbers are 296
   * for the type, 297 for Xml, 298 for Binary, and 8285 and 7650 for the encoding-named entries.
   * Here too the Xml encoding number sits below the Binary one.
   */
  public static final ExpandedNodeId Argument = j("nsu=http://opcfoundation.org/UA/;i=296");
  public static final ExpandedNodeId Argument_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=298");
  public static final ExpandedNodeId Argument_DefaultBinary_Argument = j("nsu=http://opcfoundation.org/UA/;i=7650");
  public static final ExpandedNodeId Argument_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=297");
  public static final ExpandedNodeId Argument_DefaultXml_Argument = j("nsu=http://opcfoundation.org/UA/;i=8285");
  /**
   * For an event type, each member has its own node: CertificateGroup is 13735 and CertificateType
   * is 13736, one above the other. Each member line is followed by the shared 78 and 112 entries.
   * Only the member lines and the type line (12620) carry distinct numbers.
   */
  public static final ExpandedNodeId CertificateUpdatedAuditEventType = j("nsu=http://opcfoundation.org/UA/;i=12620");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = j("nsu=http://opcfoundation.org/UA/;i=13735");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = j("nsu=http://opcfoundation.org/UA/;i=13736");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * The five string-like types take consecutive numbers, but not in the order they are declared
   * here. NormalizedString is 12877, DecimalString 12878, DurationString 12879, TimeString 12880
   * and DateString 12881.
   */
  public static final ExpandedNodeId DateString = j("nsu=http://opcfoundation.org/UA/;i=12881");
  public static final ExpandedNodeId DecimalString = j("nsu=http://opcfoundation.org/UA/;i=12878");
  /**
   * Duration (290) has no encoding fields, and neither do IntegerId (288), LocaleId (295) and
   * UtcTime (294). Code that needs an encoding id finds one only for types that have
   * _DefaultBinary or _DefaultXml fields.
   */
  public static final ExpandedNodeId Duration = j("nsu=http://opcfoundation.org/UA/;i=290");
  public static final ExpandedNodeId DurationString = j("nsu=http://opcfoundation.org/UA/;i=12879");
  /**
   * EnumValueType shows why numbers cannot be inferred. The Xml encoding is 7616 and the Binary
   * encoding 8251, yet the binary encoding-named entry is 7656, lower than the Binary encoding
   * itself. The xml encoding-named entry is 8291.
   */
  public static final ExpandedNodeId EnumValueType = j("nsu=http://opcfoundation.org/UA/;i=7594");
  public static final ExpandedNodeId EnumValueType_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=8251");
  public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = j("nsu=http://opcfoundation.org/UA/;i=7656");
  public static final ExpandedNodeId EnumValueType_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=7616");
  public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = j("nsu=http://opcfoundation.org/UA/;i=8291");
  /**
   * IdType (256) and NodeClass (257) are adjacent numbers. IdType exposes EnumStrings (7591),
   * while NodeClass below exposes EnumValues (11878). The two enumerations therefore cannot be
   * handled through a single field suffix.
   */
  public static final ExpandedNodeId IdType = j("nsu=http://opcfoundation.org/UA/;i=256");
  public static final ExpandedNodeId IdType_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7591");
  public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId IntegerId = j("nsu=http://opcfoundation.org/UA/;i=288");
  public static final ExpandedNodeId LocaleId = j("nsu=http://opcfoundation.org/UA/;i=295");
  /**
   * The EnumStrings numbers of three enumerations are consecutive, although their type numbers are
   * not. MessageSecurityMode (302) has 7595, UserTokenType (303) has 7596, and ApplicationType
   * (307) has 7597.
   */
  public static final ExpandedNodeId MessageSecurityMode = j("nsu=http://opcfoundation.org/UA/;i=302");
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7595");
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId NodeClass = j("nsu=http://opcfoundation.org/UA/;i=257");
  /**
   * NodeClass is the enumeration in the first group that uses EnumValues instead of EnumStrings.
   * Its number 11878 is far from the 759x range used by the EnumStrings fields.
   */
  public static final ExpandedNodeId NodeClass_EnumValues = j("nsu=http://opcfoundation.org/UA/;i=11878");
  public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId NormalizedString = j("nsu=http://opcfoundation.org/UA/;i=12877");
  /**
   * OptionSet (12755) and Union (12756) interleave their numbers. The Xml encodings are 12757 and
   * 12758, and the xml encoding-named entries 12759 and 12762. The Binary encodings are 12765 and
   * 12766, and the binary encoding-named entries 12767 and 12770. Swapping one OptionSet field
   * with the Union field next to it would silently name the other type.
   */
  public static final ExpandedNodeId OptionSet = j("nsu=http://opcfoundation.org/UA/;i=12755");
  public static final ExpandedNodeId OptionSet_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=12765");
  public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = j("nsu=http://opcfoundation.org/UA/;i=12767");
  public static final ExpandedNodeId OptionSet_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=12757");
  public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet = j("nsu=http://opcfoundation.org/UA/;i=12759");
  /**
   * Under ServerConfigurationType, the underscore-joined segments descend through nested members,
   * such as CertificateGroups, DefaultApplicationGroup, TrustList and Open. The type itself is
   * 12581, and ApplyChanges below is 12734.
   */
  public static final ExpandedNodeId ServerConfigurationType = j("nsu=http://opcfoundation.org/UA/;i=12581");
  public static final ExpandedNodeId ServerConfigurationType_ApplyChanges = j("nsu=http://opcfoundation.org/UA/;i=12734");
  /**
   * Most fields under CertificateGroups resolve to the shared 78 or 112. The ones with their own
   * numbers are TrustList LastUpdateTime (13973), Size (13953), Writable (13954) and
   * OpenWithMasks_InputArguments (13975). The long names therefore do not imply distinct nodes.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * LastUpdateTime at 13973 is far from Size (13953) and Writable (13954), although all three sit
   * under TrustList. Nesting in the name says nothing about how close the numbers are.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = j("nsu=http://opcfoundation.org/UA/;i=13973");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * OpenWithMasks_InputArguments (13975) is the only Open-related field in this block with a
   * number of its own. The Open and OpenWithMasks entries around it are all 78 or 112.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=13975");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = j("nsu=http://opcfoundation.org/UA/;i=13953");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = j("nsu=http://opcfoundation.org/UA/;i=13954");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * CreateSigningRequest is 12731 and its OutputArguments are 12733. UpdateCertificate is 12616
   * and its InputArguments are 12617. Within each method the argument node follows the method
   * number closely, but the gap differs between methods.
   */
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest = j("nsu=http://opcfoundation.org/UA/;i=12731");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=12733");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * MaxTrustListSize (12584) and SupportedPrivateKeyFormats (12583) are adjacent.
   * ServerCapabilities is 12708, well away from both. Each of the three is followed only by a
   * shared 112 NamingRule entry.
   */
  public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize = j("nsu=http://opcfoundation.org/UA/;i=12584");
  public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities = j("nsu=http://opcfoundation.org/UA/;i=12708");
  public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats = j("nsu=http://opcfoundation.org/UA/;i=12583");
  public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate = j("nsu=http://opcfoundation.org/UA/;i=12616");
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments = j("nsu=http://opcfoundation.org/UA/;i=12617");
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * ServerOnNetwork spaces its nodes six apart. The type is 12189, Xml 12195, the xml
   * encoding-named entry 12201, Binary 12207 and the binary encoding-named entry 12213. This
   * spacing holds only for this type.
   */
  public static final ExpandedNodeId ServerOnNetwork = j("nsu=http://opcfoundation.org/UA/;i=12189");
  public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=12207");
  public static final ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = j("nsu=http://opcfoundation.org/UA/;i=12213");
  public static final ExpandedNodeId ServerOnNetwork_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=12195");
  public static final ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = j("nsu=http://opcfoundation.org/UA/;i=12201");
  public static final ExpandedNodeId TimeString = j("nsu=http://opcfoundation.org/UA/;i=12880");
  /**
   * For TimeZoneDataType (8912) the Xml encoding is 8913 and the binary encoding-named entry 8914.
   * Binary is 8917 and the xml encoding-named entry 8918. Here the encoding-named entry for Binary
   * comes before the Binary encoding it is named after.
   */
  public static final ExpandedNodeId TimeZoneDataType = j("nsu=http://opcfoundation.org/UA/;i=8912");
  public static final ExpandedNodeId TimeZoneDataType_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=8917");
  public static final ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = j("nsu=http://opcfoundation.org/UA/;i=8914");
  public static final ExpandedNodeId TimeZoneDataType_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=8913");
  public static final ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = j("nsu=http://opcfoundation.org/UA/;i=8918");
  public static final ExpandedNodeId Union = j("nsu=http://opcfoundation.org/UA/;i=12756");
  public static final ExpandedNodeId Union_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=12766");
  public static final ExpandedNodeId Union_DefaultBinary_Union = j("nsu=http://opcfoundation.org/UA/;i=12770");
  public static final ExpandedNodeId Union_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=12758");
  public static final ExpandedNodeId Union_DefaultXml_Union = j("nsu=http://opcfoundation.org/UA/;i=12762");
  /**
   * UserTokenPolicy (304) has only a DefaultXml field here (305). UserTokenType (303) below is a
   * separate enumeration, one number lower.
   */
  public static final ExpandedNodeId UserTokenPolicy = j("nsu=http://opcfoundation.org/UA/;i=304");
  public static final ExpandedNodeId UserTokenPolicy_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=305");
  public static final ExpandedNodeId UserTokenType = j("nsu=http://opcfoundation.org/UA/;i=303");
  public static final ExpandedNodeId UserTokenType_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7596");
  public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  /**
   * UtcTime (294) is the last field built through j. Every field declared after it is built
   * through s.
   */
  public static final ExpandedNodeId UtcTime = j("nsu=http://opcfoundation.org/UA/;i=294");

/*
 * Final holder of static ExpandedNodeId constants for OPC UA type and data type nodes.
 * The constants are parsed from their namespace-qualified text by the helper method s(String).
 */


	public static final ExpandedNodeId PerformUpdateType_EnumValues = s("nsu=http://opcfoundation.org/UA/;i=11885");
	/**
	 * From PerformUpdateType_EnumValues (11885) on, values come from s, which parses its text
	 * directly. Any exception thrown during that parse escapes the static initializer. The first
	 * access to this class then fails with ExceptionInInitializerError, and later accesses fail
	 * with NoClassDefFoundError.
	 */
	public static final ExpandedNodeId PerformUpdateType_EnumValues_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * In this second group the fields of a type are not sorted, and that is harmless because no
	 * field depends on another. MonitoringFilter is 719, Xml 720 and Binary 721, with
	 * encoding-named entries 8702 (Xml) and 8067 (Binary).
	 */
	public static final ExpandedNodeId MonitoringFilter_DefaultXml_MonitoringFilter = s("nsu=http://opcfoundation.org/UA/;i=8702");
	public static final ExpandedNodeId MonitoringFilter_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=720");
	public static final ExpandedNodeId MonitoringFilter = s("nsu=http://opcfoundation.org/UA/;i=719");
	public static final ExpandedNodeId MonitoringFilter_DefaultBinary_MonitoringFilter = s("nsu=http://opcfoundation.org/UA/;i=8067");
	public static final ExpandedNodeId MonitoringFilter_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=721");
	/**
	 * EventFilter repeats the layout of MonitoringFilter with its own numbers. The type is 725,
	 * Xml 726 and Binary 727, and the encoding-named entries are 8708 and 8073. Both filters
	 * follow the type number with Xml and then Binary.
	 */
	public static final ExpandedNodeId EventFilter_DefaultXml_EventFilter = s("nsu=http://opcfoundation.org/UA/;i=8708");
	public static final ExpandedNodeId EventFilter_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=726");
	public static final ExpandedNodeId EventFilter_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=727");
	public static final ExpandedNodeId EventFilter = s("nsu=http://opcfoundation.org/UA/;i=725");
	public static final ExpandedNodeId EventFilter_DefaultBinary_EventFilter = s("nsu=http://opcfoundation.org/UA/;i=8073");
	/**
	 * AggregateConfiguration (948, with Xml 949 and Binary 950) is a different node from
	 * AggregateConfigurationType (11187) in the first group. Choosing one for the other yields a
	 * different identifier even though the names differ by one word.
	 */
	public static final ExpandedNodeId AggregateConfiguration_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=950");
	public static final ExpandedNodeId AggregateConfiguration_DefaultBinary_AggregateConfiguration = s("nsu=http://opcfoundation.org/UA/;i=8076");
	public static final ExpandedNodeId AggregateConfiguration_DefaultXml_AggregateConfiguration = s("nsu=http://opcfoundation.org/UA/;i=8711");
	public static final ExpandedNodeId AggregateConfiguration = s("nsu=http://opcfoundation.org/UA/;i=948");
	public static final ExpandedNodeId AggregateConfiguration_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=949");
	/**
	 * HistoryEventFieldList is 920, with Xml 921 and Binary 922. Its encoding-named entries are
	 * 8807 for Xml and 8172 for Binary.
	 */
	public static final ExpandedNodeId HistoryEventFieldList = s("nsu=http://opcfoundation.org/UA/;i=920");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary_HistoryEventFieldList = s("nsu=http://opcfoundation.org/UA/;i=8172");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=921");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultXml_HistoryEventFieldList = s("nsu=http://opcfoundation.org/UA/;i=8807");
	public static final ExpandedNodeId HistoryEventFieldList_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=922");
	/**
	 * BuildInfo is 338, Xml 339 and Binary 340. Its encoding-named entries are 8327 and 7692, so
	 * the binary one is again the lower of the two.
	 */
	public static final ExpandedNodeId BuildInfo_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=339");
	public static final ExpandedNodeId BuildInfo_DefaultBinary_BuildInfo = s("nsu=http://opcfoundation.org/UA/;i=7692");
	public static final ExpandedNodeId BuildInfo_DefaultXml_BuildInfo = s("nsu=http://opcfoundation.org/UA/;i=8327");
	public static final ExpandedNodeId BuildInfo_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=340");
	public static final ExpandedNodeId BuildInfo = s("nsu=http://opcfoundation.org/UA/;i=338");
	/**
	 * RedundancySupport (851) and ServerState (852) are adjacent enumerations, and their
	 * EnumStrings are 7611 and 7612. Each also carries copies of the shared 78 and 112 entries.
	 */
	public static final ExpandedNodeId RedundancySupport = s("nsu=http://opcfoundation.org/UA/;i=851");
	public static final ExpandedNodeId RedundancySupport_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=7611");
	public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId RedundancySupport_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerState_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerState = s("nsu=http://opcfoundation.org/UA/;i=852");
	public static final ExpandedNodeId ServerState_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=7612");
	/**
	 * RedundantServerDataType is 853, with Xml 854 and Binary 855. Its encoding-named entries are
	 * 8843 and 8208.
	 */
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml_RedundantServerDataType = s("nsu=http://opcfoundation.org/UA/;i=8843");
	public static final ExpandedNodeId RedundantServerDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=854");
	public static final ExpandedNodeId RedundantServerDataType = s("nsu=http://opcfoundation.org/UA/;i=853");
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary_RedundantServerDataType = s("nsu=http://opcfoundation.org/UA/;i=8208");
	public static final ExpandedNodeId RedundantServerDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=855");
	/**
	 * EndpointUrlListDataType (11943) and NetworkGroupDataType (11944) interleave. The Xml
	 * encodings are 11949 and 11950, and the Binary encodings 11957 and 11958. The xml
	 * encoding-named entries are 11951 and 11954, and the binary ones 11959 and 11962.
	 */
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml_EndpointUrlListDataType = s("nsu=http://opcfoundation.org/UA/;i=11951");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary_EndpointUrlListDataType = s("nsu=http://opcfoundation.org/UA/;i=11959");
	public static final ExpandedNodeId EndpointUrlListDataType = s("nsu=http://opcfoundation.org/UA/;i=11943");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=11957");
	public static final ExpandedNodeId EndpointUrlListDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=11949");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=11958");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultXml_NetworkGroupDataType = s("nsu=http://opcfoundation.org/UA/;i=11954");
	public static final ExpandedNodeId NetworkGroupDataType = s("nsu=http://opcfoundation.org/UA/;i=11944");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=11950");
	public static final ExpandedNodeId NetworkGroupDataType_DefaultBinary_NetworkGroupDataType = s("nsu=http://opcfoundation.org/UA/;i=11962");
	/**
	 * From here to ModelChangeStructureDataType, each type takes three consecutive numbers: type,
	 * Xml, Binary. They run 856–858 for SamplingIntervalDiagnostics, 859–861 for
	 * ServerDiagnosticsSummary, 862–864 for ServerStatus, and so on up to 877–879. The binary
	 * encoding-named entries step by three, from 8211 to 8232. The xml ones also step by three,
	 * from 8846 to 8867.
	 */
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary_SamplingIntervalDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8211");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=857");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultXml_SamplingIntervalDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8846");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=856");
	public static final ExpandedNodeId SamplingIntervalDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=858");
	/**
	 * ServerDiagnosticsSummaryDataType follows that run: 859 for the type, 860 for Xml, 861 for
	 * Binary, and 8849 and 8214 for the encoding-named entries.
	 */
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml_ServerDiagnosticsSummaryDataType = s("nsu=http://opcfoundation.org/UA/;i=8849");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType = s("nsu=http://opcfoundation.org/UA/;i=859");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=861");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultBinary_ServerDiagnosticsSummaryDataType = s("nsu=http://opcfoundation.org/UA/;i=8214");
	public static final ExpandedNodeId ServerDiagnosticsSummaryDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=860");
	public static final ExpandedNodeId ServerStatusDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=864");
	public static final ExpandedNodeId ServerStatusDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=863");
	public static final ExpandedNodeId ServerStatusDataType_DefaultBinary_ServerStatusDataType = s("nsu=http://opcfoundation.org/UA/;i=8217");
	public static final ExpandedNodeId ServerStatusDataType = s("nsu=http://opcfoundation.org/UA/;i=862");
	public static final ExpandedNodeId ServerStatusDataType_DefaultXml_ServerStatusDataType = s("nsu=http://opcfoundation.org/UA/;i=8852");
	/**
	 * SessionDiagnosticsDataType is 865–867, and SessionSecurityDiagnosticsDataType below is
	 * 868–870. The near-identical names differ by three in every number, for example 8220 against
	 * 8223.
	 */
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=867");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultBinary_SessionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8220");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml_SessionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8855");
	public static final ExpandedNodeId SessionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=865");
	public static final ExpandedNodeId SessionDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=866");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary_SessionSecurityDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8223");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml_SessionSecurityDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8858");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=868");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=869");
	public static final ExpandedNodeId SessionSecurityDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=870");
	/**
	 * ServiceCounterDataType keeps the three-step pattern: 871–873, 8861 and 8226.
	 */
	public static final ExpandedNodeId ServiceCounterDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=872");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=873");
	public static final ExpandedNodeId ServiceCounterDataType = s("nsu=http://opcfoundation.org/UA/;i=871");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultXml_ServiceCounterDataType = s("nsu=http://opcfoundation.org/UA/;i=8861");
	public static final ExpandedNodeId ServiceCounterDataType_DefaultBinary_ServiceCounterDataType = s("nsu=http://opcfoundation.org/UA/;i=8226");
	/**
	 * StatusResult is 299, Xml 300 and Binary 301. These numbers fall between Argument (296–298)
	 * and MessageSecurityMode (302) in the first group. Its encoding-named entries are 7659 and
	 * 8294.
	 */
	public static final ExpandedNodeId StatusResult_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=300");
	public static final ExpandedNodeId StatusResult = s("nsu=http://opcfoundation.org/UA/;i=299");
	public static final ExpandedNodeId StatusResult_DefaultBinary_StatusResult = s("nsu=http://opcfoundation.org/UA/;i=7659");
	public static final ExpandedNodeId StatusResult_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=301");
	public static final ExpandedNodeId StatusResult_DefaultXml_StatusResult = s("nsu=http://opcfoundation.org/UA/;i=8294");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=875");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary_SubscriptionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8229");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultXml_SubscriptionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=8864");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType = s("nsu=http://opcfoundation.org/UA/;i=874");
	public static final ExpandedNodeId SubscriptionDiagnosticsDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=876");
	/**
	 * ModelChangeStructureDataType (877–879, 8867, 8232) ends the consecutive run.
	 * SemanticChangeStructureDataType jumps to 897–899.
	 */
	public static final ExpandedNodeId ModelChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=877");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=878");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=879");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultXml_ModelChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8867");
	public static final ExpandedNodeId ModelChangeStructureDataType_DefaultBinary_ModelChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8232");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary_SemanticChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8235");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=899");
	public static final ExpandedNodeId SemanticChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=897");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=898");
	public static final ExpandedNodeId SemanticChangeStructureDataType_DefaultXml_SemanticChangeStructureDataType = s("nsu=http://opcfoundation.org/UA/;i=8870");
	/**
	 * Range (884–886) and EUInformation (887–889) are consecutive blocks. Their binary
	 * encoding-named entries are 8238 and 8241, and their xml ones 8873 and 8876.
	 */
	public static final ExpandedNodeId Range = s("nsu=http://opcfoundation.org/UA/;i=884");
	public static final ExpandedNodeId Range_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=886");
	public static final ExpandedNodeId Range_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=885");
	public static final ExpandedNodeId Range_DefaultXml_Range = s("nsu=http://opcfoundation.org/UA/;i=8873");
	public static final ExpandedNodeId Range_DefaultBinary_Range = s("nsu=http://opcfoundation.org/UA/;i=8238");
	public static final ExpandedNodeId EUInformation_DefaultBinary_EUInformation = s("nsu=http://opcfoundation.org/UA/;i=8241");
	public static final ExpandedNodeId EUInformation = s("nsu=http://opcfoundation.org/UA/;i=887");
	public static final ExpandedNodeId EUInformation_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=889");
	public static final ExpandedNodeId EUInformation_DefaultXml_EUInformation = s("nsu=http://opcfoundation.org/UA/;i=8876");
	public static final ExpandedNodeId EUInformation_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=888");
	/**
	 * AxisScaleEnumeration is 12077 with EnumStrings 12078. Its rule entries again repeat 112 and
	 * 78.
	 */
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId AxisScaleEnumeration = s("nsu=http://opcfoundation.org/UA/;i=12077");
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId AxisScaleEnumeration_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=12078");
	/**
	 * ComplexNumberType (12171) and DoubleComplexNumberType (12172) interleave. Xml is 12173 and
	 * 12174, the xml encoding-named entries 12175 and 12178, Binary 12181 and 12182, and the
	 * binary encoding-named entries 12183 and 12186.
	 */
	public static final ExpandedNodeId ComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12171");
	public static final ExpandedNodeId ComplexNumberType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12173");
	public static final ExpandedNodeId ComplexNumberType_DefaultBinary_ComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12183");
	public static final ExpandedNodeId ComplexNumberType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12181");
	public static final ExpandedNodeId ComplexNumberType_DefaultXml_ComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12175");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12182");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml_DoubleComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12178");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultBinary_DoubleComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12186");
	public static final ExpandedNodeId DoubleComplexNumberType = s("nsu=http://opcfoundation.org/UA/;i=12172");
	public static final ExpandedNodeId DoubleComplexNumberType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12174");
	/**
	 * AxisInformation (12079) and XVType (12080) interleave the same way. Xml is 12081 and 12082,
	 * the xml encoding-named entries 12083 and 12086, Binary 12089 and 12090, and the binary
	 * encoding-named entries 12091 and 12094.
	 */
	public static final ExpandedNodeId AxisInformation_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12089");
	public static final ExpandedNodeId AxisInformation_DefaultBinary_AxisInformation = s("nsu=http://opcfoundation.org/UA/;i=12091");
	public static final ExpandedNodeId AxisInformation_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12081");
	public static final ExpandedNodeId AxisInformation_DefaultXml_AxisInformation = s("nsu=http://opcfoundation.org/UA/;i=12083");
	public static final ExpandedNodeId AxisInformation = s("nsu=http://opcfoundation.org/UA/;i=12079");
	public static final ExpandedNodeId XVType_DefaultXml_XVType = s("nsu=http://opcfoundation.org/UA/;i=12086");
	public static final ExpandedNodeId XVType = s("nsu=http://opcfoundation.org/UA/;i=12080");
	public static final ExpandedNodeId XVType_DefaultBinary_XVType = s("nsu=http://opcfoundation.org/UA/;i=12094");
	public static final ExpandedNodeId XVType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=12082");
	public static final ExpandedNodeId XVType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=12090");
	/**
	 * ProgramDiagnosticDataType is 894–896, Annotation 891–893 and ExceptionDeviationFormat 890,
	 * so these blocks descend as the declarations go down.
	 */
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=895");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=896");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultXml_ProgramDiagnosticDataType = s("nsu=http://opcfoundation.org/UA/;i=8882");
	public static final ExpandedNodeId ProgramDiagnosticDataType = s("nsu=http://opcfoundation.org/UA/;i=894");
	public static final ExpandedNodeId ProgramDiagnosticDataType_DefaultBinary_ProgramDiagnosticDataType = s("nsu=http://opcfoundation.org/UA/;i=8247");
	public static final ExpandedNodeId Annotation_DefaultBinary_Annotation = s("nsu=http://opcfoundation.org/UA/;i=8244");
	public static final ExpandedNodeId Annotation_DefaultXml = s("nsu=http://opcfoundation.org/UA/;i=892");
	public static final ExpandedNodeId Annotation_DefaultXml_Annotation = s("nsu=http://opcfoundation.org/UA/;i=8879");
	public static final ExpandedNodeId Annotation = s("nsu=http://opcfoundation.org/UA/;i=891");
	public static final ExpandedNodeId Annotation_DefaultBinary = s("nsu=http://opcfoundation.org/UA/;i=893");
	/**
	 * ExceptionDeviationFormat is an enumeration (890) with EnumStrings 7614. Like every other
	 * enumeration here, it ends with the shared 78 and 112 entries.
	 */
	public static final ExpandedNodeId ExceptionDeviationFormat = s("nsu=http://opcfoundation.org/UA/;i=890");
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings = s("nsu=http://opcfoundation.org/UA/;i=7614");
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory = s("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ExceptionDeviationFormat_EnumStrings_ModellingRule_Mandatory_NamingRule = s("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * s returns whatever parseExpandedNodeId gives for the text and adds no caching or checks of
     * its own. It is called once for each field, so fields with the same text, such as the many
     * i=78 entries, come from separate parse calls. Whether those results are the same instance
     * depends on that method, so code comparing such fields should not rely on ==.
     */
    private static ExpandedNodeId s(String text) {
        // Every caller in this class passes a non-null string literal, so this call never receives
        // null from here.
        return ExpandedNodeId.parseExpandedNodeId(text);
    }
}
