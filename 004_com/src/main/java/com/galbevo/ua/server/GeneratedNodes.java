package com.galbevo.ua.server;

import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Utility methods for {@link GeneratedNode} interface and implementation.
 */
public class GeneratedNodes {

	/**
	 * Helper method for creating a {@link QualifiedName} based on the
	 * namespace URI. Internally it looks up the namespace index for given URI
	 * using the namespace table of the address space of the given node.
	 *
	 * @param node
	 *            the node whose address space is used
	 * @param namespaceUri
	 *            namespace URI
	 * @param name
	 *            the name part
	 * @return the QualifiedName for the given information
	 */
	public static QualifiedName createQualifiedName(
			GeneratedNode node, String namespaceUri,
			String name) {
		// The index comes from the node's own address space at call time, so the same URI can
		// yield different indices in different address spaces.
		return new QualifiedName(node.getAddressSpace().getNamespaceTable()
				.getIndex(namespaceUri), name);
	}

}
