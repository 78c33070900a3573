/*
 * Builds a QualifiedName for a node by looking up the namespace URI's index in the namespace table
 * of the node's address space.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Utility methods for handling QualifiedNames with NamespaceUris
 * 
 */
public class QualifiedNames {
	/**
	 * The node only supplies the address space, and the name string is used exactly as given.
	 */
	public static QualifiedName createQualifiedName(NamedServerNode node, String namespaceUri, String name) {
		return new QualifiedName(node.getAddressSpace().getNamespaceTable()
				.getIndex(namespaceUri), name);
	}
}
