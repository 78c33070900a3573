/*
 * Gathers the GDS object type identifiers from GdsUaObjectTypeIds, 15 UaNodeId constants covering
 * directory, certificate, key-credential and authorization types and their audit events, into one
 * read-only set built once at class initialization. A static block fills a local HashSet and
 * stores only its unmodifiable view, so later add or remove calls throw
 * UnsupportedOperationException.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsObjectTypeIdentifiers {

	/**
	 * Holds at most 15 elements; equal UaNodeId values collapse to one, and contains relies on
	 * UaNodeId's equals and hashCode.
	 */
	public static final Set<UaNodeId> ALL_OBJECTTYPE_IDENTIFIERS;

	static {
		Set<UaNodeId> allIdentifiers = new HashSet<>();
		allIdentifiers.add(GdsUaObjectTypeIds.DirectoryType);
		allIdentifiers.add(GdsUaObjectTypeIds.ApplicationRegistrationChangedAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.CertificateDirectoryType);
		allIdentifiers.add(GdsUaObjectTypeIds.CertificateRequestedAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.CertificateDeliveredAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.CertificateRevokedAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.KeyCredentialManagementFolderType);
		allIdentifiers.add(GdsUaObjectTypeIds.KeyCredentialServiceType);
		allIdentifiers.add(GdsUaObjectTypeIds.KeyCredentialRequestedAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.KeyCredentialDeliveredAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.KeyCredentialRevokedAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.AuthorizationServicesFolderType);
		allIdentifiers.add(GdsUaObjectTypeIds.AuthorizationServiceType);
		allIdentifiers.add(GdsUaObjectTypeIds.AccessTokenRequestedAuditEventType);
		allIdentifiers.add(GdsUaObjectTypeIds.AccessTokenIssuedAuditEventType);
		ALL_OBJECTTYPE_IDENTIFIERS = Collections.unmodifiableSet(allIdentifiers);
	}

}
