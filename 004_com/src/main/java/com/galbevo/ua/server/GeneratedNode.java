package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * A node that is based to a model that has been generated to Java code.
 */
public interface GeneratedNode extends Node {

	/**
	 * Builds a {@link QualifiedName} based on the namespace URI.
	 *
	 * @param namespaceUri
	 *            namespace URI
	 * @param name
	 *            the name part
	 * @return the QualifiedName for the given information
	 */
	public QualifiedName getQualifiedName(String namespaceUri, String name);

	public void regenerate();
}
