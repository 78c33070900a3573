/*
 * Collects the UaNodeId constants from GdsUaObjectIds into one read-only set, built once at class
 * initialization. It holds the same nine names as GdsObjectIdentifierSet, in the same order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.UaNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsUaObjectIdentifierSet {
	/**
	 * Assigned once, in the static block. The view rejects changes, and lookups use UaNodeId
	 * equality.
	 */
	public static final Set<UaNodeId> ALL_OBJECT_IDENTIFIERS;

	static {
		// Equal constants collapse into one entry, so the size can be below nine.
		Set<UaNodeId> ids = new HashSet<>();
		ids.add(GdsUaObjectIds.ApplicationRecordDataType_DefaultJson);
		ids.add(GdsUaObjectIds.ApplicationRecordDataType_DefaultBinary);
		ids.add(GdsUaObjectIds.ApplicationRecordDataType_DefaultXml);
		ids.add(GdsUaObjectIds.DirectoryType_Applications);
		ids.add(GdsUaObjectIds.CertificateDirectoryType_CertificateGroups);
		ids.add(GdsUaObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList);
		ids.add(GdsUaObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup);
		ids.add(GdsUaObjectIds.KeyCredentialManagementFolderType_ServiceName_Placeholder);
		ids.add(GdsUaObjectIds.AuthorizationServicesFolderType_ServiceName_Placeholder);
		// Wrapping comes after every add, and the mutable ids set never leaves this block.
		ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

}
