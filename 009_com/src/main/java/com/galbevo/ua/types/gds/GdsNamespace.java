/*
 * Holds the one namespace URI that all GDS identifier methods share.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceUri;

/**
 * <p>
 * GdsNamespace class.
 * </p>
 */
final class GdsNamespace {

	static final NamespaceUri gdsNamespaceUri = NamespaceUri
			.of("http://opcfoundation.org/UA/GDS/");

}
