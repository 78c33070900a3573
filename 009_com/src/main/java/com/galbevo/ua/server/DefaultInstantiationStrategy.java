/*
 * Turns an instance declaration into a new node. Object and variable types become objects and
 * variables, objects and variables keep their class, and methods are returned unchanged. The node
 * manager's factory then builds the node from the declaration's id and names plus a type
 * definition id.
 */
package com.galbevo.ua.server;

import com.galbevo.ua.nodes.UaInstance;
import com.galbevo.ua.nodes.Node;
import com.galbevo.ua.nodes.UaType;

import com.galbevo.ua.stack.builtintypes.ExpandedNodeId;
import com.galbevo.ua.stack.core.NodeClass;

public class DefaultInstantiationStrategy implements NodeInstantiator {

	@Override
	public boolean isReusable() {
		return false;
	}

	@Override
	public Node instantiate(InstanceDeclaration ctx) {
		NodeClass nodeClass;
		switch (ctx.getNode().getNodeClass()) {
		case ObjectType:
			nodeClass = NodeClass.Object;
			break;
		case VariableType:
			nodeClass = NodeClass.Variable;
			break;
		case Object:
		case Variable:
			nodeClass = ctx.getNode().getNodeClass();
			break;
		case Method:
			// Methods are not copied: the declaration's own node is returned.
			return ctx.getNode();
		default:
			throw new ServerException(
					"DefaultInstantiationStrategy: the NodeClass of InstanceDeclaration is unsupported:"
							+ ctx.getNode().getNodeClass());
		}

		ExpandedNodeId typeId = null;
		if (ctx.getNode() instanceof UaInstance) typeId = ((UaInstance) ctx.getNode()).getTypeDefinitionId();
		// A node that is both an instance and a type ends up with its own node id, because this
		// check runs second.
		if (ctx.getNode() instanceof UaType)
			typeId = ctx.getNodeManager().getNamespaceTable().toExpandedNodeId(ctx.getNode().getNodeId());

		if (typeId != null)
			return ctx.getNodeManager().getNodeFactory().createNode(nodeClass, ctx.getNodeId(),
					ctx.getBrowseName(), ctx.getDisplayName(), typeId);
		else
			throw new ServerException(
					"DefaultInstantiationStrategy: instancedeclaration does not have typedefinition, is not Method or Type");

	}
}
