/*
 * Collects the ExpandedNodeId constants defined in GdsObjectIds into one read-only set, built once
 * when the class is initialized. It holds the same nine names as GdsUaObjectIdentifierSet, in the
 * same order.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

class GdsObjectIdentifierSet {
	/**
	 * Assigned once, in the static block. The view rejects any change, and lookups use
	 * ExpandedNodeId equality.
	 */
	public static final Set<ExpandedNodeId> ALL_OBJECT_IDENTIFIERS;

	static {
		// Duplicates collapse, so the set can hold fewer entries than the nine adds below.
		Set<ExpandedNodeId> ids = new HashSet<>();
		ids.add(GdsObjectIds.ApplicationRecordDataType_DefaultJson);
		ids.add(GdsObjectIds.ApplicationRecordDataType_DefaultBinary);
		ids.add(GdsObjectIds.ApplicationRecordDataType_DefaultXml);
		ids.add(GdsObjectIds.DirectoryType_Applications);
		ids.add(GdsObjectIds.CertificateDirectoryType_CertificateGroups);
		ids.add(GdsObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup_TrustList);
		ids.add(GdsObjectIds.CertificateDirectoryType_CertificateGroups_DefaultApplicationGroup);
		ids.add(GdsObjectIds.KeyCredentialManagementFolderType_ServiceName_Placeholder);
		ids.add(GdsObjectIds.AuthorizationServicesFolderType_ServiceName_Placeholder);
		// Wrapping happens after every add, and the mutable ids set is never exposed.
		ALL_OBJECT_IDENTIFIERS = Collections.unmodifiableSet(ids);
	}

}
