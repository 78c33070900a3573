/*
 * Builds server-side node objects for the address space by mapping each NodeClass to a constructor
 * that takes a NodeContext. It also maps the PropertyType type definition to a constructor of its
 * own. All mappings are registered in the constructor, and any registration failure aborts
 * construction. The namespace table, the registered function classes and type lookups are all
 * taken from the owning node manager, which the parent factory reaches through these overrides.
 */
package com.galbevo.ua.server.nodes;

import com.galbevo.ua.FunctionRegistry;
import com.galbevo.ua.QualifiedNodeKey;
import com.galbevo.ua.nodes.AbstractNodeFactory;
import com.galbevo.ua.nodes.TypeNode;
import com.galbevo.ua.nodes.NodeCreationException;
import com.galbevo.ua.server.NodeManagerUaNode;
import com.galbevo.ua.stack.common.NamespaceTable;
import com.galbevo.ua.stack.builtintypes.NodeId;
import com.galbevo.ua.stack.core.NodeClass;
import com.galbevo.ua.Identifiers2;

public class UaServerNodeFactory extends AbstractNodeFactory {

	/**
	 * The owning node manager, which is the source of the namespace table, the server's registered
	 * classes and type nodes.
	 */
	private final NodeManagerUaNode nodeManager;

	public UaServerNodeFactory(NodeManagerUaNode nodeManager) {
		// The parent is given the node manager's table before any registration happens.
		super(nodeManager.getNodeManagerTable());
		this.nodeManager = nodeManager;
		try {
			registerNodeClass(NodeClass.Object,
					context -> new UaObjectNode(context));
			// Variable nodes are created as CacheVariable instances.
			registerNodeClass(NodeClass.Variable,
					context -> new CacheVariable(context));
			registerNodeClass(NodeClass.Method,
					context -> new UaMethodNode(context));
			registerNodeClass(NodeClass.ObjectType,
					context -> new UaObjectTypeNode(context));
			registerNodeClass(NodeClass.VariableType,
					context -> new UaVariableTypeNode(context));
			registerNodeClass(NodeClass.ReferenceType,
					context -> new UaReferenceTypeNode(context));
			registerNodeClass(NodeClass.DataType,
					context -> new UaDataTypeNode(context));
			registerNodeClass(NodeClass.View, context -> new UaViewNode(context));

			// Besides the per-class constructors, the PropertyType type definition gets its own
			// constructor, which creates CacheProperty.
			registerTypeDefinition(Identifiers2.PropertyType,
					context -> new CacheProperty(context));
		} catch (NodeCreationException e) {
			// A NodeCreationException from any registration is rethrown unchecked, so construction fails
			// instead of returning a partly filled factory.
			throw new RuntimeException("Error creating default server node factory", e);
		}
	}

	@Override
	protected NamespaceTable getNamespaceTable() {
		// This is read on each call rather than copied, so later namespace changes in the manager
		// are seen.
		return nodeManager.getNamespaceTable();
	}

	@Override
	protected FunctionRegistry getRegisteredClasses() {
		// The registered classes belong to the server that owns the node manager.
		return nodeManager.getServer().getRegisteredClasses();
	}

	@Override
	protected TypeNode getType(QualifiedNodeKey qnk) throws Exception {
		// The key is resolved to a NodeId through the current namespace table and then looked up
		// in the manager table with getVariableNode.
		return nodeManager.getNodeManagerTable()
				.getVariableNode(qnk.toNodeId(getNamespaceTable()));
	}

}
