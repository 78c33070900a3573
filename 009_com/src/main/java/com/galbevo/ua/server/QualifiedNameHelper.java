package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Creates Qualified Names.
 */
public class QualifiedNameHelper {
	/**
	 * Creates a qualified name for the node. The namespace index is looked up from the namespace table of the node's address space.
	 */
	public static QualifiedName createQualifiedName(ServerNode2 node, String namespaceUri, String browseName) {
		// The index depends on the node's address space. An unregistered URI gets whatever
		// getIndex returns for it.
		return new QualifiedName(node.getAddressSpace().getNamespaceTable().getIndex(namespaceUri), browseName);
	}
}
