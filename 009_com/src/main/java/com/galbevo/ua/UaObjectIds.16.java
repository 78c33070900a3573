package com.galbevo.ua;

/**
 * <p>
 * A list of OPC UA standard ObjectId values.
 * </p>
 */

@SuppressWarnings("javadoc")
public interface UaObjectIds {

	/**
	 * Every field is implicitly public, static and final, and none is a compile-time constant. The
	 * first read of any of them initialises the whole interface, running every ObjectIdNodes call
	 * from top to bottom in this order. If one call throws, that read fails with
	 * ExceptionInInitializerError, and any later read of any field fails with
	 * NoClassDefFoundError.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	/**
	 * Because these values are not compile-time constants, they are not inlined into callers, so a
	 * change in ObjectIdNodes takes effect without recompiling them. For the same reason they
	 * cannot be used as switch case labels or annotation values.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_ModellingRule_Mandatory();

	/**
	 * Each field has the same name as its ObjectIdNodes accessor, with the first letter
	 * upper-cased. Keep the two in step when adding or renaming an entry, because nothing here
	 * checks that they match.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	/**
	 * The placeholder object itself is separate from its modelling-rule entry below. Reading one
	 * does not give the other.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_CertificateTypes_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	/**
	 * Entries are not sorted by name or by group. Find them by name, and do not rely on their
	 * position in the file.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Size_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenCount_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_CertificateTypes_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Close_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_AddCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Size_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_RemoveCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_UserWritable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_CloseAndUpdate_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

	/**
	 * Under CertificateGroupFolderType, DefaultHttpsGroup carries the Optional suffix, while
	 * DefaultApplicationGroup carries Mandatory. Code that reads these ids should not treat the
	 * groups alike.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenCount_ModellingRule_Mandatory();

	/**
	 * This is the Mandatory entry for DefaultApplicationGroup itself. The TrustList and
	 * CertificateTypes entries for the same group are separate fields.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_GetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_RemoveCertificate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Writable_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Close_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenCount_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_GetPosition_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_GetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_LastUpdateTime_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Write_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Size_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Size_ModellingRule_Mandatory();

	/**
	 * AdditionalGroup uses OptionalPlaceholder, unlike the Mandatory and Optional suffixes used
	 * for the named default groups.
	 */
	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_RemoveCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_AddCertificate_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Write_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_SetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Open_OutputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_OpenWithMasks_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_CloseAndUpdate_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Read_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Read_OutputArguments_ModellingRule_Mandatory();

	/**
	 * This is the HTTPS group node itself. Its modelling-rule entry is
	 * CertificateGroupFolderType_DefaultHttpsGroup_ModellingRule_Optional.
	 */
	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup =
			ObjectIdNodes.certificateGroupFolderType_DefaultHttpsGroup();

	public static final UaNodeId CertificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultHttpsGroup_TrustList_Open_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_SetPosition_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_Write_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_AdditionalGroup_Placeholder_TrustList_Close_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_CertificateTypes_ModellingRule_Mandatory();

	public static final UaNodeId CertificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory =
			ObjectIdNodes
					.certificateGroupFolderType_DefaultUserTokenGroup_TrustList_OpenCount_ModellingRule_Mandatory();

	/**
	 * PCP and DSCP are both Optional, while MappingUri and PriorityLabel are Mandatory. An
	 * IPriorityMappingEntryType instance may lack either priority value.
	 */
	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional =
			ObjectIdNodes
					.iPriorityMappingEntryType_PriorityValue_PCP_ModellingRule_Optional();

	public static final UaNodeId IPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory =
			ObjectIdNodes
					.iPriorityMappingEntryType_MappingUri_ModellingRule_Mandatory();

	public static final UaNodeId IPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory =
			ObjectIdNodes
					.iPriorityMappingEntryType_PriorityLabel_ModellingRule_Mandatory();

	public static final UaNodeId IPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional =
			ObjectIdNodes
					.iPriorityMappingEntryType_PriorityValue_DSCP_ModellingRule_Optional();

	public static final UaNodeId NDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory =
			ObjectIdNodes
					.nDimensionArrayItemType_AxisDefinition_ModellingRule_Mandatory();

	/**
	 * From here on, each data type has three ids, DefaultJson, DefaultXml and DefaultBinary. Their
	 * order differs from type to type, so select by suffix and not by position.
	 */
	public static final UaNodeId AliasNameVerboseDataType_DefaultJson =
			ObjectIdNodes.aliasNameVerboseDataType_DefaultJson();

	public static final UaNodeId AliasNameVerboseDataType_DefaultXml =
			ObjectIdNodes.aliasNameVerboseDataType_DefaultXml();

	public static final UaNodeId AliasNameVerboseDataType_DefaultBinary =
			ObjectIdNodes.aliasNameVerboseDataType_DefaultBinary();

	public static final UaNodeId AliasCategoryUpdateDataType_DefaultBinary =
			ObjectIdNodes.aliasCategoryUpdateDataType_DefaultBinary();

	public static final UaNodeId AliasCategoryUpdateDataType_DefaultJson =
			ObjectIdNodes.aliasCategoryUpdateDataType_DefaultJson();

	public static final UaNodeId AliasCategoryUpdateDataType_DefaultXml =
			ObjectIdNodes.aliasCategoryUpdateDataType_DefaultXml();

	public static final UaNodeId AliasUpdateDataType_DefaultXml =
			ObjectIdNodes.aliasUpdateDataType_DefaultXml();

	public static final UaNodeId AliasUpdateDataType_DefaultJson =
			ObjectIdNodes.aliasUpdateDataType_DefaultJson();

	public static final UaNodeId AliasUpdateDataType_DefaultBinary =
			ObjectIdNodes.aliasUpdateDataType_DefaultBinary();

	/**
	 * Range has its three encoding ids here like the other data types. These fields are UaNodeId
	 * ids, not Range values.
	 */
	public static final UaNodeId Range_DefaultBinary =
			ObjectIdNodes.range_DefaultBinary();

	public static final UaNodeId Range_DefaultXml =
			ObjectIdNodes.range_DefaultXml();

	public static final UaNodeId Range_DefaultJson =
			ObjectIdNodes.range_DefaultJson();

	public static final UaNodeId EUInformation_DefaultBinary =
			ObjectIdNodes.eUInformation_DefaultBinary();

	public static final UaNodeId EUInformation_DefaultJson =
			ObjectIdNodes.eUInformation_DefaultJson();

	public static final UaNodeId EUInformation_DefaultXml =
			ObjectIdNodes.eUInformation_DefaultXml();

	/**
	 * Both dictionary placeholders have an OptionalPlaceholder entry as well as a plain
	 * placeholder entry. They are distinct fields and are not interchangeable.
	 */
	public static final UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryFolderName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryEntryName_Placeholder_ModellingRule_OptionalPlaceholder();

	public static final UaNodeId DictionaryFolderType_DictionaryFolderName_Placeholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryFolderName_Placeholder();

	public static final UaNodeId DictionaryFolderType_DictionaryEntryName_Placeholder =
			ObjectIdNodes
					.dictionaryFolderType_DictionaryEntryName_Placeholder();

	/**
	 * For the PubSubDiagnosticsDataSetReaderType LiveValues members, the member itself is
	 * Optional, but its DiagnosticsLevel child is Mandatory.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_ModellingRule_Optional();

	/**
	 * LiveValues and Counters each have a plain entry and a separate _ModellingRule_Mandatory
	 * entry, listed further down.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues =
			ObjectIdNodes.pubSubDiagnosticsDataSetReaderType_LiveValues();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters =
			ObjectIdNodes.pubSubDiagnosticsDataSetReaderType_Counters();

	/**
	 * Under Counters, FailedDataSetMessages is Mandatory while DecryptionErrors is Optional. The
	 * Active, Classification and DiagnosticsLevel children of both are Mandatory.
	 */
	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Active_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MajorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MessageSequenceNumber_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_Classification_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_TimeToNextTokenID_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Classification_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_StatusCode_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_SecurityTokenID_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_ModellingRule_Optional();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_DecryptionErrors_Active_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_Counters_FailedDataSetMessages_DiagnosticsLevel_ModellingRule_Mandatory();

	public static final UaNodeId PubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory =
			ObjectIdNodes
					.pubSubDiagnosticsDataSetReaderType_LiveValues_MinorVersion_DiagnosticsLevel_ModellingRule_Mandatory();

	/**
	 * Service request and response types get the same three encoding ids as structure data types.
	 */
	public static final UaNodeId ModifySubscriptionResponse_DefaultJson =
			ObjectIdNodes.modifySubscriptionResponse_DefaultJson();

	public static final UaNodeId ModifySubscriptionResponse_DefaultBinary =
			ObjectIdNodes.modifySubscriptionResponse_DefaultBinary();

	public static final UaNodeId ModifySubscriptionResponse_DefaultXml =
			ObjectIdNodes.modifySubscriptionResponse_DefaultXml();

	public static final UaNodeId SetPublishingModeRequest_DefaultXml =
			ObjectIdNodes.setPublishingModeRequest_DefaultXml();

	public static final UaNodeId SetPublishingModeRequest_DefaultJson =
			ObjectIdNodes.setPublishingModeRequest_DefaultJson();

	public static final UaNodeId SetPublishingModeRequest_DefaultBinary =
			ObjectIdNodes.setPublishingModeRequest_DefaultBinary();

	public static final UaNodeId AxisInformation_DefaultBinary =
			ObjectIdNodes.axisInformation_DefaultBinary();

	public static final UaNodeId AxisInformation_DefaultJson =
			ObjectIdNodes.axisInformation_DefaultJson();

	public static final UaNodeId AxisInformation_DefaultXml =
			ObjectIdNodes.axisInformation_DefaultXml();

	public static final UaNodeId ModelChangeStructureDataType_DefaultBinary =
			ObjectIdNodes.modelChangeStructureDataType_DefaultBinary();

	public static final UaNodeId ModelChangeStructureDataType_DefaultXml =
			ObjectIdNodes.modelChangeStructureDataType_DefaultXml();

	public static final UaNodeId ModelChangeStructureDataType_DefaultJson =
			ObjectIdNodes.modelChangeStructureDataType_DefaultJson();
}
