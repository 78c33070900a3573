/*
 * Holds the GDS namespace URI shared by the node-id factories.
 */
package com.galbevo.ua.types.gds;

import com.galbevo.ua.NamespaceUri;

final class GdsNamespace {

	static final NamespaceUri namespaceUri = NamespaceUri.from("http://opcfoundation.org/UA/GDS/");

}
