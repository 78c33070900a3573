/*
 * A property node that holds its own typed value, status and timestamps in memory, taking all of
 * that handling from PlainVariable and adding only the PropertyNode type; each constructor hands
 * its arguments unchanged to the matching PlainVariable constructor.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

public class PlainProperty<T> extends PlainVariable<T> implements PropertyNode {

	public PlainProperty(NodeManagerUaNode nodeManager, NodeId nodeId, QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public PlainProperty(NodeManagerUaNode nodeManager, NodeId nodeId, String browseName, Locale locale) {
		super(nodeManager, nodeId, browseName, locale);
	}


	/**
	 * @param nContext
	 *            the NodeContext
	 */
	protected PlainProperty(Node.NodeContext nContext) {
		super(nContext);
	}

}
