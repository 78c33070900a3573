/*
 * The three constructors forward their arguments unchanged. Values are therefore read and written
 * through the ValueAccessor, following the timestamp rules of TimestampedCallbackVariable.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

/**
 * A {@link TimestampedCallbackVariable} that is also a {@link PropertyNode}.
 */
public class LocalizedCallbackVariable extends TimestampedCallbackVariable
		implements PropertyNode {
	public LocalizedCallbackVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	/**
	 * The browse name arrives as a String and the display name as a Locale. Turning them into node
	 * attributes is left to the superclass constructor.
	 */
	public LocalizedCallbackVariable(
			com.galbevo.ua.server.ServerNodeManager nodeManager, NodeId nodeId,
			String browseName, Locale displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	protected LocalizedCallbackVariable(Node.CreationArgs args) {
		super(args);
	}
}
