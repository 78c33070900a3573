package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

// Public constants that name OPC UA certificate, configuration and trust list nodes as
// ExpandedNodeId values.
final class OpcUaTypeNodeIds {
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13926");
	/**
	 * Every constant whose name ends in _NamingRule holds the same identifier, i=112. This holds
	 * whatever group, member or argument list comes before the suffix. All of them name one node,
	 * so they cannot tell one instance from another.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Every constant ending in _ModellingRule_Mandatory holds i=78, in both the
	 * CertificateGroupFolderType and the ServerConfigurationType sections. If one of them changes
	 * alone, it no longer matches the many others that share the suffix.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13867");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13938");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13915");

	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13827");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13900");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13887");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Within CertificateGroupFolderType, each group gives its members its own identifiers.
	 * GetPosition_OutputArguments is 13867 for DefaultHttpsGroup and 13935 for
	 * AdditionalGroup_Placeholder. Only the ModellingRule and NamingRule suffixes repeat a value
	 * across groups.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13935");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * This is the only _ModellingRule_Optional constant and the only one holding i=80. Changing
	 * the suffix from Mandatory to Optional changes the node, not only the name.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_ModellingRule_Optional =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=80");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13891");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13859");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13928");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * These six type constants hold consecutive identifiers, 12556 through 12561, with no gap.
	 * TrustListUpdatedAuditEventType ends the same run as the certificate types.
	 */
	public static final ExpandedNodeId CertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12556");
	public static final ExpandedNodeId ApplicationCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12557");
	public static final ExpandedNodeId HttpsCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12558");
	public static final ExpandedNodeId RsaMinApplicationCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12559");
	public static final ExpandedNodeId RsaSha256ApplicationCertificateType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12560");
	public static final ExpandedNodeId TrustListUpdatedAuditEventType = expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12561");

	// ServerConfigurationType
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12775");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13969");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12618");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13960");
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * CertificateGroups is 13950, DefaultApplicationGroup is 13951 and its TrustList is 13952. The
	 * constants in this class are not sorted by name or by identifier, so find an entry by its
	 * name, not by its position.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13950");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_ServerCapabilities_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_UpdateCertificate_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_MaxTrustListSize_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13952");

	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12585");

	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13965");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13984");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13955");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13961");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13970");
	/**
	 * The same path below a group has different identifiers under different parent types.
	 * Read_InputArguments is 13964 here but 13827 under
	 * CertificateGroupFolderType_DefaultApplicationGroup, so a constant from one section cannot
	 * stand in for the matching one in the other.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13964");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13967");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12776");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13971");
	/**
	 * A suffixed constant is not derived from its base. MulticastDnsEnabled is 12585, but
	 * MulticastDnsEnabled_ModellingRule_Mandatory is the shared 78, so the two point to unrelated
	 * nodes.
	 */
	public static final ExpandedNodeId ServerConfigurationType_MulticastDnsEnabled_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13956");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_SupportedPrivateKeyFormats_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13966");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13959");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13951");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13962");
	public static final ExpandedNodeId ServerConfigurationType_ApplyChanges_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13972");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13968");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13976");
	public static final ExpandedNodeId ServerConfigurationType_GetRejectedList_ModellingRule_Mandatory =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Read =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13963");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Open =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13958");
	/**
	 * Members of one trust list are numbered close together but not at a fixed step, so never
	 * compute one identifier from another. Under ServerConfigurationType, Read is 13963 and its
	 * arguments are 13964 and 13965. SetPosition_InputArguments is 13972, but OpenWithMasks is
	 * 13974, skipping 13973, and its OutputArguments is 13976.
	 */
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=13974");
	public static final ExpandedNodeId ServerConfigurationType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory_NamingRule =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId ServerConfigurationType_CreateSigningRequest_InputArguments =
			expandedNodeId("nsu=http://opcfoundation.org/UA/;i=12732");
}
