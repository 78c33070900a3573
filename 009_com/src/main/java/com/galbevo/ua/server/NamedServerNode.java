package com.galbevo.ua.server;

import com.galbevo.ua.nodes.AddressSpaceNode;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A server AddressSpace node that can have a BrowseName
 */
public interface NamedServerNode extends AddressSpaceNode {
	void prepare();

	/**
	 * Creates a qualified name with the given name. Sets the NamespaceIndex as
	 * indicated by the namespaceUri.
	 *
	 * @param namespaceUri
	 *            the namespace of the name
	 */
	QualifiedName createBrowseName(String namespaceUri, String name);
}
