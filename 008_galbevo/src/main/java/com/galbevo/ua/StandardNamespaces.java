package com.galbevo.ua;

/**
 * Namespaces that are predefined, or have known identification, e.g. predefined
 * nodes in these namespaces.
 */
final class StandardNamespaces {
	/**
	 * OPC UA base namespace URI, which holds the nodes the specification itself defines.
	 */
	static final Namespace2 standardNamespace = Namespace2.of("http://opcfoundation.org/UA/");
}
