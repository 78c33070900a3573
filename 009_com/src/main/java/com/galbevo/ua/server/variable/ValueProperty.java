package com.galbevo.ua.server.variable;

import com.galbevo.ua.nodes.Node.NodeContext;
import com.galbevo.ua.nodes.PropertyNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.LocalizedText;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.builtintypes.QualifiedName;

import java.util.Locale;

/**
 * A property that can be read/written for its current value. And it implements
 * the PropertyNode interface, as the CurrentValueVariable does not, allowing
 * you to use it with
 * {@link MethodNode#addProperty(com.galbevo.ua.nodes.PropertyNode)} for example.
 */
public class ValueProperty<T> extends CurrentValueVariable<T> implements
		PropertyNode {

	/**
	 * Behaves exactly like CurrentValueVariable. Only the PropertyNode type differs, so every
	 * constructor just forwards its arguments.
	 */
	public ValueProperty(ServerNodeManager nodeManager, NodeId nodeId,
			QualifiedName browseName, LocalizedText displayName) {
		super(nodeManager, nodeId, browseName, displayName);
	}

	public ValueProperty(ServerNodeManager nodeManager, NodeId nodeId,
			String name, Locale locale) {
		super(nodeManager, nodeId, name, locale);
	}

	/**
	 * Used for node creation from NodeContext.
	 */
	protected ValueProperty(NodeContext args) {
		super(args);
	}

}
