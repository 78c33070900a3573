/*
 * Defines the GDS namespace and a QualifiedNodeKey for each listed GDS object type, built by
 * pairing that namespace with the type's number. GdsUaDataTypeIds builds its keys from the same
 * GDS field, and GdsUaIds inherits all of them. Because the fields share names with the interfaces
 * they identify, inside any type that inherits them a simple name such as DirectoryType in an
 * expression means the field, since Java prefers a variable over a type when both fit.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceUri;
import com.galbevo.ua.QualifiedNodeKey;

/**
 * The GDS object types that have node classes, with the ids of the public GDS NodeSet (the
 * same numbers as the {@code @TypeInfo} of their classes).
 */
public interface GdsUaObjectTypeIds
{

	/**
	 * Created once at interface initialization and shared by every key here and in
	 * GdsUaDataTypeIds, so all of them refer to one namespace instance.
	 */
	static final NamespaceUri GDS = NamespaceUri.fromUri("http://opcfoundation.org/UA/GDS/");

	static final QualifiedNodeKey DirectoryType = QualifiedNodeKey.fromNumeric(GDS, 13L);

	static final QualifiedNodeKey ApplicationRegistrationChangedAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 26L);

	static final QualifiedNodeKey CertificateDirectoryType = QualifiedNodeKey.fromNumeric(GDS, 63L);

	static final QualifiedNodeKey CertificateRequestedAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 91L);

	static final QualifiedNodeKey CertificateDeliveredAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 109L);

	static final QualifiedNodeKey KeyCredentialManagementFolderType = QualifiedNodeKey.fromNumeric(GDS, 55L);

	static final QualifiedNodeKey KeyCredentialServiceType = QualifiedNodeKey.fromNumeric(GDS, 1020L);

	static final QualifiedNodeKey KeyCredentialRequestedAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 1039L);

	static final QualifiedNodeKey KeyCredentialDeliveredAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 1057L);

	static final QualifiedNodeKey KeyCredentialRevokedAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 1075L);

	static final QualifiedNodeKey AuthorizationServicesFolderType = QualifiedNodeKey.fromNumeric(GDS, 233L);

	static final QualifiedNodeKey AuthorizationServiceType = QualifiedNodeKey.fromNumeric(GDS, 966L);

	static final QualifiedNodeKey AccessTokenIssuedAuditEventType = QualifiedNodeKey.fromNumeric(GDS, 975L);

}
