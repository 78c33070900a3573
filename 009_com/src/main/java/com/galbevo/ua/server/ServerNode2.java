package com.galbevo.ua.server;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

/**
 * Extends {@link Node} with server-related functionality.
 */
public interface ServerNode2 extends Node {

	/**
	 * Initializes a node.
	 */
	void initialize();
	
	/**
	 * Creates a qualified name for the node. The namespace index is looked up from the namespace table of the node's address space.
	 */
	QualifiedName createQualifiedName(String namespaceUri, String browseName);
}
