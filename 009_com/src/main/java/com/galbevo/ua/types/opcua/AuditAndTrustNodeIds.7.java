package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * Holds fixed node identifiers in the standard OPC UA namespace. Each one names its namespace by
 * URI rather than by index, so the value stays valid however a given server orders its namespace
 * table. Turning one into a local NodeId still needs that server's table. The class is
 * package-private, so these public fields are reachable only from inside this package.
 */
final class AuditAndTrustNodeIds {

	/**
	 * All fields are set once, in textual order, when the class is first initialized. If any parse
	 * call here throws, initialization of the whole class fails and none of these constants can be
	 * used. Nothing checks the numbers against the address space, so a wrong digit quietly
	 * addresses a different node.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13866");

	/**
	 * Every field ending in _NamingRule shares this one identifier, just as the
	 * _ModellingRule_Mandatory fields share theirs. Two such fields are equal even when every
	 * other segment of their names differs.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13870");

	/**
	 * Every field ending in _ModellingRule_Mandatory resolves to this same identifier, whatever
	 * path the rest of its name spells out. Such fields are equal to one another, so as map keys
	 * or set members they collapse into one entry. They cannot tell one member of a type from
	 * another.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13869");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13923");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13861");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13827");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13868");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13902");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * Identifiers under this Placeholder segment address nodes of the type's own declaration. Any
	 * additional group that actually exists on a server would be a different node and would not
	 * carry these identifiers.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13916");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13940");

	/**
	 * The same-looking path under different types has different identifiers. This Close under
	 * CertificateGroupFolderType is 13824, while the DefaultApplicationGroup TrustList nodes under
	 * ServerConfigurationType lie between 13950 and 13984. Pick the field whose type prefix
	 * matches the node being addressed, because the two families are not interchangeable.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13824");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13892");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13928");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13833");

	/**
	 * These six type identifiers are plain type nodes with no member path in their names, numbered
	 * consecutively from 12556 to 12561. Unlike the prefixed fields, each one stands for a type,
	 * not for something declared inside a type.
	 */
	public static final ExpandedNodeId CertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12556");

	public static final ExpandedNodeId ApplicationCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12557");

	public static final ExpandedNodeId HttpsCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12558");

	public static final ExpandedNodeId RsaMinApplicationCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12559");

	public static final ExpandedNodeId RsaSha256ApplicationCertificateType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12560");

	public static final ExpandedNodeId TrustListUpdatedAuditEventType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12561");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	/**
	 * CertificateGroups, DefaultApplicationGroup and its CertificateTypes are distinct nodes
	 * (13950, 13951, 13984) even though each name extends the previous one. A shorter field is not
	 * a prefix of a longer one in identifier terms.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13950");

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12584");

	/**
	 * A method and its argument properties are separate nodes. UpdateCertificate is 12616, its
	 * InputArguments 12617 and its OutputArguments 12618. A call must target the method id, while
	 * the argument ids only address the properties describing its parameters.
	 */
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12616");

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	/**
	 * The Close argument property has its own identifier, 13962, unlike the
	 * Close_InputArguments_ModellingRule_Mandatory field further down, which shares the common
	 * value with all other _ModellingRule_Mandatory fields.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13962");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13963");

	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12708");

	/**
	 * This is the type node itself. Fields prefixed ServerConfigurationType_ address its members,
	 * and their numbers follow no offset from 12581: for example, CertificateGroups is 13950 and
	 * MaxTrustListSize is 12584.
	 */
	public static final ExpandedNodeId ServerConfigurationType = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12581");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12732");

	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13975");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12617");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13976");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13965");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12583");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13958");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12734");

	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12776");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12733");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13953");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13960");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13984");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13974");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13959");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12731");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=12618");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13956");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13951");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");

}
