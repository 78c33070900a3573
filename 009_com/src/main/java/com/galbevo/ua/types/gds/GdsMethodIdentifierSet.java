/*
 * Collects the ExpandedNodeId constants defined in GdsMethodIds into one read-only set. The set is
 * built once, when the class is first initialized, so callers can ask whether a given id is one of
 * these methods with a single contains call. The list repeats the GdsUaMethodIdentifierSet list
 * name for name and in the same order, but it holds ExpandedNodeId values instead of UaNodeId
 * values.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so the public field is reachable by name only from code in this
 * package.
 */
class GdsMethodIdentifierSet {
	/**
	 * The value is assigned once, in the static block below. A lookup matches an entry only when
	 * ExpandedNodeId's equals and hashCode agree with it. Calling add or remove on the returned
	 * view throws UnsupportedOperationException.
	 */
	public static final Set<ExpandedNodeId> ALL_METHOD_IDENTIFIERS;

	static {
		// A local HashSet is filled before it is published, so no other code sees a half-built
		// set. If two constants are equal, HashSet keeps only one of them, and the set ends up
		// smaller than the 34 add calls. Iteration order does not follow the order of these lines.
		Set<ExpandedNodeId> ids = new HashSet<>();
		ids.add(GdsMethodIds.DirectoryType_QueryServers);
		ids.add(GdsMethodIds.DirectoryType_RegisterApplication);
		ids.add(GdsMethodIds.DirectoryType_UpdateApplication);
		ids.add(GdsMethodIds.DirectoryType_UnregisterApplication);
		ids.add(GdsMethodIds.DirectoryType_GetApplication);
		ids.add(GdsMethodIds.DirectoryType_FindApplications);
		ids.add(GdsMethodIds.DirectoryType_QueryApplications);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(GdsMethodIds.CertificateDirectoryType_GetCertificates);
		ids.add(GdsMethodIds.CertificateDirectoryType_GetTrustList);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		ids.add(GdsMethodIds.CertificateDirectoryType_CheckRevocationStatus);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(GdsMethodIds.CertificateDirectoryType_GetCertificateGroups);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		ids.add(GdsMethodIds.CertificateDirectoryType_StartNewKeyPairRequest);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		ids.add(GdsMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(GdsMethodIds.CertificateDirectoryType_GetCertificateStatus);
		ids.add(GdsMethodIds.CertificateDirectoryType_RevokeCertificate);
		ids.add(GdsMethodIds.CertificateDirectoryType_StartSigningRequest);
		ids.add(GdsMethodIds.CertificateDirectoryType_FinishRequest);
		ids.add(GdsMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest);
		ids.add(GdsMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest);
		ids.add(GdsMethodIds.KeyCredentialServiceType_Revoke);
		ids.add(GdsMethodIds.KeyCredentialServiceType_FinishRequest);
		ids.add(GdsMethodIds.KeyCredentialServiceType_StartRequest);
		ids.add(GdsMethodIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription);
		ids.add(GdsMethodIds.AuthorizationServiceType_GetServiceDescription);
		ids.add(GdsMethodIds.AuthorizationServiceType_RequestAccessToken);
		// The set is wrapped only after the last add. The local ids reference never leaves this
		// block, so once the view is assigned nothing can change its contents.
		ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

}
