/*
 * Provides a final, PropertyNode-typed variable whose value is stored in memory by
 * ValueHoldingVariable. It adds no behaviour of its own: each constructor, including the one
 * taking a String browse name and a Locale, forwards its arguments unchanged.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

public final class DefaultVariable extends ValueHoldingVariable implements
		PropertyNode {
	public DefaultVariable(com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId nodeId, QualifiedName browseName,
			LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public DefaultVariable(com.galbevo.ua.server.ServerNodeManager nodeManager,
			NodeId nodeId, String browseName, Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected DefaultVariable(Node.CreationArgs args) {
		super(args);
	}
}
