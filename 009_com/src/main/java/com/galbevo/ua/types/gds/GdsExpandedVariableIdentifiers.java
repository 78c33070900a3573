/*
 * Collects the GDS variable identifiers held as ExpandedNodeId constants in GdsVariableIds into
 * one read-only set, built once when the class is initialized. A static block fills a local
 * HashSet with 86 constants and then publishes only an unmodifiable view of it through the final
 * field, so callers can read the set or test membership but cannot change it. The JVM runs that
 * block once, on first use of the class and under its class-initialization lock, and the final
 * field makes the filled set visible to every thread. GdsUaVariableIdentifiers builds the matching
 * set from the same constant names as UaNodeId values.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Package-private holder with no methods; its public field can be reached only from code in
 * com.galbevo.ua.types.gds, since other packages cannot name the class.
 */
class GdsExpandedVariableIdentifiers {

	/**
	 * Never null once the class is initialized; it holds at most 86 entries, fewer if any two
	 * constants are equal under ExpandedNodeId.equals, and contains and iteration rely on that
	 * type's equals and hashCode. Mutating calls such as add, remove or clear throw
	 * UnsupportedOperationException.
	 */
	public static final Set<ExpandedNodeId> ALL_VARIABLE_IDENTIFIERS;

	static {
		// The set is filled through a local variable and only the read-only wrapper is stored, so
		// no reference to the mutable HashSet leaves this block and the contents cannot change
		// after initialization. If reading any GdsVariableIds constant throws, initialization
		// fails with ExceptionInInitializerError and later uses of this class raise
		// NoClassDefFoundError.
		Set<ExpandedNodeId> allIdentifiers = new HashSet<>();
		// Insertion order carries no meaning: HashSet iteration follows hash buckets, so a new
		// identifier can go on any line before the final assignment, and adding one equal to an
		// existing entry leaves the set unchanged. A null constant would be stored as a null
		// element rather than rejected.
		allIdentifiers.add(
				GdsVariableIds.ApplicationRecordDataType_DefaultBinary_ApplicationRecordDataType);
		allIdentifiers
				.add(GdsVariableIds.ApplicationRecordDataType_DefaultXml_ApplicationRecordDataType);
		// The DirectoryType entries run from here through QueryApplications_InputArguments and
		// pair each method's InputArguments and OutputArguments variables, listed in no sorted
		// order.
		allIdentifiers.add(GdsVariableIds.DirectoryType_FindApplications_InputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_RegisterApplication_OutputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_GetApplication_OutputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_QueryServers_InputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_UnregisterApplication_InputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_FindApplications_OutputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_GetApplication_InputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_QueryServers_OutputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_QueryApplications_OutputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_UpdateApplication_InputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_RegisterApplication_InputArguments);
		allIdentifiers.add(GdsVariableIds.DirectoryType_QueryApplications_InputArguments);
		// CertificateDirectoryType entries run from here to TrustList_Open_OutputArguments,
		// interleaving its own method arguments with the DefaultApplicationGroup TrustList
		// variables such as Size, Writable, OpenCount and LastUpdateTime; the mixing has no effect
		// on lookups.
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_GetCertificateGroups_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Size);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_InputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_StartNewKeyPairRequest_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Writable);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_RevokeCertificate_InputArguments);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition_InputArguments);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_StartSigningRequest_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenCount);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_LastUpdateTime);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_UserWritable);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_GetCertificateStatus_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_CertificateTypes);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_FinishRequest_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition_InputArguments);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_GetTrustList_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CheckRevocationStatus_InputArguments);
		allIdentifiers.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.CertificateDirectoryType_GetCertificates_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open_OutputArguments);
		// Only the requested and delivered certificate audit event types contribute variables
		// here, each its CertificateGroup and CertificateType.
		allIdentifiers.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateGroup);
		allIdentifiers.add(GdsVariableIds.CertificateRequestedAuditEventType_CertificateType);
		allIdentifiers.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateGroup);
		allIdentifiers.add(GdsVariableIds.CertificateDeliveredAuditEventType_CertificateType);
		// Names containing ServiceName_Placeholder sit under the KeyCredentialManagementFolderType
		// and AuthorizationServicesFolderType prefixes, while suffixes such as ResourceUri,
		// ProfileUris and ServiceUri recur under the service-type prefixes below; each constant is
		// added on its own line.
		allIdentifiers.add(
				GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_OutputArguments);
		allIdentifiers.add(
				GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ProfileUris);
		allIdentifiers.add(
				GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest_InputArguments);
		allIdentifiers.add(
				GdsVariableIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_ResourceUri);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_ResourceUri);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_InputArguments);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_SecurityPolicyUris);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_OutputArguments);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_Revoke_InputArguments);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_StartRequest_OutputArguments);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_FinishRequest_InputArguments);
		allIdentifiers.add(GdsVariableIds.KeyCredentialServiceType_ProfileUris);
		allIdentifiers.add(
				GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceUri);
		allIdentifiers.add(
				GdsVariableIds.AuthorizationServicesFolderType_ServiceName_Placeholder_ServiceCertificate);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_SupportedRoles);
		allIdentifiers
				.add(GdsVariableIds.AuthorizationServiceType_FinishRequestToken_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.AuthorizationServiceType_GetServiceDescription_OutputArguments);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_StartRequestToken_OutputArguments);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_UserTokenPolicies);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_ServiceCertificate);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_StartRequestToken_InputArguments);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_RefreshToken_OutputArguments);
		allIdentifiers
				.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_InputArguments);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_FinishRequestToken_InputArguments);
		allIdentifiers
				.add(GdsVariableIds.AuthorizationServiceType_RequestAccessToken_OutputArguments);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_RefreshToken_InputArguments);
		allIdentifiers.add(GdsVariableIds.AuthorizationServiceType_ServiceUri);
		// Wrapping comes last so that every add above runs on the plain HashSet; the view reads
		// through to a backing set that nothing else holds, so the published contents stay fixed.
		// This assignment also satisfies the rule that a static final field must be definitely
		// assigned by the end of static initialization.
		ALL_VARIABLE_IDENTIFIERS = Collections.unmodifiableSet(allIdentifiers);
	}

}
