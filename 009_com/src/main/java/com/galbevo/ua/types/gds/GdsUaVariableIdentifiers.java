/*
 * Builds the UaNodeId counterpart of GdsExpandedVariableIdentifiers: the same 86 constant names,
 * in the same order, read from GdsUaVariableIds instead of GdsVariableIds and stored as one
 * unmodifiable set. The static block fills a local HashSet and then publishes only a read-only
 * view through the final field, so the contents are fixed after class initialization and callers
 * can only read or test membership. Because both lists are kept by hand, an identifier added to
 * one and not the other leaves the two sets out of step.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Declared package-private with only an implicit package-private constructor, so neither the class
 * nor its field can be named or subclassed from outside com.galbevo.ua.types.gds.
 */
class GdsUaVariableIdentifiers {

	/**
	 * Assigned exactly once, at the end of the static block; holds at most 86 UaNodeId values,
	 * fewer if any constants compare equal, and contains and iteration depend on UaNodeId's equals
	 * and hashCode. As an unmodifiable view it rejects add, remove and clear with
	 * UnsupportedOperationException.
	 */
	public static final Set<UaNodeId> ALL_VARIABLE_IDENTIFIERS;

	static {
		// The mutable HashSet stays local to this block and is handed only to
		// Collections.unmodifiableSet, so nothing can write to it later. Class initialization runs
		// this block once under the JVM's initialization lock, and the final field then exposes
		// the filled set to every thread without extra synchronization.
		Set<UaNodeId> allIdentifiers = new HashSet<>();
		// Add order affects neither lookups nor iteration, which follows hashing rather than this
		// sequence; keeping it identical to GdsExpandedVariableIdentifiers lets the two lists be
		// compared line by line.
		allIdentifiers.add(GdsUaVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
		allIdentifiers.add(GdsUaVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
		// DirectoryType method argument variables, both InputArguments and OutputArguments,
		// continue through QueryApplications_InputArguments.
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_FindApplications_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_RegisterApplication_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_GetApplication_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_QueryServers_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_UnregisterApplication_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_FindApplications_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_GetApplication_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_QueryServers_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_QueryApplications_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_UpdateApplication_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_RegisterApplication_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.DirectoryType_QueryApplications_InputArguments);
		// From here to TrustList_Open_OutputArguments, CertificateDirectoryType method arguments
		// alternate with DefaultApplicationGroup TrustList variables such as Size, Writable,
		// OpenCount and LastUpdateTime; the alternation has no effect on set contents.
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
		allIdentifiers.add(GdsUaVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
		// Only the requested and delivered certificate audit event types add variables, each its
		// CertificateGroup and CertificateType.
		allIdentifiers.add(GdsUaVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
		allIdentifiers.add(GdsUaVariableIds.CertificateRequestedAuditEventType_CertificateType);
		allIdentifiers.add(GdsUaVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
		allIdentifiers.add(GdsUaVariableIds.CertificateDeliveredAuditEventType_CertificateType);
		// Placeholder-based names under the two folder types and direct names under the two
		// service types are separate fields, so suffixes such as ResourceUri, ProfileUris,
		// ServiceUri, ServiceCertificate and GetServiceDescription_OutputArguments each appear
		// under two prefixes; if two of them hold equal UaNodeId values, the set keeps only one.
		allIdentifiers.add(
				GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
		allIdentifiers.add(
				GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_ResourceUri);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.KeyCredentialServiceType_ProfileUris);
		allIdentifiers.add(
				GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
		allIdentifiers.add(
				GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
		allIdentifiers.add(
				GdsUaVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
		allIdentifiers.add(GdsUaVariableIds.AuthorizationServiceType_SupportedRoles);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_FinishRequestToken_OutputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_StartRequestToken_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.AuthorizationServiceType_UserTokenPolicies);
		allIdentifiers.add(GdsUaVariableIds.AuthorizationServiceType_ServiceCertificate);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_StartRequestToken_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.AuthorizationServiceType_RefreshToken_OutputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_FinishRequestToken_InputArguments);
		allIdentifiers
				.add(GdsUaVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);
		allIdentifiers.add(GdsUaVariableIds.AuthorizationServiceType_RefreshToken_InputArguments);
		allIdentifiers.add(GdsUaVariableIds.AuthorizationServiceType_ServiceUri);
		// Reading the GdsUaVariableIds fields above first triggers that class's initialization; an
		// exception there makes this class's initialization fail with ExceptionInInitializerError,
		// and later accesses raise NoClassDefFoundError. Wrapping only after every add keeps all
		// writes on the local HashSet.
		ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(allIdentifiers);
	}

}
