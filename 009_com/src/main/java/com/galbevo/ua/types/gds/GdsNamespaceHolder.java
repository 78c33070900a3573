package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceUri;

/**
 * Holds the GDS namespace URI.
 */
final class GdsNamespaceHolder {
	/**
	 * Every NodeId factory in this package reads this one field, so all their identifiers resolve
	 * against the same namespace URI.
	 */
	final static NamespaceUri namespaceUri = NamespaceUri
			.forUri("http://opcfoundation.org/UA/GDS/");
}
