/*
 * Collects the UaNodeId constants defined in GdsUaMethodIds into one read-only set, built once
 * when the class is first initialized, so callers can test whether an id is one of these methods
 * with a single contains call. The entries repeat GdsMethodIdentifierSet name for name and in the
 * same order, but they use UaNodeId rather than ExpandedNodeId. A name added to one list is not
 * added to the other automatically.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The class is package-private, so the public field is visible by name only inside this package.
 */
class GdsUaMethodIdentifierSet {
	/**
	 * The value is set once, in the static block. Membership depends on UaNodeId's equals and
	 * hashCode. Calling add or remove on the view throws UnsupportedOperationException.
	 */
	public static final Set<UaNodeId> ALL_METHOD_IDENTIFIERS;

	static {
		// The set is filled locally and published only when complete. If constants are equal,
		// HashSet keeps one, so the set can end up smaller than the 34 add calls. Iteration order
		// is not the order of these lines.
		Set<UaNodeId> ids = new HashSet<>();
		ids.add(GdsUaMethodIds.DirectoryType_QueryServers);
		ids.add(GdsUaMethodIds.DirectoryType_RegisterApplication);
		ids.add(GdsUaMethodIds.DirectoryType_UpdateApplication);
		ids.add(GdsUaMethodIds.DirectoryType_UnregisterApplication);
		ids.add(GdsUaMethodIds.DirectoryType_GetApplication);
		ids.add(GdsUaMethodIds.DirectoryType_FindApplications);
		ids.add(GdsUaMethodIds.DirectoryType_QueryApplications);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_SetPosition);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_GetCertificates);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_GetTrustList);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_AddCertificate);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Write);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CheckRevocationStatus);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_GetPosition);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_GetCertificateGroups);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Open);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_StartNewKeyPairRequest);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Read);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_Close);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_OpenWithMasks);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_RemoveCertificate);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList_CloseAndUpdate);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_GetCertificateStatus);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_RevokeCertificate);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_StartSigningRequest);
		ids.add(GdsUaMethodIds.CertificateDirectoryType_FinishRequest);
		ids.add(GdsUaMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_StartRequest);
		ids.add(GdsUaMethodIds.KeyCredentialManagementFolderType_ServiceName_Placeholder_FinishRequest);
		ids.add(GdsUaMethodIds.KeyCredentialServiceType_Revoke);
		ids.add(GdsUaMethodIds.KeyCredentialServiceType_FinishRequest);
		ids.add(GdsUaMethodIds.KeyCredentialServiceType_StartRequest);
		ids.add(GdsUaMethodIds.AuthorizationServicesFolderType_ServiceName_Placeholder_GetServiceDescription);
		ids.add(GdsUaMethodIds.AuthorizationServiceType_GetServiceDescription);
		ids.add(GdsUaMethodIds.AuthorizationServiceType_RequestAccessToken);
		// The wrap comes after the final add, and the ids reference stays local. From this point
		// the set's contents cannot change through any reference.
		ALL_METHOD_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

}
