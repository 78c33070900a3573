/*
 * Builds server-side nodes by mapping each node class to a constructor lambda, plus one creator
 * keyed by the BaseDataVariableType type definition, all registered in the constructor. Namespace
 * table, registered classes and type lookups are delegated to the ServerNodeManager passed in, so
 * the factory holds no lookup state of its own.
 */
package com.galbevo.ua.server.variable;

import com.galbevo.ua.NamespacedNodeId;
import com.galbevo.ua.RegisteredClasses;
import com.galbevo.ua.nodes.NodeFactoryBase;
import com.galbevo.ua.model.NodeFactoryException;
import com.galbevo.ua.nodes.UaTypeNode;
import com.galbevo.ua.server.ServerNodeManager;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.namespace.NamespaceTable;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.Identifiers2;

public class NodeFactory extends NodeFactoryBase {

	private final ServerNodeManager nodeManager;

	public NodeFactory(final ServerNodeManager nodeManager) {
		super(nodeManager.getNodeManagerTable());
		this.nodeManager = nodeManager;
		// Registration happens once, during construction; a NodeFactoryException here is rethrown
		// unchecked, so a partly configured factory is never returned to the caller.
		try {
			registerNodeClass(NodeClass.Object,
					args -> new ObjectNode(args));
			registerNodeClass(NodeClass.Variable,
					args -> new ValueHoldingVariable(args));
			registerNodeClass(NodeClass.Method,
					args -> new MethodNode(args));
			registerNodeClass(NodeClass.ObjectType,
					args -> new ObjectTypeNode(args));
			registerNodeClass(NodeClass.VariableType,
					args -> new VariableTypeNode(args));
			registerNodeClass(NodeClass.ReferenceType,
					args -> new ReferenceTypeNode(args));
			registerNodeClass(NodeClass.DataType,
					args -> new DataTypeNodeImpl(args));
			registerNodeClass(NodeClass.View,
					args -> new ViewNode(args));
			registerTypeDefinition(
					Identifiers2.BaseDataVariableType,
					args -> new DefaultVariable(args));
		} catch (final NodeFactoryException e) {
			throw new RuntimeException(
					"Error creating default server node factory", e);
		}
	}

	@Override
	protected NamespaceTable getNamespaceTable() {
		return this.nodeManager.getNamespaceTable();
	}

	@Override
	protected RegisteredClasses getRegisteredClasses() {
		return this.nodeManager.getServer().getRegisteredClasses();
	}

	@Override
	protected UaTypeNode getType(NamespacedNodeId nodeId)
			throws Exception {
		// The namespaced id is first converted to a plain NodeId against the manager's namespace
		// table, and only then does the node manager table resolve the type.
		return nodeManager.getNodeManagerTable().getType(
				NodeId.fromNamespaced(nodeId, getNamespaceTable()));
	}

}
