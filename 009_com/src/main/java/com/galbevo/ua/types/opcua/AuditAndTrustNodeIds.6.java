package com.galbevo.ua.types.opcua;

import org.opcfoundation.ua.builtintypes.ExpandedNodeId;

/**
 * NodeIds of the standard OPC UA information model.
 */
final class AuditAndTrustNodeIds {

	/**
	 * The class is package-private, so these public constants are reachable only from inside
	 * com.galbevo.ua.types.opcua. Every value is parsed while the class initializes, in textual
	 * order. No constant reads another, so fields can be moved or sorted without changing any
	 * value. If any single parse throws, class initialization fails and every constant becomes
	 * unusable, so one malformed string here breaks every caller. This first constant resolves to
	 * i=78, the same node as every other name ending in _ModellingRule_Mandatory.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Shares i=78 with the line above and with every other _ModellingRule_Mandatory constant.
	 * These constants cannot tell one group or member from another; only the ids without a
	 * ModellingRule suffix do that.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Ids for concrete members differ per group. TrustList_Writable is 13885 under
	 * DefaultUserTokenGroup but 13851 under DefaultHttpsGroup, so an id copied from one group's
	 * constant into another's points at a different node.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13885");
	/**
	 * Every name ending in _ModellingRule_Mandatory_NamingRule resolves to i=112, whatever group
	 * or TrustList member precedes it. All of these name one node, so a map keyed by
	 * ExpandedNodeId would keep only one entry for them. The differing names do not make the nodes
	 * differ.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * Even at group level, the _ModellingRule_Mandatory constant for CertificateTypes is i=78, not
	 * a CertificateTypes node. The node with its own id under DefaultUserTokenGroup is the
	 * unsuffixed CertificateTypes constant, 13915.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13851");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13906");
	/**
	 * This is the only constant here that resolves to i=113 rather than i=112. Its name carries
	 * Optional where the others carry Mandatory, so a bulk edit that treats every *_NamingRule
	 * constant alike would give it the wrong node.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=113");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * The DefaultApplicationGroup members sit in their own run. Open_OutputArguments is 13823,
	 * Close_InputArguments 13825, Read_OutputArguments 13828, Write_InputArguments 13830,
	 * GetPosition 13831, SetPosition 13834 and OpenWithMasks 13837.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13823");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	/**
	 * Within one group the member ids lie close together. Under DefaultHttpsGroup, TrustList_Size
	 * is 13850, Writable 13851, OpenCount 13853, Open_InputArguments 13856, Open_OutputArguments
	 * 13857 and Write 13863.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13850");
	/**
	 * The DefaultUserTokenGroup members sit in a third run. Size is 13884, Writable 13885,
	 * UserWritable 13886, Open_OutputArguments 13891 and CertificateTypes 13915. The same member
	 * name therefore maps to a different number in each group.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13891");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13905");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13927");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13857");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13884");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13839");
	/**
	 * The AdditionalGroup_Placeholder members have ids of their own, not shared with any of the
	 * three default groups. UserWritable is 13920, Open_InputArguments 13924, Close_InputArguments
	 * 13927, Read_InputArguments 13929, LastUpdateTime 13938 and CertificateTypes 13949.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13920");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13924");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13837");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13828");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13915");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13856");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13929");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13893");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13825");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	/**
	 * This is the type node itself, i=13813. Every id in the class uses the nsu= form with a
	 * namespace URI instead of a numeric namespace index. That keeps them independent of the order
	 * of a server's namespace table, but using one as a local NodeId needs that URI looked up
	 * first.
	 */
	public static final ExpandedNodeId CertificateGroupFolderType = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13813");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13863");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13896");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13830");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13853");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13938");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_OutputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13901");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13886");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13949");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13834");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13831");
	public static final ExpandedNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory_NamingRule = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=112");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=78");
	public static final ExpandedNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments = AuditAndTrustNodeIds
			.parseExpandedNodeId("nsu=http://opcfoundation.org/UA/;i=13895");
}
