package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * NodeIds of the OPC UA namespace.
 */
final class AuditAndTrustNodeIds {

    /**
     * Every field is a static final set once, in textual order, when the class initializes. No
     * field reads another, so reordering lines is harmless. If parseExpandedNodeId throws for any
     * one string, class initialization fails and no field of this class can be read. Ids name the
     * namespace by URI (nsu=) rather than by index, so they stay valid whatever namespace index a
     * server gives that URI. Every ..._NamingRule field here uses the same i=112 and carries no
     * trailing label.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * Every ..._ModellingRule_Mandatory field uses the same i=78. These constants are therefore
     * equal by id, and a node matched against one of them cannot be traced back to a particular
     * member. Only the field name tells them apart.
     */
    public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * The trailing block comment is usually only the last segment of the field name. It is not
     * unique across the class, so look fields up by name, not by label.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13955") /*UserWritable */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * SetPosition (13971) and its InputArguments (13972) sit next to each other, but GetPosition
     * (13968) has its arguments at 13969 and 13970. Ids within one method group are not derivable
     * from one another, so each must be copied as is.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13971") /*SetPosition */;
    public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13961") /*Close */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * This label keeps two segments ("Read_InputArguments"), unlike the single-segment labels
     * around it. It is text only and has no effect on the id.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13964") /*Read_InputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13954") /*Writable */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13970") /*GetPosition_OutputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13972") /*SetPosition_InputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * GetRejectedList (12775) is numbered far from the TrustList members (1395x-1397x). Being
     * close in the field list says nothing about being close in number.
     */
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12775") /*GetRejectedList */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12585") /*MulticastDnsEnabled */;
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * The TrustList node is 13952, and its Writable and UserWritable members are 13954 and 13955.
     * A typo in any one of these numbers still compiles and parses, so the mismatch shows only
     * when matching against a server's nodes.
     */
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13952") /*TrustList */;
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13968") /*GetPosition */;
    public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13973") /*LastUpdateTime */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13966") /*Write */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13969") /*GetPosition_InputArguments */;
    public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13967") /*Write_InputArguments */;

    /**
     * This group repeats the shared 78 and 112 ids. Only CertificateGroup (13735), CertificateType
     * (13736) and the event type itself (12620) are distinct to it.
     */
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13735") /*CertificateGroup */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13736") /*CertificateType */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12620") /*CertificateUpdatedAuditEventType */;
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateGroup_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId CertificateUpdatedAuditEventType_CertificateType_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    /**
     * The four properties are 11188 to 11191 in the order TreatUncertainAsBad, PercentDataBad,
     * PercentDataGood, UseSlopedExtrapolation. The field order here is different, so check a
     * changed number against that sequence, not against neighbouring lines.
     */
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11190") /*PercentDataGood */;
    public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11191") /*UseSlopedExtrapolation */;
    public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11188") /*TreatUncertainAsBad */;
    public static final ExpandedNodeId AggregateConfigurationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11187") /*AggregateConfigurationType */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AggregateConfigurationType_TreatUncertainAsBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId AggregateConfigurationType_UseSlopedExtrapolation_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11189") /*PercentDataBad */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataGood_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId AggregateConfigurationType_PercentDataBad_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

    /**
     * Within each enumeration block, only the type id (such as 256) and its EnumStrings or
     * EnumValues id (such as 7591) are specific to it. The ModellingRule fields repeat 78 and 112.
     */
    public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId IdType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7591") /*EnumStrings */;
    public static final ExpandedNodeId IdType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId IdType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=256") /*IdType */;

    public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId NodeClass_EnumValues = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=11878") /*EnumValues */;
    public static final ExpandedNodeId NodeClass_EnumValues_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId NodeClass = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=257") /*NodeClass */;

    /**
     * This field and Argument_DefaultBinary (298) share the label "Argument_DefaultBinary" but
     * hold different ids (7650 and 298). Pick the one you need by field name.
     */
    public static final ExpandedNodeId Argument_DefaultBinary_Argument = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7650") /*Argument_DefaultBinary */;
    public static final ExpandedNodeId Argument_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=297") /*Argument_DefaultXml */;
    /**
     * This field has the same label as Argument_DefaultXml (297) but holds 8285. Each
     * ..._DefaultXml_X or ..._DefaultBinary_X field below is likewise a distinct id from its
     * shorter-named partner.
     */
    public static final ExpandedNodeId Argument_DefaultXml_Argument = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8285") /*Argument_DefaultXml */;
    public static final ExpandedNodeId Argument = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=296") /*Argument */;
    public static final ExpandedNodeId Argument_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=298") /*Argument_DefaultBinary */;

    /**
     * Here the Xml id (7616) is lower than the Binary id (8251), while for Argument it is the
     * other way round (297 and 298). There is no fixed offset between encoding ids.
     */
    public static final ExpandedNodeId EnumValueType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7616") /*EnumValueType_DefaultXml */;
    public static final ExpandedNodeId EnumValueType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8251") /*EnumValueType_DefaultBinary */;
    public static final ExpandedNodeId EnumValueType_DefaultBinary_EnumValueType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7656") /*EnumValueType_DefaultBinary */;
    public static final ExpandedNodeId EnumValueType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7594") /*EnumValueType */;
    public static final ExpandedNodeId EnumValueType_DefaultXml_EnumValueType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8291") /*EnumValueType_DefaultXml */;

    public static final ExpandedNodeId OptionSet = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12755") /*OptionSet */;
    /**
     * The OptionSet ids interleave with those of Union: 12757 and 12758 are the two Xml ids, and
     * 12765 and 12766 are the two Binary ids. Editing one block without the other can leave the
     * two types holding each other's numbers unnoticed.
     */
    public static final ExpandedNodeId OptionSet_DefaultXml_OptionSet = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12759") /*OptionSet_DefaultXml */;
    public static final ExpandedNodeId OptionSet_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12757") /*OptionSet_DefaultXml */;
    public static final ExpandedNodeId OptionSet_DefaultBinary_OptionSet = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12767") /*OptionSet_DefaultBinary */;
    public static final ExpandedNodeId OptionSet_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12765") /*OptionSet_DefaultBinary */;

    public static final ExpandedNodeId Union_DefaultBinary_Union = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12770") /*Union_DefaultBinary */;
    public static final ExpandedNodeId Union = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12756") /*Union */;
    public static final ExpandedNodeId Union_DefaultXml_Union = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12762") /*Union_DefaultXml */;
    public static final ExpandedNodeId Union_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12758") /*Union_DefaultXml */;
    public static final ExpandedNodeId Union_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12766") /*Union_DefaultBinary */;

    /**
     * The five string types take consecutive ids from 12877 to 12880 plus 12881, in the order the
     * fields are written here.
     */
    public static final ExpandedNodeId NormalizedString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12877") /*NormalizedString */;
    public static final ExpandedNodeId DecimalString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12878") /*DecimalString */;
    public static final ExpandedNodeId DurationString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12879") /*DurationString */;
    public static final ExpandedNodeId TimeString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12880") /*TimeString */;
    public static final ExpandedNodeId DateString = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12881") /*DateString */;
    public static final ExpandedNodeId Duration = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=290") /*Duration */;
    public static final ExpandedNodeId UtcTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=294") /*UtcTime */;
    public static final ExpandedNodeId LocaleId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=295") /*LocaleId */;
    /**
     * In the TimeZoneDataType group, the type is 8912, its encodings are 8913 (Xml) and 8917
     * (Binary), and the long-named fields are 8918 and 8914. The pairing runs crosswise, so match
     * each field by name.
     */
    public static final ExpandedNodeId TimeZoneDataType_DefaultBinary_TimeZoneDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8914") /*TimeZoneDataType_DefaultBinary */;
    public static final ExpandedNodeId TimeZoneDataType_DefaultXml_TimeZoneDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8918") /*TimeZoneDataType_DefaultXml */;
    public static final ExpandedNodeId TimeZoneDataType_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8917") /*TimeZoneDataType_DefaultBinary */;
    public static final ExpandedNodeId TimeZoneDataType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8912") /*TimeZoneDataType */;
    public static final ExpandedNodeId TimeZoneDataType_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8913") /*TimeZoneDataType_DefaultXml */;
    public static final ExpandedNodeId IntegerId = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=288") /*IntegerId */;
    public static final ExpandedNodeId ApplicationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=307") /*ApplicationType */;
    public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId ApplicationType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId ApplicationType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7597") /*EnumStrings */;
    public static final ExpandedNodeId ApplicationDescription_DefaultXml_ApplicationDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=8300") /*ApplicationDescription_DefaultXml */;
    public static final ExpandedNodeId ApplicationDescription_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=309") /*ApplicationDescription_DefaultXml */;
    public static final ExpandedNodeId ApplicationDescription_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=310") /*ApplicationDescription_DefaultBinary */;
    public static final ExpandedNodeId ApplicationDescription_DefaultBinary_ApplicationDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7665") /*ApplicationDescription_DefaultBinary */;
    public static final ExpandedNodeId ApplicationDescription = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=308") /*ApplicationDescription */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultXml_ServerOnNetwork = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12201") /*ServerOnNetwork_DefaultXml */;
    public static final ExpandedNodeId ServerOnNetwork = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12189") /*ServerOnNetwork */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultXml = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12195") /*ServerOnNetwork_DefaultXml */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12207") /*ServerOnNetwork_DefaultBinary */;
    public static final ExpandedNodeId ServerOnNetwork_DefaultBinary_ServerOnNetwork = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12213") /*ServerOnNetwork_DefaultBinary */;
    public static final ExpandedNodeId ApplicationInstanceCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=311") /*ApplicationInstanceCertificate */;
    /**
     * Unlike the IdType and UserTokenType labels, this label includes the type prefix. Labels do
     * not follow a single pattern, and nothing reads them.
     */
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7595") /*MessageSecurityMode_EnumStrings */;
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    public static final ExpandedNodeId MessageSecurityMode = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=302") /*MessageSecurityMode */;
    public static final ExpandedNodeId MessageSecurityMode_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId UserTokenType_EnumStrings = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7596") /*EnumStrings */;
    public static final ExpandedNodeId UserTokenType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=303") /*UserTokenType */;
    public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78") /*Mandatory */;
    public static final ExpandedNodeId UserTokenType_EnumStrings_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
    /**
     * UserTokenPolicy has only Binary ids here (306 and 7662) and no DefaultXml field.
     */
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=306") /*UserTokenPolicy_DefaultBinary */;
    public static final ExpandedNodeId UserTokenPolicy = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=304") /*UserTokenPolicy */;
    public static final ExpandedNodeId UserTokenPolicy_DefaultBinary_UserTokenPolicy = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=7662") /*UserTokenPolicy_DefaultBinary */;

}
