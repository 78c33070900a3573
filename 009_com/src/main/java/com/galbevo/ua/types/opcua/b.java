package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Constant OPC UA node IDs for type, argument and enum-related nodes.
final class b {
  public static final ExpandedNodeId AggregateConfigurationType = j("nsu=http://opcfoundation.org/UA/;i=11187");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = j("nsu=http://opcfoundation.org/UA/;i=11189");
  /**
   * Every field whose name ends in _ModellingRule_Mandatory holds the same identifier, i=78,
   * whatever its parent path. The long names only record where the reference occurs. The values
   * are equal, so they cannot tell those paths apart, and any lookup keyed by these ids sees one
   * node for all of them.
   */
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * Likewise, every field whose name ends in _NamingRule holds i=112. Code that branches on one of
   * these fields matches all of the others too.
   */
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = j("nsu=http://opcfoundation.org/UA/;i=11190");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = j("nsu=http://opcfoundation.org/UA/;i=11188");
  public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = j("nsu=http://opcfoundation.org/UA/;i=11191");
  public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ApplicationDescription = j("nsu=http://opcfoundation.org/UA/;i=308");
  /**
   * Identifier numbers do not follow name order. DefaultBinary is 310 while DefaultXml is 309, and
   * the nested _ApplicationDescription entries are 7665 and 8300. Take each id from this table
   * rather than working one out from a neighbour.
   */
  public static final ExpandedNodeId ApplicationDescription_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=310");
  /**
   * The _DefaultBinary_X and _DefaultXml_X entries have identifiers of their own, distinct from
   * both the type and its encoding node.
   */
  public static final ExpandedNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = j("nsu=http://opcfoundation.org/UA/;i=7665");
  public static final ExpandedNodeId ApplicationDescription_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=309");
  public static final ExpandedNodeId ApplicationDescription_DefaultXml_ApplicationDescription = j("nsu=http://opcfoundation.org/UA/;i=8300");
  public static final ExpandedNodeId ApplicationInstanceCertificate = j("nsu=http://opcfoundation.org/UA/;i=311");
  public static final ExpandedNodeId ApplicationType = j("nsu=http://opcfoundation.org/UA/;i=307");
  public static final ExpandedNodeId ApplicationType_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7597");
  public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId Argument = j("nsu=http://opcfoundation.org/UA/;i=296");
  public static final ExpandedNodeId Argument_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=298");
  public static final ExpandedNodeId Argument_DefaultBinary_Argument = j("nsu=http://opcfoundation.org/UA/;i=7650");
  public static final ExpandedNodeId Argument_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=297");
  public static final ExpandedNodeId Argument_DefaultXml_Argument = j("nsu=http://opcfoundation.org/UA/;i=8285");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType = j("nsu=http://opcfoundation.org/UA/;i=12620");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = j("nsu=http://opcfoundation.org/UA/;i=13735");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = j("nsu=http://opcfoundation.org/UA/;i=13736");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId DateString = j("nsu=http://opcfoundation.org/UA/;i=12881");
  public static final ExpandedNodeId DecimalString = j("nsu=http://opcfoundation.org/UA/;i=12878");
  public static final ExpandedNodeId Duration = j("nsu=http://opcfoundation.org/UA/;i=290");
  public static final ExpandedNodeId DurationString = j("nsu=http://opcfoundation.org/UA/;i=12879");
  public static final ExpandedNodeId EnumValueType = j("nsu=http://opcfoundation.org/UA/;i=7594");
  /**
   * Here DefaultXml (7616) sits far below DefaultBinary (8251). The one-apart spacing seen at
   * Argument (297 and 298) and ApplicationDescription (309 and 310) therefore does not hold in
   * general.
   */
  public static final ExpandedNodeId EnumValueType_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=8251");
  public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = j("nsu=http://opcfoundation.org/UA/;i=7656");
  public static final ExpandedNodeId EnumValueType_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=7616");
  public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = j("nsu=http://opcfoundation.org/UA/;i=8291");
  public static final ExpandedNodeId IdType = j("nsu=http://opcfoundation.org/UA/;i=256");
  public static final ExpandedNodeId IdType_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7591");
  public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId IntegerId = j("nsu=http://opcfoundation.org/UA/;i=288");
  public static final ExpandedNodeId LocaleId = j("nsu=http://opcfoundation.org/UA/;i=295");
  public static final ExpandedNodeId MessageSecurityMode = j("nsu=http://opcfoundation.org/UA/;i=302");
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7595");
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId NodeClass = j("nsu=http://opcfoundation.org/UA/;i=257");
  /**
   * Unlike the other enumerations in this table, which are listed with EnumStrings, NodeClass is
   * listed with EnumValues (11878).
   */
  public static final ExpandedNodeId NodeClass_EnumValues = j("nsu=http://opcfoundation.org/UA/;i=11878");
  public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId NormalizedString = j("nsu=http://opcfoundation.org/UA/;i=12877");
  public static final ExpandedNodeId OptionSet = j("nsu=http://opcfoundation.org/UA/;i=12755");
  public static final ExpandedNodeId OptionSet_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=12765");
  public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = j("nsu=http://opcfoundation.org/UA/;i=12767");
  public static final ExpandedNodeId OptionSet_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=12757");
  public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet = j("nsu=http://opcfoundation.org/UA/;i=12759");
  public static final ExpandedNodeId ServerConfigurationType = j("nsu=http://opcfoundation.org/UA/;i=12581");
  public static final ExpandedNodeId ServerConfigurationType_ApplyChanges = j("nsu=http://opcfoundation.org/UA/;i=12734");
  /**
   * Within the DefaultApplicationGroup entries that follow, every value is 78 or 112 except four:
   * TrustList_LastUpdateTime 13973, TrustList_OpenWithMasks_InputArguments 13975, TrustList_Size
   * 13953 and TrustList_Writable 13954. Renaming or reordering the others changes no value.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = j("nsu=http://opcfoundation.org/UA/;i=13973");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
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
  /**
   * The CertificateGroups rule entry shares i=78 with the nested DefaultApplicationGroup rule
   * entries above it.
   */
  public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest = j("nsu=http://opcfoundation.org/UA/;i=12731");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  /**
   * OutputArguments is 12733, two above its method CreateSigningRequest (12731), while
   * UpdateCertificate (12616) has its InputArguments at 12617. The distance between a method and
   * its argument nodes varies.
   */
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = j("nsu=http://opcfoundation.org/UA/;i=12733");
  public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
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
  public static final ExpandedNodeId ServerOnNetwork = j("nsu=http://opcfoundation.org/UA/;i=12189");
  public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=12207");
  public static final ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = j("nsu=http://opcfoundation.org/UA/;i=12213");
  public static final ExpandedNodeId ServerOnNetwork_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=12195");
  public static final ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = j("nsu=http://opcfoundation.org/UA/;i=12201");
  public static final ExpandedNodeId TimeString = j("nsu=http://opcfoundation.org/UA/;i=12880");
  public static final ExpandedNodeId TimeZoneDataType = j("nsu=http://opcfoundation.org/UA/;i=8912");
  public static final ExpandedNodeId TimeZoneDataType_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=8917");
  /**
   * The nested _DefaultBinary_TimeZoneDataType entry (8914) is numbered below its parent
   * _DefaultBinary (8917), while the XML pair runs the other way (8913, then 8918). No ordering
   * between a node and its nested entry can be assumed.
   */
  public static final ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = j("nsu=http://opcfoundation.org/UA/;i=8914");
  public static final ExpandedNodeId TimeZoneDataType_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=8913");
  public static final ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = j("nsu=http://opcfoundation.org/UA/;i=8918");
  /**
   * Union's numbers interleave with OptionSet's. The types are 12755 and 12756, the XML encodings
   * 12757 and 12758, the binary encodings 12765 and 12766. A range check meant to pick out one of
   * the two types would catch the other.
   */
  public static final ExpandedNodeId Union = j("nsu=http://opcfoundation.org/UA/;i=12756");
  public static final ExpandedNodeId Union_DefaultBinary = j("nsu=http://opcfoundation.org/UA/;i=12766");
  public static final ExpandedNodeId Union_DefaultBinary_Union = j("nsu=http://opcfoundation.org/UA/;i=12770");
  public static final ExpandedNodeId Union_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=12758");
  public static final ExpandedNodeId Union_DefaultXml_Union = j("nsu=http://opcfoundation.org/UA/;i=12762");
  public static final ExpandedNodeId UserTokenPolicy = j("nsu=http://opcfoundation.org/UA/;i=304");
  public static final ExpandedNodeId UserTokenPolicy_DefaultXml = j("nsu=http://opcfoundation.org/UA/;i=305");
  public static final ExpandedNodeId UserTokenType = j("nsu=http://opcfoundation.org/UA/;i=303");
  public static final ExpandedNodeId UserTokenType_EnumStrings = j("nsu=http://opcfoundation.org/UA/;i=7596");
  public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = j("nsu=http://opcfoundation.org/UA/;i=78");
  public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory_NamingRule = j("nsu=http://opcfoundation.org/UA/;i=112");
  public static final ExpandedNodeId UtcTime = j("nsu=http://opcfoundation.org/UA/;i=294");
}
